/*
 * Background task that gets a RemoteService from its DocumentLoader, fetches a body string with a
 * built key, parses it into a ResponseItem and posts a TaskRunner8 carrying that item through the
 * loader's notifier. If a WrappedException4 is thrown along the way, it posts a TaskRunner3
 * through the notifier instead. run reaches this through the private router. A separate static
 * helper writes an optional Parcelable to a Parcel behind a presence flag.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

public class ResultTask4 implements Runnable {
   public final DocumentLoader request;
   public final ValueHandler2 callback;

   private Object dispatch(int op, Object... args) {
      int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 17650:
         try {
            RemoteService service = (RemoteService)DocumentLoader.dispatchStep(764614, this.request);
            short seed = (short)(KeyMixer.secureNextInt() ^ 15931);
            short shift = (short)(KeyMixer.secureNextInt() ^ 25866);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            // Decodes the obfuscated key one character at a time.
            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Each code is the mapper offset minus (seed plus index), minus the shift.
               codes[index] = mapper.mapChar(mapper.offset(ch) - (seed + index) - shift);
               ++index;
            }

            String key = new String(codes, 0, index);
            // The built key is passed to the service, and the returned string is parsed by the
            // Request4 constructor.
            String body = (String)service.call(1660299, key);
            Request4 json = new Request4(body);
            ResponseItem item = new ResponseItem(json);
            ((Routable2)this.request.notifier.call(1725835)).call(1836289, new TaskRunner8(this, item));
         } catch (WrappedException4 e) {
            ((Routable2)this.request.notifier.call(830149)).call(1617829, new TaskRunner3(this));
         }
         // Both outcomes are delivered by posting a runner, so this path returns null either way.
         return null;
      default:
         return null;
      }
   }

   public static Object writeParcelable(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 2:
         Parcel parcel = (Parcel)args[0];
         Parcelable parcelable = (Parcelable)args[1];
         int flags = ((Integer)args[2]).intValue();
         // Writes a presence marker before the optional value.
         if(parcelable != null) {
            parcel.writeInt(1);
            // flags are passed unchanged to writeToParcel.
            parcelable.writeToParcel(parcel, flags);
         } else {
            parcel.writeInt(0);
         }
         return null;
      default:
         return null;
      }
   }

   public ResultTask4(DocumentLoader request, ValueHandler2 callback) {
      this.request = request;
      this.callback = callback;
   }

   public Object call(int op, Object... args) {
      return this.dispatch(op, args);
   }

   @Override
   public void run() {
      this.dispatch(541954, new Object[0]);
   }
}
