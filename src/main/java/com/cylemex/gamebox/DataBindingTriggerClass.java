/*
 * An empty public class: no fields, no methods, no state.
 */
package com.cylemex.gamebox;

public class DataBindingTriggerClass {

}
