/*
 * Answers a boolean query for a string: one case gets an EditTextWatcher2 from the Presenter91
 * client through a static dispatch and asks it about the value.
 */
package app.ui;

public class BooleanQueryAdapter extends TitledEntry2 {
    public final Presenter91 client;

    public BooleanQueryAdapter(Presenter91 client, String value) {
        super(value);
        this.client = client;
    }

    private Object handleQuery(int action, Object... args) {
        // action codes are reduced by a runtime key before matching
        int key = action % (0xc2241a58 ^ DispatchKey.current());
        switch (key) {
            case 6:
                String value = (String) args[0];
                return ((Boolean) ((EditTextWatcher2) Presenter91.dispatchStatic(873920, client)).dispatch(2081433, value)).booleanValue();
            default:
                // The superclass receives the already reduced key, not the original action code.
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleQuery(i, objArr);
    }
}
