package app.ui;

import android.app.Activity;

public final class ActivityLauncher30 implements Dispatcher350 {
    public final ActivityNavigator33 navigator;
    public final LabelInfo sessionStore;

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 2:
                Event2 event2 = (Event2) args[0];
                short key = (short) (SeedKeys.key() ^ (-16485));
                short key2 = (short) (SeedKeys.key() ^ (-12918));
                int[] chars = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.of(nextChar);
                    chars[i2] = charMapper.mapChar(charMapper.offset(nextChar) - (key + i2) + key2);
                    i2++;
                }
                Preconditions3.checkNotNull(event2, new String(chars, 0, i2));
                return Boolean.valueOf(event2 == Event2.PRIMARY);
            default:
                return null;
        }
    }

    public ActivityLauncher30(ActivityNavigator33 navigator, LabelInfo sessionStore) {
        this.navigator = navigator;
        this.sessionStore = sessionStore;
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ DispatchKeys.key())) {
            case 9573:
                Activity activity = (Activity) args[0];
                ActivityNavigator33.dispatchStatic(1004988, this.navigator, this.sessionStore, activity);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public final void accept(Object obj) {
        handle(1932021, obj);
    }
}
