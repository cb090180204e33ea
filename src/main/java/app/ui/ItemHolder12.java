/*
 * Holds a label and a request. One switch either stores or returns these, depending on the opcode,
 * and bind hands the request to dispatch.
 */
package app.ui;

public class ItemHolder12 implements Dispatchable183 {
    public String label;
    public Request4 content;

    public ItemHolder12() {
    }

    private Object handle(int n, Object... args) {
        Object ret = null;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                label = (String) args[0];
                break;
            case 3029:
                // Throws NullPointerException if no content has been stored yet.
                ret = content.toString();
                break;
            case 6221:
                ret = label;
                break;
            case 20301:
                content = (Request4) args[0];
                break;
        }

        return ret;
    }

    @Override
    public Object dispatch(int n, Object... args) {
        return handle(n, args);
    }

    @Override
    public void bind(Request4 request) {
        dispatch(1374753, request);
    }
}
