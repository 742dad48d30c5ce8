/*
 * Prints the start screen rather than asserting on it. It reuses MainActivityTest.launch, then
 * writes the title text, every spinner entry in order and the About button's text to standard
 * output. It fails only if launching or a cast throws.
 */
package com.myapp.newspaper;

import android.widget.Button;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: starts the app as Android's launcher would and prints its start screen.
 * Run it with: mvn -q test -Dtest=StartScreen
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void show() throws Exception {
        MainActivity activity = (MainActivity) MainActivityTest.launch();
        System.out.println("Title: " + ((TextView) activity.findViewById(R.id.newspap)).getText());
        Spinner spinner = activity.findViewById(R.id.spinner);
        // Loops to getCount, so the printed list grows with the spinner's adapter.
        for (int i = 0; i < spinner.getCount(); i++) {
            System.out.println("Spinner entry: " + spinner.getItemAtPosition(i));
        }
        System.out.println("Button: " + ((Button) activity.findViewById(R.id.button2)).getText());
    }
}
