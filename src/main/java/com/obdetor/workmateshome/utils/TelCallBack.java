/*
 * Single-method callback that hands a String, named tel, to its implementer.
 */
package com.obdetor.workmateshome.utils;

public interface TelCallBack {
    void callBack(String tel);
}
