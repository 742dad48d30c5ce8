/*
 * Presents a menu of six tappable tiles, each opening its own reader activity. onCreate inflates
 * the layout and then, for ids h1 to h6 in turn, looks up the tile and attaches a click listener.
 * Each listener builds an explicit Intent from this activity to its matching class and starts it.
 * The tiles share no state, and the fields only keep the looked-up views.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class HINDI extends AppCompatActivity {

    /**
     * Each field holds one tile view and is null until onCreate assigns it; the listeners never
     * read these fields.
     */
    public LinearLayout dainbhaskarLayout;
    public LinearLayout patrikaLayout;
    public LinearLayout navbharathLayout;
    public LinearLayout lokmatLayout;
    public LinearLayout dainjagarLayout;
    public LinearLayout hindustanLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi);

        // Every h id must exist in activity_hindi, because findViewById returns null for an absent
        // id and the following setOnClickListener call would then throw.
        dainbhaskarLayout = findViewById(R.id.h1);
        dainbhaskarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // HINDI.this supplies the Context, because inside the anonymous listener plain
                // this refers to the listener itself.
                Intent intent = new Intent(HINDI.this, dainbhaskar.class);
                startActivity(intent);
            }
        });
        patrikaLayout = findViewById(R.id.h2);
        patrikaLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HINDI.this, patrika.class);
                startActivity(intent);
            }
        });
        navbharathLayout = findViewById(R.id.h3);
        navbharathLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HINDI.this, navbharath.class);
                startActivity(intent);
            }
        });
        lokmatLayout = findViewById(R.id.h4);
        lokmatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HINDI.this, lokmat.class);
                startActivity(intent);
            }
        });
        dainjagarLayout = findViewById(R.id.h5);
        dainjagarLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HINDI.this, dainjagar.class);
                startActivity(intent);
            }
        });
        hindustanLayout = findViewById(R.id.h6);
        hindustanLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(HINDI.this, hindustan.class);
                startActivity(intent);
            }
        });
    }
}
