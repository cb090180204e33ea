/*
 * Opens a screen for an activity and URL. It asks a ScreenOpener for a ConfigHolder4 bound to the
 * activity, then hands that helper the URL and a flag. The instance dispatch routes one action to
 * openDualAiStudio. The static getSharedInstance returns a Dispatcher348 held by ServiceLocator12,
 * registering a new one when the locator answers false. Arguments are null-checked, with messages
 * built at run time, before they are used.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class DialogLauncher14 implements Dispatchable564 {
    /**
     * Supplies the ConfigHolder4 for an activity; fixed at construction.
     */
    public final ScreenOpener repository;

    public DialogLauncher14(ScreenOpener repository) {
        Preconditions3.checkNotNull(repository, StringRestorer.restore("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe3d6)));
        this.repository = repository;
    }

    // Uses a new ScreenOpener when bit 0 of the mask is set
    public DialogLauncher14(ScreenOpener repository, int mask, ConstructorMarker marker) {
        // Example: mask 1 or 3 discards the passed repository and builds a new ScreenOpener; mask
        // 0 or 2 keeps it. The marker is not read.
        this((mask & 1) != 0 ? new ScreenOpener() : repository);
    }

    public static Object getSharedInstance(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // Locking on the Dispatcher348 class makes the query, fetch and register steps one
                // sequence for all callers of this method, so two such callers cannot both
                // register an instance.
                synchronized (Dispatcher348.class) {
                    Dispatcher348 instance =
                            (Boolean) ServiceLocator12.getInstance()
                                    .dispatch(546154, Dispatcher348.class)
                            ? (Dispatcher348) (Object)
                            ServiceLocator12.getInstance()
                                    .dispatch(
                                            1441839,
                                            Dispatcher348.class
                                    )
                            : (Dispatcher348) (Object)
                            ServiceLocator12.getInstance()
                                    .dispatch(
                                            1835069,
                                            Dispatcher348.class,
                                            new Dispatcher348()
                                    );

                    // Returning inside the synchronized block releases the lock on return.
                    return instance;
                }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3980:
                // Unboxing args[2] to boolean throws if that element is null.
                return openDualAiStudio(
                        (AppCompatActivity) args[0],
                        (String) args[1],
                        (Boolean) args[2]
                );
            default:
                return null;
        }
    }

    private Object openDualAiStudio(
            AppCompatActivity activity,
            String url,
            boolean withFirstAi
    ) {
        // Decode the obfuscated message
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x2402);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Subtracts seed + seed + index from each code, so the shift grows by one per
            // character.
            codes[index] = transform.charOf(transform.codeOf(codePoint) - (seed + seed + index));
            index++;
        }
        Preconditions3.checkNotNull(
                activity,
                new String(codes, 0, index)
        );

        // Decode the obfuscated message
        short seedA = (short) (RandomSource.cachedInt() ^ 0xffffd04f);
        short seedB = (short) (RandomSource.cachedInt() ^ 0xffffb5ef);
        int[] urlCodes = new int["".length()];
        CodePointReader urlReader = new CodePointReader("");
        int urlIndex = 0;
        while (urlReader.hasNext()) {
            int codePoint = urlReader.nextCodePoint();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            int code = transform.codeOf(codePoint);
            short[] keys = KeyTable.VALUES;
            urlCodes[urlIndex] = transform.charOf((keys[urlIndex % keys.length] ^ seedA + seedA + urlIndex * seedB) + code);
            urlIndex++;
        }
        Preconditions3.checkNotNull(
                url,
                new String(urlCodes, 0, urlIndex)
        );

        // Runs only after both checks pass, so a null activity never reaches the repository.
        ConfigHolder4 support =
                (ConfigHolder4)
                        repository.dispatch(1419991, activity);

        // The helper receives the URL and flag; this method returns null whatever the helper gives
        // back.
        String result = (String) support.dispatch(
                1137537,
                url,
                withFirstAi
        );
        return null;
    }
}
