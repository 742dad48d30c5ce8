/*
 * Presents a menu of four tappable tiles, ids m1 to m4, each opening its own reader activity.
 * onCreate inflates the layout and gives each tile a click listener that builds an explicit Intent
 * from this activity to the matching class and starts it.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class Malayalam extends AppCompatActivity {

    /**
     * Each field holds one tile view and is null until onCreate assigns it; the listeners never
     * read these fields.
     */
    public LinearLayout kkaumLayout;
    public LinearLayout mangalamLayout;
    public LinearLayout chandrikaLayout;
    public LinearLayout janmabhumiLayout;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_malayalam);
        // The m ids must exist in activity_malayalam, because findViewById returns null for an
        // absent id and the next setOnClickListener call would then throw.
        kkaumLayout = findViewById(R.id.m1);
        kkaumLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Malayalam.this, kkaum.class);
                startActivity(intent);
            }
        });
        mangalamLayout = findViewById(R.id.m2);
        mangalamLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Malayalam.this, mangalam.class);
                startActivity(intent);
            }
        });
        chandrikaLayout = findViewById(R.id.m3);
        chandrikaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Malayalam.this, chandrika.class);
                startActivity(intent);
            }
        });
        janmabhumiLayout = findViewById(R.id.m4);
        janmabhumiLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Malayalam.this, janmabhumi.class);
                startActivity(intent);
            }
        });
    }

}
