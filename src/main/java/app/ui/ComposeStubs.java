/*
 * Routes a numbered request to one of ten composable renderers, unpacking an Object array into the
 * typed parameters each target takes. The action code is reduced by a divisor derived from
 * KeyMixer.secureNextInt(), and cases 1 to 10 each call one target with its own fixed leading
 * code. Arguments arrive in the order of the target's parameters, with the Composer followed by
 * one or two Integers that are unboxed to int. A remainder with no case renders nothing and
 * returns null.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposeStubs {
    public static Object renderDispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Wrong types or too few entries in args fail with ClassCastException or
                // ArrayIndexOutOfBoundsException before the renderer is reached, and the same
                // holds for the other cases.
                FunctionObserver19.renderSections(1245224, (Modifier) args[0], (ConfigSection) args[1], (Action6) args[2], (Composer) args[3], ((Integer) args[4]).intValue(), ((Integer) args[5]).intValue());
                return null;
            case 2:
                IconCard.composeCard(699080, (Article3) args[0], (Action6) args[1], (Composer) args[2], ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
                return null;
            case 3:
                JourneyPage.composeContent(502479, (Modifier) args[0], (Article3) args[1], (Composer) args[2], ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
                return null;
            case 4:
                ComposeListAdapter2.renderList(458771, (Modifier) args[0], (ConfigSection) args[1], (Composer) args[2], ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
                return null;
            case 5:
                // Unlike most cases here, this one passes a single trailing Integer after the
                // Composer.
                ClickHandler211.renderContent(1004918, (PromptModel) args[0], (ItemDescriptor) args[1], (UnaryAction) args[2], (Action6) args[3], (Composer) args[4], ((Integer) args[5]).intValue());
                return null;
            case 6:
                // Also takes one trailing Integer, and unlike most cases it passes no Modifier.
                SectionListContent.renderSections(480614, (ConfigSection) args[0], (UnaryAction) args[1], (Composer) args[2], ((Integer) args[3]).intValue());
                return null;
            case 7:
                FailoverSectionComposable.renderFailoverSection(458768, (Modifier) args[0], (Article3) args[1], (Composer) args[2], ((Integer) args[3]).intValue(), ((Integer) args[4]).intValue());
                return null;
            case 8:
                ContentBlock4.renderColumn(2031688, (Modifier) args[0], (ConfigSection) args[1], (TextStyle) args[2], (ActionContent) args[3], (ActionContent) args[4], (Composer) args[5], ((Integer) args[6]).intValue(), ((Integer) args[7]).intValue());
                return null;
            case 9:
                ActionRunner30.composeStyledText(1179686, (ConfigSection) args[0], (TextStyle) args[1], (ActionContent) args[2], (Composer) args[3], ((Integer) args[4]).intValue(), ((Integer) args[5]).intValue());
                return null;
            case 10:
                // Needs only a Modifier, the Composer and two Integers.
                ScreenPresenter18.composeColumn(327696, (Modifier) args[0], (Composer) args[1], ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue());
                return null;
            default:
                return null;
        }
    }
}
