/*
 * One-argument callback bound to a date picker activity; both invoke and dispatch go through
 * handleItem.
 */
package app.ui;

public final class ItemActionHandler6 extends ArityFunction3 implements UnaryAction {

    public final DatePickerActivity3 controller;

    public ItemActionHandler6(DatePickerActivity3 controller) {
        super(1);

        this.controller = controller;
    }

    /**
     * In one case the ButtonConfig2 argument is re-dispatched and DefaultLabel.INSTANCE is
     * returned. In another, the activity is notified statically with true and then its dispatch is
     * called. Unmatched ids go to the superclass dispatcher.
     */
    private Object handleItem(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {
                ButtonConfig2 button = (ButtonConfig2) objArr[0];
                DatePickerActivity3.dispatchStatic(1769640, this.controller, true);
                this.controller.dispatch(2031784);
                return null;
            } case 13106: {
                ButtonConfig2 button = (ButtonConfig2)objArr[0];
                this.dispatch(1507375, button);
                return DefaultLabel.INSTANCE;
            }
        }
        return super.dispatch(i, objArr);
    }

    @Override
    public Object dispatch(int arg, Object... obj) {
        return handleItem(arg, obj);
    }

    @Override
    public Object invoke(Object obj) {
        return handleItem(231566, obj);
    }
}
