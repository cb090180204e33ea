/*
 * Immutable value pairing a StringHolder7 key with an optional String label, where equality,
 * hashing and text form all go through one private handler selected by an integer code. The public
 * overrides and dispatchEntry pass a code to handle. handle reduces the code modulo a divisor
 * built at call time and picks a branch: one of the two fields, a field-by-field equality test, a
 * 31-based hash, or a concatenated string. A code whose remainder matches no branch yields null.
 */
package app.ui;

public final class AccountKey2 {
    public final StringHolder7 key;
    public final String label;

    private Object handle(int n, Object ... args) {
        Object object = null;
        // The divisor is the constant XORed with KeyMixer.secureNextInt(), so which branch a given
        // code reaches depends on that call's result as well as on the code.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                object = this.key;
                break;
            }
            case 1: {
                object = this.label;
                break;
            }
            case 10150: {
                Object other = args[0];
                // Equality starts true and is only ever cleared. The same reference skips every
                // check. A non-AccountKey2 argument, including null since instanceof is false for
                // null, is unequal. Otherwise key and then label are compared with Objects.equals,
                // so two null labels match.
                boolean equal = true;
                if (this != other) {
                    if (!(other instanceof AccountKey2)) {
                        equal = false;
                    } else {
                        AccountKey2 that = (AccountKey2)other;
                        if (!java.util.Objects.equals(this.key, that.key)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.label, that.label)) {
                            equal = false;
                        }
                    }
                }
                object = equal;
                break;
            }
            case 12608: {
                // The hash is the key's hash times 31 plus the label's hash, with a null label
                // adding 0. For example, key hash 2 with a null label gives 62. The key is
                // dereferenced directly, while the label is null-checked.
                int n3 = this.key.hashCode() * 31;
                String string2 = this.label;
                object = n3 + (string2 == null ? 0 : string2.hashCode());
                break;
            }
            case 19295: {
                StringHolder7 key = this.key;
                String string2 = this.label;
                StringBuilder stringBuilder = new StringBuilder();
                // The text is the key and the label, joined by a separator from
                // ChatIntentHandler.decodeString, with a prefix before them and a suffix after.
                // Each prefix code point is shifted by a KeyTable entry and seed-based terms, then
                // re-encoded by the CharCodec chosen for that code point.
                short seed = (short)(MersenneRandom.nextInt() ^ 0x1f75);
                int[] prefixCodes = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixCount = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    int value = codec.decode(codePoint);
                    short[] keys = KeyTable.values;
                    prefixCodes[prefixCount] = codec.encode((keys[prefixCount % keys.length] ^ seed + seed + prefixCount) + value);
                    prefixCount++;
                }
                StringBuilder builder = stringBuilder.append(new String(prefixCodes, 0, prefixCount)).append(key)
                        .append(ChatIntentHandler.decodeString("", (short)(KeyMixer.secureNextInt() ^ 8341))).append(string2);
                short shift = (short)(RandomSource.cachedInt() ^ 0xffffaef6);
                int[] suffixCodes = new int["\f".length()];
                CodePointReader suffixReader = new CodePointReader("\f");
                int suffixCount = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.forChar(codePoint);
                    // Each suffix code point is raised by twice the shift value plus its index
                    // before being re-encoded.
                    suffixCodes[suffixCount] = codec.encode(shift + shift + suffixCount + codec.decode(codePoint));
                    suffixCount++;
                }
                object = builder.append(new String(suffixCodes, 0, suffixCount)).toString();
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }

    public Object dispatchEntry(int n, Object ... args) {
        return this.handle(n, args);
    }

    @Override
    public boolean equals(Object object) {
        return (Boolean)this.handle(31996, object);
    }

    @Override
    public int hashCode() {
        Object object = this.handle(1672904);
        return (Integer)object;
    }

    @Override
    public String toString() {
        Object object = this.handle(303293);
        return (String)object;
    }

    /**
     * The key goes to FlushRunnable.checkNotNull before it is stored. The label is stored as given
     * and may be null, which the hash and equality branches allow for.
     */
    public AccountKey2(StringHolder7 stringHolder7, String string2) {
        FlushRunnable.checkNotNull(stringHolder7, VideoRecordTask.decodeString("", (short)(KeyMixer.secureNextInt() ^ 24872)));
        this.key = stringHolder7;
        this.label = string2;
    }

}
