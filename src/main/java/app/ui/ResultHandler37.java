/*
 * Forwards an accepted value to its ItemCard owner: accept goes through dispatch, and its single
 * branch casts the value to Dispatcher69 and passes it with the owner to ItemCard.dispatchStatic.
 */
package app.ui;

public final class ResultHandler37 implements Dispatcher350 {
    public final ItemCard owner;

    public ResultHandler37(ItemCard itemCard) {
        this.owner = itemCard;
    }

    // Operation codes are reduced by a runtime modulus before a branch is selected.
    private final Object dispatchResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // A value that is not a Dispatcher69 throws ClassCastException here.
                ItemCard.dispatchStatic(1572963, this.owner, (Dispatcher69) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... objects) {
        return dispatchResult(action, objects);
    }

    @Override
    public final void accept(Object obj) {
        dispatchResult(424647, obj);
    }
}
