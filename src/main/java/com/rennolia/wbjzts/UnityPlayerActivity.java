/*
 * Hosts the game in a UnityPlayer view that fills the activity and publishes the activity through
 * both OtherSdk static fields. Each resume and pause goes first to the player, then to OtherSdk's
 * hooks.
 */
package com.rennolia.wbjzts;

import android.app.Activity;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;

public class UnityPlayerActivity extends Activity {
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // UnityPlayerActivityTest checks that both fields hold this instance.
        OtherSdk.mact = this;
        OtherSdk.mActivity = this;
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The player comes before OtherSdk, and UnityPlayerActivityTest pins this order in the
        // log.
        mUnityPlayer.resume();
        OtherSdk.getInstance().onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mUnityPlayer.pause();
        OtherSdk.getInstance().onPause(this);
    }
}
