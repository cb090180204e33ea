/*
 * Passes request results on to a Callback12. One case hands the second and third string arguments
 * to onSuccess. Another takes a Request4 out of an Event22, reads a value under a decoded key with
 * optString and passes that value on. Other remainders go to ValueProvider with the reduced op.
 */
package app.ui;

public class ConnectionBinder2 extends ValueProvider {
    public final RequestController connection;
    public final Callback12 view;

    public ConnectionBinder2(RequestController connection, Callback12 view) {
        this.connection = connection;
        this.view = view;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchInternal(op, args);
    }

    private Object dispatchInternal(int op, Object... args) {

        int num = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (num) {
            case 7:
                String first = (String)args[0];
                String second = (String)args[1];
                String third = (String)args[2];
                Request4 request = (Request4)args[3];
                this.view.onSuccess(second, third);
                return null;
            case 8:
                Event22 event = (Event22)args[0];
                // The response comes from the event's own state accessor, not from the arguments.
                Request4 response = (Request4)event.accessState(1463683);
                String key = ViewClickListener141.decodeString(
                "",
                (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa102));
                String value = response.optString(key);
                this.view.onSuccess(value);

                return null;
            default:
                return super.dispatch(num, args);
        }
    }
}
