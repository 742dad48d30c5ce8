/*
 * Wires the six rows of the English menu layout to six paper activities. onCreate inflates the
 * layout, looks up each row and gives it a click listener that starts its activity through an
 * explicit Intent. The row fields are filled only in onCreate and are null before it.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Menu of the six English papers. Each row opens its own activity with no extras.
 */
public class English extends AppCompatActivity {

    /**
     * Public row views; each only carries the click listener set in onCreate.
     */
    public LinearLayout toiLayout;
    public LinearLayout hinduLayout;
    public LinearLayout htimesLayout;
    public LinearLayout indexpLayout;
    public LinearLayout deccHerLayout;
    public LinearLayout businessstdLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapping is e1 TOI, e2 Hindu, e3 Htimes, e4 Indexp, e5 DeccHer, e6 Businessstd.
        setContentView(R.layout.activity_english);
        // findViewById returns null when the layout lacks this id, so the next line would throw a
        // NullPointerException; the same holds for every row below.
        toiLayout = findViewById(R.id.e1);
        toiLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // English.this is needed here because inside the anonymous listener, this is the
                // listener, not a Context.
                Intent intent = new Intent(English.this, TOI.class);
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                startActivity(intent);
            }
        });
        hinduLayout = findViewById(R.id.e2);
        hinduLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English.this, Hindu.class);
                startActivity(intent);
            }
        });
        htimesLayout = findViewById(R.id.e3);
        htimesLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English.this, Htimes.class);
                startActivity(intent);
            }
        });
        indexpLayout = findViewById(R.id.e4);
        indexpLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English.this, Indexp.class);
                startActivity(intent);
            }
        });
        deccHerLayout = findViewById(R.id.e5);
        deccHerLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English.this, DeccHer.class);
                startActivity(intent);
            }
        });
        // Last row; MenusTest taps e1 to e6 in this order and expects this mapping.
        businessstdLayout = findViewById(R.id.e6);
        businessstdLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(English.this, Businessstd.class);
                startActivity(intent);
            }
        });
    }

}
