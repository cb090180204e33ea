/*
 * Stores a label and a Request4 through setter branches and reads them back through getter
 * branches. onRequest feeds a request in under a fixed key.
 */
package app.ui;

public class Payload18 implements RequestListener {
    public String label;
    public Request4 request;

    private Object handle(int key, Object... objects) {
        String result = null;
        switch (key % (0xc2241a58 ^ LocaleActionLess28.get())) {
            case 1:
                this.label = (String) objects[0];
                break;
            case 3029:
                // Calling this branch before a request is stored throws NullPointerException.
                result = this.request.toString();
                break;
            case 6221:
                result = this.label;
                break;
            case 20301:
                this.request = (Request4) objects[0];
                break;
            // Setter branches and unmatched keys all return null.
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int key, Object... objects) {
        return handle(key, objects);
    }

    @Override
    public void onRequest(Request4 request) {
        // The request is stored only if this key's remainder matches the setter branch.
        handle(1396599, request);
    }
}
