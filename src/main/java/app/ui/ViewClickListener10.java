/*
 * Click listener holding a MainActivity29. onClick routes the clicked view through dispatchClick,
 * whose matching case passes the handler and the view to MainActivity29.dispatchAction.
 */
package app.ui;

public final class ViewClickListener10 implements android.view.View.OnClickListener {
    public final MainActivity29 handler;

    public ViewClickListener10(MainActivity29 owner) {
        handler = owner;
    }

    private Object dispatchClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                android.view.View listenerV = (android.view.View) args[0];
                MainActivity29.dispatchAction(1856975, handler, listenerV);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int opcode, Object... args) {
        return dispatchClick(opcode, args);
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(android.view.View v) {
        // The view goes in as args[0], which the handling case reads.
        dispatchClick(1544822, v);
    }
}
