/*
 * Plays one of three short sound clips for each of three buttons while showing a banner ad.
 * onCreate sets up the ad and the volume keys, onResume builds a new SoundPool and loads the clips
 * into it, and onPause releases that pool, so the click handlers depend on the pool from the
 * latest onResume.
 */
package tokyo.itabasi.hosinoatusi.quizsoundeffect;

import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MainActivity extends AppCompatActivity {
    private SoundPool mSoundPool;
    private int mDedenSoundId;
    private int mDoorSoundId;
    private int mBatuSoundId;

    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });


        mAdView = findViewById(R.id.adView);

        mAdView.loadAd(new AdRequest.Builder().build());


        // Volume keys adjust the music stream, the same stream the pool plays on, even when no
        // sound is playing.
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Allows up to 9 overlapping streams.
        mSoundPool = new SoundPool(9, AudioManager.STREAM_MUSIC, 0);

        // Loading is asynchronous, so a tap before decoding finishes may play nothing.
        mDedenSoundId = mSoundPool.load(this, R.raw.deden, 1);
        mDoorSoundId = mSoundPool.load(this, R.raw.door, 1);
        mBatuSoundId = mSoundPool.load(this, R.raw.batu, 1);
    }

    @Override
    protected void onPause() {
        super.onPause();

        // A released pool cannot be reused, which is why onResume creates a new one.
        mSoundPool.release();
    }

    public void onButton1Click(View v) {
        // Plays at full left and right volume, with priority 0, no loop and normal rate 1.
        mSoundPool.play(mDedenSoundId, 1.0F, 1.0F, 0, 0, 1);
    }

    public void onButton2Click(View v) {
        mSoundPool.play(mDoorSoundId, 1.0F, 1.0F, 0, 0, 1);
    }

    public void onButton3Click(View v) {
        // Uses the same settings as the other buttons, so only the sample differs.
        mSoundPool.play(mBatuSoundId, 1.0F, 1.0F, 0, 0, 1);
    }
}
