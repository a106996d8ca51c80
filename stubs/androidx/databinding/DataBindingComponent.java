// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime, not served).
package androidx.databinding;

/**
 * Marker for a generated binding component. This app has none, so every component passed around is null.
 */
public interface DataBindingComponent {
}
