/*
 * Starts ItemListActivity4 with three string extras through the dispatch entry point. The code is
 * reduced modulo a divisor computed at runtime, and only the matching remainder does any work;
 * every other code returns null.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class ActivityLauncher104 implements Dispatchable139 {
    /**
     * args must hold a Context followed by three Strings in that order, or the casts throw
     * ClassCastException. Every path returns null.
     */
    private Object launchCall(int code, Object... args) {
        switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 2436:
            Context context = (Context)args[0];
            String first = (String)args[1];
            String second = (String)args[2];
            String third = (String)args[3];
            short key = (short)(KeyMixer.secureNextInt() ^ 0x3fcd);
            // Decode the embedded string with the shared key table.
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while(cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                int offset = mapper.offset(ch);
                short[] table = DecodeTable.table;
                // Since + binds tighter than ^, each char's offset loses table[i mod table length]
                // XOR (key + i). The table therefore repeats for text longer than itself.
                codes[length] = mapper.mapChar(offset - (table[length % table.length] ^ key + length));
                length++;
            }
            // The context is null-checked, with the decoded text as the message, before the Intent
            // is built from it.
            FlushRunnable.checkNotNull(context, new String(codes, 0, length));
            AnimationListener2.startActivityWithExtras(567998, new Intent(context, ItemListActivity4.class), context, first, second, third);
            return null;
        default:
            return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.launchCall(code, args);
    }
}
