package app.ui;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

public final class StartupHelper implements Dispatcher2102 {
    public static final int DEFAULT_FLAGS = IntHolder.value;
    public final ActivityLauncher50 provider;

    public StartupHelper(ActivityLauncher50 launcher) {
        short base = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9075);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharTransform transform = CharTransform.of(codePoint);
            codes[index] = transform.fromIndex(base + base + base + index + transform.toIndex(codePoint));
            index++;
        }
        FlushRunnable.checkNotNull(launcher, new String(codes, 0, index));
        provider = launcher;
    }

    public StartupHelper(ActivityLauncher50 launcher, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? new ActivityLauncher50() : launcher);
    }

    private Object handleStartup(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    AppCompatActivity activity = (AppCompatActivity) args[0];
                    String s = (String) args[1];
                    ((ActivityNavigator3) provider.dispatch(2053525, activity)).dispatch(152923, s, true);
                    break;
                }
            case 2847:
                {
                    Context context = (Context) args[0];
                    String s = (String) args[1];
                    FlushRunnable.checkNotNull(context, StringDecoder11.decryptString("", (short) (SeedTable.initCount() ^ 0xffffa404)));
                    dispatch(1441837, (AppCompatActivity) context, s);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public StartupHelper() {
        this(null, 1, null);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handleStartup(selector, args);
    }
}
