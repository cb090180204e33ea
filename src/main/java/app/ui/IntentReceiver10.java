/*
 * Broadcast receiver that reads two string extras from an incoming intent and passes them to the
 * ScreenContract5 obtained from its MainActivity68 owner. onReceive goes through the integer-coded
 * handler. The first extra's key is built character by character in a loop. The second extra's key
 * comes from PairKeyDecoder.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class IntentReceiver10 extends BroadcastReceiver {
    public final MainActivity68 owner;

    public IntentReceiver10(MainActivity68 owner) {
        this.owner = owner;
    }

    private Object shape(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    Context context = (Context) args[0];
                    Intent intent = (Intent) args[1];
                    // Decodes the key of the first extra.
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92d8);
                    // step scales with the character position, so each character gets a different
                    // shift.
                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa6d5);
                    // The array is sized to the source text length, one code per source character,
                    // and n ends at that count.
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int n = 0;
                    while (cursor.hasNext()) {
                        int nextChar = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(nextChar);
                        int offset = mapper.offset(nextChar);
                        short[] table = DecodeTable.table;
                        // Addition binds tighter than XOR, so the cycled table entry is XORed with
                        // key + key + n * step. The character's offset is then added and the sum
                        // mapped back by the selected CharMapper.
                        codes[n] = mapper.mapChar((table[n % table.length] ^ key + key + n * step) + offset);
                        n++;
                    }
                    // getStringExtra returns null when an extra is absent, and either value is
                    // forwarded as it is.
                    String stringExtra = intent.getStringExtra(new String(codes, 0, n));
                    String stringExtra2 = intent.getStringExtra(PairKeyDecoder.decode("",
                            (short) (RandomSource.cachedInt() ^ 0xffffff5b), (short) (RandomSource.cachedInt() ^ 0xffff81a7)));
                    ((ScreenContract5) MainActivity68.handleStatic(655448, owner)).dispatch(1445643, stringExtra, stringExtra2);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return shape(action, args);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        shape(1703990, context, intent);
    }
}
