/*
 * Backs a NetworkResponse with one lazily opened HttpURLConnection. The first request for the
 * connection opens it and configures it with values this object supplies through invoke. Later
 * operations fetch that shared connection to read headers, the status code or the body, or to
 * write a request body. Operation keys not handled here fall through to NetworkResponse, and any
 * throwable is rethrown unwrapped.
 */
package app.ui;

import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public final class ConnectionHolder2 extends NetworkResponse {
   public HttpURLConnection connection;

   private Object connectionCall(int key, Object... args) {
      try {
         int op = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
         Object result;
         switch(op) {
         case 1:
            // Locking on this gives concurrent callers a single connection, configured once.
            // Timeouts, method and headers must be set before the connection is first used.
            synchronized(this) {
               if (this.connection == null) {
                  this.connection = (HttpURLConnection)((URL)this.invoke(939389)).openConnection();
                  this.connection.setReadTimeout((Integer)this.invoke(1725841));
                  this.connection.setConnectTimeout((Integer)this.invoke(2097219));
                  this.connection.setRequestMethod((String)this.invoke(1813226));
                  // addRequestProperty appends rather than replaces, so every value of a
                  // multi-valued header is sent.
                  for (Map.Entry<String, List<String>> entry : this.getHeaders().entrySet()) {
                     for (String value : entry.getValue()) {
                        this.connection.addRequestProperty(entry.getKey(), value);
                     }
                  }
               }
               result = this.connection;
               break;
            }
         case 4:
            result = ((HttpURLConnection)this.invoke(1245223)).getHeaderFields();
            break;
         case 5:
            result = ((HttpURLConnection)this.invoke(1463683)).getInputStream();
            break;
         case 6:
            URLConnection outputConnection = (HttpURLConnection)this.invoke(2140909);
            // HttpURLConnection refuses getOutputStream unless doOutput is true.
            outputConnection.setDoOutput(true);
            result = outputConnection.getOutputStream();
            break;
         case 10:
            result = ((HttpURLConnection)this.invoke(2097217)).getResponseCode();
            break;
         default:
            return super.invoke(op, args);
         }

         return result;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static Object fail(int key, Object... args) {
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 17:
         throw new UnsupportedOperationException((String)args[0]);
      default:
         return null;
      }
   }

   @Override
   public Object invoke(int key, Object... args) {
      return this.connectionCall(key, args);
   }

   @Override
   public final Map fetchHeaders() {
      return (Map)this.connectionCall(1987990);
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is erased, so the cast is unchecked and the original throwable, checked or not,
      // propagates without being wrapped. The RuntimeException return type lets callers write
      // throw rethrow(...).
      throw (T)thrown;
   }
}
