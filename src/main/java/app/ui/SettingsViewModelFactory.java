/*
 * ViewModel factory that builds SettingsViewModel instances around an ActivityNavigator22, which
 * is supplied at construction or created from the activity. create routes through createViewModel.
 * That method accepts only a requested class that SettingsViewModel can be assigned to, and throws
 * IllegalArgumentException otherwise.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class SettingsViewModelFactory implements ViewModelProvider.Factory {
    public SettingsViewModelFactory(AppCompatActivity activityContract, ActivityNavigator22 navigator) {
        // Both arguments are null-checked before the navigator is stored in repository.
        Preconditions3.checkNotNull(activityContract, StringDecoder9.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x5571), (short) (SeedProvider3.getCachedHash() ^ 0x51ba)));
        short sSecureShort = (short) (RandomSource.cachedInt() ^ 0xfffffd1c);
        short sSecureShort2 = (short) (RandomSource.cachedInt() ^ 0xfffffd07);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int cPeek = charCursor.nextChar();
            CharMapper charMapperSelect = CharMapper.select(cPeek);
            iArr[i] = charMapperSelect.mapChar(sSecureShort + i + charMapperSelect.offset(cPeek) + sSecureShort2);
            i++;
        }
        Preconditions3.checkNotNull(navigator, new String(iArr, 0, i));
        this.repository = navigator;
    }

    public SettingsViewModelFactory(AppCompatActivity appCompatActivity, ActivityNavigator22 activityNavigator22, int i, ConstructorMarker defaultArgsMarker) {
        // Bit value 2 in i selects the default. With i = 2, a new ActivityNavigator22 is created
        // from the activity and the passed one is ignored; with i = 0, the passed navigator is
        // kept.
        this(appCompatActivity, (i & 2) != 0 ? new ActivityNavigator22(appCompatActivity) : activityNavigator22);
    }

    private final Object createViewModel(int i, Object... objArr) {
        // A code whose remainder against the run-time modulus is not 9260 makes this return null.
        switch (i % (0xc2241a58 ^ ContentProvider3.derivePackedSeed())) {
            case 9260:
                Class cls = (Class) objArr[0];
                Preconditions3.checkNotNull(cls, StringDecoder12.decodeLookup("", (short) (RandomSource4.nextInt() ^ 0xfffff791), (short) (RandomSource4.nextInt() ^ 0xfffff2e1)));
                // isAssignableFrom accepts SettingsViewModel itself or any supertype of it, such
                // as ViewModel, and any unrelated class throws.
                if (!cls.isAssignableFrom(SettingsViewModel.class)) {
                    throw new IllegalArgumentException(StringDecoder3.decodeText("", (short) (ContentProvider3.derivePackedSeed() ^ 0x55f1), (short) (ContentProvider3.derivePackedSeed() ^ 0x2e2d)));
                }
                // Only repository carries a value; the other four slots get null, with 30 as the
                // sixth argument.
                return new SettingsViewModel(repository, null, null, null, null, 30, null);
            default:
                return null;
        }
    }

    public final ActivityNavigator22 repository;

    public Object dispatch(int i, Object... objArr) {
        return createViewModel(i, objArr);
    }

    @Override
    public ViewModel create(Class cls) {
        // Returns whatever createViewModel yields for this fixed code, cast to ViewModel.
        return (ViewModel) createViewModel(1538480, cls);
    }
}
