/*
 * Supplies AccountViewModel5 instances to ViewModelProvider from three dependencies captured at
 * construction. create calls createViewModel with a fixed code. That call either builds the model
 * or throws IllegalArgumentException for a class it cannot satisfy. The second constructor takes a
 * defaults mask that can replace the navigator and screen state before delegating to the first.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory77 implements ViewModelProvider.Factory {
    public final ContextHost repository;
    public final ActivityNavigator24 savedState;
    public final ScreenState2 config;

    public ViewModelFactory77(ContextHost contextHost, ActivityNavigator24 activityNavigator24, ScreenState2 screenState2) {
        // contextHost and screenState2 are null-checked. activityNavigator24 is stored unchecked
        // and may be null.
        Preconditions3.checkNotNull(contextHost, StringDecoderC.decodeString("", (short) (SeedTable.initCount() ^ 0xffffbe34)));
        short seed = (short) (VaultEntry.smallIndex() ^ 0xffff9c7a);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int n = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[n] = codec.fromValue(seed + seed + n + codec.toValue(codePoint));
            n++;
        }
        Preconditions3.checkNotNull(screenState2, new String(codes, 0, n));
        this.repository = contextHost;
        this.savedState = activityNavigator24;
        this.config = screenState2;
    }

    public ViewModelFactory77(ContextHost contextHost, ActivityNavigator24 activityNavigator24, ScreenState2 screenState2, int i, EmptyStub4 marker) {
        // Bit 2 forces a null navigator, and bit 4 substitutes ScreenState2.DEFAULT_STATE. For
        // example, i = 6 applies both defaults, while i = 0 keeps all the arguments.
        this(contextHost, (i & 2) != 0 ? null : activityNavigator24, (i & 4) != 0 ? (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1966141) : screenState2);
    }

    private Object createViewModel(int arg0, Object... arg1) {
        int action = arg0 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 9260: {
                Class cls = (Class) arg1[0];
                // A null class fails the check before any model is built.
                Preconditions3.checkNotNull(cls, StringDecoder6.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff885c)));
                // isAssignableFrom accepts AccountViewModel5 itself or any of its supertypes. A
                // request for ViewModel therefore also gets an AccountViewModel5.
                if (cls.isAssignableFrom(AccountViewModel5.class)) {
                    ContextHost contextHost = this.repository;
                    ActivityNavigator24 activityNavigator24 = this.savedState;
                    ScreenState2 screenState2 = this.config;
                    // The stored dependencies are passed in the order state, context, navigator,
                    // with fixed trailing arguments.
                    return new AccountViewModel5(screenState2, contextHost, activityNavigator24, null, null, null, null, 120, null);
                }
                short seed = (short) (KeyMixer.secureNextInt() ^ 0x27cc);
                short step = (short) (KeyMixer.secureNextInt() ^ 0x1924);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    codes[n] = codec.fromValue((table[n % table.length] ^ seed + seed + n * step) + value);
                    n++;
                }
                String message = new String(codes, 0, n);
                // Any other class ends here. The message is built from a table, a seed and a step,
                // and the exception propagates out of create.
                throw new IllegalArgumentException(message);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        return (ViewModel) createViewModel(1713248, cls);
    }
}
