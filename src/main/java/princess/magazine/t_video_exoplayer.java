package princess.magazine;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {

   boolean C, P;
   String s;
   ProgressDialog t;
   Player H = new Player();
   PlayerView I;

   class q implements Player.Listener {}

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.t_video_exoplayer);
      I = findViewById(R.id.pv);
      P = getIntent().getBooleanExtra("P", false);
      H.addListener(new PlaybackStateListener(this));
      s = getIntent().getDataString();
      abrir_secc(s);
   }

   void abrir_secc(String s) {
      H.prepare(s);
   }
}
