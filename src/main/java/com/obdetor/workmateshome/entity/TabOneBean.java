/*
 * Pairs an int image value with a text string, both public fields.
 */
package com.obdetor.workmateshome.entity;

public class TabOneBean {

    public int imgRes;

    public String txt;
}
