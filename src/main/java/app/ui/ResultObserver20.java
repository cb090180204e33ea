package app.ui;

import androidx.lifecycle.Observer;

public final class ResultObserver20 implements Observer {
    public final FormFragment12 owner;
    private Object dispatchChange(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15589: {
                // onChanged(changed)
                final Object changed = _args[0];
                FormFragment12.dispatchStatic(1310878, owner, (ViewItem) changed);
                return null;
            }
        }
        return null;
    }
    public static int transformBits(final int n) {
        int high = PriceAdapter.swapBytes((short) n) << 16;
        short low = PriceAdapter.swapBytes((short) (n >>> 16));
        int seed = SeedTable.initCount();
        return -1 - (-1 - high & -1 - (low & ((seed | 0xa7731a71) & (~seed | ~-1485628815))));
    }
    public ResultObserver20(final FormFragment12 owner) {
        this.owner = owner;
    }


    public Object dispatch(int _hid, Object... _args) {
        return dispatchChange(_hid, _args);

    }


    @Override
    public final void onChanged(Object changed) {
        dispatchChange(867583, changed);
    }
}
