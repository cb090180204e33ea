package app.ui;

import android.app.NotificationManager;

public final class NotificationCanceller implements Dispatcher350 {

    public final int notificationId;

    public NotificationCanceller(int notificationId) {
        this.notificationId = notificationId;
    }

    private Object cancel(int op, Object... args) {
        int opcode = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (opcode) {
            case 9573: {
                Object target = (Object) args[0];
                int id = notificationId;
                NotificationManager manager = (NotificationManager) target;
                NotificationHelper.dispatchStatic(699079, id, manager);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return cancel(op, args);
    }

    @Override
    public final void accept(Object manager) {
        cancel(730491, manager);
    }
}
