/*
 * Forwards clicks to the LoginFragment6 it was built with. It also offers a static serializer
 * lookup that checks its three arguments, then asks SerializerResolver and after that
 * SerializerFactory. onClick and dispatch both go through handleRequest, whose case is chosen by
 * the id's remainder against a key from KeyMixer.secureNextInt(). Ids that match no case return
 * null.
 */
package app.ui;

import android.view.View;

import java.util.List;

import kotlin.reflect.KClass;

public final class ClickHandler81 implements View.OnClickListener {
    /**
     * Fragment that receives forwarded clicks; fixed at construction.
     */
    public final LoginFragment6 host;

    // Resolves a serializer, falling back to the factory when none is registered.
    public static Object routeStaticCommand(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                KClass kClass = (KClass) args[0];
                List activeServices = (List) args[1];
                Action6 action = (Action6) args[2];
                // The message for the kClass check is built one code point at a time. Java's +
                // binds tighter than ^, so each position adds shifts[n % length] ^ (key + key + n
                // * step) to the code's offset.
                short key = (short) (KeyPad.get() ^ 0xffffc74d);
                short step = (short) (KeyPad.get() ^ 0xffffcd28);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharShifter shifter = CharShifter.of(c);
                    int offset = shifter.codeOf(c);
                    short[] shifts = ShiftTable.values;
                    codes[n] = shifter.charFor((shifts[n % shifts.length] ^ key + key + n * step) + offset);
                    n++;
                }
                // Arguments are checked in the order kClass, activeServices, action, before any
                // lookup runs.
                Preconditions3.checkNotNull(kClass, new String(codes, 0, n));
                Preconditions3.checkNotNull(activeServices,
                        PairKeyDecoder.decode("", (short) (KeySalt.get() ^ 0x5c93),
                        (short) (KeySalt.get() ^ 0x75f9)));
                short key2 = (short) (KeyBase.get() ^ 0xffffce2c);
                short key3 = (short) (KeyBase.get() ^ 0xffffd4d9);
                int[] codes2 = new int["".length()];
                StringCursor cursor2 = new StringCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.next();
                    CharShifter shifter = CharShifter.of(c);
                    // This message uses a plain additive shift, key2 + position + key3, with no
                    // table.
                    codes2[n2] = shifter.charFor(key2 + n2 + shifter.codeOf(c) + key3);
                    n2++;
                }
                Preconditions3.checkNotNull(action, new String(codes2, 0, n2));
                // Only a null resolver result falls through to the factory, which receives kClass
                // and activeServices but not action.
                StreamSerializer streamSerializer = (StreamSerializer) SerializerResolver.routeStaticCommand(393235, kClass, activeServices, action);
                return streamSerializer == null ? (StreamSerializer) SerializerFactory.routeStaticCommand(1092304, kClass, activeServices) : streamSerializer;
            }
            default:
                return null;
        }
    }

    public ClickHandler81(LoginFragment6 loginFragment6) {
        this.host = loginFragment6;
    }

    private Object handleRequest(int callBackId, Object... args) {
        switch (callBackId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                // LoginFragment6 handles the click itself, receiving the host and the clicked
                // view.
                LoginFragment6.routeStaticCommand(1944302, this.host, it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int callBackId, Object... args) {
        return handleRequest(callBackId, args);
    }

    @Override
    public final void onClick(View it) {
        handleRequest(1457438, it);
    }
}
