/*
 * Controller that passes submitted view data to a repository. One branch reads two string parts
 * from a SubmitViewData4. It then asks the repository to handle them with a SyncHandler4 that
 * binds this loader to the caller's callback. Another branch only re-enters dispatch with typed
 * arguments. queryFlag is a static helper that asks a given loader for one of two boolean answers.
 * Unmatched selectors in handle go to the superclass, while queryFlag returns null for them.
 */
package app.ui;

public class ItemLoader8 extends BaseController2 {
    public final Dispatchable503 repository;

    public static Object queryFlag(int selector, Object... args) {
        Boolean result;
        switch (selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 3:
                // Both flag branches unbox the loader's answer, so a null answer from dispatch
                // would throw here instead of returning null.
                result = ((Boolean) ((ItemLoader8) args[0]).dispatch(174778)).booleanValue();
                break;
            case 4:
                result = ((Boolean) ((ItemLoader8) args[0]).dispatch(2075380)).booleanValue();
                break;
            default:
                return null;
        }
        return result;
    }

    public ItemLoader8(Dispatchable503 repository) {
        this.repository = repository;
    }

    private Object handle(int selector, Object... args) {
        int reduced = selector % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (reduced) {
            case 1:
                {
                    SubmitViewData4 data = (SubmitViewData4) args[0];
                    Callback12 callback = (Callback12) args[1];
                    // The callback is not called directly. It travels inside SyncHandler4 together
                    // with this loader, and the two data parts are passed in a fixed order.
                    repository.dispatch(665778, new SyncHandler4(this, callback), (String) SubmitViewData4.getPart(764612, data), (String) SubmitViewData4.getPart(1114147, data));
                    break;
                }
            case 9:
                {
                    Object first = args[0];
                    Callback12 callback = (Callback12) args[1];
                    dispatch(830149, (SubmitViewData4) first, callback);
                    break;
                }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
