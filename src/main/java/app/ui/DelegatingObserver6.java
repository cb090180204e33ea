package app.ui;

import androidx.lifecycle.Observer;

public final class DelegatingObserver6 implements Observer, DelegateSource {

    public final UnaryAction delegate;

    public DelegatingObserver6(UnaryAction function) {
        FlushRunnable.checkNotNull(function, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4766), (short) (KeyMixer.secureNextInt() ^ 0x515c)));
        this.delegate = function;
    }

    private Object runObserver(int op, Object... args) {
        int sel = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        if (sel == 10150) {
            Object obj = args[0];
            return obj instanceof Observer && obj instanceof DelegateSource
                    ? SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj).getFunctionDelegate()) : false;
        } else if (sel == 11348) {
            return this.delegate;
        } else {
            if (sel == 12608) {
                return Integer.valueOf(getFunctionDelegate().hashCode());
            }
            if (sel != 15589) {
                return null;
            }
            this.delegate.invoke(args[0]);
            return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return runObserver(i, objArr);
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) runObserver(1408294, obj)).booleanValue();
    }

    @Override
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) runObserver(754112, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) runObserver(1847672, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        runObserver(1042351, obj);
    }
}
