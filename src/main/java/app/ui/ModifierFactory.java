/*
 * Applies default arguments for two Modifier builders: each case takes explicit values plus an int
 * mask, swaps in a default for each flagged parameter, then delegates to
 * ListPresenter43.createModifier or SearchFieldController.createClickableModifier.
 */
package app.ui;

import androidx.compose.ui.Modifier;

public abstract class ModifierFactory {

    // The int argument is a mask of parameters that fall back to their defaults.
    public static Object dispatch(int op, Object... args) {
        Modifier r=null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Modifier mod = (Modifier) args[0];
                FlagValue2 enabled = (FlagValue2) args[1];
                UnaryAction function = (UnaryAction) args[2];
                int changed = (int) args[3];
                Object changed1 = args[4];
                // Bit 1 nulls enabled and bit 2 substitutes ReceiverAction17.INSTANCE; mask 3
                // replaces both, and mask 0 keeps the caller's values.
                if ((changed & 1) != 0) {
                    enabled = null;
                }
                if ((changed & 2) != 0) {
                    function = ReceiverAction17.INSTANCE;
                }
                r = (Modifier) ListPresenter43.createModifier(1878759,  mod,enabled, function);
                break;
            case 1:
                Modifier mods = (Modifier) args[0];
                boolean endReached = (boolean) args[1];
                FlagValue2 setLoadingState = (FlagValue2) args[2];
                UnaryAction loadMorePosts = (UnaryAction) args[3];
                int setState = (int) args[4];
                Object loadPosts = args[5];
                // Here bit 1 forces endReached to false, bit 2 nulls setLoadingState and bit 4
                // uses TextSemanticsAction.INSTANCE; mask 5 resets the first and third only.
                if ((setState & 1) != 0) {
                    endReached = false;
                }
                if ((setState & 2) != 0) {
                    setLoadingState = null;
                }
                if ((setState & 4) != 0) {
                    loadMorePosts = TextSemanticsAction.INSTANCE;
                }
                r = (Modifier) SearchFieldController.createClickableModifier(0x20006,  mods, endReached,  setLoadingState, loadMorePosts);
                break;
        }
        // Codes that reduce to any other index return null.
        return r;
    }
}
