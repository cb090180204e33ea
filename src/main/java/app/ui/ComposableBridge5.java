package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * Routes an operation code's remainder to one of two Compose renderers and unpacks the argument
 * array into typed parameters. Remainder 1 renders a list, remainder 2 renders a column section,
 * and any other remainder does nothing.
 */
public abstract class ComposableBridge5 {

    public static Object render(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (i2 == 1) {
            // Argument order must match exactly, and the last element is unboxed from Integer, so
            // a null there throws.
            MappingFlowCollector.renderList(1092302, (List) objArr[0], (ActionContent) objArr[1], (String) objArr[2], (Composer) objArr[3], ((Integer) objArr[4]).intValue());
            return null;
        } else if (i2 == 2) {
            CloseClickListener23.composeColumnSection(1419992, (Modifier) objArr[0], (ActionContent) objArr[1], (List) objArr[2], (List) objArr[3], (String) objArr[4], (Composer) objArr[5], ((Integer) objArr[6]).intValue());
            return null;
        } else {
            return null;
        }
    }
}
