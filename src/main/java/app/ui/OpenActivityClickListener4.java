/*
 * Click listener that starts SelectionActivity5 from the stored Activity5. It adds two extras: the
 * int 4 under a key from decodeText, and false under a key decoded inline. A hook is called just
 * before startActivity, and any exception it throws is ignored.
 */
package app.ui;

import android.content.Intent;
import android.view.View;

public class OpenActivityClickListener4 implements View.OnClickListener {
    public final Activity5 context;

    public OpenActivityClickListener4(Activity5 context) {
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        dispatchClick(2047280, v);
    }

    public Object dispatch(int key, Object... params) {
        return this.dispatchClick(key, params);
    }

    private Object dispatchClick(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 15602: {
                View view = (View) params[0];
                // Explicit intent, so only SelectionActivity5 can receive it.
                Intent intent = new Intent(this.context, SelectionActivity5.class);
                // The integer extra 4 goes under a key returned by decodeText with two seeds.
                intent.putExtra(DismissDialogClickListener3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x1844), (short) (MersenneRandom.nextInt() ^ 0x6a81)), 4);
                // Decodes the obfuscated extra key
                short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4e03);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x1879);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Here ^ binds looser than * and +, so the shift is table[index % length] ^
                    // (index * step + seed); at index 0 it is the table entry XORed with seed
                    // alone.
                    decoded[index] = codec.fromValue(value - (table[index % table.length] ^ index * step + seed));
                    index++;
                }
                String decodeString = new String(decoded, 0, index);
                intent.putExtra(decodeString, false);
                // Assigning Activity5 to BaseActivity8 compiles only because Activity5 is a
                // BaseActivity8.
                BaseActivity8 activity = this.context;
                try {
                    // Any exception from the hook is swallowed so that startActivity still runs.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }

                activity.startActivity(intent);
                break;
            }
        }

        return obj;
    }
}
