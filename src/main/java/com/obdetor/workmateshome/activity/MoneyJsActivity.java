/*
 * Only shows the activity_money_js layout, with no ViewModel, binding, data loading or event
 * handling.
 */
package com.obdetor.workmateshome.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.obdetor.workmateshome.R;

public class MoneyJsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_money_js);
    }
}
