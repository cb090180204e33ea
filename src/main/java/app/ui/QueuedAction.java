/*
 * Runnable that hands service, key and callback to PageLoader2.processResult. The static
 * performAction checks that a Binding9 and a ClientHandle2 are not null, each with its own decoded
 * message. It then validates the string for analytics, dispatches that string with a second
 * decoded string to the binding, and finally executes the client handle. Keys that match no case
 * do nothing and return null.
 */
package app.ui;

import android.view.View;

public final class QueuedAction implements Runnable {
    public final PageLoader2 service;
    public final String key;
    public final Callback36 callback;

    public QueuedAction(PageLoader2 service, String key, Callback36 callback) {
        this.service = service;
        this.key = key;
        this.callback = callback;
    }

    @Override
    public final void run() {
        dispatchRun(279802);
    }

    public Object dispatch(int key, Object... params) {
        return this.dispatchRun(key, params);
    }

    private Object dispatchRun(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 17650: {
                // this.key is required here because the parameter named key holds the dispatch
                // code and hides the field.
                PageLoader2.processResult(196617, service, this.key, callback);
                break;
            }
        }


        return obj;
    }

    public static Object performAction(int key, Object... params) {
        Object obj = null;
        int cc = key % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (cc) {
            case 2: {
                Binding9 binding9 = (Binding9) params[0];
                String str = (String) params[1];
                ClientHandle2 clientHandle2 = (ClientHandle2) params[2];
                View view = (View) params[3];
                // Decodes the obfuscated check messages
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffcc47);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffd2e8);
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // + and * bind tighter than ^, so the shift is table[index % length] ^ (seed +
                    // seed + index * step), and here it is added to the value; the second loop
                    // subtracts its shift instead.
                    decoded[index] = codec.fromValue((table[index % table.length] ^ seed + seed + index * step) + value);
                    index++;
                }
                String decodeString = new String(decoded, 0, index);
                // The binding is checked first, so if both are null the binding's message is the
                // one raised.
                Preconditions3.checkNotNull(binding9, decodeString);
                short seed1 = (short) (SeedSource.nextInt() ^ 0x6cd8);
                short step1 = (short) (SeedSource.nextInt() ^ 0x27d8);
                int[] decoded1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    decoded1[index1] = codec.fromValue(value - (table[index1 % table.length] ^ index1 * step1 + seed1));
                    index1++;
                }
                String decodeString1 = new String(decoded1, 0, index1);
                Preconditions3.checkNotNull(clientHandle2, decodeString1);
                // The string is validated before any change to the binding or the client.
                NetworkOperations9.validateForAnalytics(str);
                binding9.dispatch(2162756, str, ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x3849), (short) (MersenneRandom.nextInt() ^ 0x5c96)));
                // The client runs last, only after the binding has been updated.
                clientHandle2.execute(567998);
                break;
            }
        }

        return obj;
    }
}
