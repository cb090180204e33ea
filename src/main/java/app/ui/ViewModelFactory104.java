/*
 * Builds TaskEditViewModel instances for ViewModelProvider from five dependencies held in final
 * fields. A secondary constructor fills defaults chosen by mask bits. The main constructor runs
 * Preconditions3.checkNotNull on every dependency before storing any. create returns a new view
 * model when the requested class can take a TaskEditViewModel and throws IllegalArgumentException
 * otherwise. Field names differ from the parameter names, so the assignments at the end of the
 * main constructor decide which value lands in which field.
 */
package app.ui;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Factory for {@link TaskEditViewModel} that carries its constructor dependencies.
 */
public final class ViewModelFactory104 extends ViewModelProvider.NewInstanceFactory {

    public final ActivityHost11    appSettings;
    public final ContextHost repository;
    public final NavigationRouter5            preferences;
    public final ActivityNavigator20         session;
    public final RequestBuilder24      config;

    /**
     * Creates default values for the dependencies whose bit is set in {@code defaultsMask}.
     */
    public ViewModelFactory104(
            ActivityHost11    capturedImagesRepository,
            ContextHost repository,
            NavigationRouter5            preferences,
            ActivityNavigator20         sessionManager,
            RequestBuilder24        expenseRepository,
            int defaultsMask,
            ConstructorMarker marker) {
        // Bits 4, 8 and 16 of defaultsMask each replace one argument with a newly built default;
        // the first two arguments are never defaulted. For example, mask 12 (4 | 8) builds a new
        // NavigationRouter5 and ActivityNavigator20 from the first argument and keeps the given
        // RequestBuilder24. The defaults then pass through the main constructor's checks like any
        // other argument.
        this(capturedImagesRepository, repository,
                (defaultsMask & 4) != 0 ? new NavigationRouter5(capturedImagesRepository, null, 2, null) : preferences,
                (defaultsMask & 8) != 0 ? new ActivityNavigator20(capturedImagesRepository, null, null, 6, null) : sessionManager,
                (defaultsMask & 0x10) != 0 ? new RequestBuilder24(null, null, null, 7, null) : expenseRepository);
    }

    public ViewModelFactory104(
            @NonNull ActivityHost11    capturedImagesRepository,
            @NonNull ContextHost repository,
            @NonNull NavigationRouter5            preferences,
            @NonNull ActivityNavigator20         sessionManager,
            @NonNull RequestBuilder24        expenseRepository) {
        super();
        // Each null-check message is decoded before the check.
        short appSettingsKey = (short) (RandomSource4.nextInt() ^ 0xffffe4dc);
        // Each message array is sized to its source, since every character maps to one code.
        int[] appSettingsCodes = new int["".length()];
        CharCursor appSettingsCursor = new CharCursor("");
        int appSettingsLength = 0;
        while (appSettingsCursor.hasNext()) {
            int ch = appSettingsCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts key plus index from each character.
            appSettingsCodes[appSettingsLength] = codec.fromInt(codec.toInt(ch) - (appSettingsKey + appSettingsLength));
            appSettingsLength++;
        }
        // The checks run in parameter order, and all of them come before any field is assigned.
        Preconditions3.checkNotNull(capturedImagesRepository,
                new String(appSettingsCodes, 0, appSettingsLength));
        Preconditions3.checkNotNull(repository,
                StringDecoder.decode("", (short) (IntSeedSource.current() ^ 0xffffe7f4)));
        short preferencesKey = (short) (SeedGenerator2.intSeed() ^ 0x1ba5);
        int[] preferencesCodes = new int["".length()];
        CharCursor preferencesCursor = new CharCursor("");
        int preferencesLength = 0;
        while (preferencesCursor.hasNext()) {
            int ch = preferencesCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Adds key XOR index to each character instead of subtracting.
            preferencesCodes[preferencesLength] = codec.fromInt((preferencesKey ^ preferencesLength) + codec.toInt(ch));
            preferencesLength++;
        }
        Preconditions3.checkNotNull(preferences,
                new String(preferencesCodes, 0, preferencesLength));
        Preconditions3.checkNotNull(sessionManager,
                TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff723)));
        short configKey = (short) (IntSeedSource.current() ^ 0xffff8ec1);
        int[] configCodes = new int["".length()];
        CharCursor configCursor = new CharCursor("");
        int configLength = 0;
        while (configCursor.hasNext()) {
            int ch = configCursor.next();
            CharCodec codec = CharCodec.of(ch);
            // Subtracts twice the key plus the index.
            configCodes[configLength] = codec.fromInt(codec.toInt(ch) - (configKey + configKey + configLength));
            configLength++;
        }
        Preconditions3.checkNotNull(expenseRepository,
                new String(configCodes, 0, configLength));
        // The parameter capturedImagesRepository goes to appSettings, sessionManager goes to
        // session and expenseRepository goes to config.
        this.appSettings   = capturedImagesRepository;
        this.repository = repository;
        this.preferences            = preferences;
        this.session         = sessionManager;
        this.config   = expenseRepository;
    }

    public Object dispatch(int code, Object... args) {
        // The only working case forwards args[0] to create; other remainders return null.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9260:
                return create((Class) args[0]);
            default:
                return null;
        }
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // Two values from SeedTable and the shared DecodeTable.keys, indexed cyclically by
        // position, shape this loop.
        short classKey = (short) (SeedTable.initCount() ^ 0xffffab69);
        short classStep = (short) (SeedTable.initCount() ^ 0xffff9fe8);
        int[] classCodes = new int["".length()];
        CharCursor classCursor = new CharCursor("");
        int classLength = 0;
        while (classCursor.hasNext()) {
            int ch = classCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toInt(ch);
            short[] keys = DecodeTable.keys;
            // Because + and * bind tighter than ^, the table entry is XORed with (2 × key + index
            // × step) and the result is added. For example, key 3, index 1 and step 2 give entry ^
            // 8.
            classCodes[classLength] = codec.fromInt((keys[classLength % keys.length] ^ classKey + classKey + classLength * classStep) + value);
            classLength++;
        }
        Preconditions3.checkNotNull(modelClass, new String(classCodes, 0, classLength));
        // isAssignableFrom is true for TaskEditViewModel or any supertype of it, so asking for
        // ViewModel.class also yields a TaskEditViewModel. Nothing is cached, so each call builds
        // a new instance.
        if (modelClass.isAssignableFrom(TaskEditViewModel.class)) {
            // Passes preferences, repository, session and config, then three nulls, 112 and a
            // null; appSettings is not passed on. 112 is 16 + 32 + 64, one bit for each of the
            // three null positions.
            return (T) new TaskEditViewModel(
                    preferences, repository, session, config, null, null, null, 112, null
            );
        }
        short messageKey = (short) (SeedTable.initCount() ^ 0xffff9f97);
        short messageStep = (short) (SeedTable.initCount() ^ 0xffffaf53);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharCodec codec = CharCodec.of(ch);
            int value = codec.toInt(ch);
            short[] keys = DecodeTable.keys;
            // Here the table entry is XORed with (index × step + key), and the result is
            // subtracted.
            messageCodes[messageLength] = codec.fromInt(value - (keys[messageLength % keys.length] ^ messageLength * messageStep + messageKey));
            messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        // Reached for any class that cannot take a TaskEditViewModel.
        throw new IllegalArgumentException(message);
    }
}
