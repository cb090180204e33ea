/*
 * Fragment host whose constructor computes a title and whose dispatch handles two operations. One
 * returns that title. The other checks a context, a fragment manager and a command key for null,
 * builds a Request4 from the key, turns the request's string form into a Fragment through a
 * located Invokable36, and passes context, manager and fragment to a further dispatch whose result
 * is a View. Unrecognised codes go to FragmentHost2.
 */
package app.ui;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentLauncher12 extends FragmentHost2 {
   public static final ViewModelHelpers Companion = new ViewModelHelpers(null);
   public final String title;

   /**
    * The title is computed once per instance: each code point is shifted down by a key plus its
    * position, and then by a second key.
    */
   public FragmentLauncher12() {
      short key = (short)(KeyMixer.secureNextInt() ^ 8839);
      short key2 = (short)(KeyMixer.secureNextInt() ^ 11192);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - key2);
         ++index;
      }

      this.title = new String(codes, 0, index);
   }

   private Object handleFragment(int id, Object ... args) {
      // The operation code is reduced by a runtime-derived modulus before dispatch.
      int selector = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      Object result;
      switch(selector) {
      case 2: {
         // Expects five arguments in order: context, fragment manager, command key, label and
         // payload. With fewer, the indexing throws ArrayIndexOutOfBoundsException.
         Context context = (Context)args[0];
         FragmentManager fragmentManager = (FragmentManager)args[1];
         String commandKey = (String)args[2];
         String displayLabel = (String)args[3];
         String requestPayload = (String)args[4];
         // Each required argument is checked before it is used, and every failure message is
         // assembled just before its check.
         Preconditions3.checkNotNull(context, TextTools.unscramble("", (short)(KeyProvider3.intSeed() ^ 16980), (short)(KeyProvider3.intSeed() ^ 19305)));
         short managerKey = (short)(SeedTable.initCount() ^ 0xffffceb8);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // + binds tighter than ^, so the subtracted term is table[index % length] ^
            // (managerKey + index), with the table reused cyclically once index passes its length.
            codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ managerKey + index));
            ++index;
         }

         Preconditions3.checkNotNull(fragmentManager, new String(codes, 0, index));
         short commandKeyKey = (short)(RandomSource.cachedInt() ^ 0xffffda22);
         codes = new int["".length()];
         cursor = new CharCursor("");
         index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(commandKeyKey + commandKeyKey + commandKeyKey + index + mapper.offset(ch));
            ++index;
         }

         Preconditions3.checkNotNull(commandKey, new String(codes, 0, index));
         // The command key goes through this object's own dispatch to produce a Request4, and
         // with() adds one further value. The request's toString becomes the route.
         Request4 request = ((Request4)this.dispatch(655383, commandKey)).with(LinkSpan30.decryptString("", (short)(KeyMixer.secureNextInt() ^ 15811)));
         Invokable36 fragment = (Invokable36)ServiceLocator.INSTANCE.dispatch(1004922, Invokable36.class);
         String route = request.toString();
         short routeKey = (short)(RandomSource4.nextInt() ^ 0xfffff8c5);
         short routeKey2 = (short)(RandomSource4.nextInt() ^ 0xffffbef6);
         codes = new int["".length()];
         cursor = new CharCursor("");
         index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(mapper.offset(ch) - (routeKey + index) + routeKey2);
            ++index;
         }

         CheckChangeListener28.checkNotNull(route, new String(codes, 0, index));
         result = (View)this.dispatch(2009833, context, fragmentManager, (Fragment)fragment.dispatch(750326, route));
         break;
      }
      case 4:
         // Returns the title computed in the constructor, the same String on every call.
         result = this.title;
         break;
      default:
         return super.dispatch(selector, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int id, Object ... args) {
      return this.handleFragment(id, args);
   }
}
