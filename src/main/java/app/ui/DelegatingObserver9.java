package app.ui;

import androidx.lifecycle.Observer;

public final class DelegatingObserver9 implements Observer, DelegateSource {
    public final UnaryAction callback;

    public DelegatingObserver9(UnaryAction function) {
        FlushRunnable.checkNotNull(function, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x6261), (short) (KeyMixer.secureNextInt() ^ 0xd46)));
        this.callback = function;
    }

    public static Object toCmyk(int i2, Object... objArr) {
        switch (i2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                RgbColor rgbColor = (RgbColor) objArr[0];
                double d2 = rgbColor.red;
                double d3 = rgbColor.green;
                double d4 = rgbColor.blue;
                double black = d2 < 1.0d ? d2 : 1.0d;
                if (d3 < black) {
                    black = d3;
                }
                if (d4 < black) {
                    black = d4;
                }
                if (black == 1.0d) {
                    d2 = 0.0d;
                    d3 = 0.0d;
                    d4 = 0.0d;
                } else {
                    double d5 = 1.0d - black;
                    d2 = (d2 - black) / d5;
                    d3 = (d3 - black) / d5;
                    d4 = (d4 - black) / d5;
                }
                return new CmykColor(d2, d3, d4, black);
            default:
                return null;
        }
    }

    private Object dispatchImpl(int i2, Object... objArr) {
        Object obj = null;
        switch (i2 % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150:
                Object obj2 = objArr[0];
                return Boolean.valueOf(obj2 instanceof Observer && (obj2 instanceof DelegateSource) && SessionConfig23.objectsEqual(getFunctionDelegate(), ((DelegateSource) obj2).getFunctionDelegate()));
            case 11348:
                obj = this.callback;
                break;
            case 12608:
                obj = Integer.valueOf(getFunctionDelegate().hashCode());
                break;
            case 15589:
                this.callback.invoke(objArr[0]);
                break;
            default:
                return null;
        }
        return obj;
    }

    @Override
    public final boolean equals(Object obj) {
        return ((Boolean) dispatchImpl(862144, obj)).booleanValue();
    }

    @Override // app.ui.DelegateSource
    public final SharedMarker getFunctionDelegate() {
        return (SharedMarker) dispatchImpl(1147340, new Object[0]);
    }

    @Override
    public final int hashCode() {
        return ((Integer) dispatchImpl(2153516, new Object[0])).intValue();
    }

    @Override
    public final void onChanged(Object obj) {
        dispatchImpl(605431, obj);
    }

    @Override
    public Object invoke13(int i2, Object... objArr) {
        return dispatchImpl(i2, objArr);
    }
}
