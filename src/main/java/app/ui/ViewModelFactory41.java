/*
 * A ViewModelProvider factory that can build only DetailViewModel2. The constructor null-checks
 * and stores three dependencies, and create passes them into a new DetailViewModel2. Any other
 * requested class is rejected with IllegalArgumentException. Companion and maxSize are set when
 * the class loads and are not read anywhere in this class.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory41 implements ViewModelProvider.Factory {

    public final ViewRegistry repository;
    public final ResponseFetcher store;
    public final Dispatchable359 settings;

    public static final EmptyHolderAlt Companion = new EmptyHolderAlt(null);
    public static final int maxSize;

    static {
        maxSize = 8;
    }

    public ViewModelFactory41(ViewRegistry repository, ResponseFetcher store, Dispatchable359 settings) {
        // All three arguments are checked before any field is assigned, so a null aborts
        // construction with nothing stored.
        FlushRunnable.checkNotNull(repository, StringDecoder23.decode("", (short) (SeedCache.cachedInt() ^ 0xffffb161)));
        FlushRunnable.checkNotNull(store, HeaderClickListener6.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x1614)));
        short nextInt = (short) (KeyMixer.secureNextInt() ^ 0x3aab);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(select.offset(nextChar) - ((nextInt + nextInt + nextInt) + i));
            i++;
        }
        FlushRunnable.checkNotNull(settings, new String(iArr, 0, i));
        this.repository = repository;
        this.store = store;
        this.settings = settings;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // The cast is unchecked. The result is either a DetailViewModel2 that is assignable to
        // modelClass, or null when the remainder is not 9260.
        return (T) dispatch(1451096, modelClass);
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) objArr[0];
                FlushRunnable.checkNotNull(cls, TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x3528), (short) (MersenneRandom.nextInt() ^ 0x6eb0)));
                // isAssignableFrom accepts DetailViewModel2 and any of its supertypes, so
                // create(ViewModel.class) also returns a DetailViewModel2, while a request for a
                // subclass throws.
                if (cls.isAssignableFrom(DetailViewModel2.class)) {
                    return new DetailViewModel2(this.repository, this.settings, null, this.store, null, null, null, 116, null);
                }
                throw new IllegalArgumentException(ViewClickListener141.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x458e)));
            default:
                return null;
        }
    }
}
