/*
 * A one-argument function tied to a CameraFragment. When invoked with a Boolean it looks up the
 * fragment's CameraController and, if there is one, dispatches a fixed code to it. One case
 * dispatches again and returns DefaultLabel.INSTANCE; other indices go to ArityFunction3.
 */
package app.ui;

public final class OwnerObserver4 extends ArityFunction3 implements UnaryAction {

    public final CameraFragment owner;

    public OwnerObserver4(CameraFragment fragment) {
        super(1);
        this.owner = fragment;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return this.dispatchOwner(code, args);
    }

    private Object dispatchOwner(int code, Object... args) {
        int index = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                boolean sensor = (Boolean) args[0];
                CameraController cm = (CameraController) CameraFragment.dispatchStatic(983085, this.owner);
                // The lookup can return null, and in that case nothing is dispatched.
                if (cm != null) {
                    cm.dispatch(318352);
                }
                return null;
            case 13106:
                // booleanValue throws NullPointerException if the argument is null.
                this.dispatch(415075, ((Boolean) args[0]).booleanValue());
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object invoke(Object cameraStateChange) {
        return this.dispatchOwner(100490, cameraStateChange);
    }
}
