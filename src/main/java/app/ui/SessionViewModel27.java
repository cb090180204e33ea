/*
 * Holds a repository and a navigation callback. The constructor null-checks both, stores them and
 * then registers this model with the repository. handle routes a code by its remainder modulo a
 * KeyMixer-derived value: one branch stores a non-null UiState7 as currentItem and forwards it to
 * the repository, another notifies the callback with no arguments, and every other remainder does
 * nothing. Every branch returns null.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

/**
 * view model
 */
public final class SessionViewModel27 extends ViewModel {

    public final NavigationRouter5 callback;
    public UiState7 currentItem;
    public final Dispatcher689 repository;

    /**
     * Both arguments are checked against null with built messages before being stored, so a null
     * argument fails before the model registers itself.
     */
    public SessionViewModel27(Dispatcher689 backendRespository, NavigationRouter5 adapterCallback) {

        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 14009);
        short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 28046);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int p = cursor.nextChar();
            CharMapper before = CharMapper.select(p);
            codes[i] = (int) before.mapChar(before.offset(p) - (secureNextInt + i) - secureNextInt2);
            i++;
        }
        FlushRunnable.checkNotNull(backendRespository, new String(codes, 0, i));
        short nextInt = (short) (RandomSource4.nextInt() ^ -21483);
        short nextInt2 = (short) (RandomSource4.nextInt() ^ -15418);
        int[] codes2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int p2 = cursor2.nextChar();
            CharMapper before2 = CharMapper.select(p2);
            codes2[i2] = (int) before2.mapChar(nextInt + i2 + before2.offset(p2) - nextInt2);
            i2++;
        }
        FlushRunnable.checkNotNull(adapterCallback, new String(codes2, 0, i2));
        this.repository = backendRespository;
        this.callback = adapterCallback;
        // Registration happens last, once both fields are set, so the repository receives a fully
        // built model.
        this.repository.dispatch(943378, (Object) this);
    }

    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                UiState7 state = (UiState7) args[0];
                // A null state is rejected before currentItem changes, so the stored item and the
                // repository stay in step.
                FlushRunnable.checkNotNull(state, StringDecoder23.decode("", (short) (SeedTable.initCount() ^ -18314)));
                this.currentItem = state;
                this.repository.dispatch(2002234, (Object) state);
                return null;
            case 2:
                this.callback.dispatch(1332615, new Object[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }
}
