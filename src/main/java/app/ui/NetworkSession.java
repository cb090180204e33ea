/*
 * Declares a network session: a dispatch entry, SSL setup for an HttpsURLConnection, access to the
 * current UserSession, reconnecting, URL resolution and three boolean switches.
 */
package app.ui;

import javax.net.ssl.HttpsURLConnection;

public interface NetworkSession extends DialogContract2 {
   @Override
   Object dispatch(int opcode, Object... args);

   void applySslConfig(HttpsURLConnection connection);

   UserSession getSession();

   void reconnect();

   String resolveUrl(String url);

   void setLoggingEnabled(boolean enabled);

   void setRetryEnabled(boolean enabled);

   void setSecureMode(boolean enabled);
}
