/*
 * Handles interstitial ad events for a t_video_exoplayer activity. An unfilled request cancels the
 * activity's dialog and calls abrir_secc with its url at once. A filled one shows the ad, and
 * abrir_secc runs only on close, if C is set.
 */
package princess.magazine;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class InterstitialAdListener extends AdColonyInterstitialListener {

      final t_video_exoplayer activity;

      InterstitialAdListener (t_video_exoplayer activity) {
         this.activity = activity;
   }

   @Override
   public void onClosed(AdColonyInterstitial ad) {

      // When C is false, closing the ad makes no call here.
      if (activity.C) {
         activity.abrir_secc(activity.url);
      }
   }

   @Override
   public void onExpiring(AdColonyInterstitial ad) {

   }

   @Override
   public void onRequestFilled(AdColonyInterstitial ad) {

      // The dialog is cancelled on both request outcomes, filled or not, before anything else happens.
      activity.dialog.cancel ();

      ad.show();
   }

   @Override
   public void onRequestNotFilled(AdColonyZone zone) {

      activity.dialog.cancel ();

      activity.abrir_secc(activity.url);
   }
}
