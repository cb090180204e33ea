/*
 * Turns Callback36 events into Callback12 notifications, gated by a flag read from an
 * ActionsPresenter. Each public callback packs its arguments into an Object array and passes an
 * opcode to dispatchEvent, which picks a branch from the opcode's remainder. The success and error
 * branches call the notifier only when ActionsPresenter.checkFlag returns false.
 */
package app.ui;

public class ErrorReporter46 implements Callback36 {
    public final ActionsPresenter settings;
    public final Callback12 notifier;

    /**
     * Branches on eventType modulo a value mixed from KeyMixer.secureNextInt(), and unmatched
     * remainders return null. Arguments are cast by position, so a wrong type or a short array
     * throws ClassCastException or ArrayIndexOutOfBoundsException.
     */
    private Object dispatchEvent(int eventType, Object... args) {
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5840:
                {
                    Object paymentBank = (Object) args[0];
                    boolean isVisible = ((Boolean) args[1]).booleanValue();
                    // Re-enters through dispatch with the first argument cast to Contact, so a
                    // payload that is not a Contact fails here before any notification is sent.
                    dispatch(1441837, (Contact) paymentBank, isVisible);
                    return null;
                }
            case 20066:
                {
                    String identifier = (String) args[0];
                    String recipientName = (String) args[1];
                    ((Boolean) args[2]).booleanValue();
                    if (!((Boolean) ActionsPresenter.checkFlag(349540, this.settings)).booleanValue()) {
                        this.notifier.onError(identifier, recipientName);
                        return null;
                    }
                    return null;
                }
            case 1:
                {
                    Contact jointAccountRecipient = (Contact) args[0];
                    ((Boolean) args[1]).booleanValue();
                    if (!((Boolean) ActionsPresenter.checkFlag(262155, this.settings)).booleanValue()) {
                        this.notifier.onSuccess(jointAccountRecipient);
                        return null;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public void setEnabled(Object paymentBank, boolean isVisible) {
        dispatchEvent(289838, new Object[]{paymentBank, Boolean.valueOf(isVisible)});
    }

    @Override
    public Object dispatch(int id, Object... params) {
        return dispatchEvent(id, params);
    }

    @Override
    public void notifyChanged(String identifier, String recipientName, boolean isJointAccount) {
        dispatchEvent(1505594, new Object[]{identifier, recipientName, Boolean.valueOf(isJointAccount)});
    }

    public ErrorReporter46(ActionsPresenter settingsPresenter, Callback12 callback) {
        this.settings = settingsPresenter;
        this.notifier = callback;
    }
}
