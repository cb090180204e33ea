/*
 * Routes a selector to one of eleven static UI entry points, unpacking args by position and
 * casting each element. Cases 2 to 11 share one layout: a Modifier, a SessionViewModel14, the
 * Composer and two Integers, each passed on after a fixed selector for its target. Case 1 instead
 * clears form focus using a FocusManager, the view model, a Settings5 and an Action6. Every case
 * returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;

public abstract class ComposeEntries {

    public static Object dispatchCompose(int selector, Object... args) {
        // The selector is first reduced modulo a value built from KeyMixer.secureNextInt(), and
        // only that remainder is matched. Any remainder outside 1 to 11 returns null without
        // reading args.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                // Needs at least four elements, and a wrong type at any index throws
                // ClassCastException before the call is made.
                FocusHelper.clearFormFocus(1135996,
                        (FocusManager) args[0],
                        (SessionViewModel14) args[1],
                        (Settings5) args[2],
                        (Action6) args[3]);
                return null;

            case 2:
                // Casts happen in argument order, so an args array shorter than five throws
                // ArrayIndexOutOfBoundsException at the first missing index.
                PasswordFieldPresenter.composeDispatch(677229,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 3:
                // Uses the same five-element layout as case 2. Only the target and its fixed
                // selector differ, and cases 4 to 11 follow the same pattern.
                GuardedItemClickListener.ErrorBanner(1135995,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 4:
                PaddedContentKt.PaddedContent(1048611,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 5:
                ConfirmPresenter.renderContent(305847,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 6:
                MessageLabel.MessageText(502460,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 7:
                UsageTracker.composeContent(1267071,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 8:
                LocationReporter2.ComposeHeader(830150,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 9:
                ComposeMenuItems.renderItems(1026764,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 10:
                ContentDescriptionDelegate17.composeButton(1835066,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            case 11:
                LabelComposable16.renderLabel(1485531,
                        (Modifier) args[0],
                        (SessionViewModel14) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;

            // A remainder with no case is ignored. This includes zero, and the negative remainder
            // a negative selector yields, since Java's % takes the sign of the dividend.
            default:
                return null;
        }
    }
}
