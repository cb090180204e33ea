/*
 * Static routing table for Compose screen pieces: an opcode selects one of seven rendering or
 * focus calls, and the argument array is unpacked into that call's parameter types. Each call
 * receives its own fixed opcode first, then the caller's values in order, with the trailing
 * Integer values unboxed to int. The method returns null both after a matched call and for an
 * unmatched opcode.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.focus.FocusManager;

public abstract class ComposeDispatcher2 {
    public static Object dispatch(int _op, Object... _args) {
        // Callers must put arguments in exactly the positions each case casts; a wrong type fails
        // with ClassCastException and a null Integer fails with NullPointerException when unboxed.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                FocusClickListener6.clearFocusAndInvoke(983072, (FocusManager) _args[0], (Action6) _args[1], (Action6) _args[2]);
                break;
            case 2:
                ContentColumn.render(1135996, (SearchQuery2) _args[0], (SessionState3) _args[1], (ActionContent) _args[2], (Action6) _args[3], (Action6) _args[4], (Composer) _args[5], ((Integer) _args[6]).intValue());
                break;
            case 3:
                ScrollableFormColumn2.renderScrollableForm(1922450, (SearchQuery2) _args[0], (SessionState3) _args[1], (ActionContent) _args[2], (Action6) _args[3], (Action6) _args[4], (Action6) _args[5], (Composer) _args[6], ((Integer) _args[7]).intValue());
                break;
            case 4:
                DetailViewHolder.renderDetail(1682145, (SearchQuery2) _args[0], (Composer) _args[1], ((Integer) _args[2]).intValue());
                break;
            case 5:
                ComposeScreenHost2.renderContent(458768, (FocusManager) _args[0], (ValueSpec) _args[1], (Action6) _args[2], (Composer) _args[3], ((Integer) _args[4]).intValue(), ((Integer) _args[5]).intValue());
                break;
            case 6:
                ContentTask.buildContent(1594760, (SearchQuery2) _args[0], (Composer) _args[1], ((Integer) _args[2]).intValue());
                break;
            case 7:
                InputFieldClickHandler.renderInputField(196616, (SessionState3) _args[0], (SearchQuery2) _args[1], (ActionContent) _args[2], (Action6) _args[3], (Action6) _args[4], (Composer) _args[5], ((Integer) _args[6]).intValue());
                break;
            default:
                return null;
        }
        return null;
    }
}
