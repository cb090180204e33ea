/*
 * Turns BaseResultCallback outcomes into Callback12 calls: a failure passes its code and message
 * on, and a result holder reports success with the Request4 it holds, or failure with two empty
 * strings when the holder is null or lacks the checked state.
 */
package app.ui;

public class ResultHandler23 extends BaseResultCallback {
    public final ActionRegistry presenter;
    public final Callback12 callback;

    public ResultHandler23(ActionRegistry registry, Callback12 createListAccountCallBackMain) {
        this.presenter = registry;
        this.callback = createListAccountCallBackMain;
    }

    private Object route(int key, Object... args) {
        int slot = key % (0xc2241a58 ^ DispatchSeed.value());
        switch (slot) {
            case 7: {
                String source = (String) args[0];
                String code = (String) args[1];
                String message = (String) args[2];
                Request4 request4 = (Request4) args[3];
                this.callback.onFailure(code, message);
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) args[0];
                // The holder is read with two different keys, one to test for presence and another
                // to fetch the Request4 given to onSuccess.
                if ((holder != null) && holder.accessState(633535) != null) {
                    this.callback.onSuccess((Request4) holder.accessState(43693));
                    return null;
                }
                this.callback.onFailure("", "");
                return null;
            }
            default:
                // Unmatched slots go to the superclass's invokeOp with the reduced slot, not the
                // original key.
                return super.invokeOp(slot, args);
        }
    }

    @Override
    public Object invokeOp(int key, Object... args) {
        return route(key, args);
    }
}
