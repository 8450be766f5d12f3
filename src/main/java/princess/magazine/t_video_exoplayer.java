/*
 * Shows a video screen: it reads the URL from the launching intent's data and a boolean "P" extra,
 * registers a playback-state listener, then asks the player to prepare that URL.
 */
package princess.magazine;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

   boolean C, showButtons;
   String url;
   ProgressDialog dialog;
   Player player = new Player();
   PlayerView playerView;

   class Listener implements Player.Listener {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.t_video_exoplayer);
      playerView = findViewById(R.id.pv);
      showButtons = getIntent().getBooleanExtra("P", false);
      // Added before abrir_secc so that state changes raised by prepare reach it.
      player.addListener(new PlaybackStateListener(this));
      url = getIntent().getDataString();
      abrir_secc(url);
   }

   void abrir_secc(String url) {
      player.prepare(url);
   }
}
