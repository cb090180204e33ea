/*
 * Implements MessageDispatcher2 by passing each incoming string to SessionPresenter4.handle,
 * placed after the value captured at construction. One branch also forwards the incoming object;
 * the other sends only the two strings. Selectors that match no branch return null.
 */
package app.ui;

public class KeyValueWriter implements MessageDispatcher2 {
    public final SessionPresenter4 key;
    public final String value;

    public KeyValueWriter(SessionPresenter4 presenter4, String string2) {
        this.key = presenter4;
        this.value = string2;
    }

    private Object dispatchImpl(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4999: {
                String string = (String)objectArray[0];
                Object o = objectArray[1];
                // Three-element payload: the stored value, the incoming string and the incoming
                // object.
                this.key.handle(830152, new Object[]{this.value, string, o});
                return null;
            }
            case 13691: {
                String string = (String)objectArray[0];
                Object object = objectArray[1];
                // Only the stored value and the incoming string go into this payload.
                this.key.handle(152927, new Object[]{this.value, string});
                return null;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
        return this.dispatchImpl(n, objectArray);
    }
}
