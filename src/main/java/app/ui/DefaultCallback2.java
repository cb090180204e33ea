/*
 * Provides one shared UnaryAction that checks a single String argument. invoke passes the argument
 * to perform. One case calls NullChecks.checkNotNull with a parameter name decoded through
 * FragmentNavigator3. Another case dispatches the string again and returns UnitValue.INSTANCE. All
 * other ids go to ArityFunction3.
 */
package app.ui;

public final class DefaultCallback2 extends ArityFunction3 implements UnaryAction {
    public static final DefaultCallback2 INSTANCE = new DefaultCallback2();

    private Object perform(int id, Object... args) {
        UnitValue result = null;
        int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                // checkNotNull receives the string and a name decoded at run time. This case
                // leaves result null.
                NullChecks.checkNotNull((String) args[0],
                        FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x42f5),
                        (short) (MersenneRandom.nextInt() ^ 0x5c46)));
                break;
            case 13106:
                {
                    // The result of the nested dispatch is dropped, so callers of this case always
                    // receive UnitValue.INSTANCE.
                    dispatch(283999, (String) args[0]);
                    result = UnitValue.INSTANCE;
                    break;
                }
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public DefaultCallback2() {
        super(1);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return perform(i, objArr);
    }

    @Override
    public Object invoke(Object o) {
        return perform(690332, o);
    }
}
