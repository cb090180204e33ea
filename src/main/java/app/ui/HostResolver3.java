/*
 * Converts InetAddress values to and from JSON text, and separately inflates a list-item view
 * wrapped in a binding. Reading takes a string token and resolves it with InetAddress.getByName; a
 * null token gives a null address. Writing passes getHostAddress, or null, to the writer.
 * Exceptions from resolution reach the caller unchanged through rethrow, and unmatched codes go to
 * the ChainBuilder dispatcher.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.net.InetAddress;

public class HostResolver3 extends ChainBuilder {
   /**
    * Inflates with attachToRoot set to false, then adds the view to the container only when attach
    * is true, and returns the wrapped binding. Any other case value returns null.
    */
   public static Object inflateView(int caseIndex, Object... args) {
      Object local = null;

      switch (caseIndex % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9: {
            LayoutInflater inflater = ((LayoutInflater) args[0]);
            ViewGroup container = ((ViewGroup) args[1]);
            boolean attach = ((boolean) args[2]);
            View view = inflater.inflate(LayoutIds43.listItemSomethingMissing, container, false);
            if (attach) container.addView(view);
            Object binding = ViewAdapter.wrap(1441839, view);
            local = (FrameLayoutBinding3) binding;
            break;
         }
         default:
            // ignore unknown case
            break;
      }

      return local;
   }

   private Object resolveAddress(int caseIndex, Object... args) {
      try {
         Object result = null;
         caseIndex = caseIndex % (0xc2241a58 ^ KeyMixer.secureNextInt());

         switch (caseIndex) {
            case 2: {
               result = (InetAddress) dispatch(1070459, ((JsonReader3) args[0]));
               break;
            }

            case 4: {
               JsonWriter3 writer = ((JsonWriter3) args[0]);
               InetAddress address = ((InetAddress) args[1]);
               dispatch(633540, writer, address);
               break;
            }

            case 5: {
               JsonReader3 reader = ((JsonReader3) args[0]);
               NavigationKind token = (NavigationKind) reader.dispatch(852018);

               // On a null token the reader is still advanced through 1835084 and the result is
               // null. Any other token is read as a string and resolved.
               if (token == NavigationKind.NULL) {
                   reader.dispatch(1835084);
                   result = null;
               } else {
                   String addressString = (String) reader.dispatch(983092);
                   // getByName parses a literal IP address without a lookup. A host name triggers
                   // resolution and may throw UnknownHostException, which the catch passes on
                   // unchanged.
                   result = InetAddress.getByName(addressString);
               }
               break;
            }

            case 6: {
               JsonWriter3 writer = ((JsonWriter3) args[0]);
               InetAddress address = ((InetAddress) args[1]);
               // A null address is handed to the writer as null instead of being dereferenced.
               String addressString = address == null ? null : address.getHostAddress();
               JsonWriter3 written = ((JsonWriter3) writer.dispatch(1725860, addressString));
               break;
            }

            default:
               result = super.dispatch(caseIndex, args);
               break;
         }

         return result;
      } catch (Throwable thrown) {
         // The original throwable, checked or not, reaches the caller with its own type instead of
         // being wrapped.
         throw rethrow(thrown);
      }
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.resolveAddress(code, args);
   }

   // Rethrows any throwable, checked ones included, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
