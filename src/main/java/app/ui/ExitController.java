/*
 * Adds two navigator actions, closing the application and showing a message, on top of
 * ActivityNavigator33's dispatcher. Also offers a static factory for StringSegments: it checks the
 * maximum length, turns the raw string array into a list through MetaEntry, and wraps that list
 * and the case flag in a TextMatchFunction.
 */
package app.ui;

import java.util.List;

public class ExitController extends ActivityNavigator33 {
    public ExitController(BaseActivity8 activity) {
        super(activity);
    }

    private Object handleAction(int _fp, Object... _args) {
        int code = _fp % (0xc2241a58 ^ DispatchKey.value());
        switch (code) {
            case 1:
                this.closeApplication();
                break;
            case 2:
                this.displayMessage((String) _args[0]);
                break;
            default:
                // Unknown codes go to the superclass dispatcher, while the two handled actions
                // return null.
                return super.dispatch(code, _args);
        }
        return null;
    }

    public static Object createTextItem(int _fp, Object... _args) {
        switch (_fp % (0xc2241a58 ^ DispatchKey.value())) {
            case 4: {
                CharSequence inputSequence = (CharSequence) _args[0];
                String[] rawItems = (String[]) _args[1];
                // The factory's argument order is fixed: input, raw items, minimum length, case
                // flag, then maximum length.
                int minLen = (int) _args[2];
                boolean ignoreCase = (boolean) _args[3];
                int maxLen = (int) _args[4];
                // maxLen goes through the PaperlessTheme check before the list is built or any
                // segments object exists.
                PaperlessTheme.checkNonNegative(1398147, maxLen);
                List items = (List) MetaEntry.invokeStatic(1529228, new Object[]{rawItems});
                return new StringSegments(inputSequence, minLen, maxLen, new TextMatchFunction(items, ignoreCase));
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int _fp, Object... _args) {
        return handleAction(_fp, _args);
    }
}
