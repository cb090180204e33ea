/*
 * Zero-argument Action6 bound to a HomeViewModel5. One case calls the source by id, and another
 * dispatches again and always returns DefaultLabel.INSTANCE, whatever the inner call gives back.
 * invoke and dispatch both go through the same reduced-id switch, and other ids fall to
 * LambdaBase.
 */
package app.ui;

public final class TaskRunnable36 extends LambdaBase implements Action6 {
    public final HomeViewModel5 source;

    private Object dispatchTask(int methodId, Object... args) {
        int localId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (localId) {
            case 1:
                source.dispatch(1813241);
                return null;
            case 13105:
                dispatch(633535);
                // The inner call's result is dropped; callers always get the shared label object.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(localId, args);
        }
    }

    public TaskRunnable36(HomeViewModel5 source) {
        super(0);
        this.source = source;
    }

    @Override
    public Object dispatch(int intPayload, Object... args) {
        return dispatchTask(intPayload, args);
    }

    @Override
    public Object invoke() {
        return dispatchTask(602947);
    }


}
