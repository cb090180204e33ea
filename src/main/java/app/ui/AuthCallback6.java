/*
 * Callback that a BillPresenter supplies for an operation. onSuccess and onError pass fixed
 * selectors to the private handleEvent switch, and dispatch exposes that same switch to callers.
 * The success path hands the resulting ListItem5 to the owner and checks its status: on a match
 * the owner runs one action, otherwise the owner is reset and the loading and error states on its
 * ResultView4 are cleared. The error path stops loading, moves on to the next screen and shows an
 * error dialog. All owner state is reached through BillPresenter.dispatchStatic with the owner as
 * argument.
 */
package app.ui;

public class AuthCallback6 implements Callback12 {
    /**
     * The presenter whose state this callback reads and updates.
     */
    public final BillPresenter owner;

    public AuthCallback6(BillPresenter billPresenter) {
        this.owner = billPresenter;
    }

    /**
     * Reduces the selector with a runtime-computed divisor; selectors that match no case return
     * null without acting.
     */
    private Object handleEvent(int selector, Object ... args) {
        switch (selector % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 319: {
                ListItem5 listItem5 = (ListItem5)args[0];
                // Re-enters handleEvent through dispatch with another selector, forwarding the
                // same item.
                this.dispatch(1594759, listItem5);
                return null;
            }
            case 1: {
                ListItem5 listItem5 = (ListItem5)args[0];
                // The owner receives the item before its status is compared, so both outcomes
                // below see the owner already updated with it.
                BillPresenter.dispatchStatic(655426, this.owner, listItem5);
                String expected = StringDecoder23.decode("", (short)(MersenneRandom.nextInt() ^ 0x6373));
                String actual = (String)listItem5.dispatch(1878759);
                // The comparison ignores case; on a match the owner runs a single action and the
                // reset below is skipped.
                if (expected.equalsIgnoreCase(actual)) {
                    BillPresenter.dispatchStatic(939427, this.owner);
                    return null;
                }
                ((MessageSender12)BillPresenter.dispatchStatic(655422, this.owner)).dispatch(2053533);
                BillPresenter billPresenter = this.owner;
                // Replaces the owner's SettingsItem10 with a new one built from the current one,
                // rather than changing the existing object.
                billPresenter.dispatch(1485529, new SettingsItem10((SettingsItem10)BillPresenter.dispatchStatic(1485571, billPresenter)));
                // Sets an owner flag to true.
                BillPresenter.dispatchStatic(1769573, this.owner, true);
                ((ResultView4)BillPresenter.dispatchStatic(1704032, this.owner)).setLoading(false);
                ((ResultView4)BillPresenter.dispatchStatic(1704032, this.owner)).hideError();
                return null;
            }
            case 3688: {
                // Error branch: expects a title and a message as the first two arguments, in that
                // order.
                String title = (String)args[0];
                String message = (String)args[1];
                ((ResultView4)BillPresenter.dispatchStatic(1704032, this.owner)).setLoading(false);
                ((ResultView4)BillPresenter.dispatchStatic(1704032, this.owner)).openNextScreen();
                ((ResultView4)BillPresenter.dispatchStatic(1704032, this.owner)).showErrorDialog(title, message);
                return null;
            }
        }
    }

    /**
     * Forwards the result as the single argument of handleEvent.
     */
    @Override
    public void onSuccess(Object result) {
        this.handleEvent(961543, result);
    }

    /**
     * Passes title and message in that order, matching the error branch's argument positions.
     */
    @Override
    public void onError(String title, String message) {
        this.handleEvent(2079058, title, message);
    }

    @Override
    public Object dispatch(int selector, Object ... args) {
        return this.handleEvent(selector, args);
    }
}
