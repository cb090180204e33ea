/*
 * Holds a CameraFragment only through a WeakReference, so this object does not keep it alive. Each
 * branch reads the reference first and does nothing, or reports false, once the fragment has been
 * collected.
 */
package app.ui;

import java.lang.ref.WeakReference;

public final class WeakListenerRef {
    public final WeakReference ref;

    public WeakListenerRef(CameraFragment cameraFragment) {
        String str = HeaderClickListener6.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffbae3));
        // Checks the fragment through Preconditions3 before wrapping it.
        Preconditions3.logIfNull(1813220, cameraFragment, str);
        this.ref = new WeakReference(cameraFragment);
    }

    public Object dispatch(int op, Object... args) {
        Boolean bool = null;
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean booleanValue = (Boolean) args[0];
                // Forwards the flag to the fragment's ScreenState9; a collected fragment makes
                // this a no-op.
                CameraFragment cameraFragment = (CameraFragment) this.ref.get();
                if (cameraFragment == null) {
                    return null;
                }
                ((ScreenState9) cameraFragment.dispatch(1660300)).dispatch(2162766, booleanValue);
                return null;
            case 2:
                CameraFragment cameraFragment2 = (CameraFragment) this.ref.get();
                // Returns true only if the fragment is alive, its state is non-null and that state
                // reports true; otherwise it returns false.
                boolean active = false;
                if (cameraFragment2 != null) {
                    ScreenState9 state = (ScreenState9) cameraFragment2.dispatch(2162758);
                    if (state != null && (Boolean) state.dispatch(2075372)) {
                        active = true;
                    }
                }
                bool = active;
                return bool;
            default:
                return null;
        }
    }
}
