/*
 * Flag bound to one panel of an EntryFormActivity that answers a check by finding the panel's
 * position in a list from the activity and asking a Destroyable43 helper about that position. The
 * answer is unboxed to a boolean, and unmatched codes go to BaseFlag.dispatch.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ViewIndexChecker extends BaseFlag {

    public final EntryFormActivity owner;
    public final View panel;

    public ViewIndexChecker(EntryFormActivity owner, String text, View panel) {
        super(text);
        this.owner = owner;
        this.panel = panel;
    }

    @Override
    public Object dispatch(int actionCode, Object... args) {
        return handleIndex(actionCode, args);
    }

    private Object handleIndex(int code, Object... args) {
        int caseCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseCode) {
            case 6: {
                String text = (String) args[0];
                // indexOf uses equals and gives -1 when the panel is not in the list; that -1 is
                // passed to the helper as is.
                return ((Boolean) ((Destroyable43) EntryFormActivity.dispatchStatic(1048695, owner))
                        .dispatch(1112443, ((List) EntryFormActivity.dispatchStatic(2140994, owner)).indexOf(panel))).booleanValue();
            }
            default:
                return super.dispatch(caseCode, args);
        }
    }
}
