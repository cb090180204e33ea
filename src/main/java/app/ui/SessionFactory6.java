/*
 * Static create builds a DialogPresenter82 for a BaseActivity8 from a DialogHelper8, the
 * activity's wrapped resources and the activity itself; other remainders return null.
 */
package app.ui;

public final class SessionFactory6 {
    public static Object create(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                BaseActivity8 baseActivity8 = (BaseActivity8) objArr[0];
                return new DialogPresenter82(new DialogHelper8(baseActivity8), new ResourceWrapper(baseActivity8.getResources()), baseActivity8);
            default:
                return null;
        }
    }

    public SessionFactory6() {
    }

    /**
     * The marker is ignored, and the object is the same as from the no-argument constructor.
     */
    public SessionFactory6(ConstructorMarker defaultArgsMarker) {
        this();
    }
}
