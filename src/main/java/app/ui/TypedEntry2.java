/*
 * Holds an identifier, a type and an enabled flag in final fields, with equality based on those
 * values. getId, getType, equals, hashCode and toString each pass a fixed action code to
 * handleValue. handleValue picks a branch by the remainder modulo a value from
 * KeyMixer.secureNextInt(). equals and hashCode use all three fields, so equal entries get equal
 * hashes. Another branch builds a JSONObject holding the enabled flag under a key made at run
 * time, and any exception from it is rethrown unchanged.
 */
package app.ui;

import org.json.JSONObject;

public final class TypedEntry2 implements StatefulItem {

    /**
     * A static AppModule constructed with null, shared by the class; it is not a TypedEntry2.
     */
    public static final AppModule EMPTY =
            new AppModule(null);

    public final String identifier;
    public final String type;
    public final boolean enabled;

    public TypedEntry2(
            String identifier,
            String type,
            boolean enabled
    ) {
        this.identifier = identifier;
        this.type = type;
        this.enabled = enabled;
    }

    @Override
    public String getId() {
        return (String)
                handleValue(229871);
    }

    @Override
    public String getType() {
        return (String)
                handleValue(1344693);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handleValue(184918, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handleValue(1651058);
    }

    @Override
    public String toString() {
        return (String) handleValue(1985435);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        // External actions reach the same switch as the public methods.
        return handleValue(action, args);
    }

    private Object handleValue(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 11411:
                return identifier;

            case 12087:
                return type;

            case 10150:
                Object other = args[0];

                // Comparing an object with itself returns true without checking fields.
                if (this == other) {
                    return true;
                }

                // instanceof is false for null, so equals(null) returns false; the class is final,
                // so no subclass instance can match.
                if (!(other instanceof TypedEntry2)) {
                    return false;
                }

                TypedEntry2 state =
                        (TypedEntry2) other;

                // Objects.equals treats two null identifiers, or two null types, as equal.
                return java.util.Objects.equals(identifier, state.identifier)
                        && java.util.Objects.equals(type, state.type)
                        && enabled == state.enabled;

            case 12608:
                // Null fields hash to 0. Example: identifier and type null, enabled true gives 0,
                // then 31*0+0 = 0, then 31*0+1231 = 1231.
                int result =
                        (identifier != null
                                ? identifier.hashCode()
                                : 0);

                result =
                        31 * result
                                + (type != null
                                ? type.hashCode()
                                : 0);

                result =
                        31 * result
                                + Boolean.hashCode(enabled);

                return result;

            case 19295:
                // Built text pieces are interleaved with identifier, type and enabled in that
                // order; a null field is appended as "null".
                StringBuilder builder = new StringBuilder()
                        .append(
                                StringDecoder12.decodeLookup(
                                        "",
                                        (short) (
                                                KeyProvider3.intSeed() ^ 0x4eb9
                                        ),
                                        (short) (
                                                KeyProvider3.intSeed() ^ 0x6437
                                        )
                                )
                        )
                        .append(identifier)
                        .append(
                                CharInterner.createString(
                                        "",
                                        (short) (KeyMixer.secureNextInt() ^ 0x4ed7),
                                        (short) (KeyMixer.secureNextInt() ^ 0x8e)
                                )
                        )
                        .append(type)
                        .append(
                                TextTools.unscramble(
                                        "",
                                        (short) (
                                                KeyMixer.secureNextInt()
                                                        ^ 0x2508
                                        ),
                                        (short) (
                                                KeyMixer.secureNextInt()
                                                        ^ 0x4dda
                                        )
                                )
                        )
                        .append(enabled);

                // Decode the obfuscated suffix
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffcd75);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.nextCodePoint();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    int code = transform.codeOf(codePoint);
                    short[] keys = KeyTable.VALUES;
                    // Here the table entry XOR (seed + index) is subtracted from each code.
                    codes[index] = transform.charOf(code - (keys[index % keys.length] ^ seed + index));
                    index++;
                }
                return builder.append(new String(codes, 0, index)).toString();

            case 19463:
                JSONObject json =
                        new JSONObject();

                // JSONObject.put declares the checked JSONException, so the call needs this try
                // block.
                try {
                    json.put(
                            ActivityActions.decodeString(
                                    "",
                                    (short) (
                                            RandomSource.cachedInt()
                                                    ^ 0xffffb391
                                    ),
                                    (short) (
                                            RandomSource.cachedInt()
                                                    ^ 0xfffff364
                                    )
                            ),
                            enabled
                    );
                } catch (Throwable thrown) {
                    // rethrow never returns normally; the throw keyword only satisfies Java's rule
                    // that this branch must end in a throw or return.
                    throw rethrow(thrown);
                }

                return json;
        }

        return null;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no ClassCastException occurs and the exception
        // keeps its own type and stack trace.
        throw (T) thrown;
    }
}
