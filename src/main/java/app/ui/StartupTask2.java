/*
 * Background step for a CountDownController: it starts the owner's TickTimer when one is present,
 * then runs an owner action. runInBackground and execute both pass through dispatch.
 */
package app.ui;

public class StartupTask2 extends BaseHandler18 {

    public final CountDownController owner;

    public StartupTask2(CountDownController owner) {
        super();
        this.owner = owner;
    }

    private Object dispatch(final int key, final Object... args) {
        int reducedKey = key % (0xc2241a58 ^ DispatchSeed.value());
        Void result;
        switch (reducedKey) {
            case 1:
                {
                    Void[] voids = (Void[]) args[0];
                    // A null timer is skipped without error, but owner.execute below still runs.
                    if ((TickTimer) CountDownController.dispatchStatic(2097246, owner) != null) {
                        ((TickTimer) CountDownController.dispatchStatic(2097246, owner)).start();
                    }
                    owner.execute(1682144);
                    result = null;
                    break;
                }
            case 8489:
                result = (Void) execute(1835065, new Object[]{(Void[]) (Object[]) args[0]});
                break;
            default:
                // Unhandled remainders go to BaseHandler18 with the reduced key.
                return super.execute(reducedKey, args);
        }
        return result;
    }

    @Override
    public Object execute(final int key, final Object... args) {
        return dispatch(key, args);
    }

    @Override
    public Object runInBackground(final Object[] objArr) {
        // Wraps the whole argument array as one element, so case 1 reads it back as args[0].
        return dispatch(358025, new Object[]{objArr});
    }
}
