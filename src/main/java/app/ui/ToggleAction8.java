/*
 * A one-argument function that reacts to a Boolean toggle on a CameraActivity2. A true value
 * notifies the LiveDataHolder2, runs one activity action only when a SettingsStore flag is set,
 * and always runs a second action. A false value runs a different action.
 */
package app.ui;

public final class ToggleAction8 extends ArityFunction3 implements UnaryAction {
    public final LiveDataHolder2 holder;
    public final CameraActivity2 activity;

    // Routes an operation code to its handler.
    private Object handle(int i, Object... objArr) {
        int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1: {
                Boolean enabled = (Boolean) objArr[0];
                // The check comes before the Boolean is unboxed by the if below.
                Guard.checkNotNull(enabled);
                if (enabled) {
                    this.holder.dispatch(852006);
                    if ((Boolean) ((SettingsStore) CameraActivity2.call(1026835, this.activity)).dispatch(578777)) {
                        CameraActivity2.call(43766, this.activity);
                    }
                    CameraActivity2.call(1813294, this.activity);
                    return null;
                }
                CameraActivity2.call(1485603, this.activity);
                return null;
            }
            case 13106:
                dispatch(2119063, (Boolean) (Object) objArr[0]);
                // The toggle result is discarded and DefaultLabel.INSTANCE is returned in its
                // place.
                return DefaultLabel.INSTANCE;
            default:
                return super.dispatch(op, objArr);
        }
    }

    public ToggleAction8(LiveDataHolder2 liveDataHolder2, CameraActivity2 cameraActivity2) {
        // Declares an arity of one, matching the single argument that invoke takes.
        super(1);
        this.holder = liveDataHolder2;
        this.activity = cameraActivity2;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return (Object) handle(362642, obj);
    }
}
