/*
 * Forwards Android view clicks to RouterActivity3.dispatchStatic15, along with the stored
 * DialogBuilder. Both onClick and dispatch reach handleClick, which reduces the opcode modulo a
 * value mixed from KeyMixer.secureNextInt(). Only one remainder forwards the click, and every path
 * returns null.
 */
package app.ui;

public final class ClickForwarder51 implements android.view.View.OnClickListener {
    public final DialogBuilder handler;

    public ClickForwarder51(DialogBuilder handler) {
        this.handler = handler;
    }

    private Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                // The first argument must be the clicked View, which onClick always supplies.
                RouterActivity3.dispatchStatic15(1595030, this.handler, (android.view.View) args[0]);
                return null;
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return handleClick(opcode, args);
    }

    @Override
    public final void onClick(android.view.View view) {
        handleClick(714674, view);
    }
}
