package app.ui;

import android.content.DialogInterface;

public final class DismissHandler implements DialogInterface.OnDismissListener {
    public final DialogBuilder target;

    public static Object clampToLong(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                long value = (Long) objArr[0];
                return ((Boolean) new LongRange2(-4611686018426L, 4611686018426L).invoke(720922, Long.valueOf(value))).booleanValue()
                        ? ((Long) PlayerStateBinder.doubleValue(65541,
                        Long.valueOf(((Long) IntentForwarder14.toMicros(1245224, Long.valueOf(value))).longValue()))).longValue()
                        : ((Long) Messenger2.shiftLong(1157842,
                        Long.valueOf(((Long) TimerCallback.checkRange(3, Long.valueOf(value),
                        Long.valueOf(-4611686018427387903L), Long.valueOf(4611686018427387903L))).longValue())))
                        .longValue();
            default:
                return null;
        }
    }

    public DismissHandler(DialogBuilder closeDaoUser) {
        this.target = closeDaoUser;
    }

    private Object handleDismiss(int requestCode, Object... args) {
        switch (requestCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15676:
                DialogInterface dialog = (DialogInterface) args[0];
                ProgressViewHolder.dispatchStatic(852038, this.target, dialog);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int i, Object... objArr) {
        return handleDismiss(i, objArr);
    }

    @Override // android.content.DialogInterface.OnDismissListener
    public final void onDismiss(DialogInterface dialog) {
        handleDismiss(867670, dialog);
    }
}
