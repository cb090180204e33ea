/*
 * Relays results from an AccountListSource flow to a Callback12. One branch forwards a title and
 * message to onError. Another unwraps an ItemCollection4 into a List and passes it to onResult.
 * receive is the sole entry and hands every call to handle.
 */
package app.ui;

import java.util.List;

public class EventRelay33 implements ActionDispatcher65 {
    public final AccountListSource session;
    public final Callback12 listener;

    public EventRelay33(AccountListSource accountListSource, Callback12 callback12) {
        this.session = accountListSource;
        this.listener = callback12;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SecureRandomSource.secureNextInt())) {
            case 2517:
                {
                    String title = (String) objArr[0];
                    String message = (String) objArr[1];
                    this.listener.onError(title, message);
                    break;
                }
            case 13891:
                {
                    ItemCollection4 collection = (ItemCollection4) objArr[0];
                    // The list is whatever the collection's receive returns, cast to a raw List
                    // before delivery; a non-List result throws ClassCastException.
                    this.listener.onResult((List) collection.receive(764619));
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
