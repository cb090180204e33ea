/*
 * Turns a received broadcast into one presenter call. handle reads the action, two string extras
 * and one boolean extra from the Intent, then passes all four to the presenter fetched for the
 * stored activity. A code whose remainder matches no case does nothing and returns null.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ActionReceiver4 extends BroadcastReceiver {
    public final MainScreenActivity owner;

    public ActionReceiver4(MainScreenActivity mainScreenActivity) {
        this.owner = mainScreenActivity;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                // Index 1, not 0, because onReceive puts the Context first.
                Intent intent = (Intent) objArr[1];
                String action = intent.getAction();
                // Extra names are decoded at runtime.
                short key = (short) (TextSeed.value() ^ 0xffff97eb);
                // One code point is written per source character, and i3 counts them, so the
                // String below takes only the filled part.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i3 = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper selectCharMapper = CharMapper.selectCharMapper(c);
                    int offset = selectCharMapper.offset(c);
                    short[] keys = KeyTable.keys;
                    // Addition binds tighter than XOR, so the shift is keys[i3 % keys.length] ^ (2
                    // * key + i3); with an entry of 5, key 3 and i3 0 that is 5 ^ 6 = 3.
                    iArr[i3] = selectCharMapper.mapChar((keys[i3 % keys.length] ^ key + key + i3) + offset);
                    i3++;
                }
                String stringExtra = intent.getStringExtra(new String(iArr, 0, i3));
                short key2 = (short) (NameSeed.value() ^ 0xffffa665);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int c2 = charCursor2.nextChar();
                    CharMapper selectCharMapper2 = CharMapper.selectCharMapper(c2);
                    // This name uses no key table, only key2 XOR the position.
                    iArr2[i5] = selectCharMapper2.mapChar((key2 ^ i5) + selectCharMapper2.offset(c2));
                    i5++;
                }
                String stringExtra2 = intent.getStringExtra(new String(iArr2, 0, i5));
                // A missing boolean extra reads as false.
                boolean booleanExtra = intent.getBooleanExtra(ShortDecoder.decode("",
                        (short) (FlagSeed.value() ^ 0xffffc4c8)), false);
                ((ActionInterface) MainScreenActivity.presenterDispatch(1048673, this.owner)).dispatch(400845, action, booleanExtra, stringExtra, stringExtra2);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handle(284000, context, intent);
    }
}
