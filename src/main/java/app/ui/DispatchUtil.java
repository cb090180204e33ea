package app.ui;

public abstract class DispatchUtil {
    public static Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Subscriber2 subscriber2 = (Subscriber2) objArr[0];
                Throwable th = (Throwable) objArr[1];
                int intValue = ((Integer) objArr[2]).intValue();
                if (objArr[3] != null) {
                    throw new UnsupportedOperationException(DismissDialogClickListener3.decodeText("",
                            (short) (SimpleRandomSource.initValue() ^ 0xfffff643), (short) (SimpleRandomSource.initValue() ^ 0xffff8602)));
                }
                return subscriber2.handleError((intValue & 1) != 0 ? null : th);
            default:
                return null;
        }
    }
}
