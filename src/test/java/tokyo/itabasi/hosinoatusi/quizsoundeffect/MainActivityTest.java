/*
 * Robolectric tests that build and set up MainActivity for each test, then check its action bar
 * title, ad text and volume stream. They also check that each button plays its own sound through
 * the activity's SoundPool, inspected through that pool's shadow.
 */
package tokyo.itabasi.hosinoatusi.quizsoundeffect;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.media.AudioManager;
import android.media.SoundPool;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final ActivityController<MainActivity> controller =
            Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();

    /**
     * The pool is read after the click, so the shadow belongs to whichever pool the activity holds
     * at that moment.
     */
    private ShadowSoundPool click(int button) {
        activity.findViewById(button).performClick();
        return shadowOf(ReflectionHelpers.<SoundPool>getField(activity, "mSoundPool"));
    }

    @Test
    public void startsTheScreen() {
        assertEquals("QuizSoundEffect", activity.getSupportActionBar().getTitle());
        // AdView.loadAd sets this text, so the check passes only if setup loaded an ad.
        assertEquals("Ad", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
    }

    @Test
    public void volumeKeysActOnTheMusicStream() {
        assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
    }

    @Test
    public void eachButtonPlaysItsOwnSound() {
        int[] buttons = {R.id.button1, R.id.button2, R.id.button3};
        int[] sounds = {R.raw.deden, R.raw.door, R.raw.batu};
        for (int b = 0; b < 3; b++) {
            ShadowSoundPool pool = click(buttons[b]);
            for (int s = 0; s < 3; s++) {
                // Only the clicked button's sound may count as played; with b = 1, only door must
                // be true.
                assertEquals(b == s, pool.wasResourcePlayed(sounds[s]));
            }
            // Clearing the record keeps this play from showing up in the next button's checks.
            pool.clearPlayed();
        }
    }

    @Test
    public void resumeReloadsTheSoundsOnANewPool() {
        ShadowSoundPool before = click(R.id.button2);
        // Pause and resume must swap in a new pool that still has deden loaded.
        controller.pause().resume();
        ShadowSoundPool after = click(R.id.button1);
        assertNotSame(before, after);
        assertTrue(after.wasResourcePlayed(R.raw.deden));
    }
}
