/*
 * View click listener that captures a Dispatcher251 and a tag at construction. On a click it
 * routes through handleClick, which passes the handler, the tag and the clicked view to
 * ClickActions.dispatchStatic when the reduced id hits its single case.
 */
package app.ui;

import android.view.View;

public final class ClickHandler65 implements View.OnClickListener {
    private Object handleClick(int methodId, Object... variadicArguments) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602:
                ClickActions.dispatchStatic(87422, handler, tag, (View) variadicArguments[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return handleClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        handleClick(386984, view);
    }

    public final Dispatcher251 handler;
    public final String tag;

    public ClickHandler65(Dispatcher251 dispatcher, String str) {
        handler = dispatcher;
        tag = str;
    }
}
