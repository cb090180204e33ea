/*
 * Implements ActionHandler112 by sending handle(holder, array) through dispatch. Its matched
 * remainder forwards both arguments to FormFragment12.dispatchStatic, and other remainders do
 * nothing and return null.
 */
package app.ui;

public final class ExecutorTask implements ActionHandler112 {
    @Override
    public Object dispatch(int size, Object... result) {
        switch (size % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 13822:
                FormFragment12.dispatchStatic(1114266, (VectorIconHolder) result[0], (ViewItem) result[1]);
                break;

            default:
        }
        return null;
    }

    @Override
    public final void handle(VectorIconHolder holder, ViewItem array) {
        dispatch(1455658, holder, array);
    }

}
