/*
 * Starts the app's launcher activity under Robolectric and checks its start screen. The tests
 * cover the views and spinner entries, that each language choice shows a toast and opens its menu,
 * that the placeholder does nothing, and that About opens the about screen. StartScreen also calls
 * launch.
 */
package com.myapp.newspaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the activity that the manifest gives Android's launcher. */
    static Activity launch() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // resolveActivity returns null when nothing matches, and then info.activityInfo throws a
        // NullPointerException.
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        Activity activity = Robolectric.buildActivity(
                Class.forName(info.activityInfo.name).asSubclass(Activity.class), intent).setup().get();
        // Runs tasks queued on the main looper during setup, so their effects are in place before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void startScreenShowsItsViews() throws Exception {
        MainActivity activity = (MainActivity) launch();
        assertEquals("Newspaper", ((TextView) activity.findViewById(R.id.newspap)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.imgv)).getDrawable());
        assertEquals("About", ((Button) activity.findViewById(R.id.button2)).getText().toString());
        Spinner spinner = activity.findViewById(R.id.spinner);
        String[] entries = {"Select Language", "English", "Kannada", "Hindi", "Malayalam", "Tamil", "Telugu"};
        assertEquals(entries.length, spinner.getCount());
        for (int i = 0; i < entries.length; i++) {
            assertEquals(entries[i], spinner.getItemAtPosition(i));
        }
        assertEquals(0, spinner.getSelectedItemPosition());
        // Launching alone must start no activity and show no toast, so the initial position 0 is a
        // no-op.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void choosingALanguageOpensItsMenu() throws Exception {
        MainActivity activity = (MainActivity) launch();
        Class<?>[] menus = {English.class, KANNADA.class, HINDI.class, Malayalam.class, TAMIL.class, Telugu.class};
        // Starts at 1 because position 0 is the placeholder; menus[i - 1] pairs position 1 with
        // English, up to position 6 with Telugu.
        for (int i = 1; i <= menus.length; i++) {
            activity.spinner.setSelection(i);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("Selected: " + activity.spinner.getItemAtPosition(i), ShadowToast.getTextOfLatestToast());
            assertEquals(menus[i - 1].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
            // getNextStartedActivity pops the queue, so null here proves exactly one activity
            // started for this choice.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // The screen is expected to reset the spinner to the placeholder after each choice, so
            // the next setSelection always changes the position.
            assertEquals(0, activity.spinner.getSelectedItemPosition());
        }
    }

    @Test
    public void placeholderDoesNothing() throws Exception {
        MainActivity activity = (MainActivity) launch();
        // Calls the callback directly with position 0, since selecting 0 on a spinner already at 0
        // would not fire it.
        activity.onItemSelected(activity.spinner, null, 0, 0);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aboutButtonOpensAbout() throws Exception {
        MainActivity activity = (MainActivity) launch();
        activity.button.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(about.class.getName(), intent.getComponent().getClassName());
        about screen = Robolectric.buildActivity(about.class, intent).setup().get();
        // The about layout's root must be a TextView, because the content frame's first child is
        // cast to one.
        TextView text = (TextView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(text.getText().toString().contains("Indian languages"));
    }
}
