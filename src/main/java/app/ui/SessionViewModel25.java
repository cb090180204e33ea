/*
 * Holds a repository, a config store and a navigator for a session screen. The main constructor
 * null-checks all three before the ViewModel base constructor runs, stores them, and immediately
 * shows a message through the navigator. The synthetic constructor supplies a Transport built from
 * the config when mask bit 4 is set. The integer-keyed dispatcher handles one action: show an
 * optional error, then notify the repository.
 */
package app.ui;

import androidx.lifecycle.ViewModel;

public final class SessionViewModel25 extends ViewModel {
    /**
     * The shared companion instance is created when the class is initialised, with a null
     * argument.
     */
    public static final AppIcons3 Companion = new AppIcons3(null);
    public static final int BUFFER_SIZE = 8;

    public final NavigationHelper9 repository;
    public final PrefsStore config;
    public final Responder4 navigator;

    public SessionViewModel25(NavigationHelper9 repository, PrefsStore config, Responder4 navigator) {
        // The parameter names for the null checks are decoded at runtime.
        short repositorySeed = (short) (BiometricAuthenticator.initSeed() ^ 0xffff9ee2);
        short repositoryOffset = (short) (BiometricAuthenticator.initSeed() ^ 0xffffe750);
        int[] repositoryCodes = new int["".length()];
        CodeUnitReader repositoryReader = new CodeUnitReader("");
        int repositoryIndex = 0;
        while (repositoryReader.hasMore()) {
            int unit = repositoryReader.next();
            CharShifter shifter = CharShifter.of(unit);
            repositoryCodes[repositoryIndex] = shifter.fromCode(repositorySeed + repositoryIndex + shifter.toCode(unit) - repositoryOffset);
            repositoryIndex++;
        }
        Preconditions3.checkNotNullParameter(repository, new String(repositoryCodes, 0, repositoryIndex));
        short configSeed = (short) (AppStringsManager9.getVal() ^ 0x40a2);
        int[] configCodes = new int["".length()];
        CodeUnitReader configReader = new CodeUnitReader("");
        int configIndex = 0;
        while (configReader.hasMore()) {
            int unit = configReader.next();
            CharShifter shifter = CharShifter.of(unit);
            int code = shifter.toCode(unit);
            short[] keys = KeyTable.KEYS;
            configCodes[configIndex] = shifter.fromCode(code - (keys[configIndex % keys.length] ^ configSeed + configIndex));
            configIndex++;
        }
        Preconditions3.checkNotNullParameter(config, new String(configCodes, 0, configIndex));
        short navigatorSeed = (short) (PrefetchManager2.auditVal() ^ 0xffffaf30);
        int[] navigatorCodes = new int["".length()];
        CodeUnitReader navigatorReader = new CodeUnitReader("");
        int navigatorIndex = 0;
        while (navigatorReader.hasMore()) {
            int unit = navigatorReader.next();
            CharShifter shifter = CharShifter.of(unit);
            navigatorCodes[navigatorIndex] = shifter.fromCode(navigatorSeed + navigatorSeed + navigatorSeed + navigatorIndex + shifter.toCode(unit));
            navigatorIndex++;
        }
        Preconditions3.checkNotNullParameter(navigator, new String(navigatorCodes, 0, navigatorIndex));
        // The base constructor runs only after all three arguments have passed their checks, so a
        // null argument fails before the ViewModel is set up.
        super();
        this.repository = repository;
        this.config = config;
        this.navigator = navigator;
        // Runs on every construction, so each new instance shows this message once, using the
        // default mask 2 form of show.
        ActionDispatcher57.show(1070459, navigator, TemporaryConsent.decodeString("", (short) (XorSeed.value() ^ 0x724f)), null, 2, null);
    }

    public /* synthetic */ SessionViewModel25(NavigationHelper9 repository, PrefsStore config, Responder4 navigator, int mask, EmptyStub4 marker) {
        // Only bit 4 is honoured, so repository and config are always taken as given. With mask 4,
        // the navigator becomes a new Transport that wraps the supplied config.
        this(repository, config, (mask & 4) != 0 ? new Transport(null, config, 1, null) : navigator);
    }

    private final Object dispatch(int id, Object... args) {
        switch (id % (0xc2241a58 ^ AppStringsManager9.getVal())) {
            case 1:
                String error = (String) args[0];
                // A null error skips the message, but the repository action below still runs. When
                // both happen, the message is shown first.
                if (error != null) {
                    ActionDispatcher57.showMessage$default(this.navigator, error, null, null, null, 14, null);
                }
                this.repository.dispatch(1267069);
                return null;

            default:
                return null;
        }
    }

    /**
     * Forwards every id to the private dispatcher, so only an id that reduces to 1 has any effect,
     * and all ids return null.
     */
    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }
}
