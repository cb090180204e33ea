package app.ui;

import android.media.RingtoneManager;

/**
 * The sound source of the notifications (RuntimeHolder.instance, NotificationHelper.soundProvider): case 1 gives the
 * default sound Uri of the RingtoneManager type it is given.
 */
public final class RingtoneUriProvider extends RuntimeHolder {
    private Object lookup(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return RingtoneManager.getDefaultUri((Integer) args[0]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return lookup(opcode, args);
    }
}
