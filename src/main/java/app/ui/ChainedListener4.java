/*
 * Adapts Callback12 results into calls on an AccountListController. A success carrying a non-null
 * SecureSession is forwarded together with the stored config and next callback. An error's two
 * strings are passed to the controller along with next. All entry points go through one private
 * switch, which reduces the integer id by a divisor read from KeyMixer at runtime before choosing
 * a case.
 */
package app.ui;

public final class ChainedListener4 implements Callback12 {
    public final AccountListController controller;
    public final RequestHolder5 config;
    public final Callback12 next;

    public ChainedListener4(AccountListController controller, RequestHolder5 config, Callback12 next) {
        this.controller = controller;
        this.config = config;
        this.next = next;
    }

    private Object dispatch2(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SecureSession session = (SecureSession) args[0];
                // A null session skips the forward entirely, so no call is made from here for it.
                if (session != null) {
                    AccountListController.invokeStatic(393243, this.controller, session, this.config, this.next);
                }
                break;
            }
            case 319: {
                // Re-enters the public dispatch with the same session, so control comes back into
                // this switch under another id.
                dispatch(502459, (SecureSession) args[0]);
                break;
            }
            case 3688: {
                String first = (String) args[0];
                String second = (String) args[1];
                // The error strings keep their order, and next is passed first so the controller
                // can report to it.
                this.controller.dispatch(851996, this.next, first, second);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object result) {
        this.dispatch2(44011, result);
    }

    @Override
    public void onError(String first, String second) {
        this.dispatch2(1314448, first, second);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return this.dispatch2(id, args);
    }
}
