/*
 * Checks each language menu's row-to-paper mapping by building the menu, tapping its rows in id
 * order and reading which activity each tap started. All six menus share one helper.
 */
package com.myapp.newspaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /** Taps row prefix1, prefix2, ... of the menu and checks that each opens its paper. */
    private static void assertRowsOpen(Class<? extends Activity> menu, String prefix, Class<?>... papers) {
        // setup takes the menu through create, start and resume, so the listeners set in onCreate
        // exist.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        for (int i = 0; i < papers.length; i++) {
            // Builds the id name at runtime; for example, prefix k with i = 9 gives k10. An
            // unknown name returns 0, so findViewById gives null and performClick throws.
            int id = activity.getResources().getIdentifier(prefix + (i + 1), "id", activity.getPackageName());
            activity.findViewById(id).performClick();
            // getNextStartedActivity pops one intent per tap, so each assertion sees only the
            // latest click's target.
            assertEquals(papers[i].getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void english() {
        assertRowsOpen(English.class, "e", TOI.class, Hindu.class, Htimes.class, Indexp.class, DeccHer.class, Businessstd.class);
    }

    @Test
    public void kannada() {
        assertRowsOpen(KANNADA.class, "k", udaya.class, kanprab.class, vishwava.class, vijayawani.class, vijayak.class,
                hosadigantha.class, karavaliale.class, siuddi.class, samyuktha.class, prajaaaavani.class);
    }

    @Test
    public void hindi() {
        assertRowsOpen(HINDI.class, "h", dainbhaskar.class, patrika.class, navbharath.class, lokmat.class, dainjagar.class, hindustan.class);
    }

    @Test
    public void malayalam() {
        assertRowsOpen(Malayalam.class, "m", kkaum.class, mangalam.class, chandrika.class, janmabhumi.class);
    }

    @Test
    public void tamil() {
        assertRowsOpen(TAMIL.class, "t", dinakaran.class, dinamani.class, makkakura.class, tmurasu.class);
    }

    @Test
    public void telugu() {
        // Telugu rows use the te prefix, distinct from the Tamil menu's t prefix above.
        assertRowsOpen(Telugu.class, "te", eenadu.class, sakshi.class, andhraj.class, vaartha.class);
    }
}
