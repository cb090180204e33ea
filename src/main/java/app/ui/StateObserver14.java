package app.ui;

import androidx.lifecycle.Observer;

public final class StateObserver14 implements Observer {
    public final DetailFragment27 owner;

    public StateObserver14(DetailFragment27 fragment) {
        owner = fragment;
    }

    private Object routeCall(int dispatchIdx, Object... dispatchArgs) {
        int k = dispatchIdx % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (k) {
            case 15589:
                FileRecord record = (FileRecord) dispatchArgs[0];
                DetailFragment27.dispatchToHandler(0x165586, owner, record);
                return null;
        }
        return null;
    }

    public Object dispatchEntry(int dispatchIdx, Object... dispatchArgs) {
        return routeCall(dispatchIdx, dispatchArgs);
    }

    @Override
    public final void onChanged(Object value) {
        routeCall(0x1D9275, value);
    }
}
