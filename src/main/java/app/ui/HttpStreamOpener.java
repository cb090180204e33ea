/*
 * Opens an HTTP response stream and reports its progress to a ConnectionMonitor. The opener first
 * passes the connection to the monitor. It then obtains the raw stream through its own overridable
 * dispatch. On success it wraps the stream, itself and the connection in a ConnectionInputStream.
 * A failure while obtaining the stream is reported to the monitor with the connection and rethrown
 * as WrappedException8.
 */
package app.ui;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

public abstract class HttpStreamOpener {
   public final ConnectionMonitor pipe;

   public HttpStreamOpener(ConnectionMonitor monitor) {
      this.pipe = monitor;
   }

   /**
    * The marker byte is ignored; it only gives this constructor a different signature.
    */
   public HttpStreamOpener(ConnectionMonitor monitor, byte marker) {
      this(monitor);
   }

   private Object openStream(int action, Object... args) {
      try {
         switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
               HttpURLConnection conn = (HttpURLConnection)args[0];
               pipe.dispatch(524309, conn);
               InputStream inStream;
               try {
                  // Subclasses can override the public dispatch, which is how this call can yield
                  // the raw stream. A null stream returns null and produces no wrapper.
                  inStream = (InputStream)dispatch(1551067);
                  if (inStream == null) {
                     return null;
                  }
               } catch (Throwable ex) {
                  pipe.dispatch(1157842, conn, ex);
                  throw new WrappedException8(ex);
               }
               return new ConnectionInputStream(this, inStream, conn);
            default:
               return null;
         }
      } catch (Throwable thrown) {
         // Every throwable leaves here unchanged through rethrow, so a checked IOException can
         // reach callers of dispatch even though openStream declares none.
         throw rethrow(thrown);
      }
   }

   public Object dispatch(int action, Object... args) throws IOException {
      return openStream(action, args);
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
