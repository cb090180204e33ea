package app.ui;

import android.view.View;

public final class DetachListener implements Caller6 {
    public final ScreenPresenter17 holder;

    public static Object bindStatic(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                BindingFragment bindingFragment = (BindingFragment) args[0];
                View view = (View) args[1];
                short key = (short) (KeyProvider3.intSeed() ^ 28061);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    codes[n] = mapper.mapChar(key + key + n + mapper.offset(c));
                    n++;
                }
                FlushRunnable.checkNotNull(bindingFragment, new String(codes, 0, n));
                BindingFragment.notifyChange(1529412, bindingFragment);
                return null;
            }
            default:
                return null;
        }
    }

    public DetachListener(ScreenPresenter17 screenPresenter17) {
        this.holder = screenPresenter17;
    }

    private Object handleDetach(int msg, Object... args) {
        switch (msg % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17243:
                ScreenPresenter17.handleActionStatic(1791378, this.holder);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int msg, Object... args) {
        return handleDetach(msg, args);
    }
}
