/*
 * Forwards coded requests to a Callback12. One code passes an ItemList10 to onItemList, and
 * another passes the second and third string arguments to onDetails. Every other remainder returns
 * null.
 */
package app.ui;

public final class ForwardingHandler33 implements Handler28 {
    public final Callback12 delegate;

    public ForwardingHandler33(Callback12 delegate) {
        this.delegate = delegate;
    }

    private Object handleRequest(int code, Object... args) {
        // The case is picked by the remainder against a runtime divisor, and arguments are cast by
        // position.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4158:
                ItemList10 item = (ItemList10) args[0];
                this.delegate.onItemList(item);
                return null;

            case 7115:
                String title = (String) args[0];
                String desc = (String) args[1];
                String body = (String) args[2];
                Request15 request = (Request15) args[3];
                this.delegate.onDetails(desc, body);
                return null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleRequest(code, args);
    }
}
