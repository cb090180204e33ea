/*
 * Supplies a composable that builds a check icon as a remembered VectorPainter, with a theme
 * colour and white as default colours. It also offers an instance dispatch that looks up or
 * registers a ContactFormState in ServiceLocator12. Both entry points pick their case from the
 * code's remainder modulo a value that depends on KeyMixer.secureNextInt, and any other remainder
 * returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

public final class IconPainters {

    public IconPainters() {
    }

    /**
     * Expects the arguments as two colour longs, the Composer, the caller's change flags and a
     * defaults bitmask, in that order.
     */
    public static Object rememberPainter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: {
                long j = (Long) objArr[0];
                long j2 = (Long) objArr[1];
                Composer composer = (Composer) objArr[2];
                int intValue = (Integer) objArr[3];
                int intValue2 = (Integer) objArr[4];
                // Opens a replace group that must be closed by endReplaceGroup before returning,
                // or Compose's group structure is left unbalanced.
                composer.startReplaceGroup(1393828364);
                // Bit 1 of the defaults mask means the first colour was not supplied, so it is
                // read from ThemeColors for the current composer.
                if ((intValue2 & 1) != 0) {
                    j = (Long) ((ColorScheme7) ThemeColors.INSTANCE.dispatch(1201531, composer, 6)).dispatch(1944307);
                }
                // Bit 2 works the same way for the second colour, which then defaults to white.
                // For example, a mask of 3 replaces both colours.
                long j3 = (intValue2 & 2) != 0 ? Color.Companion.getWhite_0d7_KjU() : j2;
                // Tracing calls are made only while a trace is running, and each start is paired
                // with the traceEventEnd below.
                if (ComposerKt.isTraceInProgress()) {
                    short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x5522);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i2] = select.mapChar(secureNextInt + secureNextInt + secureNextInt + i2 + select.offset(nextChar));
                        i2++;
                    }
                    ComposerKt.traceEventStart(1393828364, intValue, -1, new String(iArr, 0, i2));
                }
                // Keeps only the flag bits 1 to 6, the slots for the two colour parameters. For
                // example, flags 127 become 14 | 112 = 126 before being passed to the icon
                // factory.
                VectorPainter rememberVectorPainter = VectorPainterKt.rememberVectorPainter((ImageVector) IconFactory4.createCheckIcon(21848, j, j3, composer, (intValue & 14) | (intValue & 112), 0), composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return rememberVectorPainter;
            }
            default:
                return null;
        }
    }

    /**
     * Case 1 sends a request about ContactFormState to ServiceLocator12 and returns null. Case 2
     * returns the registered instance.
     */
    private Object getSession(int i, Object... objArr) {
        ContactFormState state = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ServiceLocator12.getInstance().dispatch(1419991, ContactFormState.class);
                break;
            }
            case 2: {
                // Returns the registered instance, registering a new one first if there is none
                if (!(Boolean) ServiceLocator12.getInstance().dispatch(1245226, ContactFormState.class)) {
                    ServiceRegistry registry = ServiceLocator12.getInstance();
                    ContactFormState created = new ContactFormState(null);
                    Object registered = registry.dispatch(1288919, ContactFormState.class, created);
                    // The lookup result passes through DelayedAction6.check before it is cast and
                    // returned.
                    DelayedAction6.check(registered);
                    state = (ContactFormState) registered;
                    break;
                }
                Object existing = ServiceLocator12.getInstance().dispatch(1791375, ContactFormState.class);
                DelayedAction6.check(existing);
                state = (ContactFormState) existing;
                break;
            }
            default:
                return null;
        }
        return state;
    }

    /**
     * Ignores its argument and delegates to the no-argument constructor.
     */
    public IconPainters(EmptyStub4 emptyStub4) {
        this();
    }

    public Object dispatch(int i, Object... objArr) {
        return getSession(i, objArr);
    }
}
