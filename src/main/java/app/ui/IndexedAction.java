/*
 * Binds an ItemViewHolder164 to a fixed position. A later dispatch carrying an integer result code
 * calls ItemViewHolder164.dispatchStatic with the holder, the position and that code.
 */
package app.ui;

public final class IndexedAction implements Invoker78 {
    public final int position;
    public final ItemViewHolder164 target;

    public IndexedAction(ItemViewHolder164 builder, int index) {
        this.target = builder;
        this.position = index;
    }

    private Object runAction(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9862:
                // args[0] is unboxed, so a null or non-Integer value throws before the holder is
                // called.
                int resultCode = (Integer) args[0];

                ItemViewHolder164.dispatchStatic(1856914, target, position, resultCode);
                return null;
            default:
                return null;
        }


    }

    @Override // app.ui.Invoker78
    public Object dispatch(int code, Object... args) {
        return runAction(code, args);
    }
}
