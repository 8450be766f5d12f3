package princess.magazine;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.q {

      final t_video_exoplayer player;

      PlaybackStateListener (t_video_exoplayer player) {
         // q is an inner class of t_video_exoplayer, so its constructor needs player as the
         // enclosing instance.
         player.super();
         this.player = player;
   }

   @Override  public void onPlaybackStateChanged(int playbackState) {

      // Counts as playing when already playing, or when ready with play requested.
      if (player.H.isPlaying() || (player.H.getPlayWhenReady() && playbackState == Player.STATE_READY)) {

         player.findViewById(R.id.pb_video).setVisibility(View.GONE);

         if  (player.P) {

            // A sizing failure is only logged; the buttons are still shown.
            try {

               ViewGroup.LayoutParams  lp = player.findViewById(R.id.ll_btns).getLayoutParams ();
               lp.width =  player.I.getVideoSurfaceView( ).getWidth( );
               lp.height=  player.I.getVideoSurfaceView( ).getHeight( );
               player.findViewById(R.id.ll_btns).setLayoutParams (lp);
            }
            catch  (Exception x) {
               x.printStackTrace( );
            }

            player.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            new config.j0 ( player, null ).execute ( );
         }
      }
   }
 }
