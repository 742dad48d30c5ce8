/*
 * Presents a menu of four tappable tiles, ids t1 to t4, each opening its own reader activity.
 * onCreate inflates the layout and gives each tile a click listener that builds an explicit Intent
 * from this activity to the matching class and starts it.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class TAMIL extends AppCompatActivity {

    /**
     * Each field keeps one tile view and stays null until onCreate assigns it; the listeners never
     * read these fields.
     */
    public LinearLayout dinakaranLayout;
    public LinearLayout dinamaniLayout;
    public LinearLayout makkakuraLayout;
    public LinearLayout tmurasuLayout;
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tamil);

        // The t ids must exist in activity_tamil, because findViewById returns null for an absent
        // id and the next setOnClickListener call would then throw.
        dinakaranLayout = findViewById(R.id.t1);
        dinakaranLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TAMIL.this, dinakaran.class);
                startActivity(intent);
            }
        });
        dinamaniLayout = findViewById(R.id.t2);
        dinamaniLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TAMIL.this, dinamani.class);
                startActivity(intent);
            }
        });
        makkakuraLayout = findViewById(R.id.t3);
        makkakuraLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TAMIL.this, makkakura.class);
                startActivity(intent);
            }
        });
        tmurasuLayout = findViewById(R.id.t4);
        tmurasuLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TAMIL.this, tmurasu.class);
                startActivity(intent);
            }
        });
    }

}
