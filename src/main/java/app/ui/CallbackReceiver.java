/*
 * A BroadcastReceiver that turns a received Intent into a call on an ActionContent callback.
 * onReceive and dispatch both go through handleBroadcast, which picks its branch from the
 * remainder of the id against a KeyMixer-derived modulus. The handled branch reads a string extra
 * from the intent, builds a second string from key-shifted code points, and invokes the callback
 * with both strings.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class CallbackReceiver extends BroadcastReceiver {

    private Object handleBroadcast(int actionId, Object... params) {
        int hash = actionId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (hash) {
            case 2: {
                Context context = (Context) params[0];

                Intent host = (Intent) params[1];

                // A null intent gives a null status text instead of an exception; the extra's name
                // comes from StringCodec.decode with MaskKey-derived parameters.
                String statusText = host != null
                        ? host.getStringExtra(StringCodec.decode("", (short) (MaskKey.value() ^ 0x4ca6),
                        (short) (MaskKey.value() ^ 0x705))) : null;

                ActionContent onIqMessageSent = callback;
                short first = (short) (CipherKey.value() ^ 0xffffc416);
                short second = (short) (CipherKey.value() ^ 0xffff95be);
                // decode the obfuscated action name character by character
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Each output code point is the input's CharMapper offset plus first, second
                    // and its own position, mapped back through the same CharMapper, so equal
                    // input characters at different positions come out different.
                    chars[index] = mapper.fromOffset(first + index + mapper.toOffset(codePoint) + second);
                    index++;
                }

                onIqMessageSent.invoke(new String(chars, 0, index), statusText);
                return null;
            }
        }
        return null;
    }

    public final ActionContent callback;

    public CallbackReceiver(ActionContent action) {
        super();
        this.callback = action;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        handleBroadcast(677228, context, intent);
    }

    public Object dispatch(int taskId, Object... params) {
        return handleBroadcast(taskId, params);
    }

}
