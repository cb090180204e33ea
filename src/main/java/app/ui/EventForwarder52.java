/*
 * Turns each accept call into a call to DialogPresenter24.wrapView, passing the stored presenter
 * and the received object cast to ProgressDialogPresenter4. Keys that match no case return null.
 */
package app.ui;

/**
 * Forwards received events to a {@link DialogPresenter24}.
 */
public final class EventForwarder52 implements Dispatcher350 {

    /**
     * The presenter that receives the events.
     */
    public final DialogPresenter24 source;

    public EventForwarder52(DialogPresenter24 source) {
        this.source = source;
    }

    private Object handleEvent(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ SwitchKey.value())) {
            
            case 9573:
                Object data = objArr[0];
                // An argument of any other type throws ClassCastException here.
                DialogPresenter24.wrapView(1441838, this.source, (ProgressDialogPresenter4) data);
                return null;
                
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handleEvent(1276641, obj);
    }
}
