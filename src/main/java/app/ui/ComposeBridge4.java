/*
 * Routes a code and a positional argument array to one of several composable calls. Each slot is
 * cast to the type the target expects, and Integer slots are unboxed.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeBridge4 {
    public static Object composableDispatch(int code, Object... args) {
        // Callers must pass arguments in exactly the listed order. A wrong type throws
        // ClassCastException, and too few slots throw ArrayIndexOutOfBoundsException.
        switch (code % (0xc2241a58 ^ RequestListener3.key())) {
            case 1:
                ResponseHandler15.composeStatic(1004926, (ResponseMessage) args[0], (Composer) args[1], ((Integer) args[2]).intValue());
                return null;
            case 2:
                PixelGrid.renderIconItem(1966142, (NavTabItem) args[0], (StyleSet) args[1], (Callback2) args[2], (UnaryAction) args[3], (Composer) args[4], ((Integer) args[5]).intValue(), ((Integer) args[6]).intValue());
                return null;
            case 3:
                Insets2.staticDispatch(611696, (ResponseMessage) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            case 4:
                ComposeClickListener.renderContent(2140910, (ScanOptions) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            case 5:
                // Only this case yields a value: a long, boxed back into an Object. Every other
                // case returns null.
                return ((Long) TimedModifier.dispatchCompose(2140912, (DurationKind) args[0], (Composer) args[1], ((Integer) args[2]).intValue())).longValue();
            default:
                return null;
        }
    }
}
