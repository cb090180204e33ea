/*
 * Starts HtmlInfoActivity with two string extras. The Navigator32 factory builds the intent from
 * the context and target class. The hash and server hash are then stored under two extra names
 * decoded at runtime, and the activity is started. The secondary constructor uses a new
 * IntentHelper4 when the lowest bit of its flag argument is set, and the passed factory otherwise.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;

public final class IntentLauncher2 implements Dispatcher410 {

    public final Navigator32 factory;

    public IntentLauncher2(Navigator32 intentFactory) {
        // A null factory fails here, with a message decoded from two keys.
        FlushRunnable.checkNotNull(intentFactory, StringDecoderC.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff92f4), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7a9)));
        this.factory = intentFactory;
    }

    public IntentLauncher2(Navigator32 param1, int param2, EmptyStub4 param3) {
        // For example, flags 1 or 3 ignore param1 and build an IntentHelper4. Flags 0 or 2 use
        // param1, which must then be non-null.
        this((param2 & 1) != 0 ? new IntentHelper4() : param1);
    }

    private final Object dispatch34(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1933:
                Context context = (Context) args[0];
                String hash = (String) args[1];
                String serverHash = (String) args[2];

                // The context is checked before the intent is built, since both the factory and
                // startActivity use it.
                FlushRunnable.checkNotNull(context, FragmentNavigator3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffff9fa2), (short) (RandomSource.cachedInt() ^ 0xfffff24b)));
                String intentKey = TextTools.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffbce0), (short) (RandomSource.cachedInt() ^ 0xffffaa38));

                Intent intent = (Intent)this.factory.perform(833402, context, HtmlInfoActivity.class);
                intent.putExtra(intentKey, hash);
                // Decode the second extra's name with the shared key table.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffb189);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int code = codec.toCode(ch);
                    short[] table = DecodeTable.table;
                    // Each character is shifted back by a DecodeTable entry, picked cyclically by
                    // position and XORed with key plus position. Because + binds tighter than ^,
                    // the sum key + n is computed first.
                    codes[n] = codec.fromCode(code - (table[n % table.length] ^ key + n));
                    n++;
                }
                String decoded = new String(codes, 0, n);
                intent.putExtra(decoded, serverHash);

                // Any exception from the hook is swallowed, so the activity is still started.
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception e) {
                    // no-op
                }
                context.startActivity(intent);
                return null;
        }
        return null;
    }

    @Override
    public Object perform(int op, Object... args) {
        return dispatch34(op, args);
    }
}
