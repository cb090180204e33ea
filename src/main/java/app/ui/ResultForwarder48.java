/*
 * A Dispatcher350 consumer that keeps two strings. accept forwards both strings, together with the
 * value it receives, to GatedReporter.forward.
 */
package app.ui;

public final class ResultForwarder48 implements Dispatcher350 {
    public final String first;
    public final String second;

    public ResultForwarder48(String str, String str2) {
        this.first = str;
        this.second = str2;
    }

    @Override
    public final void accept(Object obj) {
        handle(1713561, obj);
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted value is cast to Callback12, so any other type throws
                // ClassCastException.
                GatedReporter.forward(327693, this.first, this.second, (Callback12) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
