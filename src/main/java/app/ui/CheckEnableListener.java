/*
 * Watches a checkable widget and enables a FormActivity9 button once three conditions, each
 * queried through FormActivity9.dispatchStatic, all report true. Nothing here ever disables the
 * button again. The class also has a static helper that joins two long arrays after passing each
 * one to a not-null check.
 */
package app.ui;

import android.widget.Button;
import android.widget.CompoundButton;

import java.util.Arrays;

public class CheckEnableListener implements android.widget.CompoundButton.OnCheckedChangeListener {
   public final FormActivity9 button;

   public CheckEnableListener(FormActivity9 button) {
      this.button = button;
   }

   private Object handleCheck(int code, Object... params) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 15590:
            CompoundButton compoundButton = (CompoundButton)params[0];
            boolean isChecked = ((Boolean)params[1]).booleanValue();
            // The && operator short-circuits, so the later queries are skipped as soon as one
            // returns false. A null from any query would throw on unboxing.
            if ((Boolean)FormActivity9.dispatchStatic(2119160, this.button)
               && (Boolean)FormActivity9.dispatchStatic(1922547, this.button)
               && (Boolean)FormActivity9.dispatchStatic(1573012, this.button)) {
               ((Button)FormActivity9.dispatchStatic(699160, this.button)).setEnabled(true);
            }

            return null;
         default:
            return null;
      }
   }

   /**
    * Returns first followed by second; for example {1, 2} and {3} give {1, 2, 3}. If the combined
    * length overflows int, Arrays.copyOf receives a negative size and throws.
    */
   public static Object mergeLongArrays(int code, Object... params) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            long[] first = (long[])params[0];
            long[] second = (long[])params[1];
            short key = (short)(SeedGenerator2.intSeed() ^ 0x5d66);
            short step = (short)(SeedGenerator2.intSeed() ^ 0x5f70);
            // Builds the message for the first not-null check from a CharCursor, with each
            // character mapped through CharMapper and DecodeTable.
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               chars[count] = mapper.mapChar((table[count % table.length] ^ key + key + count * step) + offset);
               ++count;
            }

            FlushRunnable.checkNotNull(first, new String(chars, 0, count));
            FlushRunnable.checkNotNull(
               second, PairDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 0x40b3), (short)(KeyMixer.secureNextInt() ^ 0x666b))
            );
            int firstLength = first.length;
            int secondLength = second.length;
            // copyOf keeps first and zero-fills up to the full length. The arraycopy then
            // overwrites that zero-filled tail with second.
            long[] merged = Arrays.copyOf(first, firstLength + secondLength);
            System.arraycopy(second, 0, merged, firstLength, secondLength);
            // The merged array goes to DelayedAction6.check before it is returned.
            DelayedAction6.check(merged);
            return merged;
         default:
            return null;
      }
   }

   public Object dispatch(int code, Object... params) {
      return this.handleCheck(code, params);
   }

   @Override
   public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
      // The order compoundButton, isChecked matches the casts in the handler case.
      this.handleCheck(2112806, compoundButton, isChecked);
   }
}
