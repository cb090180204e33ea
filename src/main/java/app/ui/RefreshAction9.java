/*
 * Action bound to a LaunchActivity9 that forwards one selector outcome to the activity's static
 * dispatch.
 */
package app.ui;

public class RefreshAction9 implements Dispatchable66 {
    public final LaunchActivity9 owner;

    public RefreshAction9(LaunchActivity9 owner) {
        this.owner = owner;
    }

    /**
     * The selector is taken modulo a KeyMixer-derived value; remainder 3777 and any unlisted one
     * return null without effect.
     */
    private Object dispatchAction(int i, Object... args) {
        switch (i % (-1037821352 ^ KeyMixer.secureNextInt())) {
            case 3777:
                return null;
            case 7511:
                LaunchActivity9.dispatchStatic(1572974, this.owner);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchAction(i, args);
    }
}
