/*
 * Holds a CameraPreviewSession and three ints so that a later zero-argument invoke can pass all
 * three to the session's dispatch in one call. invoke and dispatch share runDeferred, which picks
 * a case by the code's remainder modulo a KeyMixer-derived divisor. One case makes the forward,
 * one re-dispatches and returns DefaultLabel.INSTANCE, and the superclass handles any other code.
 */
package app.ui;

public final class DeferredCall7 extends ArityFunction3 implements ArityFunction2 {

    public final CameraPreviewSession target;
    public final int firstInt;
    public final int secondInt;
    public final int thirdInt;

    public DeferredCall7(CameraPreviewSession target, int firstInt, int secondInt, int thirdInt) {
        super(0);

        this.target = target;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    private Object runDeferred(int id, Object... params) {
        DefaultLabel result = null;
        int key = id % (KeyMixer.secureNextInt() ^ 0xc2241a58);

        switch (key) {
            case 1:
                target.dispatch(1196579, firstInt, secondInt, thirdInt);
                break;
            case 13105:
                dispatch(436921);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(key, params);
        }

        return result;
    }

    @Override
    public Object invoke() {

        return runDeferred(78643);
    }

    @Override
    public Object dispatch(int id, Object... params) {

        return runDeferred(id, params);
    }
}
