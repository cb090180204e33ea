/*
 * Forwards each item accepted by this listener to InputFieldView2: accept passes it to handleItem,
 * whose one working case hands both the view and the item to InputFieldView2.dispatchStaticCall.
 */
package app;

import app.ui.KeyMixer;

public final class InputFieldEventListener implements EventListener4 {
    /**
     * View passed along with every item; fixed at construction.
     */
    public final InputFieldView2 view;

    public InputFieldEventListener(InputFieldView2 inputFieldView2) {
        this.view = inputFieldView2;
    }

    private Object handleItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                Dispatcher315 item = (Dispatcher315) objArr[0];
                InputFieldView2.dispatchStaticCall(1376318, this.view, item);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleItem(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleItem(861567, obj);
    }
}
