/*
 * Shows the about layout and nothing else; MainActivityTest expects that layout's root view to be
 * a TextView.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.os.Bundle;

/**
 * Says what the app does.
 */
public class about extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }

}
