// Stand-in for ExoPlayer's player, a renderer: it decodes and draws nothing.
package com.google.android.exoplayer2;

import android.os.Handler;

public class Player {

   public static final int STATE_READY = 3;

   public interface Listener {
      default void onPlaybackStateChanged(int playbackState) {}
   }

   Listener listener;

   public void addListener(Listener listener) {
      this.listener = listener;
   }

   public void prepare(String media) {
      // Always reports ready after 100 ms; ExoPlayer loads media first.
      new Handler().postDelayed(() -> listener.onPlaybackStateChanged(STATE_READY), 100);
   }

   public boolean getPlayWhenReady() {
      return true;
   }

   public boolean isPlaying() {
      return false;
   }
}
