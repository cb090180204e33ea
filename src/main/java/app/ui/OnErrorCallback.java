/*
 * Acts as a one-argument error callback for CaptureViewModel4. Given a HashMap, it first calls a
 * static view-model action with fixed arguments, then passes the map to the NavigationHelper5
 * obtained from the view model. invoke reaches this through dispatch and returns
 * UnitValue.INSTANCE from the wrapping branch.
 */
package app.ui;

import java.util.HashMap;

public final class OnErrorCallback extends ArityFunction3 implements UnaryAction {
    public final CaptureViewModel4 viewModel;

    public OnErrorCallback(CaptureViewModel4 captureViewModel4) {
        super(1);
        this.viewModel = captureViewModel4;
    }

    @Override
    public Object invoke(Object obj) {
        return dispatch(777716, obj);
    }

    // The operation code is reduced by a runtime key before it selects a branch.
    @Override
    public Object dispatch(int i, Object... objArr) {
        int nextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        Object obj = null;
        switch (nextInt) {
            case 1:
                CaptureViewModel4 captureViewModel4 = viewModel;
                HashMap hashMap = (HashMap) objArr[0];
                // A null map fails here, before the view model is touched.
                Preconditions3.checkNotNull(hashMap, StringDecoder5.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xff2)));
                CaptureViewModel4.invokeStatic(1507399, captureViewModel4, false, false, null, null, null, 31, null);
                ((NavigationHelper5) CaptureViewModel4.invokeStatic(2119084, captureViewModel4)).dispatch(1267069, hashMap);
                break;
            case 13106:
                dispatch(1245223, (HashMap) objArr[0]);
                obj = UnitValue.INSTANCE;
                break;
            default:
                return super.dispatch(nextInt, objArr);
        }
        return obj;
    }
}
