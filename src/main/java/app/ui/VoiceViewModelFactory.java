/*
 * ViewModelProvider factory that builds ProfileViewModel12 from its stored repository and
 * navigation. create forwards the requested class to handle, which null-checks it. handle returns
 * a new ProfileViewModel12 when that type can be assigned to the class, and otherwise throws
 * IllegalArgumentException. The default-argument constructor fills a missing config with a new
 * ItemState11 and a missing navigation with one built from the owner's activity, so owner is
 * needed before that default can be made.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class VoiceViewModelFactory implements ViewModelProvider.Factory {
    // Routes an operation code to its implementation.
    private Object handle(int arg, Object... args) {
        switch(arg % (0xc2241a58 ^ DispatchKey.current())) {
        case 9260: {
            Class modelClass = (Class) args[0];
            short s = (short) (DispatchKey.current() ^ 0x1da1);
            short s1 = (short) (DispatchKey.current() ^ 0x29cb);
            int[] iArr = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i = 0;
            while(cursor.hasNext()) {
                int c = cursor.nextChar();
                CharMapper mapper = CharMapper.select(c);
                int offset = mapper.offset(c);
                short[] shifts = ShiftTable.values;
                iArr[i] = mapper.mapChar(offset - (shifts[i % shifts.length] ^ i * s1 + s));
                i++;
            }
            Preconditions3.checkNotNull(modelClass, new String(iArr, 0, i));
            // isAssignableFrom accepts ProfileViewModel12 itself or any supertype of it. A request
            // for ViewModel.class passes, while one for an unrelated ViewModel subclass throws.
            if(modelClass.isAssignableFrom(ProfileViewModel12.class)) {
                ActivityNavigator24 repository = this.repository;
                ActivityNavigator61 navigation = this.navigation;
                // Each call builds a new view model; repository is passed as stored, and the
                // constructor does not null-check it.
                return new ProfileViewModel12(repository, navigation, null, 4, null);
            }
            else {
                short s2 = (short) (SeedGenerator2.intSeed() ^ 0x2336);
                short s3 = (short) (SeedGenerator2.intSeed() ^ 0x4b8b);
                int[] iArr2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int i2 = 0;
                while(cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    iArr2[i2] = mapper.mapChar(s2 + i2 + mapper.offset(c) + s3);
                    i2++;
                }
                // Unsupported classes end in an exception, so a matched call never returns null.
                throw new IllegalArgumentException(new String(iArr2, 0, i2));
            }
        }
        default: return null;
        }
    }

    public static final int maxSize = 8;
    public final ActivityNavigator24 repository;
    /**
     * owner is stored and also supplies the activity for the default navigation.
     */
    public final ActivityNavigator33 owner;
    public final ItemState11 config;
    public final ActivityNavigator61 navigation;
    public static final VoiceCompanion Companion = new VoiceCompanion(null);

    /**
     * Mask bit 4 replaces config with a new ItemState11, and bit 8 builds navigation from the
     * AppCompatActivity returned by owner.dispatch. So $mask 12 replaces both, and $mask 4
     * replaces only config. With bit 8 set, owner.dispatch runs before the main constructor's
     * checks, so a null owner fails at that call first.
     */
    public VoiceViewModelFactory(ActivityNavigator24 repository, ActivityNavigator33 owner, ItemState11 config, ActivityNavigator61 navigation, int $mask, ConstructorMarker $marker) {
        this(repository, owner, ($mask & 4) != 0? new ItemState11(null, null, false, 7, null): config, ($mask & 8) != 0? new ActivityNavigator61(new ActivityNavigator22((AppCompatActivity) owner.dispatch(393260), null, null, 6, null), null, null, 6, null): navigation);
    }

    public VoiceViewModelFactory(ActivityNavigator24 repository, ActivityNavigator33 owner, ItemState11 config, ActivityNavigator61 navigation) {
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca30);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while(cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[i] = mapper.mapChar(s + s + i + mapper.offset(c));
            i++;
        }
        // owner, config and navigation are null-checked; repository is not.
        Preconditions3.checkNotNull(owner, new String(iArr, 0, i));
        Preconditions3.checkNotNull(config, ShiftDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff98c)));
        Preconditions3.checkNotNull(navigation, PairShiftDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffbafb), (short) (RandomSource4.nextInt() ^ 0xffffc9c1)));
        this.repository = repository;
        this.owner = owner;
        this.config = config;
        this.navigation = navigation;
    }

    @Override
    public ViewModel create(Class modelClass) {
        // The class is passed on as given; the null check happens inside handle.
        return (ViewModel) this.handle(1756940, modelClass);
    }

    public Object dispatch(int arg, Object... args) {
        return this.handle(arg, args);
    }
}
