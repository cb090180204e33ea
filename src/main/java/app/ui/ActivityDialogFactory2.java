/*
 * Builds a CheckoutScreen for an AppCompatActivity through one entry point: dispatch forwards to
 * buildDialog, which picks a branch from the id's remainder and returns null for any other
 * remainder.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class ActivityDialogFactory2 {

      private Object buildDialog(int id, Object... args) {
            // The divisor is mixed from KeyMixer.secureNextInt() on each call, so which remainder
            // reaches the builder depends on that value as well as on the id.
            switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                  case 1:
                        AppCompatActivity activity = (AppCompatActivity) args[0];
                        String encoded = "";
                        short seed = (short) (MersenneRandom.nextInt() ^ 0x1c6e);
                        short step = (short) (MersenneRandom.nextInt() ^ 0x206e);
                        int[] decoded = new int[encoded.length()];
                        CharCursor cursor = new CharCursor(encoded);
                        int index = 0;
                        while (cursor.hasNext()) {
                              int ch = cursor.nextChar();
                              CharMapper mapper = CharMapper.select(ch);
                              int offset = mapper.offset(ch);
                              decoded[index] = mapper.mapChar((DecodeTable.table[index % DecodeTable.table.length] ^ seed + seed + index * step) + offset);
                              index += 1;
                        }
                        // The activity must be non-null; the message is assembled one character at
                        // a time from seed, step and DecodeTable, indexed modulo the table length
                        // so it stays in range.
                        FlushRunnable.checkNotNull(activity, new String(decoded, 0, index));
                        // Only the activity, a new PropertyMapper and a StoreHandler are supplied;
                        // the other arguments are null.
                        return new CheckoutScreen(activity, null, new PropertyMapper(), null, null, null, null, new StoreHandler(null, 1, null), 122, null);
                  default:
                        return null;
            }
      }

      public Object dispatch(int id, Object... args) {
            return buildDialog(id, args);
      }
}
