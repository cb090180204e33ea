/*
 * Holds a key/value pair of strings and, on accept, forwards them together with the received
 * Callback12 to EventForwarder32.forward under code 218463. accept and dispatch both pass through
 * the same modulus-based switch.
 */
package app.ui;

public final class CallbackBinding3 implements Dispatcher350 {
    public final String key;
    public final String value;

    public CallbackBinding3(String str, String str2) {
        this.key = str;
        this.value = str2;
    }

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // objArr[0] must be a Callback12; any other type throws ClassCastException.
            case 9573:
                String str = this.key;
                String str2 = this.value;
                EventForwarder32.forward(218463, str, str2, (Callback12) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // app.ui.Invoker78
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }

    @Override // app.ui.Dispatcher350
    public final void accept(Object obj) {
        invoke(817875, obj);
    }
}
