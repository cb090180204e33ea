/*
 * Immutable value holding an optional label, a callback, a Theme and an AppMode, with copy,
 * accessors, equality, hashing and text all built through one opcode dispatcher. The main
 * constructor passes callback, theme and options to Preconditions3.checkParameter, each with a
 * runtime-built name, before storing them; label is never checked. The mask constructor and
 * dispatchStatic pick per-field values from a bit mask. equals, hashCode and toString delegate to
 * dispatchCase with fixed opcodes.
 */
package app.ui;

public final class ServiceConfig3 {
    /**
     * The only field that may be null: it is not checked, and hashCode maps null to 0.
     */
    public final String label;
    public final Invokable3 callback;
    public final Theme theme;
    public final AppMode options;

    public ServiceConfig3(String label, Invokable3 callback, Theme theme, AppMode options) {
        short callbackKey1 = (short) (RandomSource.cachedInt() ^ 0xffffaf87);
        short callbackKey2 = (short) (RandomSource.cachedInt() ^ 0xffffa2a1);
        int[] callbackChars = new int["".length()];
        CodePointReader callbackReader = new CodePointReader("");
        int callbackLength = 0;
        while (callbackReader.hasNext()) {
            int codePoint = callbackReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            int code = mapper.toCode(codePoint);
            short[] keys = KeyTable.KEYS;
            // The checked name is made by subtracting, per code point, a KeyTable.KEYS entry
            // (cycled by index) XORed with index times the second key plus the first.
            // Multiplication and addition bind before the XOR.
            callbackChars[callbackLength] = mapper.fromCode(code - (keys[callbackLength % keys.length] ^ callbackLength * callbackKey2 + callbackKey1));
            callbackLength++;
        }
        Preconditions3.checkParameter(callback, new String(callbackChars, 0, callbackLength));
        short themeKey1 = (short) (RandomSource4.nextInt() ^ 0xffffccf9);
        short themeKey2 = (short) (RandomSource4.nextInt() ^ 0xffff86fd);
        int[] themeChars = new int["".length()];
        CodePointReader themeReader = new CodePointReader("");
        int themeLength = 0;
        while (themeReader.hasNext()) {
            int codePoint = themeReader.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The theme name adds both keys and the index to each code point.
            themeChars[themeLength] = mapper.fromCode(themeKey1 + themeLength + mapper.toCode(codePoint) + themeKey2);
            themeLength++;
        }
        Preconditions3.checkParameter(theme, new String(themeChars, 0, themeLength));
        // Unlike the callback and theme names, the options name comes from a single decoder call.
        Preconditions3.checkParameter(options, TextCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x7de5), (short) (MersenneRandom.nextInt() ^ 0x4bee)));

        this.label = label;
        this.callback = callback;
        this.theme = theme;
        this.options = options;
    }

    public ServiceConfig3(String label, Invokable3 callback, Theme theme, AppMode options, int mask, ConstructorMarker marker) {
        // Each set bit swaps in a default: 1 sets label to null, 2 sets callback to
        // UnitProvider.INSTANCE, 4 sets theme to Theme.DEFAULT, and 8 sets options to
        // AppMode.DEFAULT. For mask 6, label and options are kept, while callback and theme take
        // defaults.
        this((mask & 1) != 0 ? null : label,
                (mask & 2) != 0 ? UnitProvider.INSTANCE : callback,
                (mask & 4) != 0 ? Theme.DEFAULT : theme,
                (mask & 8) != 0 ? AppMode.DEFAULT : options);
    }

    /**
     * Instance dispatcher behind dispatchCall and the Object overrides; unmatched opcodes return
     * null.
     */
    private Object dispatchCase(int i, Object... os) {

        // Reduce the opcode by the runtime key
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            /* copy */
            case 1: {
                // Copy case: repeats the non-label checks on the new values and returns a fresh
                // instance, leaving this one unchanged.
                String label = (String) os[0];
                Invokable3 callback = (Invokable3) os[1];
                Theme theme = (Theme) os[2];
                AppMode options = (AppMode) os[3];
                Preconditions3.checkParameter(callback, StringUnmasker.decode("", (short) (RandomSource.cachedInt() ^ 0xffff9856), (short) (RandomSource.cachedInt() ^ 0xfffff615)));
                short themeKey1 = (short) (RandomSource4.nextInt() ^ 0xffffc771);
                short themeKey2 = (short) (RandomSource4.nextInt() ^ 0xfffffa76);
                int[] themeChars = new int["".length()];
                CodePointReader themeReader = new CodePointReader("");
                int themeLength = 0;
                while (themeReader.hasNext()) {
                    int codePoint = themeReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    themeChars[themeLength] = mapper.fromCode(themeKey1 + themeLength + mapper.toCode(codePoint) - themeKey2);
                    themeLength++;
                }
                Preconditions3.checkParameter(theme, new String(themeChars, 0, themeLength));
                // The options name in the copy case comes from CharShifter rather than from the
                // decoder used by the constructor.
                Preconditions3.checkParameter(options, CharShifter.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8fcc)));
                return new ServiceConfig3(label, callback, theme, options);
            }

            // Accessor cases. The callback has no case here and is read from the field.
            case 2:
                return theme;

            case 3:
                return options;

            case 4:
                return label;

            /* equals */
            case 10150: {
                Object that = (Object) os[0];
                boolean result;
                if (this == that)
                    result = true;
                else {
                    if (!(that instanceof ServiceConfig3))
                        result = false;
                    else {
                        ServiceConfig3 other = (ServiceConfig3) that;
                        // Label and callback are compared with Objects.equals, while theme and
                        // options must be the same instance.
                        if (!java.util.Objects.equals(label, other.label))
                            result = false;
                        else if (!java.util.Objects.equals(callback, other.callback))
                            result = false;
                        else if (theme != other.theme)
                            result = false;
                        else if (options != other.options)
                            result = false;
                        else
                            result = true;
                    }
                }
                return result;
            }

            /* hashCode */
            case 12608: {
                String labelVal = label;
                // Folds the fields in order with multiplier 31; a null label adds 0, and the other
                // three fields are not null-guarded. With label null and hashes c, t, o, the
                // result is ((0*31+c)*31+t)*31+o.
                return (((((labelVal == null ? 0 : labelVal.hashCode()) * 31) + callback.hashCode()) * 31)
                        + theme.hashCode()) * 31 + options.hashCode();
            }

            /* toString */
            case 19295: {
                String labelVal = label;
                Invokable3 callbackVal = callback;
                Theme themeVal = theme;
                AppMode optionsVal = options;
                // The text alternates decoded separators with the four field values in field order
                // and ends with one more decoded piece.
                StringBuilder builder = new StringBuilder()
                        .append(StringCipher.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb426))).append(labelVal);
                short callbackKey = (short) (KeyMixer.secureNextInt() ^ 0x7e55);
                int[] callbackChars = new int["".length()];
                CodePointReader callbackReader = new CodePointReader("");
                int callbackLength = 0;
                while (callbackReader.hasNext()) {
                    int codePoint = callbackReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    callbackChars[callbackLength] = mapper.fromCode(mapper.toCode(codePoint) - (callbackKey + callbackKey + callbackKey + callbackLength));
                    callbackLength++;
                }
                builder.append(new String(callbackChars, 0, callbackLength)).append(callbackVal);
                short themeKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0x4331);
                short themeKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1219);
                int[] themeChars = new int["".length()];
                CodePointReader themeReader = new CodePointReader("");
                int themeLength = 0;
                while (themeReader.hasNext()) {
                    int codePoint = themeReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    themeChars[themeLength] = mapper.fromCode(mapper.toCode(codePoint) - (themeKey1 + themeLength) + themeKey2);
                    themeLength++;
                }
                return builder.append(new String(themeChars, 0, themeLength)).append(themeVal)
                        .append(TextUnscrambler.decode("", (short) (MersenneRandom.nextInt() ^ 0x2dab)))
                        .append(optionsVal)
                        .append(ShortBuffer5.decode("", (short) (RandomSource4.nextInt() ^ 0xffff91dd)))
                        .toString();
            }
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... os) {

        // Reduce the opcode by the runtime key
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            /* copy with defaults */
            case 8: {
                // Copy with defaults: a set bit keeps this config's own value instead of the
                // argument, the reverse of the mask constructor. For mask 9, label and options
                // come from config, while callback and theme come from the arguments. The result
                // is whatever the copy dispatch returns.
                ServiceConfig3 config = (ServiceConfig3) os[0];
                String label = (String) os[1];
                Invokable3 callback = (Invokable3) os[2];
                Theme theme = (Theme) os[3];
                AppMode options = (AppMode) os[4];
                int mask = (Integer) os[5];
                Object marker = (Object) os[6];
                return (ServiceConfig3) config.dispatchCall(1944295, (mask & 1) != 0 ? config.label : label,
                        (mask & 2) != 0 ? config.callback : callback,
                        (mask & 4) != 0 ? config.theme : theme,
                        (mask & 8) != 0 ? config.options : options);
            }
            // Any other reduced opcode returns null.
            default:
                return null;
        }
    }

    public Object dispatchCall(int i, Object... os) {
        return dispatchCase(i, os);
    }

    @Override
    public boolean equals(Object o) {
        // equals, hashCode and toString each unbox or cast what dispatchCase returns for their
        // fixed opcode.
        return (boolean) (Boolean) dispatchCase(2172904, o);
    }

    @Override
    public int hashCode() {
        return (int) (Integer) dispatchCase(1367060);
    }

    @Override
    public String toString() {
        return (String) dispatchCase(1745129);
    }
}
