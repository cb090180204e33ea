/*
 * A one-argument Kotlin function bound to a camera fragment. invoke and dispatch both route
 * through process, which picks a branch after reducing the call code modulo a divisor computed at
 * run time. One branch fetches the fragment's camera controller and forwards the Boolean argument
 * to it. Another re-dispatches the argument and returns the DefaultLabel singleton. Codes that
 * match no branch go to the superclass.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class BooleanEventHandler extends LambdaBase implements Function1 {

    public final CameraFragment fragment;

    private Object process(int i, Object... objArr) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (i2) {
            case 1:
                boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
                CameraController controller = (CameraController) CameraFragment.dispatchStatic(983085, this.fragment);
                // The controller lookup can return null, and then the Boolean is dropped without
                // any error.
                if (controller != null) {
                    controller.dispatch(630703, Boolean.valueOf(booleanValue));
                }
                break;
            case 13106:
                dispatch(786457, Boolean.valueOf(((Boolean) objArr[0]).booleanValue()));
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public BooleanEventHandler(CameraFragment cameraFragment) {
        super(1);
        this.fragment = cameraFragment;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return process(1542326, obj);
    }
}
