/*
 * ViewModel whose constructor null-checks its four arguments, sends one event to the Notifier6 and
 * seeds loading from UiState5. dispatch routes to handleSettingsAction. Its branches pass a URL
 * from the navigator to the repository when one exists, return the loading LiveData, or send a
 * string built at run time to the Notifier6. One of those also calls the repository with a fixed
 * code. The extra constructor can swap in a fresh Notifier6.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public final class SettingsViewModel8 extends ViewModel {
    public final ActivityNavigator40 repository;
    public final Notifier6 useCase;
    public final ContextHost navigator;
    /**
     * Created once here and seeded from the UiState5 flag; one branch hands it out.
     */
    public final MutableLiveData loading;

    public SettingsViewModel8(ActivityNavigator40 repository, Notifier6 useCase, ContextHost navigator, UiState5 state) {
        // All four checks run before any field is assigned, each with a message string decoded at
        // run time.
        Preconditions3.checkNotNull(repository, LabelCodec.decode("", (short) (XorKey.get() ^ 0xffffe73c)));
        Preconditions3.checkNotNull(useCase,
                PairCodec.decode("", (short) (MaskKey.get() ^ 0xfffff3e5), (short) (MaskKey.get() ^ 0xffff9578)));
        // Shift each code point back by the key plus its position
        short shift = (short) (MixKey.get() ^ 0x7d49);
        // A string's char length is at least its code point count, so the buffer never overflows.
        int[] codePoints = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.forCodePoint(codePoint);
            codePoints[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + length));
            length++;
        }
        // Only the first length slots of the buffer form the message.
        Preconditions3.checkNotNull(navigator, new String(codePoints, 0, length));
        Preconditions3.checkNotNull(state, StringCodec.decode("", (short) (MixKey.get() ^ 0x7fee)));

        this.repository = repository;
        this.useCase = useCase;
        this.navigator = navigator;
        this.loading = new MutableLiveData();

        // Sent on every construction, before loading gets its first value.
        useCase.invoke(1332610, TextCodec.decode("", (short) (SaltKey.get() ^ 0xffffa428)));
        // postValue queues the update for the main thread, so observers may see it after the
        // constructor returns.
        loading.postValue(((Boolean) state.dispatch(
                1791377)).booleanValue());
    }

    private Object handleSettingsAction(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                // A null string skips the repository call.
                String repositoryUrl = (String) navigator.getString(RegistrationStrings.securityWebsiteUrl);
                if (!(repositoryUrl == null)) {
                    repository.dispatch(43693, repositoryUrl);
                }
                return null;
            case 1:
                // Returns the same MutableLiveData every time, so observers stay attached.
                return loading;
            case 2: {
                // Shift each code point forward by twice the key plus its position
                short shift = (short) (MixKey.get() ^ 0x227b);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[length] = shifter.fromOffset(shift + shift + length + shifter.toOffset(codePoint));
                    length++;
                }
                // This branch ends here, unlike the next one, which also calls the repository.
                useCase.invoke(1004918, new String(codePoints, 0, length));
                return null;
            }
            case 3: {
                // Shift each code point back by twice the key plus its position
                short shift = (short) (ModKey.get() ^ 0x34d3);
                int[] codePoints = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharShifter shifter = CharShifter.forCodePoint(codePoint);
                    codePoints[length] = shifter.fromOffset(shifter.toOffset(codePoint) - (shift + shift + length));
                    length++;
                }
                useCase.invoke(1157840, new String(codePoints, 0, length));
                // Runs only after the use case has received the built string.
                repository.dispatch(1179689);
                return null;
            }
            default:
                return null;
        }
    }

    public SettingsViewModel8(
            ActivityNavigator40 repository,
            Notifier6 useCase,
            ContextHost navigator,
            UiState5 state,
            int mask,
            ConstructorMarker marker) {
        // When mask has the 2 bit set, as in 2 or 3, a new Notifier6 replaces the given useCase;
        // mask 1 keeps it.
        this(repository, (mask & 2) != 0 ? new Notifier6(null, 1, null) : useCase, navigator, state);
    }

    public Object dispatch(int code, Object... args) {
        return handleSettingsAction(code, args);
    }
}
