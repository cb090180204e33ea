/*
 * Receives a broadcast and hands its action, the owner fragment's button text and two string
 * extras of the intent to a handle taken from that fragment. Both onReceive and invoke route
 * through one private dispatch. Its switch picks a branch from the remainder of the code by a
 * divisor that is computed at call time.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

public class ActionReceiver15 extends BroadcastReceiver {
    public final SignInFragment2 owner;

    public ActionReceiver15(SignInFragment2 owner) {
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        dispatch(546152, context, intent);
    }

    private Object dispatch
            (int flag, Object... args) {
        // Any remainder other than the one listed case returns null and never reads the intent.
        switch (flag % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2: {
                Context context = (Context) args[0];
                Intent intent = (Intent) args[1];
                // The fragment is given the intent before the handle and the button text are read
                // from it.
                SignInFragment2.handleStatic(2031870, owner, intent);
                String action = intent.getAction();
                ResourceHandle3 handle = (ResourceHandle3) SignInFragment2.handleStatic(1616795, owner);
                String buttonText = ((Button) SignInFragment2.handleStatic(546155, owner)).getText().toString();
                // Decodes the key of the first extra at runtime.
                short key = (short) (KeyMixer.secureNextInt() ^ 0x13c5);
                int[] codes = new int["`\\eKe`Ya".length()];
                CodePointCursor cursor = new CodePointCursor("`\\eKe`Ya");
                int count = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each output code is the mapper's index of the input code point, shifted by
                    // the key plus its position, so the same input gives different output whenever
                    // the key differs.
                    codes[count] = mapper.fromIndex(key + count + mapper.toIndex(codePoint));
                    count++;
                }
                handle.dispatch(1748287, action, buttonText,
                        intent.getStringExtra(new String(codes, 0, count)),
                        intent.getStringExtra(StringDecoder.decode("WU\\5mf\\fr>Xlb", (short) (KeySeed.value() ^ 0xffff8363))));
                return null;
            }
        }
        return null;
    }

    public Object invoke(int mode, Object... args) {
        return dispatch(mode, args);
    }
}
