/*
 * Unpacks positional argument arrays and forwards them to three composable content functions, each
 * receiving its Composer and changed bitmask. The selector's remainder picks the target, and every
 * path returns null, so callers use it only for its effect.
 */
package app.ui;

import androidx.compose.runtime.Composer;

public abstract class ComposeDispatcher5 {
    public static Object dispatchCompose(int i, Object... args) {
        // The remainder of the selector modulo a value mixed from MersenneRandom.nextInt() and a
        // constant picks the case; unmatched remainders do nothing.
        switch (i % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1 -> {
                // args must follow this exact order. A wrong type throws ClassCastException, and a
                // null in a boolean or int slot throws NullPointerException on unboxing.
                ComposeState2 state = (ComposeState2) args[0];
                boolean left = (boolean) args[1];
                ModifierData modifier = (ModifierData) args[2];
                Action6 content = (Action6) args[3];
                UnaryAction leftSlot = (UnaryAction) args[4];
                UnaryAction rightSlot = (UnaryAction) args[5];
                Composer composer = (Composer) args[6];
                int changed = (int) args[7];
                NavScreenFactory.invokeCompose(1944299, state, left, modifier, content, leftSlot, rightSlot, composer, changed);
            }

            case 2 -> {
                ComposeState2 predicate = (ComposeState2) args[0];
                UnaryAction onClick = (UnaryAction) args[1];
                Composer composer = (Composer) args[2];
                final int $changed = (int) args[3];
                ActionClickListener31.composeContent(87386, predicate, onClick, composer, $changed);
            }


            case 3 -> {
                ComposeState2 predicate = (ComposeState2) args[0];
                ModifierData modifier = (ModifierData) args[1];
                Action6 content = (Action6) args[2];
                UnaryAction onClick = (UnaryAction) args[3];
                UnaryAction onLongClick = (UnaryAction) args[4];
                Composer composer = (Composer) args[5];
                int changed = (int) args[6];
                StringResourceBanner.composeContent(633536, predicate, modifier, content, onClick, onLongClick, composer, changed);
            }
        }
        return null;
    }
}
