/*
 * Declares an empty public class with no fields or methods.
 */
package com.dratarex.t2;

public class DataBindingTriggerClass {
}
