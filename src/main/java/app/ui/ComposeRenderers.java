/*
 * Static entry point that routes compose-related calls by key, either setting a Boolean flag on a
 * MutableState through StateFlags or rendering a result list through DocumentScanner2.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

public abstract class ComposeRenderers {
    public static Object dispatchCompose(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            // Arguments must match each case's casts, a Boolean in args[1] here and an Integer in
            // args[3] for the list case, or unboxing throws a ClassCastException.
            case 1:
                StateFlags.setFlag(1245224, (MutableState) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            case 2:
                DocumentScanner2.renderResultList(852000, (List) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
