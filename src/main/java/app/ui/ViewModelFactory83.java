/*
 * ViewModel factory that builds one of three screen view models, each given the shared ContextHost
 * and a new NavRouter4 wrapping the nav controller and ActivityNavigator33. Any other requested
 * class raises IllegalArgumentException. The constructor null-checks all three dependencies before
 * storing them, and create sends the requested class through the coded handler.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;

public final class ViewModelFactory83 implements ViewModelProvider.Factory {
   public final ActivityNavigator33 repository;
   public final NavController navController;
   public final ContextHost settings;

    private Object handle(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 9260:
                Class cls = (Class) objArr[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 0x20f4);
                short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x291d);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i3 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    iArr[i3] = mapper.mapChar((mapper.offset(nextChar) - (nextInt + i3)) + nextInt2);
                    i3++;
                }
                // The requested class must be non-null; the mapping loop above produces the
                // message for that check.
                FlushRunnable.checkNotNull(cls, new String(iArr, 0, i3));
                // isAssignableFrom is true when the requested type equals or is a supertype of the
                // candidate, and the candidates are tried in the order ScanViewModel,
                // SessionViewModel28, StateViewModel7; requesting ViewModel.class therefore
                // returns a ScanViewModel.
                if (cls.isAssignableFrom(ScanViewModel.class)) {
                    ContextHost contextHost = this.settings;
                    // Each view model gets its own NavRouter4 built from the stored controller and
                    // navigator; the remaining nulls and ints fill the other constructor
                    // parameters.
                    return new ScanViewModel(contextHost, new NavRouter4(this.navController, this.repository, null, null, null,
                            28, null), null, null, null, null, null, null, 252, null);
                } else if (cls.isAssignableFrom(SessionViewModel28.class)) {
                    ContextHost contextHost2 = this.settings;
                    return new SessionViewModel28(contextHost2, new NavRouter4(this.navController, this.repository, null, null, null,
                            28, null), null, null, null, null, 60, null);
                } else if (cls.isAssignableFrom(StateViewModel7.class)) {
                    ContextHost contextHost3 = this.settings;
                    return new StateViewModel7(contextHost3, new NavRouter4(this.navController, this.repository, null, null, null,
                            28, null), null, null, null, null, 60, null);
                } else {
                    // No candidate matched; the exception message is built by this mapping loop
                    // before the throw.
                    short nextSeedInt = (short) (SeedGenerator2.intSeed() ^ 0x7715);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i4 = 0;
                    while (cursor2.hasNext()) {
                        int nextChar2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(nextChar2);
                        iArr2[i4] = mapper2.mapChar((nextSeedInt + i4) + mapper2.offset(nextChar2));
                        i4++;
                    }
                    throw new IllegalArgumentException(new String(iArr2, 0, i4));
                }
            default:
                return null;
        }
    }

    /**
     * Each of the three arguments is checked for null, with its own message, before any field is
     * assigned, so a failed check throws before the factory is usable.
     */
    public ViewModelFactory83(ActivityNavigator33 repository, NavController navController2, ContextHost settings) {
        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffbc7f);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            iArr[i] = mapper.mapChar(mapper.offset(nextChar) - (DecodeTable.table[i % DecodeTable.table.length] ^ nextInt + i));
            i++;
        }
        String str = new String(iArr, 0, i);
        FlushRunnable.checkNotNull(repository, str);
        FlushRunnable.checkNotNull(navController2, HeaderClickListener6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffdd7a)));
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x771c);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(nextChar2);
            iArr2[i2] = mapper2.mapChar(mapper2.offset(nextChar2) - (secureNextInt + secureNextInt + secureNextInt + i2));
            i2++;
        }
        FlushRunnable.checkNotNull(settings, new String(iArr2, 0, i2));
        this.repository = repository;
        this.navController = navController2;
        this.settings = settings;
    }

    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // Forwards the class under a fixed code; the handler either returns a built view model or
        // throws, and the result is cast to ViewModel.
        return (ViewModel) handle(74798, cls);
    }
}
