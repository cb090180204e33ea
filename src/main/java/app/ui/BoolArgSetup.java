/*
 * Configures a NavArgumentBuilder so that the navigation argument it builds is typed as a boolean,
 * and exposes this as a one-argument function through invoke. All calls go through dispatch. Its
 * operation code chooses between the direct configuration step and a variant that runs that step
 * and then returns DefaultLabel.INSTANCE. Any other code is handed to the parent class.
 */
package app.ui;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public final class BoolArgSetup extends ArityFunction3
        implements UnaryAction {

    /**
     * Shared instance; the class declares no fields of its own, so one object can serve every
     * caller.
     */
    public static final BoolArgSetup INSTANCE = new BoolArgSetup();

    public BoolArgSetup() {
        super(1);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        // The operation code is reduced modulo a mask mixed from KeyMixer.secureNextInt(), and
        // that remainder, not the raw code, picks the case.
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
            {
                NavArgumentBuilder builder = (NavArgumentBuilder) args[0];
                short first = (short) (KeySeed.current() ^ 0xffff8deb);
                short step = (short) (KeySeed.current() ^ 0xffff9c12);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = DecodeKeys.TABLE;
                    chars[count] = codec.fromValue((table[count % table.length] ^ first + first + count * step) + value);
                    count++;
                }
                // The builder must be non-null before setType is called. The message for this
                // check comes from the loop above, which shifts each code point of the literal
                // using keys from KeySeed.current() and the running index.
                Preconditions3.checkNotNull(builder, new String(chars, 0, count));

                builder.setType(NavType.BoolType);
                return null;
            }
            case 13106:
                dispatch(786457, (NavArgumentBuilder) (Object) args[0]);
                return DefaultLabel.INSTANCE;
        }
        // Remainders not handled here are passed to the parent's dispatch as the reduced key, not
        // the original op.
        return super.dispatch(key, args);
    }

    @Override
    public Object invoke(Object o) {
        return dispatch(755870, o);
    }
}
