/*
 * Off the UI thread, sets the boolean j0 to true in the private "config" shared preferences.
 */
package princess.magazine;

import android.content.Context;
import android.os.AsyncTask;

class config {

   static class j0 extends AsyncTask<Void, Void, Void> {

      final Context c;

      j0(Context c, Void v) {
         this.c = c;
      }

      @Override
      protected Void doInBackground(Void... v) {
         // commit() writes to disk synchronously, so it belongs in doInBackground.
         c.getSharedPreferences("config", 0).edit().putBoolean("j0", true).commit();
         return null;
      }
   }
}
