package app.ui;

public abstract class DefaultArgs3 {
    public static Object dispatchDefaults(int _hid, Object... _args) {
        switch (_hid % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // fills in the defaults selected by the mask bits
                final ValueStream stream = (ValueStream) _args[0];
                final int n = (Integer) _args[1];
                final BufferMode bufferMode = (BufferMode) _args[2];
                final int n2 = (Integer) _args[3];
                final Object o = (Object) _args[4];
                int n3 = (((n2 & 0x1) != 0x0) ? -2 : n);
                BufferMode bufferMode2;
                if ((n2 & 0x2) != 0x0) {
                    bufferMode2 = BufferMode.DEFAULT;
                } else {
                    bufferMode2 = bufferMode;
                }
                return (ValueStream) FocusRunnable11.createWrapper(1223378, stream, n3, bufferMode2);
            }
        }
        return null;
    }
}
