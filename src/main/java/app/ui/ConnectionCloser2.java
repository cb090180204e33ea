/*
 * Runnable that disconnects the HTTPS connection held by a LoginActivity16, if there is one; run
 * sends a key through the keyed dispatch that selects the disconnect case.
 */
package app.ui;

import javax.net.ssl.HttpsURLConnection;

public class ConnectionCloser2 implements Runnable {

   public final LoginActivity16 connection;

   public ConnectionCloser2(LoginActivity16 connection) {
      this.connection = connection;
   }


   private Object dispatch(int $passedKey, Object... args) {
      Object $result = null;
      // reduce the encoded key to its case label
      $passedKey %= (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch ($passedKey) {
         case 17650:
            // The null check avoids a NullPointerException when no connection is held; the
            // connection is fetched a second time for the disconnect.
            if ((HttpsURLConnection) LoginActivity16.dispatchStatic(983131, connection) != null) {
               ((HttpsURLConnection) LoginActivity16.dispatchStatic(983131, connection)).disconnect();
            }
            break;
      }
      return $result;
   }

   /**
    * Gives other callers the same keyed dispatch that run uses.
    */
   public Object handle(int $passedKey, Object... args) {
      return dispatch($passedKey, args);
   }

   @Override
   public void run() {
      dispatch(1372102);
   }
}
