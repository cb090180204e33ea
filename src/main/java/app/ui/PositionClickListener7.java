package app.ui;

import android.view.View;

/**
 * Click listener bound to an OptionsActivity2 and an item index. Each click passes the owner, the
 * index and the clicked view to OptionsActivity2.routeAction. A separate static helper null-checks
 * a Track and returns a Boolean read from it.
 */
public final class PositionClickListener7 implements View.OnClickListener {
    public final OptionsActivity2 owner;
    /**
     * Fixed at construction, so every click reports the position captured when this listener was
     * created.
     */
    public final int index;

    /**
     * Static helper that does not use any listener instance. For unmatched remainders it returns
     * null instead of a Boolean.
     */
    public static Object isEnabled(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                Track tag = (Track) args[0];
                FlushRunnable.checkNotNull(tag,
                        DecodeUtil.decode("", (short) (RandomSource.cachedInt() ^ 0xfffff689), (short) (RandomSource.cachedInt() ^ 0xfffffbd1)));
                return ((Boolean) tag.dispatch(611735)).booleanValue();
            }
            default:
                return null;
        }
    }

    public PositionClickListener7(OptionsActivity2 owner, int index) {
        this.owner = owner;
        this.index = index;
    }


    private Object handle(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15602: {
                View it = (View) args[0];
                OptionsActivity2.routeAction(764672, owner, index, it);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int code, Object... args) {
        return this.handle(code, args);
    }

    /**
     * Passes the clicked view into handle with a fixed code, and handle returns null on every
     * path.
     */
    @Override
    public final void onClick(View v) {
        this.handle(1151594, v);
    }
}
