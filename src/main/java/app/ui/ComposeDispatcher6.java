/*
 * Static router that sends a code and a positional argument array to one of eight composable
 * render functions. The code is reduced modulo a value mixed from a constant and
 * KeyMixer.secureNextInt, and the remainders 1 to 8 each pick one target. Every case returns null,
 * and so does an unmatched remainder. Callers must pack args in the exact order each case casts
 * them: most cases take a Modifier, a ContentViewModel4, a Composer and then trailing Integer
 * values.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public abstract class ComposeDispatcher6 {
    /**
     * Arguments are cast by index with no checks. A short array throws
     * ArrayIndexOutOfBoundsException and a wrong type throws ClassCastException.
     */
    public static Object invokeCompose(int handler, Object... args) {
        switch (handler % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                LabeledItem.renderItemList(1004924,
                        (Modifier) args[0],
                        (ContentViewModel4) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;
            }

            case 2: {
                FormSectionsContent.sectionsContent(131079,
                        (Modifier) args[0],
                        (ContentViewModel4) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;
            }

            case 3: {
                DialogScreen2.DialogContent(1419993,
                        (Modifier) args[0],
                        (ContentViewModel4) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;
            }

            case 4: {
                // This case has no Modifier, so the view model is at index 0 and only one Integer
                // follows the Composer.
                ComposeContentWrapper12.renderContent(851996,
                        (ContentViewModel4) args[0],
                        (Composer) args[1],
                        (Integer) args[2]);
                return null;
            }

            case 5: {
                // An AccountProduct2 sits at index 2, which moves the Composer to index 3 and the
                // Integers to indexes 4 and 5.
                DialogController9.renderContent(895689,
                        (Modifier) args[0],
                        (ContentViewModel4) args[1],
                        (AccountProduct2) args[2],
                        (Composer) args[3],
                        (Integer) args[4],
                        (Integer) args[5]);
                return null;
            }

            case 6: {
                // A List and an extra Integer come before the Composer, so this case needs seven
                // arguments.
                ComposeListAdapter.renderItem(131115,
                        (Modifier) args[0],
                        (ContentViewModel4) args[1],
                        (List) args[2],
                        (Integer) args[3],
                        (Composer) args[4],
                        (Integer) args[5],
                        (Integer) args[6]);
                return null;
            }

            case 7: {
                // There is no view model here, so the Composer is at index 1.
                ResultPickerScreen.Content(371384,
                        (Modifier) args[0],
                        (Composer) args[1],
                        (Integer) args[2],
                        (Integer) args[3]);
                return null;
            }

            case 8: {
                ListClickHandler2.ComposeLazyList(218462,
                        (Modifier) args[0],
                        (ContentViewModel4) args[1],
                        (Composer) args[2],
                        (Integer) args[3],
                        (Integer) args[4]);
                return null;
            }

            default:
                return null;
        }
    }
}
