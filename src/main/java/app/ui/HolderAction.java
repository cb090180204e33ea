/*
 * Implements Action9 by passing the stored holder to ScreenPresenter44.dispatchLifecycle when the
 * dispatch id selects its single case, and returns null in all cases.
 */
package app.ui;

public final class HolderAction implements Action9 {
    public final ScreenPresenter44 holder;

    public HolderAction(ScreenPresenter44 holder) {
        this.holder = holder;
    }

    private Object handle(int id,Object... args) {
        Object value = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 17243: {
                ScreenPresenter44.dispatchLifecycle(327693,holder);
                break;
            }
            default:
        }
        return value;
    }

   @Override
   public Object dispatch(int id, Object... args) {
       return handle(id, args);
   }
}
