/*
 * Registers the gamebox mapper once at construction, so that binding lookups by layout id reach
 * it.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil uses: the app's own mapper and, through its collectDependencies, the
 * library mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cylemex.gamebox.DataBinderMapperImpl());
  }
}
