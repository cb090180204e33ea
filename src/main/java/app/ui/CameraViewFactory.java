package app.ui;

import androidx.activity.ComponentActivity;
import androidx.appcompat.app.AppCompatActivity;

public final class CameraViewFactory {
    private Object handleCreate(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ComponentActivity activity = (AppCompatActivity) args[0];
                Preconditions3.logIfNull(1813220, activity, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x1b21)));

                return new DialogBuilder(activity, activity.getLifecycle(), 0);
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return this.handleCreate(action, args);
    }


}
