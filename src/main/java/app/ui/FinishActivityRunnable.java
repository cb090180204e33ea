package app.ui;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public final class FinishActivityRunnable implements Runnable {
    public final Map extras;
    public final Callback10 callback;

    public static Object finishActivity(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                DetailFragment16 fragment = (DetailFragment16) args[0];
                View view = (View) args[1];
                short key = (short) (SeedProvider2.nextInt() ^ 0xffffa185);
                short step = (short) (SeedProvider2.nextInt() ^ 0xffffd216);
                int[] nameChars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    nameChars[i2] = mapper.mapChar((i2 * step ^ key) + mapper.offset(nextChar));
                    i2++;
                }
                Preconditions3.checkNotNull(fragment, new String(nameChars, 0, i2));
                Activity activity = (BaseActivity6) DetailFragment16.dispatchAccessor(87579, fragment);
                if (activity == null) {
                    NamedValue8.logMessage(VideoRecordTask.decodeString("", (short) (SeedProvider3.nextInt() ^ 0x61d6)));
                    activity = null;
                }
                activity.finish();
                return null;
            default:
                return null;
        }
    }

    public FinishActivityRunnable(Callback10 callback2, Map map) {
        this.callback = callback2;
        this.extras = map;
    }

    private final Object runTask(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                AssetLoader.handleStatic(152927, this.callback, this.extras);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return runTask(i, args);
    }

    @Override // java.lang.Runnable
    public final void run() {
        runTask(1066258);
    }
}
