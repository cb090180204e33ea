/*
 * Consumer that casts each accepted value to Dispatchable266 and hands it, with the owning
 * fragment and the stored listener, to FormFragment.dispatchStatic. The cast happens inside
 * perform, so a value of another type fails with ClassCastException during accept.
 */
package app.ui;

public final class ResultSubscriber3
implements Dispatcher350 {
    public final Dispatchable266 listener;
    public final FormFragment owner;

    public ResultSubscriber3(FormFragment formFragment, Dispatchable266 dispatchable266) {
        this.owner = formFragment;
        this.listener = dispatchable266;
    }

    private Object perform(int n, Object ... arrobject) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 9573: 
        }
        // The value is cast only at the call below, after the case has matched; a reduced code
        // that matches no case returns null without calling the fragment.
        Object object = arrobject[0];
        FormFragment.dispatchStatic(2140915, this.owner, this.listener, (Dispatchable266)object);
        return null;
    }

    @Override
    public Object dispatch(int n, Object ... arrobject) {
        return this.perform(n, arrobject);
    }

    @Override
    public final void accept(Object object) {
        this.perform(1582485, object);
    }
}
