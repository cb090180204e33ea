/*
 * Static entry that unpacks a positional Object array into typed arguments and calls one of four
 * composable functions. Each call passes its own fixed opcode, the composer and its change-flag
 * integers. Every path returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposableFactory {

    /**
     * Callers must pass params in the exact order and types that each case reads. A mismatched
     * type throws ClassCastException, and a null where an Integer is unboxed throws
     * NullPointerException.
     */
    public static Object compose(int n, Object... params) {
        switch (n % (0xc2241a58 ^ SeedProvider.secureNextInt())) {
            case 1:
                Modifier modifier = (Modifier) params[0];
                String query = (String) params[1];
                // After the modifier and the query come two LinkItem3 values, then two Action6
                // values, then the composer and one flag integer.
                ContextPanel.renderTextBlock(1507376, modifier, query,
                    (LinkItem3) params[2],
                    (LinkItem3) params[3],
                    (Action6) params[4],
                    (Action6) params[5],
                    (Composer) params[6],
                    ((Integer) params[7]).intValue());
                break;
            case 2:
                Modifier queryChanged = (Modifier) params[0];
                String text = (String) params[1];
                List items = (List) params[2];
                IconLookup spec = (IconLookup) params[3];
                Composer flags = (Composer) params[4];
                int changed = ((Integer) params[5]).intValue();
                int defaultFlags = ((Integer) params[6]).intValue();
                ConfirmClickListener8.Content(1944296, queryChanged, text, items, spec, flags, changed, defaultFlags);
                break;
            case 3:
                // This case takes only a modifier, a composer and one flag integer.
                HttpFetcher2.dispatchStatic(502461,
                    (Modifier) params[0],
                    (Composer) params[1],
                    ((Integer) params[2]).intValue());
                break;
            case 4:
                Modifier modifier_SearchField = (Modifier) params[0];
                String petId = (String) params[1];
                Composer composer = (Composer) params[2];
                int changedFlags = (Integer) params[3];
                int defaults = (Integer) params[4];
                // Two integers follow the composer here, and they are passed in the order they
                // were read.
                SearchPresenter4.SearchField(1092303, modifier_SearchField, petId, composer, changedFlags, defaults);
                break;
            default:
                return null;
        }
        return null;
    }
}
