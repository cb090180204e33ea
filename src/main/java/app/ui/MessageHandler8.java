/*
 * Reacts to request outcomes through its SignInPresenter7 owner. One branch schedules a
 * NavActionRunnable after a delay looked up from the presenter, and one starts a TaskRunnable8
 * through the owner's preferences. A third flushes the status listener and sends it a further
 * code, and the two-string branch shows a message. The static invokeHandler lets outside code
 * reach two argument-free branches of the private switch.
 */
package app.ui;

public class MessageHandler8 implements Callback12 {
    public final SignInPresenter7 owner;

    private Object handle(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                ((Routable2) this.owner.store.dispatch(1070455)).dispatch(1422974, new NavActionRunnable(this), ((Long) SignInPresenter7.dispatchLookup(1507378)).longValue());
                return null;
            case 1:
                Request4 request = (Request4) args[0];
                ((Dispatchable451) this.owner.preferences.dispatch(1062144, new TaskRunnable8(this))).start();
                return null;
            case 5:
                ((StatusListener) SignInPresenter7.dispatchLookup(1201533, this.owner)).flush();
                ((StatusListener) SignInPresenter7.dispatchLookup(1201533, this.owner)).dispatch(565313);
                return null;
            case 319:
                dispatch(742765, (Request4) args[0]);
                return null;
            case 3688:
                String str1 = (String) args[0];
                String str2 = (String) args[1];
                ((StatusListener) SignInPresenter7.dispatchLookup(1201533, this.owner)).flush();
                // If either string is blank, both are replaced by the StringIds8.sorry and
                // StringIds5.somethingWentWrongTryAgain resources. Otherwise the given pair is
                // logged exactly as received, in both cases after the listener has been flushed.
                if (BackPressGuard.isBlank(str1) || BackPressGuard.isBlank(str2)) {
                    ((StatusListener) SignInPresenter7.dispatchLookup(1201533, this.owner)).logEvent(((ContextHost) SignInPresenter7.dispatchLookup(1966142, this.owner)).getString(StringIds8.sorry), ((ContextHost) SignInPresenter7.dispatchLookup(1966142, this.owner)).getString(StringIds5.somethingWentWrongTryAgain), 0);
                    return null;
                }
                ((StatusListener) SignInPresenter7.dispatchLookup(1201533, this.owner)).logEvent(str1, str2, 0);
                return null;
            default:
                return null;
        }
    }

    /**
     * args[0] must be a MessageHandler8, and each branch calls that handler's private switch with
     * no further arguments.
     */
    public static Object invokeHandler(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                ((MessageHandler8) args[0]).handle(786461);
                return null;
            case 3:
                ((MessageHandler8) args[0]).handle(1135998);
                return null;
            default:
                return null;
        }
    }

    public MessageHandler8(SignInPresenter7 owner) {
        this.owner = owner;
    }

    @Override
    public Object dispatch(int opCode, Object... args) {
        return handle(opCode, args);
    }

    @Override
    public void onSuccess(Object obj) {
        handle(240625, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1008604, str, str2);
    }
}
