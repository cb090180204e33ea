/*
 * Adapts View clicks to a SelectionFragment3: onClick and dispatch both enter one handler, whose
 * single case passes the clicked view and the fragment to SelectionFragment3's static dispatcher;
 * keys that reduce to any other value do nothing and yield null.
 */
package app.ui;

import android.view.View;

public final class ClickHandlerAdapter2 implements View.OnClickListener {
    public final SelectionFragment3 handler;
    public ClickHandlerAdapter2(SelectionFragment3 handler) {
        this.handler = handler;
    }
    private Object handleClick(int what, Object... args) {
        int dispatchKey = what % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (dispatchKey) {
            case 15602: {
                View view = (View)args[0];
                SelectionFragment3.dispatchStatic(808518, handler, view);
                break;
            }
        }
        return null;
    }

    public Object dispatch(int what, Object... args) {
        return handleClick(what, args);
    }

    @Override
    public final void onClick(View view) {
        handleClick(1632206, view);
    }
}
