/*
 * Compose content lambda for a navigation destination. It receives the animated-content scope, the
 * back-stack entry, the composer and the change flags, and renders a screen bound to the captured
 * NavController. The typed invoke entry point and the boxed re-dispatch both funnel into one
 * integer-coded dispatcher. Codes it does not handle are passed on to the ArityFunction
 * superclass.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class NavComposableLambda extends ArityFunction implements FourArgFunction {
    public final NavController navController;

    public NavComposableLambda(NavController navController) {
        // Declares an arity of four, matching the four arguments that invoke accepts.
        super(4);
        this.navController = navController;
    }

    private Object dispatchInstance(int i, Object... object) {
        UnitValue unit = null;
        int action = i % (0xc2241a58 ^ KeyMixer.key());
        switch (action) {
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) object[0];
                NavBackStackEntry entry = (NavBackStackEntry) object[1];
                Composer composer = (Composer) object[2];
                int changed = (Integer) object[3];
                short seed = (short) (KeyMixer.key() ^ 0x25de);
                short step = (short) (KeyMixer.key() ^ 0x1693);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    // Each character's value is (length * step ^ seed) plus the mapper offset. At
                    // position 2 that is ((2 * step) ^ seed) + offset, so the result differs per
                    // position.
                    decoded[length] = mapper.mapChar((length * step ^ seed) + mapper.offset(codePoint));
                    length++;
                }
                Preconditions3.checkNotNull(scope, new String(decoded, 0, length));
                Preconditions3.checkNotNull(entry, KeyDecoder.decode("", (short) (SeedSource.key() ^ 0xfffffe79)));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-188478681, changed, -1,
                            TagDecoder.decode("",
                            (short) (SaltSource.key() ^ 0xffffea5b)));
                }
                // The screen gets the captured NavController and the current composer. The scope
                // and the back-stack entry are only null-checked and are not passed on.
                GuardedReporter.renderScreen(655383, null, this.navController, null, composer, 64, 5);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                break;
            }
            case 13109: {
                Object scope = object[0];
                Object entry = object[1];
                Object composer = object[2];
                Object changed = object[3];
                // Unboxes the four loosely typed arguments into their Compose types, re-enters the
                // dispatcher, and then reports UnitValue as the result.
                dispatch(1092301, (AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer,
                        ((Number) changed).intValue());
                unit = UnitValue.INSTANCE;
                break;
            }
            default:
                // Codes not handled here go to ArityFunction's dispatcher with the reduced code,
                // not the original one.
                return super.dispatch(action, object);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... object) {
        return dispatchInstance(i, object);
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The typed entry passes the four arguments through unchanged with a fixed code.
        return dispatchInstance(646643, object, object2, object3, object4);
    }
}
