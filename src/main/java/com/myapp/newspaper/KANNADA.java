/*
 * Presents a menu of ten tappable tiles, each opening its own reader activity through an explicit
 * Intent. onCreate inflates the layout, then wires ids k1 to k10 in order, with one click listener
 * per tile. The fields keep the looked-up views, but the listeners never read them. Wiring order
 * differs from field order: prajaaaavaniLayout is declared first yet bound to k10, last of all.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

public class KANNADA extends AppCompatActivity {

    /**
     * Ten fields, one per tile, each filled once in onCreate and null until then.
     */
    public LinearLayout prajaaaavaniLayout;
    public LinearLayout udayaLayout;
    public LinearLayout kanprabLayout;
    public LinearLayout vishwavaLayout;
    public LinearLayout vijayawaniLayout;
    public LinearLayout vijayakLayout;
    public LinearLayout hosadiganthaLayout;
    public LinearLayout siuddiLayout;
    public LinearLayout karavalialeLayout;
    public LinearLayout samyukthaLayout;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kannada);

        // Every k id must exist in activity_kannada, because findViewById returns null for an
        // absent id and the next setOnClickListener call would then throw.
        udayaLayout = findViewById(R.id.k1);
        udayaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // KANNADA.this supplies the Context, because inside the anonymous listener plain
                // this refers to the listener itself.
                Intent intent = new Intent(KANNADA.this, udaya.class);
                startActivity(intent);
            }
        });
        kanprabLayout = findViewById(R.id.k2);
        kanprabLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, kanprab.class);
                startActivity(intent);
            }
        });

        vishwavaLayout = findViewById(R.id.k3);
        vishwavaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, vishwava.class);
                startActivity(intent);
            }
        });

        vijayawaniLayout = findViewById(R.id.k4);
        vijayawaniLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, vijayawani.class);
                startActivity(intent);
            }
        });
        vijayakLayout = findViewById(R.id.k5);
        vijayakLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, vijayak.class);
                startActivity(intent);
            }
        });
        hosadiganthaLayout = findViewById(R.id.k6);
        hosadiganthaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, hosadigantha.class);
                startActivity(intent);
            }
        });
        // k7 goes to karavalialeLayout and k8 to siuddiLayout, although the fields declare
        // siuddiLayout first; each pairing follows the id, not the declaration order.
        karavalialeLayout = findViewById(R.id.k7);
        karavalialeLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, karavaliale.class);
                startActivity(intent);
            }
        });
        siuddiLayout = findViewById(R.id.k8);
        siuddiLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, siuddi.class);
                startActivity(intent);
            }
        });
        samyukthaLayout = findViewById(R.id.k9);
        samyukthaLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, samyuktha.class);
                startActivity(intent);
            }
        });
        // The last tile, k10, opens prajaaaavani; adding an eleventh tile needs both a new id in
        // the layout and another block like this one.
        prajaaaavaniLayout = findViewById(R.id.k10);
        prajaaaavaniLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KANNADA.this, prajaaaavani.class);
                startActivity(intent);
            }
        });
    }

}
