/*
 * Runnable that, when run, fetches a Handler15 from the SelectionActivity and dispatches to it the
 * select-account string looked up from that activity. The string is resolved each time run
 * executes, not at construction, so it follows the activity's current resources.
 */
package app.ui;

public class MessageRunnable implements Runnable {

    public final SelectionActivity context;

    public MessageRunnable(SelectionActivity context) {
        this.context = context;
    }

    private Object route(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650: {
                ((Handler15) SelectionActivity.dispatchStatic(415142, this.context)).dispatch(1041588,
                        this.context.getString(StringIds8.strDdaSelectAccount));
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return route(op, args);
    }

    @Override
    public void run() {
        route(1044412);
    }
}
