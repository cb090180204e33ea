/*
 * Stateless ActionHandler112 that turns each handle call into a dispatch. There, one branch passes
 * the icon holder and the view item on to HomeScreen's static dispatch.
 */
package app.ui;

public final class RunBinder implements ActionHandler112 {
    private Object dispatchRun(int i, Object... objArr) {
        Object[] objArr2 = objArr;
        // The branch comes from the code's remainder; an unmatched remainder returns null and does
        // nothing.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                HomeScreen.dispatchStatic(808320, (VectorIconHolder) objArr2[0], (ViewItem) objArr2[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchRun(i, objArr);
    }

    @Override
    public final void handle(VectorIconHolder vectorIconHolder, ViewItem viewItem) {
        dispatchRun(188590, vectorIconHolder, viewItem);
    }
}
