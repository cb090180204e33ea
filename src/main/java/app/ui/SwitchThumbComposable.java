/*
 * Serves two roles. First, an event-logger adapter forwards logged events to a dispatcher held by
 * the owning screen. Three branches look up that dispatcher, wrap the data's request part with the
 * name in a ServerRequest where needed, and pass it on; three more re-enter the public dispatcher
 * with new codes. Second, a static composable helper builds a modifier from an animatable colour
 * and a shape. It brackets that work in a replace group and optional trace events.
 */
package app.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public class SwitchThumbComposable implements EventLogger6 {
    public final ComposeNavScreen3 owner;

    public SwitchThumbComposable(ComposeNavScreen3 onCheckedChange) {
        this.owner = onCheckedChange;
    }

    private Object dispatch360(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String name = (String) args[0];
                String detail = (String) args[1];
                SessionInfo20 sessionInfo20 = (SessionInfo20) args[2];
                Dispatcher335 dispatcher335 = (Dispatcher335) ComposeNavScreen3.ScreenContent(720924, owner);
                // Nothing is sent when the owner has no dispatcher; otherwise the request part is
                // wrapped with the name into a ServerRequest.
                if (dispatcher335 != null) {
                    ServerRequest request = new ServerRequest(name, (Request15) sessionInfo20.dispatch(1813220));
                    ((Dispatcher335) ComposeNavScreen3.ScreenContent(720924, owner)).dispatch(355244, name, request);
                }
                return null;
            }
            case 2: {
                String name = (String) args[0];
                String detail = (String) args[1];
                SessionInfo20 sessionInfo20 = (SessionInfo20) args[2];
                Dispatcher335 dispatcher335 = (Dispatcher335) ComposeNavScreen3.ScreenContent(720924, owner);
                // Same as the branch above, except the detail string is forwarded as well.
                if (dispatcher335 != null) {
                    ServerRequest request = new ServerRequest(name, (Request15) sessionInfo20.dispatch(1922450));
                    ((Dispatcher335) ComposeNavScreen3.ScreenContent(720924, owner)).dispatch(392445, name, detail, request);
                }
                return null;
            }
            case 3: {
                String name = (String) args[0];
                SessionInfo20 sessionInfo20 = (SessionInfo20) args[1];
                ((Dispatcher335) ComposeNavScreen3.ScreenContent(720924, owner)).dispatch(24935, name, sessionInfo20);
                return null;
            }
            case 3119:
                // These three branches re-enter dispatch with new codes, letting the reduced code
                // select one of the branches above.
                dispatch(371385, (String) args[0], (SessionInfo20) (Object) args[1]);
                return null;
            case 14348:
                dispatch(43693, (String) args[0], (String) args[1], (SessionInfo20) (Object) args[2]);
                return null;
            case 2229:
                dispatch(2075372, (String) args[0], (String) args[1], (SessionInfo20) (Object) args[2]);
                return null;
        }
        return null;
    }

    @Override // app.ui.EventLogger6
    public void logEvent(String name, String detail, Object data) {
        dispatch360(1203759, name, detail, data);
    }

    @Override // app.ui.EventLogger6
    public void logValue(String name, Object data) {
        dispatch360(308963, name, data);
    }

    @Override // app.ui.Base21
    public Object dispatch(int code, Object... args) {
        return dispatch360(code, args);
    }

    @Override // app.ui.EventLogger6
    public void logEventWithDetail(String name, String detail, Object data) {
        dispatch360(1456184, name, detail, data);
    }

    /**
     * Only reduced code 5 builds a modifier; any other code returns null.
     */
    public static Object createThumbModifier(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                Modifier modifier = (Modifier) args[0];
                boolean z = (Boolean) args[1];
                Shape shape = (Shape) args[2];
                Composer composer = (Composer) args[3];
                int intValue = ((Integer) args[4]).intValue();
                int intValue2 = ((Integer) args[5]).intValue();
                // The modifier is null-checked before any composer call.
                Preconditions3.checkNotNull(modifier, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffff8d94), (short) (RandomSource4.nextInt() ^ 0xffff8d80)));
                // The replace group opened here is closed by endReplaceGroup below, which sits on
                // the only path out.
                composer.startReplaceGroup(1325859242);
                // Bit value 1 of the defaults mask forces the flag to false, and 2 selects the
                // rectangle shape. For example, a mask of 3 ignores both passed values.
                boolean z2 = (intValue2 & 1) != 0 ? false : z;
                Shape rectangleShape = (intValue2 & 2) != 0 ? RectangleShapeKt.getRectangleShape() : shape;
                // traceEventStart and traceEventEnd are guarded by the same check, so start and
                // end stay paired.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(1325859242, intValue, -1, TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc5cd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff96fa)));
                }
                // Masks pick bits from the changed-flags value: 112 keeps bits 4 to 6 for the
                // animatable, while 14 and 896 keep bits 1 to 3 and 7 to 9 for the modifier
                // builder.
                Modifier result = (Modifier) ClickBinder9.buildModifier(1398146, modifier, ((Color) ((Animatable) AnimationStates.createAnimatable(109233, false, z2, null, composer, intValue & 112, 5)).getValue()).unbox_impl(), rectangleShape, composer, intValue & 14 | (intValue & 896), 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                composer.endReplaceGroup();
                return result;
            default:
                return null;
        }
    }
}
