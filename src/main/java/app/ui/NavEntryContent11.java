/*
 * A four-argument composable lambda that renders a navigation host screen for a navigation entry.
 * invoke passes its arguments to textPrefix with a fixed selector. Case 13109 casts them and
 * re-enters with another selector and returns the shared DefaultLabel. Case 1 checks that the
 * scope and the entry are non-null, renders NavHostScreen with the stored NavController, and wraps
 * the render in composition trace calls when tracing is active. Selectors that match no case go to
 * the superclass dispatcher.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavEntryContent11 extends ArityFunction3 implements ComposeFunction4 {
    /**
     * Captured at construction and passed to every render of the screen.
     */
    public final NavController navController;

    // Dispatches on the remainder of the selector.
    private Object textPrefix(int i, Object... objectArray) {
        // Stays null for case 1, so only case 13109 returns a non-null value.
        DefaultLabel result = null;
        int selector = i % (0xc2241a58 ^ MagnificationController2.getCachedHash());
        switch (selector) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) objectArray[0];
                NavBackStackEntry entry = (NavBackStackEntry) objectArray[1];
                Composer composer = (Composer) objectArray[2];
                int changed = (Integer) objectArray[3];
                // A null scope fails here, before any rendering, with a message built from a
                // literal.
                Preconditions3.checkNotNullParameter(scope,
                        ProgressCallback4.decodeText("",
                        (short) (MagnificationController2.getCachedHash() ^ 0x7d03)));
                short key = (short) (KeyMixer.nextKey() ^ 0xfa9);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    decoded[length] = mapper.mapChar(mapper.offset(codePoint) - (key + key + length));
                    length++;
                }
                Preconditions3.checkNotNullParameter(entry, new String(decoded, 0, length));
                // The start and end trace calls are each guarded by the same check, so they stay
                // paired around the render.
                if (ComposerKt.isTraceInProgress()) {
                    short base = (short) (SeedTable.initCount() ^ 0xffffb618);
                    short step = (short) (SeedTable.initCount() ^ 0xffff8b43);
                    int[] traceChars = new int[""
                            .length()];
                    CharCursor traceCursor = new CharCursor("");
                    int traceLength = 0;
                    while (traceCursor.hasNext()) {
                        int codePoint = traceCursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = XorTable.values;
                        traceChars[traceLength] = mapper.mapChar((table[traceLength % table.length] ^ base + base + traceLength * step) + offset);
                        traceLength++;
                    }
                    ComposerKt.traceEventStart(1777536908, changed, -1, new String(traceChars, 0, traceLength));
                }
                // Renders with null as the first argument and the stored controller, passing the
                // composer through.
                NavHostScreen.dispatchStatic(1070456, null, navController, composer, 64, 1);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scope = objectArray[0];
                Object entry = objectArray[1];
                Object composer = objectArray[2];
                Object changed = objectArray[3];
                // Unboxing through Number accepts any numeric box for the change flags.
                textPrefix(720919, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                        ((Number) changed).intValue());
                result = DefaultLabel.instance;
                break;
            }
            default:
                // Passes the already reduced selector, not the original value, to the superclass.
                return super.dispatch(selector, objectArray);
        }
        return result;
    }

    public NavEntryContent11(NavController navController) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object dispatch(int i, Object... objectArray) {
        return textPrefix(i, objectArray);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        return textPrefix(1149101, object, object2, object3, object4);
    }
}
