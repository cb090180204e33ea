/*
 * GuardedForwarder6 wraps a Callback12 delegate and passes success and error results to it only
 * when ResultBridge.readFlag reports false for the held bridge. Both callbacks route through the
 * coded handle switch.
 */
package app.ui;

public class GuardedForwarder6 implements Callback12 {
    public final Callback12 delegate;
    public final ResultBridge bridge;

    public GuardedForwarder6(ResultBridge resultBridge, Callback12 callback12) {
        this.bridge = resultBridge;
        this.delegate = callback12;
    }

    // Forwards to the delegate only while the bridge does not report a blocking state.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                ItemGroup item = (ItemGroup) objArr[0];
                // A true flag drops the result silently; the delegate never learns it was skipped.
                if (!((Boolean) ResultBridge.readFlag(2097219, this.bridge)).booleanValue()) {
                    this.delegate.onSuccess(item);
                }
                break;
            }
            case 319: {
                dispatch(873841, (ItemGroup) objArr[0]);
                break;
            }
            case 3688: {
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                // The error path reads the flag with its own code, separately from the success
                // path.
                if (!((Boolean) ResultBridge.readFlag(1026766, this.bridge)).booleanValue()) {
                    this.delegate.onError(str, str2);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(437239, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handle(1183372, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
