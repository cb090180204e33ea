package app.ui;

import android.content.Intent;

public class IntentLauncher24 extends ActivityNavigator33 implements NavigationAction {

    public IntentLauncher24(BaseActivity8 activity) {
        super(activity);
    }

    private Object launchIntent(int code, Object... args) {
        int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (selector) {
            case 2804:
                Intent intent = (Intent) dispatch(1092330, DestinationActivity.class);
                intent.putExtra(ExtraKeyCodec.decode("", (short) (StringKeys.getCachedHash() ^ 0xffffa979),
                        (short) (StringKeys.getCachedHash() ^ 0xffffde2d)),
                        ExtraValueCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x72b4)));
                dispatch(87426, intent);
                return null;
        }

        return super.dispatch(selector, args);
    }

    public static Object sumWithFlag(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                int i = (Integer) args[0];
                int b = (Integer) args[1];
                boolean positive = (Boolean) args[2];
                if (positive) return 8 - (i + b);
                return i + b;
        }

        return null;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return launchIntent(code, args);
    }
}
