/*
 * Query entry that answers one dispatch case by asking FieldPresenter about its source with a
 * string argument, and passes every other case up to TitledEntry2.
 */
package app.ui;

public class BooleanQuery extends TitledEntry2 {
    public final FieldPresenter source;

    public BooleanQuery(FieldPresenter source, String alert) {
        super(alert);
        this.source = source;
    }

    private Object handleQuery(int i, Object... objects) {
        // The code is reduced modulo a constant XORed with KeyMixer.secureNextInt, and the
        // superclass receives the reduced value, not the original.
        int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 6:
                String query = (String) objects[0];
                return ((Boolean) FieldPresenter.query(502483, source, query)).booleanValue();
        }
        return super.dispatch(code, objects);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return handleQuery(i, objects);
    }
}
