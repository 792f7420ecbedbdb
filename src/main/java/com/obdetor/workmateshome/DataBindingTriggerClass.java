/*
 * Declares an empty public class that has no fields or methods.
 */
package com.obdetor.workmateshome;

public class DataBindingTriggerClass {
}
