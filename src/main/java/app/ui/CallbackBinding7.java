/*
 * Adapts an accept(event) callback into a call to ErrorDialogPresenter5.dispatchStatic, carrying
 * the handler, key and label captured at construction. The static findMatching helper searches a
 * list using a FilterPredicate2 built from a string. Both entry points pick a case from an integer
 * selector reduced modulo a divisor derived at run time, and any selector that reaches no case
 * yields null.
 */
package app.ui;

import java.util.List;

public final class  CallbackBinding7
implements Dispatcher350 {
    public final ErrorDialogPresenter5 handler;
    public final String key;
    public final String label;

    private Object notifyListener(int n, Object ... ObjectArray2) {
        // The divisor comes from KeyMixer.secureNextInt on each call, so the case a selector
        // reaches depends on that value; an unmatched remainder falls through to return null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                // The event must be a DialogResult, or the cast throws ClassCastException.
                Object event = ObjectArray2[0];
                ErrorDialogPresenter5.dispatchStatic(1288916, this.handler, this.key, this.label, (DialogResult)event);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void accept(Object event) {
        this.notifyListener(664953, event);
    }

    public static Object findMatching(int n, Object ... ObjectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                List list = (List)ObjectArray[0];
                String string = (String)ObjectArray[1];
                // Expects the list first and the filter string second; the match returned by
                // HttpRequest2.dispatchFind is cast to ItemBinder26.
                return (ItemBinder26)HttpRequest2.dispatchFind(174772, list, new FilterPredicate2(string));
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.notifyListener(n, ObjectArray2);
    }

    public  CallbackBinding7(ErrorDialogPresenter5 handler, String key, String label) {
        this.handler = handler;
        this.key = key;
        this.label = label;
    }
}
