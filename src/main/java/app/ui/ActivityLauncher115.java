package app.ui;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

public class ActivityLauncher115 extends ActivityNavigator33 implements Dispatcher29 {
    private Object handleAction(int selector, Object... args) {
        int remainder = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (remainder) {
            case 8889:
                Intent intent = (Intent) dispatch(393259, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe6dc)));
                intent.addFlags(335544320);
                dispatch(2053566, intent);
                return null;
            case 15271:
                ResultCallback20 callback = (ResultCallback20) args[0];
                dispatch(436960, (Intent) dispatch(1616634, PasscodeActivity12.class), callback, new IntentExtras(this));
                return null;
            default:
                return super.dispatch(remainder, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleAction(selector, args);
    }

    public ActivityLauncher115(AppCompatActivity act) {
        super(act);
    }
}
