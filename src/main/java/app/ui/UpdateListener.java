/*
 * A Dispatcher350 listener that hands each event to its Owner33. onEvent enters dispatchUpdate,
 * whose branch casts the object to ProgressDialogPresenter4 and passes it, with the stored
 * presenter, to Owner33.dispatchAccess.
 */
package app.ui;

public final class UpdateListener
implements Dispatcher350 {
    
    public final Owner33 presenter;
    
    @Override
    public final void onEvent(Object obj) {
        dispatchUpdate(1844637, obj);
    }
    
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchUpdate(code, args);
    }

    private Object dispatchUpdate(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573: {
                Object obj = args[0];
                // An event of any other type throws ClassCastException here.
                Owner33.dispatchAccess(1245244, presenter, (ProgressDialogPresenter4) obj);
                return null;
            }
        }
        return null;
    }

    public UpdateListener(Owner33 presenter) {
        
        this.presenter = presenter;
    }
}
