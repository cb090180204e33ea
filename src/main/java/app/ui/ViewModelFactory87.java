/*
 * ViewModelProvider.Factory that null-checks four collaborators when constructed and creates
 * BrowserViewModel5 instances from them. create() sends the requested class through
 * createViewModel. There the class is null-checked and tested against BrowserViewModel5, then a
 * new model is built with the stored collaborators. A class that fails the test raises
 * IllegalArgumentException.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory87 implements ViewModelProvider.Factory {
    /**
     * Fields and constructor parameters are named differently: viewRegistry is stored in activity,
     * directorySearchRepository in repository, alertRepository in preferences and appExecutors in
     * factory.
     */
    public final ViewRegistry activity;
    public final NavigationHelper11 preferences;
    public final ServiceBinding repository;
    public final ActivityPresenter7 factory;

    /**
     * Each argument is checked in parameter order with FlushRunnable.checkNotNull. Each message is
     * built just before its check, by CharMapper or, for the third, by StringDecoder. Fields are
     * assigned only after all four checks pass.
     */
    public ViewModelFactory87(ViewRegistry viewRegistry, ServiceBinding directorySearchRepository, NavigationHelper11 alertRepository, ActivityPresenter7 appExecutors) {
        String str = "";
        short nextInt = (short) (MersenneRandom.nextInt() ^ 31321);
        short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x6f3);
        int[] iArr = new int[str.length()];
        CharCursor charCursor = new CharCursor(str);
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i] = select.mapChar(((i + select.offset(nextChar)) + nextInt) - nextInt2);
            i++;
        }
        FlushRunnable.checkNotNull(viewRegistry, new String(iArr, 0, i));
        String str2 = "";
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x6842);
        int[] iArr2 = new int[str2.length()];
        CharCursor charCursor2 = new CharCursor(str2);
        int i2 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            int offset = select2.offset(nextChar2);
            iArr2[i2] = select2.mapChar(offset - (DecodeTable.table[i2 % DecodeTable.table.length] ^ (secureNextInt + i2)));
            i2++;
        }
        FlushRunnable.checkNotNull(directorySearchRepository, new String(iArr2, 0, i2));
        FlushRunnable.checkNotNull(alertRepository, StringDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6d17)));
        String str4 = "";
        short initCount = (short) (SeedTable.initCount() ^ 0xfffffca0);
        int[] iArr4 = new int[str4.length()];
        CharCursor charCursor4 = new CharCursor(str4);
        int i5 = 0;
        while (charCursor4.hasNext()) {
            int nextChar4 = charCursor4.nextChar();
            CharMapper select4 = CharMapper.select(nextChar4);
            iArr4[i5] = select4.mapChar(select4.offset(nextChar4) - (((initCount + initCount) + initCount) + i5));
            i5++;
        }
        FlushRunnable.checkNotNull(appExecutors, new String(iArr4, 0, i5));
        this.activity = viewRegistry;
        this.repository = directorySearchRepository;
        this.preferences = alertRepository;
        this.factory = appExecutors;
    }

    private Object createViewModel(int action, Object... args) {
        // The requested class arrives in args[0]. An unmatched reduced code returns null, which
        // create() would return as its ViewModel.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                Class cls = (Class) args[0];
                short nextSeedInt = (short) (SeedProvider.nextSeed() ^ 0xfffff071);
                short nextSeedInt2 = (short) (SeedProvider.nextSeed() ^ 0xffff8a6d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i] = select.mapChar((select.offset(nextChar) - (i + nextSeedInt)) + nextSeedInt2);
                    i++;
                }
                FlushRunnable.checkNotNull(cls, new String(iArr, 0, i));
                // The check passes when cls is BrowserViewModel5 or one of its supertypes and
                // fails for any other class. For example, ViewModel.class passes, because
                // ViewModel is assignable from BrowserViewModel5.
                if (!cls.isAssignableFrom(BrowserViewModel5.class)) {
                    throw new IllegalArgumentException();
                }
                ViewRegistry viewRegistry = this.activity;
                // A new model is built on every call with no caching. The four stored
                // collaborators fill the first, third, fourth and sixth positions; all other
                // positions are null except one fixed int.
                return new BrowserViewModel5(viewRegistry, null, this.repository, this.preferences, null, this.factory, null, null, null, 466, null);
            default:
                return null;
        }
    }

    public Object dispatch(int action, Object... args) {
        return createViewModel(action, args);
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public ViewModel create(Class cls) {
        // The result of createViewModel is cast to ViewModel here.
        return (ViewModel) createViewModel(1735094, cls);
    }
}
