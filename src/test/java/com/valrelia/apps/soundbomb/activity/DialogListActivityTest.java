/*
 * Drives DialogListActivity under Robolectric, mostly by opening it through HomeActivity's real
 * button intents. It checks the header and rows per author, sound playback and player release, ad
 * logging, both back paths, and the storage permission request. Helpers build the activity, force
 * rows to lay out, and collect log lines written under the "Ads" tag.
 */
package com.valrelia.apps.soundbomb.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.media.MediaPlayer;
import android.widget.TextView;

import com.valrelia.apps.soundbomb.R;
import com.valrelia.apps.soundbomb.utility.Utility;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogListActivityTest {

    @Before
    public void setUp() {
        // The tap counter is static and outlives activities and earlier tests. Resetting it keeps
        // the every-fourth-tap check counting from zero.
        Utility.buttonPressedCount = 0;
        // Every media source reports a 500 ms duration and no preparation delay, so the shadow
        // players can prepare and play at once.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Opens the clip screen with the intent that HomeActivity sends for the given button. */
    private ActivityController<DialogListActivity> startFromHome(int authorButton) {
        // Goes through HomeActivity's click handler so the intent carries exactly the extra that a
        // real tap would send.
        Activity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        home.findViewById(authorButton).performClick();
        Intent intent = shadowOf(home).getNextStartedActivity();
        ActivityController<DialogListActivity> controller = Robolectric.buildActivity(DialogListActivity.class, intent).setup();
        // Drops the system's permission screen, so the screens that a test starts come next.
        shadowOf(controller.get()).clearNextStartedActivities();
        return controller;
    }

    private DialogListActivity openFromHome(int authorButton) {
        return startFromHome(authorButton).get();
    }

    /**
     * Skips HomeActivity so a test can send author values that no button produces, such as "99".
     */
    private DialogListActivity open(String author) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DialogListActivity.class);
        intent.putExtra("DialogAuthor", author);
        return Robolectric.buildActivity(DialogListActivity.class, intent).setup().get();
    }

    private TextView row(DialogListActivity activity, int position) {
        // RecyclerView only creates holders for laid-out positions. Scrolling and idling the main
        // looper makes the holder exist, so the lookup below does not return null.
        activity.recyclerView.scrollToPosition(position);
        shadowOf(activity.getMainLooper()).idle();
        // The cast expects the row layout's root to be the text view itself.
        return (TextView) activity.recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private List<String> adLogs() {
        List<String> messages = new ArrayList<>();
        // The "Ads" tag is where AdView.loadAd and InterstitialAd log their load and show lines.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Ads")) {
            messages.add(item.msg);
        }
        return messages;
    }

    @Test
    public void eachAuthorFillsHeaderAndRowsInOrder() {
        int[] buttons = {R.id.dipjol_button, R.id.sefuda_button, R.id.mosharaf_karim_button, R.id.others_button};
        String[] names = {"Monowar Hossain Dipjol", "Sifat Ullah", "Mosharraf Karim", "Others"};
        int[] details = {R.string.dipjol_details, R.string.sefuda_details, R.string.mosharaf_karim_details, R.string.others_details};
        // Row counts expected per author, in the same order as buttons.
        int[] counts = {35, 129, 16, 24};
        String[] firstRows = {" আহ ভাতিজা আহ ", "মদ খাবি মানুষ হবি", " আমার এত আনন্দ লাগছে ", " ওয়াও "};
        for (int i = 0; i < buttons.length; i++) {
            DialogListActivity activity = openFromHome(buttons[i]);
            assertEquals(names[i], activity.tv_author_name.getText().toString());
            assertEquals(activity.getString(details[i]), activity.tv_author_details.getText().toString());
            assertEquals(counts[i], activity.recyclerView.getAdapter().getItemCount());
            assertEquals(firstRows[i], row(activity, 0).getText().toString());
        }
    }

    @Test
    public void unmatchedAuthorLeavesNoRowsAndDefaultHeader() {
        // "99" matches no author type, so the list is empty and the name header keeps its empty
        // default.
        DialogListActivity activity = open("99");
        assertEquals(0, activity.recyclerView.getAdapter().getItemCount());
        assertEquals("", activity.tv_author_name.getText().toString());
    }

    @Test
    public void tapPlaysRowSoundAndReleasesPreviousPlayerAndLastOnDestroy() {
        ActivityController<DialogListActivity> controller = startFromHome(R.id.dipjol_button);
        DialogListActivity activity = controller.get();
        row(activity, 0).performClick();
        MediaPlayer first = activity.mediaPlayer;
        assertEquals(R.raw.aho_vatija_aho, shadowOf(first).getSourceResId());
        assertTrue(first.isPlaying());
        // Takes the first line logged under the activity's tag, so it assumes nothing else was
        // logged there before this tap.
        String logged = ShadowLog.getLogsForTag("DialogListActivity").get(0).msg;
        assertEquals("DialogClicked>> " + activity.dialogList.get(0), logged);

        row(activity, 1).performClick();
        // END is the state a released player reaches. The earlier player must be released when a
        // new row is tapped.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
        assertEquals(R.raw.boka_choda_koi_ki, shadowOf(activity.mediaPlayer).getSourceResId());
        assertTrue(activity.mediaPlayer.isPlaying());

        MediaPlayer last = activity.mediaPlayer;
        // Runs the lifecycle to destroy, after which the last player must be released too.
        controller.pause().stop().destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(last).getState());
    }

    @Test
    public void bannerAndInterstitialLoadOnOpenAndEveryFourthTapShowsInterstitial() {
        DialogListActivity activity = openFromHome(R.id.others_button);
        assertTrue(adLogs().contains("Banner loaded"));
        String shown = "Interstitial shown: " + activity.getString(R.string.ADMOB_INTERTIAL_AD_ID);
        // Taps one to three bring the counter to 3 with no interstitial shown. The fourth tap
        // reaches 4 and shows the interstitial loaded on open, which logs the show line once.
        for (int tap = 0; tap < 3; tap++) {
            row(activity, tap).performClick();
        }
        assertFalse(adLogs().contains(shown));
        row(activity, 3).performClick();
        assertTrue(adLogs().contains(shown));
    }

    @Test
    public void backControlOpensHomeAndFinishes() {
        DialogListActivity activity = openFromHome(R.id.sefuda_button);
        activity.findViewById(R.id.back_button).performClick();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void systemBackStopsPlayingClipElseOpensHomeAndFinishes() {
        DialogListActivity activity = openFromHome(R.id.mosharaf_karim_button);
        row(activity, 0).performClick();
        // The first back press only stops the clip that is playing. The activity neither navigates
        // nor finishes until the next press.
        activity.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(activity.mediaPlayer).getState());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertEquals(HomeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void storageIsAskedOnOpenOnlyWithoutTheGrant() {
        ShadowActivity.PermissionsRequest request = shadowOf(openFromHome(R.id.dipjol_button)).getLastRequestedPermission();
        // The activity is expected to ask with request code 1 and storage as the first permission.
        assertEquals(1, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        // With the grant in place, a freshly opened activity records no request, because every
        // permission is already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        assertNull(shadowOf(openFromHome(R.id.dipjol_button)).getLastRequestedPermission());
    }
}
