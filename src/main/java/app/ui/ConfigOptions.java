/*
 * Holds an immutable set of keyboard settings: capitalization mode, a LabelSource and an IME
 * action. It provides a shared DEFAULT and value-based equals, hashCode and toString. Those three
 * methods and dispatch all route through computeOptions, which can also turn the settings into a
 * Compose KeyboardOptions whose keyboard type is looked up from the label. The mask constructor
 * replaces each field whose bit is set with a fallback: None capitalization,
 * LabelSource.DEFAULT_LABEL or the default IME action.
 */
package app.ui;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardCapitalization;

public final class ConfigOptions {
    public static final int $stable;
    public static final ContentScreen5 Companion;
    public static final ConfigOptions DEFAULT;
    public final int capitalization;
    public final LabelSource label;
    public final int imeAction;

    static {
        int $stable2 = 0;
        $stable = $stable2;
        Companion = new ContentScreen5(null);
        // Mask 7 sets all three bits, so DEFAULT gets every fallback value and ignores the 0, null
        // and 0 passed with it.
        DEFAULT = new ConfigOptions(0, null, 0, 7, null);
    }

    public ConfigOptions(int capitalization, LabelSource tab, int imeAction, ConstructorMarker ConstructorMarker) {
        this(capitalization, tab, imeAction);
    }

    /**
     * Bit 1 selects the capitalization fallback, bit 2 the label fallback and bit 4 the IME
     * fallback. For example, mask 2 keeps i and i2 but replaces labelSource with DEFAULT_LABEL.
     */
    public ConfigOptions(int i, LabelSource labelSource, int i2, int i3, ConstructorMarker defaultArgsMarker) {
        this((i3 & 1) != 0 ? KeyboardCapitalization.Companion.getNone_IUNYP9k() : i, (i3 & 2) != 0 ? LabelSource.DEFAULT_LABEL : labelSource, (i3 & 4) != 0 ? ImeAction.Companion.getDefault_eUduSuo() : i2, null);
    }

    /**
     * Returns the shared DEFAULT for its case and null for every other remainder.
     */
    public static Object getDefault(int opcode, Object... args) {
        Object returnValue = null;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                returnValue = DEFAULT;
                break;
            default:
        }

        return returnValue;
    }


    private Object computeOptions(int opcode, Object... args) {
        Object returnValue = null;
        boolean equalCapitalization;
        String cachedResult;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1:
                int keyboardType;


                // The keyboard type is not stored; it is derived from the label on each conversion
                // through JsonConfigParser.
                keyboardType = (int) JsonConfigParser.keyboardTypeFor(1485532, this.label);
                returnValue = new KeyboardOptions(this.capitalization, false, keyboardType, this.imeAction, null, null, null, 112, null);
                break;
            default:
                return returnValue;
            case 10150:

                Object other = (Object) args[0];

                // Identity short-circuits to true, and anything that is not a ConfigOptions,
                // including null, is unequal. Otherwise capitalization, label and IME action are
                // compared in that order, stopping at the first difference.
                if (this == other) {
                    equalCapitalization = true;
                } else if (!(other instanceof ConfigOptions)) {
                    equalCapitalization = false;
                } else {
                    ConfigOptions options = (ConfigOptions) other;
                    if (!KeyboardCapitalization.equals_impl0(this.capitalization, options.capitalization)) {
                        equalCapitalization = false;
                    } else if (this.label != options.label) {
                        equalCapitalization = false;
                    } else if (!ImeAction.equals_impl0(this.imeAction, options.imeAction)) {
                        equalCapitalization = false;
                    } else {
                        equalCapitalization = true;
                    }
                }

                return (boolean) equalCapitalization;
            case 12608:
                // Combines the three hashes with multiplier 31 as (cap*31 + label)*31 + ime; for
                // example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
                int keyboardType1 = (int) KeyboardCapitalization.hashCode_impl(this.capitalization) * 31;
                // The label cannot be null here because the main constructor rejects null, so this
                // call does not throw.
                int actualType = (int) this.label.hashCode();
                return Integer.valueOf((int) ((keyboardType1 + actualType) * 31) + (int) ImeAction.hashCode_impl(this.imeAction));
            case 19295:

                String person = (String) KeyboardCapitalization.toString_impl(this.capitalization);

                LabelSource accountId = this.label;


                String title = (String) ImeAction.toString_impl(this.imeAction);

                // The text is assembled from keyed literal fragments interleaved with the
                // capitalization, the label and the IME action strings.
                cachedResult = StringDecoder3.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbbbd)) + (String) person + StringDecoder4.decodeText("", (short) (RandomSource.cachedInt() ^ 0x106c)) + accountId + StringDecoder6.decryptString("", (short) (Keys.nextInt() ^ 0x69b9)) + (String) title + DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1a30), (short) (SeedGenerator2.intSeed() ^ 0x6a76));
                returnValue = cachedResult;
                break;
        }


        return returnValue;
    }

    /**
     * Rejects a null label through Preconditions3.checkNotNull, whose message is built from keyed
     * characters. The two ints are stored exactly as given.
     */
    public ConfigOptions(int capitalization, LabelSource tab, int imeAction) {
        short runtimeKey = (short) (RandomSource4.nextInt() ^ 0xffffc43b);
        int[] buffer = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int ix = 0;
        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper charMapper = CharMapper.select(code);
            int codeChar = charMapper.offset(code);
            short[] short0 = KeyTable2.table;
            // Each character is offset by the KeyTable2 entry at index modulo the table length,
            // XORed with twice the key plus the index.
            buffer[ix] = charMapper.mapChar((short0[ix % short0.length] ^ (runtimeKey + runtimeKey + ix)) + codeChar);
            ix++;
        }
        Preconditions3.checkNotNull(tab, new String(buffer, 0, ix));
        this.capitalization = capitalization;
        this.label = tab;
        this.imeAction = imeAction;
    }

    public Object dispatch(int code, Object... args) {
        return computeOptions(code, args);
    }

    @Override
    public boolean equals(Object other) {
        return (boolean) ((Boolean) computeOptions(1124296, other));
    }

    @Override
    public int hashCode() {
        return ((Integer) computeOptions(2022440)).intValue();
    }

    @Override
    public String toString() {
        return (String) computeOptions(456215);
    }
}
