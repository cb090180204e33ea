/*
 * Answers whether a flag read from settings is on and, if it is, whether either of two
 * string-keyed boolean lookups on customer-info objects from preferences returns true. invoke
 * passes straight to evaluateFlags, which picks its branch from the remainder of the action
 * against a value derived from KeyMixer.secureNextInt(). Any other remainder yields null instead
 * of a Boolean. Both helpers are created in the constructor and shared by every call.
 */
package app.ui;

// Checks a feature flag and, when it is on, two stored settings
public class ConfigHolder25 {
    public final FeatureFlags13 settings;
    /**
     * Asked once or twice per evaluation: the second customer-info object is fetched only when the
     * first lookup answers false.
     */
    public final SettingsReader7 preferences;

    // Default constructor
    public ConfigHolder25() {
        this.settings = new FeatureFlags13();
        this.preferences = new SettingsReader7();
    }

    // Returns true when the flag is on and either stored setting is set
    private Object evaluateFlags(int action, Object... params) {
        // Only a remainder of 1 runs the check; every other remainder falls through to return
        // null, so callers casting the result to Boolean must send an action that lands here.
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The cast unboxes the reply, so a null answer from settings throws
                // NullPointerException, and no lookup runs when it is false.
                boolean isEnabled = (Boolean) settings
                        .invoke(655442, ActivityActions.decode("", (short) (SeedProvider3.getCachedHash() ^ 0x1937), (short) (SeedProvider3.getCachedHash() ^ 0x6e79)));
                boolean isTargeted = false;

                if (isEnabled) {
                    CustomerInfo userCategories = (CustomerInfo) preferences
                            .invoke(895690);

                    // Decode the first setting key
                    short firstKeyBase = (short) (SeedGenerator2.intSeed() ^ 0x3616);
                    // Java precedence makes the subtracted amount (index * step) ^ base, e.g. step
                    // 2, base 5, index 3 subtracts 6 ^ 5 = 3.
                    short firstKeyStep = (short) (SeedGenerator2.intSeed() ^ 0x7a30);
                    // Sized by char count, which is never below the code point count, so the loop
                    // stays in bounds; the String below uses only the filled prefix.
                    int[] firstKeyChars = new int["".length()];
                    CodePointReader firstKeyReader = new CodePointReader("");
                    int firstKeyLength = 0;
                    while (firstKeyReader.hasNext()) {
                        int codePoint = firstKeyReader.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        firstKeyChars[firstKeyLength] = codec.fromValue(codec.toValue(codePoint) - (firstKeyLength * firstKeyStep ^ firstKeyBase));
                        firstKeyLength++;
                    }
                    if (!(Boolean) userCategories
                            .execute(1194261, new String(firstKeyChars, 0, firstKeyLength), false)) {
                        CustomerInfo activeCategories = (CustomerInfo) preferences
                                .invoke(240310);

                        // Decode the second setting key
                        short secondKeyBase = (short) (SeedTable.initCount() ^ 0xffff9e77);
                        // Here each code point loses base + index + offset, e.g. base 4, offset 1,
                        // index 2 subtracts 7.
                        short secondKeyOffset = (short) (SeedTable.initCount() ^ 0xffffa9cc);
                        int[] secondKeyChars = new int["".length()];
                        CodePointReader secondKeyReader = new CodePointReader("");
                        int secondKeyLength = 0;
                        while (secondKeyReader.hasNext()) {
                            int codePoint = secondKeyReader.next();
                            CharCodec codec = CharCodec.forCodePoint(codePoint);
                            secondKeyChars[secondKeyLength] = codec.fromValue(codec.toValue(codePoint) - (secondKeyBase + secondKeyLength) - secondKeyOffset);
                            secondKeyLength++;
                        }
                        if ((Boolean) activeCategories
                                .execute(167499, new String(secondKeyChars, 0, secondKeyLength), false)) {
                            isTargeted = true;
                        }
                    } else {
                        isTargeted = true;
                    }
                }

                // False when the flag is off or both lookups answer false.
                return isTargeted;
        }
        return null;
    }

    // Primary evaluation method used by other components
    public Object invoke(int action, Object... params) {
        return evaluateFlags(action, params);
    }
}
