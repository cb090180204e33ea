package app.ui;

import androidx.lifecycle.Observer;

/*
 * Observer that passes each new value to its owner
 */
public final class ChangeObserver11 implements Observer {

    // Owner that receives the changes
    public final ContentFragment27 owner;

    public ChangeObserver11(ContentFragment27 owner) {

        this.owner = owner;
    }

    @Override
    public final void onChanged(Object obj) {

        dispatchChange(1522963, obj);
    }

    public Object call(int methodId, Object... args) {
        return dispatchChange(methodId, args);
    }

    /*
     * Routes incoming state changes by id
     */
    private Object dispatchChange(int methodId, Object... args) {

        switch (methodId % (0xc2241a58 ^ DispatchSeed.get())) {

            case 15589: {

                Object obj = args[0];

                // Delegate to owner to handle the new value
                ContentFragment27.dispatchAction(1638464, owner, (ViewItem) obj);
                return null;
            }

            default:
                return null;
        }
    }
}
