/*
 * Routes screen events to a Callback12 listener. invoke passes a selected item's two strings to
 * onItemSelected, and delivers events through ResultDispatcher15 with a NoticeBannerController
 * that wraps the same listener. dispatchStatic gives a callback the SearchResponse carried by an
 * event. Codes with no case here go to DelegateBase.
 */
package app.ui;

public class ScreenBinder9
extends DelegateBase {
    public final ActionDispatcher10 binding;
    public final Callback12 listener;

    public ScreenBinder9(ActionDispatcher10 binding, Class clazz, Callback12 listener) {
        super(clazz);
        this.binding = binding;
        this.listener = listener;
    }

    public static Object dispatchStatic(int n, Object ... args) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Case 1 re-dispatches with another code, which leads to the case that passes the
                // response to the callback.
                ScreenBinder9.dispatchStatic(830162, (Callback12)args[0], (Event22)args[1]);
                return null;
            }
            case 14: {
                ((Callback12)args[0]).handleResponse((SearchResponse)((Event22)args[1]).invoke(1682143));
                return null;
            }
        }
        return null;
    }

    @Override
    public Object invoke(int n, Object ... args) {
        // Reduced once so the same value picks the local case and, when none matches, goes to the
        // base class.
        int code = n % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 7: {
                String string = (String)args[0];
                String string2 = (String)args[1];
                String string3 = (String)args[2];
                NoticeSearchResultsScreen noticeSearchResultsScreen = (NoticeSearchResultsScreen)args[3];
                this.listener.onItemSelected(string2, string3);
                return null;
            }
            case 8: {
                Event22 event22 = (Event22)args[0];
                // A new controller wraps the listener for each delivered event.
                ResultDispatcher15.deliver(event22, new NoticeBannerController(this.listener));
                return null;
            }
        }
        // Codes not handled here go to the base class, already reduced.
        return super.invoke(code, args);
    }
}
