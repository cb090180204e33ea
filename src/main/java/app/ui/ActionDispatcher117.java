/*
 * Adapts ActionHandler112 callbacks to a static call on MainScreen6. handle() and dispatch() both
 * go through one private switch keyed on an integer code. The matching case passes the icon holder
 * and the item on; other codes do nothing.
 */
package app.ui;

/**
 * Forwards handled actions to MainScreen6.
 */
public final class ActionDispatcher117 implements ActionHandler112 {
    private Object dispatchAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                MainScreen6.dispatchStatic(830261, (VectorIconHolder) objArr[0], (ViewItem) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchAction(i, objArr);
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        dispatchAction(1761502, vectorIconHolder, viewItem);
    }
}
