/*
 * Creates the two view models a screen needs from an activity and two optional collaborators.
 * ViewModelProvider calls create, which passes a fixed code and the requested class to
 * createViewModel. createViewModel reduces the code modulo a constant XORed with
 * KeyMixer.secureNextInt(). In case 9260 it builds a fresh instance with its own navigator chain
 * around the stored activity. The second constructor lets callers leave out repository and
 * dependencies.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory52 implements ViewModelProvider.Factory {
    public final AppCompatActivity activity;
    public final ViewRegistry repository;
    public final ActivityHelper10 dependencies;

    private Object createViewModel(int formalParameters, Object... hostPoints) {
        switch (formalParameters % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260: {
                // A null class is rejected by Preconditions3.checkNotNull before any type test.
                Class mediaForReplay = (Class) hostPoints[0];
                ViewModel participant;
                short sKey = (short) (KeyMixer.secureNextInt() ^ 0x2df0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i1 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i1] = charMapperSelect.mapChar(charMapperSelect.codeOf(iNextChar) - (sKey + sKey + i1));
                    i1++;
                }
                Preconditions3.checkNotNull(
                        mediaForReplay,
                        new String(iArr, 0, i1));
                // isAssignableFrom succeeds when the requested class is the listed view model or
                // one of its supertypes. A request for a type that both extend, such as ViewModel,
                // therefore gets ScreenViewModel21, because that branch is tested first. Each call
                // builds a new ActivityNavigator33 inside a new ActivityNavigator42, so nothing is
                // shared between instances. Any other class ends in IllegalArgumentException.
                if (mediaForReplay.isAssignableFrom(ScreenViewModel21.class))
                    participant = new ScreenViewModel21(
                            new ActivityNavigator42(
                                    new ActivityNavigator33(
                                            activity)),
                            new AccountModelHolder(null, 1, null));
                else if (mediaForReplay.isAssignableFrom(SearchViewModel8.class))
                    participant = new SearchViewModel8(
                            new ActivityNavigator42(
                                    new ActivityNavigator33(
                                            activity)),
                            repository,
                            dependencies,
                            new RequestHandler75(
                                    null,
                                    1,
                                    null),
                            new AccountModelHolder(null, 1, null),
                            new HostHolder4(null, 1, null),
                            new PrefsHolder3(null, 1, null),
                            new SettingsHolder11(null, 1, null));
                else
                    throw new IllegalArgumentException(
                            DismissDialogClickListener3.decodeText(
                                    "",
                                    (short) (RandomSource.cachedInt() ^ 0xffffb3f2),
                                    (short) (RandomSource.cachedInt() ^ 0xffff895b)));
                return participant;
            }

            // Any remainder other than 9260 yields null, which create returns unchanged.
            default:
                return null;
        }
    }

    public Object dispatch(int formalParameters, Object... hostPoints) {
        return createViewModel(formalParameters, hostPoints);
    }

    /**
     * Only activity is null-checked; repository and dependencies may be null, which is what the
     * mask constructor can produce.
     */
    public ViewModelFactory52(AppCompatActivity activity, ViewRegistry repository, ActivityHelper10 dependencies) {
        Preconditions3.checkNotNull(
                activity,
                ProgressCallback4.decodeText(
                        "",
                        (short) (KeyMixer.secureNextInt() ^ 0xa7b)));
        this.activity = activity;
        this.repository = repository;
        this.dependencies = dependencies;
    }

    // Bits in mask mark the arguments to replace with their defaults (null).
    public ViewModelFactory52(AppCompatActivity activity, ViewRegistry repository, ActivityHelper10 dependencies,
                              int mask, ConstructorMarker marker) {
        // Bit 1 is not tested, so activity is always passed on. For example, mask 6 sets both
        // repository and dependencies to null, and mask 2 sets only repository to null.
        this(activity, (mask & 2) != 0 ? null : repository, (mask & 4) != 0 ? null : dependencies);
    }

    @Override
    public ViewModel create(Class modelClass) {
        return (ViewModel) createViewModel(1451096, modelClass);
    }

    public static final NoopHelper Companion = new NoopHelper(
            null);

    public static final int CACHE_SIZE = 8;
}
