/*
 * Forwards an icon-holder and view-item action to its ContentActivity16. Both onAction and
 * dispatch enter dispatchAction, and its single branch passes the stored activity and both
 * arguments to ContentActivity16.dispatchStatic.
 */
package app.ui;

public final class ActionDispatcher31 implements ActionHandler112 {

    public final ContentActivity16 target;
    
    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchAction(code, args);
    }
    
    private Object dispatchAction(int code, Object... args) {
        // The branch is chosen by the code's remainder against a divisor taken from
        // KeyMixer.secureNextInt(); an unmatched remainder returns null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822: {
                VectorIconHolder minusImages = (VectorIconHolder)args[0];
                ViewItem
                accountId = (ViewItem)args[1];
                ContentActivity16.dispatchStatic(1704097, target, minusImages, accountId);
                return null;
            }
        }
        return null;
    }

    @Override
    public final void onAction(VectorIconHolder minusImages, ViewItem accountId) {
        dispatchAction(1455658, minusImages, accountId);
    }

    public ActionDispatcher31(ContentActivity16 owner) {
        
        this.target = owner;
    }
}
