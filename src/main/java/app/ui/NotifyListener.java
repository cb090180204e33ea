/*
 * A Dispatcher350 consumer. When given a ShapeHandler, it calls ActionPresenter11's static
 * dispatcher with the stored presenter, both texts and the flag boxed as a Boolean. The four
 * values are fixed at construction and reused on each accept; unmatched codes do nothing and
 * return null.
 */
package app.ui;

public final class NotifyListener implements Dispatcher350 {
    public final ActionPresenter11 presenter;
    public final String primaryText;
    public final String secondaryText;
    public final boolean flag;

    public NotifyListener(ActionPresenter11 actionPresenter11, String str, String str2, boolean z) {
        this.presenter = actionPresenter11;
        this.primaryText = str;
        this.secondaryText = str2;
        this.flag = z;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The accepted object must be a ShapeHandler, or this cast throws
                // ClassCastException.
                ShapeHandler shapeHandler = (ShapeHandler) objArr[0];
                ActionPresenter11 actionPresenter11 = this.presenter;
                ActionPresenter11.dispatchStatic(1070460, actionPresenter11, this.primaryText, this.secondaryText, Boolean.valueOf(this.flag), shapeHandler);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object obj) {
        handle(1342179, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
