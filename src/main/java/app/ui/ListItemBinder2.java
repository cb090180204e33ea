/*
 * Holds a CommandTarget and a list. One branch passes a string and a Callback12 on to another
 * dispatch code; another sends command 906245 to the presenter with a PageResultHandler wrapping
 * this binder, the string and the callback. Static getItems returns the list for a matching
 * reduced code.
 */
package app.ui;

import java.util.List;

// Keeps a list and forwards string queries to its target.
public class ListItemBinder2 extends BaseTask15 {
    public List items;
    public CommandTarget presenter;

    public ListItemBinder2(CommandTarget presenter, List items) {
        this.presenter = presenter;
        this.items = items;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleEntry(code, args);
    }

    private Object handleEntry(int code, Object... args) {
        int caseId = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 9:
                String str = (String) args[0];
                Callback12 callback = (Callback12) args[1];
                // The forwarded code goes through the same modulo selection, so the branch it
                // lands on depends on that value.
                dispatch(2075371, str, callback);
                return null;
            case 1:
                String filter = (String) args[0];
                Callback12 listener = (Callback12) args[1];
                presenter.command(906245,
                        new PageResultHandler(this, filter, listener), filter);
                return null;
            default:
                // Unmatched codes go to BaseTask15 with the reduced caseId.
                return super.dispatch(caseId, args);
        }
    }

    public static Object getItems(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ListItemBinder2 binder = (ListItemBinder2) args[0];
                // Returns the stored list object itself.
                return binder.items;
        }
        return null;
    }
}
