/*
 * Acts as the entry screen: a spinner filled from the LANGUAGE string array lets the user pick a
 * language, and a separate button opens the about activity. onCreate builds the adapter and
 * registers this activity as the spinner's listener. onItemSelected compares the chosen entry with
 * fixed labels; on a match it starts that language's menu activity and resets the spinner to its
 * first entry.
 */
package com.myapp.newspaper;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemSelectedListener {

    public Spinner spinner;
    public Button button;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        spinner = findViewById(R.id.spinner);
        TextView textView = findViewById(R.id.newspap);
        button = findViewById(R.id.button2);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MainActivity.this, about.class);
                startActivity(intent);
            }
        });
        ImageView imageView = findViewById(R.id.imgv);
        // createFromResource reads R.array.LANGUAGE; its entries must match the labels tested in
        // onItemSelected exactly, case included, or no activity starts.
        ArrayAdapter<CharSequence> arrayAdapter = ArrayAdapter.createFromResource(this, R.array.LANGUAGE, android.R.layout.simple_spinner_item);
        arrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(arrayAdapter);
        spinner.setOnItemSelectedListener(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // The placeholder label is skipped without a toast; a Spinner also reports its initial
        // selection once after setup, so this branch absorbs that call when the first entry is
        // this label.
        if (parent.getItemAtPosition(position).equals("Select Language")) {

        } else {
            String item = parent.getItemAtPosition(position).toString();
            // Example: choosing Tamil shows the toast, starts TAMIL, and then setSelection(0)
            // moves the spinner back so the same language can be picked again. An entry that
            // matches none of the labels still gets the toast but opens nothing.
            Toast.makeText(parent.getContext(), "Selected: " + item, Toast.LENGTH_SHORT).show();
            if (parent.getItemAtPosition(position).equals("English")) {
                Intent intent = new Intent(MainActivity.this, English.class);
                startActivity(intent);
                parent.setSelection(0);
            }
            if (parent.getItemAtPosition(position).equals("Kannada")) {
                Intent intent = new Intent(MainActivity.this, KANNADA.class);
                startActivity(intent);
                parent.setSelection(0);
            }
            if (parent.getItemAtPosition(position).equals("Hindi")) {
                Intent intent = new Intent(MainActivity.this, HINDI.class);
                startActivity(intent);
                parent.setSelection(0);
            }
            if (parent.getItemAtPosition(position).equals("Malayalam")) {
                Intent intent = new Intent(MainActivity.this, Malayalam.class);
                startActivity(intent);
                parent.setSelection(0);
            }
            if (parent.getItemAtPosition(position).equals("Tamil")) {
                Intent intent = new Intent(MainActivity.this, TAMIL.class);
                startActivity(intent);
                parent.setSelection(0);
            }
            if (parent.getItemAtPosition(position).equals("Telugu")) {
                Intent intent = new Intent(MainActivity.this, Telugu.class);
                startActivity(intent);
                parent.setSelection(0);
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

}
