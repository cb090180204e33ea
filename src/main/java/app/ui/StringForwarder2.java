/*
 * Passes each navigation string unchanged to an ActivityNavigator33 receiver, which the
 * constructor requires to be non-null. Both navigate and dispatch go through forwardString.
 */
package app.ui;

public final class StringForwarder2 implements Navigator31 {

    public final ActivityNavigator33 receiver;

    public StringForwarder2(ActivityNavigator33 receiver) {
        // The null check runs before the field is assigned, so a null receiver fails at
        // construction rather than at the first navigate call.
        Preconditions3.checkNotNull(receiver, StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa84b), (short) (SeedTable.initCount() ^ 0xffffd58c)));
        this.receiver = receiver;
    }

    private Object forwardString(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 14950:
                String value = (String) args[0];
                // Codes other than the matched one are ignored and return null without reaching
                // the receiver.
                receiver.navigate(value);
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return forwardString(op, args);
    }

    @Override
    public void navigate(String value) {
        forwardString(976174, value);
    }
}
