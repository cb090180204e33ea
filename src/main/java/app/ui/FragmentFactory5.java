/*
 * Creates a PageFragment8 for a Request4. After a null check on the request, it writes the
 * request's toString() into a new Bundle under a key built at run time and sets that Bundle as the
 * fragment's arguments. Unmatched action codes return null.
 */
package app.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentFactory5 implements Dispatchable552 {
   @Override
   public Object dispatch(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 540:
         Request4 request = (Request4)args[0];
         short key = (short)(RandomSource4.nextInt() ^ 0xfffffdb7);
         int[] chars = new int["".length()];
         StringCursor cursor = new StringCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // Each codec index is raised by the key XORed with the position.
            chars[index] = codec.fromIndex((key ^ index) + codec.toIndex(codePoint));
            index++;
         }
         // A null request throws here, before the Bundle or the fragment is created.
         FlushRunnable.checkNotNull(request, new String(chars, 0, index));
         Bundle bundle = new Bundle();
         short argKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff373);
         int[] argChars = new int["".length()];
         StringCursor argCursor = new StringCursor("");
         int argIndex = 0;
         while (argCursor.hasNext()) {
            int codePoint = argCursor.next();
            CharCodec codec = CharCodec.forChar(codePoint);
            // The argument key raises each index by twice argKey plus the position.
            argChars[argIndex] = codec.fromIndex(argKey + argKey + argIndex + codec.toIndex(codePoint));
            argIndex++;
         }
         // Only the string form of the request is stored, so the fragment receives text, not the
         // Request4 object.
         bundle.putString(new String(argChars, 0, argIndex), request.toString());
         Fragment fragment = new PageFragment8();
         fragment.setArguments(bundle);
         return fragment;
      default:
         return null;
      }
   }
}
