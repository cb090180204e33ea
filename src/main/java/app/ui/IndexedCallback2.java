/*
 * Callback that pairs its fixed index with each ViewItem it receives and passes both to
 * SectionView3.routeCommand.
 */
package app.ui;

public final class IndexedCallback2 implements Dispatcher350 {
    public final int index;

    public IndexedCallback2(int i) {
        this.index = i;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                // The index is boxed and sent first, ahead of the item cast from the first
                // argument; an argument that is not a ViewItem fails that cast.
                int i2 = this.index;
                SectionView3.routeCommand(961284, Integer.valueOf(i2), (ViewItem) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public final void accept(Object obj) {
        handle(1888329, obj);
    }
}
