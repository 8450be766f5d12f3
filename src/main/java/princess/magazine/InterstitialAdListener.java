package princess.magazine;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

      final t_video_exoplayer player;

      InterstitialAdListener (t_video_exoplayer player) {
         this.player = player;
   }

   @Override
   public void onClosed(AdColonyInterstitial ad) {

      if (player.C) {
         player.abrir_secc(player.s);
      }
   }

   @Override
   public void onExpiring(AdColonyInterstitial ad) {

   }

   @Override
   public void onRequestFilled(AdColonyInterstitial ad) {

      // t is cancelled on both request outcomes, filled or not, before anything else happens.
      player. t.cancel ();

      ad.show();
   }

   @Override
   public void onRequestNotFilled(AdColonyZone zone) {

      player. t.cancel ();

      // With no ad filled, abrir_secc runs at once instead of waiting for onClosed.
      player.abrir_secc(player.s);
   }
}
