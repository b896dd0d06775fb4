/*
 * Resolves the app's launcher intent, builds whichever activity it names, and presses each author
 * button in turn. For each press it checks the button label and that the started intent targets
 * DialogListActivity with the matching author type as a string.
 */
package com.valrelia.apps.soundbomb.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.valrelia.apps.soundbomb.R;
import com.valrelia.apps.soundbomb.utility.Utility;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as its launcher does. Running this class alone is how the app starts in its
 * host, Robolectric.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherOpensHomeAndEachAuthorOpensItsClips() throws Exception {
        // The launch intent comes from the manifest's launcher entry, so the test follows the
        // manifest rather than naming HomeActivity directly.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.valrelia.apps.soundbomb");
        // asSubclass throws if the launcher class is not an Activity, which fails the test before
        // any button is pressed.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        Activity home = Robolectric.buildActivity(launcher, launch).setup().get();

        int[] buttons = {R.id.dipjol_button, R.id.sefuda_button, R.id.mosharaf_karim_button, R.id.others_button};
        String[] labels = {"Dipjol", "Sefuda", "Mosharraf Karim", "Others"};
        int[] types = {Utility.TYPE_DIPJOL, Utility.TYPE_SEFUDA, Utility.TYPE_MOSHARAF_KARIM, Utility.TYPE_OTHERS};
        for (int i = 0; i < buttons.length; i++) {
            Button button = home.findViewById(buttons[i]);
            assertEquals(labels[i], button.getText().toString());
            button.performClick();
            // getNextStartedActivity removes the intent it returns, so each pass reads only the
            // launch from its own click.
            Intent started = shadowOf(home).getNextStartedActivity();
            assertEquals(DialogListActivity.class.getName(), started.getComponent().getClassName());
            // The extra is compared as text, since the type is sent through String.valueOf.
            assertEquals(String.valueOf(types[i]), started.getStringExtra("DialogAuthor"));
        }
    }
}
