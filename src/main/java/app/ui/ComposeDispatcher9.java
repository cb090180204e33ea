/*
 * Static routing table that unpacks an Object array into typed arguments and forwards each case to
 * one composable. The targets are record toggle rows, an info card header, item text, titled and
 * labeled text blocks, a page-detail header and a section item. The Composer and the trailing
 * Integer slots are unboxed and passed through as they are.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public abstract class ComposeDispatcher9 {
    public static Object dispatch(int opcode, Object... args) {
        // Every case returns null, and a remainder that matches no case does nothing.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // The array order must match the target's parameter order exactly. A misplaced or
            // unboxed slot fails with ClassCastException, and a null boolean or Integer slot fails
            // on unboxing.
            case 1: {RecordToggleRow.dispatch(196618, (Modifier) args[0], ((Boolean) args[1]).booleanValue(), (DisplayRecord) args[2], (Action6) args[3], (Action6) args[4], (Composer) args[5], ((Integer) args[6]).intValue(), ((Integer) args[7]).intValue());
                return null;
            }
            case 2: {InfoCard3.Header(502463, (Modifier) args[0], (DisplayRecord) args[1], (Action6) args[2], (Composer) args[3], ((Integer) args[4]).intValue(), ((Integer) args[5]).intValue());
                return null;
            }
            case 3: {ItemTextHolder.composeItemText(786459, (Modifier) args[0], (String) args[1], (Composer) args[2], ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
                return null;
            }
            case 4: {TitledTextBlock.dispatch(1791376, (Modifier) args[0], (String) args[1], (Composer) args[2], ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
                return null;
            }
            case 5: {LabeledTextColumn.dispatch(1703991, (Modifier) args[0], (String) args[1], (Action6) args[2], (Composer) args[3], ((Integer) args[4]).intValue(), ((Integer) args[5]).intValue());
                return null;
            }
            // Unlike the other cases, this one takes no Modifier and only one trailing int: a
            // section model, the composer and an int.
            case 6: {PageDetailScreen.renderHeader(1835070, (SectionModel3) args[0], (Composer) args[1], ((Integer) args[2]).intValue());
                return null;
            }
            // The largest signature here, with ten arguments: two booleans come before the title
            // string, section model, icon content and click action.
            case 7: {SectionItemView.compose(349538, (Modifier) args[0], ((Boolean) args[1]).booleanValue(), ((Boolean) args[2]).booleanValue(), (String) args[3], (SectionModel3) args[4], (IconContent4) args[5], (Action6) args[6], (Composer) args[7], ((Integer) args[8]).intValue(), ((Integer) args[9]).intValue());
                return null;
            }
            default: {
                return null;
            }
        }
    }

}
