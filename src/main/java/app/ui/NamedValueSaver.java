/*
 * A two-argument function over a ReaderViewModel2 store and a fixed name, with arity 2 passed to
 * LambdaBase. Given a user name and password, it makes two static ReaderViewModel2 calls in order.
 * The invoke path returns DefaultLabel.INSTANCE.
 */
package app.ui;

public final class NamedValueSaver extends LambdaBase implements ActionContent {
    public final ReaderViewModel2 store;
    public final String name;

    private Object handleSave(int selector, Object... args) {
        int s = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (s) {
            case 1:
                String userName = (String) args[0];
                String password = (String) args[1];
                // The first call passes the store, fixed flags false and true, the credentials and
                // 17; the second then pairs the user name with this object's name.
                ReaderViewModel2.staticDispatch(458801, this.store, false, true, userName, password, null, 17, null);
                ReaderViewModel2.staticDispatch(1179717, this.store, userName, this.name);
                return null;
            case 13107:
                dispatch(1703989, (String) args[0], (String) args[1]);
                // The save runs through dispatch first, then the shared DefaultLabel.INSTANCE is
                // returned as the function result.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(s, args);
        }
    }

    public NamedValueSaver(ReaderViewModel2 store, String name) {
        super(2);
        this.store = store;
        this.name = name;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleSave(selector, args);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        return (Object) handleSave(450027, obj, obj2);
    }
}
