/*
 * Wires the four rows of the Telugu menu layout to four paper activities. Each row's click
 * listener starts its activity with an explicit Intent built from Telugu.this.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Menu of four entries. Each row starts its own activity with no extras.
 */
public class Telugu extends AppCompatActivity {

    /**
     * Public row views, null until onCreate assigns them; each only carries a click listener.
     */
    public LinearLayout eenaduLayout;
    public LinearLayout sakshiLayout;
    public LinearLayout andhrajLayout;
    public LinearLayout vaarthaLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapping is te1 eenadu, te2 sakshi, te3 andhraj, te4 vaartha.
        setContentView(R.layout.activity_telugu);
        // A missing id makes findViewById return null and the next line throw; the same holds for
        // each row.
        eenaduLayout = findViewById(R.id.te1);
        eenaduLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(Telugu.this, eenadu.class);
                startActivity(intent);
            }
        });
        sakshiLayout = findViewById(R.id.te2);
        sakshiLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Telugu.this, sakshi.class);
                startActivity(intent);
            }
        });
        andhrajLayout = findViewById(R.id.te3);
        andhrajLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Telugu.this, andhraj.class);
                startActivity(intent);
            }
        });
        // The te prefix differs from the Tamil menu's t prefix, so te4 here and t4 there are
        // separate ids.
        vaarthaLayout = findViewById(R.id.te4);
        vaarthaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Telugu.this, vaartha.class);
                startActivity(intent);
            }
        });
    }

}
