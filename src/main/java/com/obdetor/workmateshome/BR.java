/*
 * Integer ids for data binding variables; viewModel is the one each activity here binds.
 */
package com.obdetor.workmateshome;

public class BR {
    public static final int _all = 0;
    public static final int viewModel = 1;
}
