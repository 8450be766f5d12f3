/*
 * Reacts to the activity's player state: once playback runs, or is ready with play-when-ready set,
 * it hides pb_video. If showButtons is set, it sizes ll_btns to the video surface, shows it and
 * starts a config.j0 task. It reads player, playerView and showButtons from the activity, so these
 * must be set before events arrive.
 */
package princess.magazine;

import android.view.View;
import android.view.ViewGroup;

import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.Listener {

      final t_video_exoplayer activity;

      PlaybackStateListener (t_video_exoplayer activity) {
         // Listener is an inner class of t_video_exoplayer, so its constructor needs activity as the
         // enclosing instance.
         activity.super();
         this.activity = activity;
   }

   @Override  public void onPlaybackStateChanged(int playbackState) {

      if (activity.player.isPlaying() || (activity.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {

         activity.findViewById(R.id.pb_video).setVisibility(View.GONE);

         if  (activity.showButtons) {

            // A resize failure is only printed, so ll_btns is still shown at its previous size.
            try {

               ViewGroup.LayoutParams  lp = activity.findViewById(R.id.ll_btns).getLayoutParams ();
               lp.width =  activity.playerView.getVideoSurfaceView( ).getWidth( );
               lp.height=  activity.playerView.getVideoSurfaceView( ).getHeight( );
               activity.findViewById(R.id.ll_btns).setLayoutParams (lp);
            }
            catch  (Exception x) {
               x.printStackTrace( );
            }

            activity.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);
            // Every qualifying state change reaches this line, so the task can start more than
            // once.
            new config.j0 ( activity, null ).execute ( );
         }
      }
   }
 }
