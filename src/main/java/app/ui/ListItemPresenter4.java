/*
 * FatalErrorListener wrapper. On one selector it removes the first ConnectionConfig4 whose name
 * equals the stored item name from a QueryDispatcher's list, then notifies a delegate. Other
 * branches pass a ServerRequest or a fatal error to the delegate unchanged. A static branch
 * creates a LoginController2 and registers it as its view's presenter.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public class ListItemPresenter4 implements FatalErrorListener {
    public final QueryDispatcher listModel;
    public final String itemName;
    public final FatalErrorListener delegate;

    @Override
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    public ListItemPresenter4(QueryDispatcher queryDispatcher, String str, FatalErrorListener fatalErrorListener) {
        this.listModel = queryDispatcher;
        this.itemName = str;
        this.delegate = fatalErrorListener;
    }

    private Object invoke(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4494:
                // Removal goes through the iterator, so the list must support Iterator.remove; an
                // unmodifiable list throws UnsupportedOperationException.
                Iterator it = ((List) QueryDispatcher.dispatchStatic(174783, this.listModel)).iterator();
                while (it.hasNext()) {
                    ConnectionConfig4 next = (ConnectionConfig4) it.next();
                    if (this.itemName.equals((String) next.dispatch(655381))) {
                        it.remove();
                        // Stops at the first match, so later entries with the same name stay in
                        // the list.
                        break;
                    }
                }
                // The delegate is notified whether or not an entry was removed.
                this.delegate.dispatch(1686636);
                return null;
            case 9515:
                this.delegate.dispatch(2150423, (ServerRequest) args[0]);
                return null;
            case 15755:
                this.delegate.onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
                return null;
            default:
                return null;
        }
    }

    public static Object createPresenter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                // The view gets the new controller before it is returned, so each holds a
                // reference to the other.
                LoginController2 loginController2 = new LoginController2((Dispachable93) objArr[0], (Dispatcher361) objArr[1], (ContextHost) objArr[2]);
                ((Dispachable93) objArr[0]).setPresenter(loginController2);
                return loginController2;
            default:
                return null;
        }
    }

    @Override
    public void onFatal(String str, String str2, ServerRequest serverRequest) {
        invoke(955133, str, str2, serverRequest);
    }
}
