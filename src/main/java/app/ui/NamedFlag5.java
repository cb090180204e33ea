/*
 * Holds an immutable string key with two boolean flags and gives it value semantics. The
 * constructor rejects a null key, so later hashing can call key.hashCode() directly. equals,
 * hashCode and toString each pass a fixed code to the private invoke. invoke reduces the code
 * modulo a divisor derived from KeyMixer.secureNextInt() and switches on the remainder. dispatch
 * exposes the same switch, including the cases that return the key and the active flag.
 */
package app.ui;

public final class NamedFlag5 {
    public final String key;
    public final boolean active;
    public final boolean primary;

    /**
     * The null-check message is built from its source text by a per-character shift first. A null
     * key then throws from Preconditions3 before any field is set.
     */
    public NamedFlag5(String key, boolean active, boolean primary) {
        short messageKey = (short) (SeedTable.initCount() ^ 0xffff8cbb);
        int[] messageChars = new int["".length()];
        CodePointReader messageReader = new CodePointReader("");
        int messageLength = 0;
        while (messageReader.hasNext()) {
            int codePoint = messageReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // Subtracts messageKey XOR the position from each character's index.
            messageChars[messageLength] = codec.fromIndex(codec.toIndex(codePoint) - (messageKey ^ messageLength));
            messageLength++;
        }
        Preconditions3.checkNotNull(key, new String(messageChars, 0, messageLength));
        this.key = key;
        this.active = active;
        this.primary = primary;
    }

    private Object invoke(int n, Object... args) {
        Object result;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same reference is equal at once. Otherwise anything that is not a
                // NamedFlag5, null included, is unequal, and a match needs equal keys and both
                // flags the same.
                if (this != other) {
                    if (!(other instanceof NamedFlag5)) {
                        equal = false;
                    } else {
                        NamedFlag5 flag = (NamedFlag5) other;
                        // Keys are compared through SessionConfig23.objectsEqual; the flags are
                        // then compared in order, stopping at the first difference.
                        if (!SessionConfig23.objectsEqual(this.key, flag.key)) {
                            equal = false;
                        } else if (this.active != flag.active) {
                            equal = false;
                        } else if (this.primary != flag.primary) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            // Text form: prefix, key, a label, active, a separator, primary and a suffix. Each
            // label is assembled by its own shift loop.
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short prefixKey = (short) (RandomSource.cachedInt() ^ 0xffffa2cb);
                short prefixStep = (short) (RandomSource.cachedInt() ^ 0xffff86c8);
                int[] prefixChars = new int["".length()];
                CodePointReader prefixReader = new CodePointReader("");
                int prefixLength = 0;
                while (prefixReader.hasNext()) {
                    int codePoint = prefixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    prefixChars[prefixLength] = codec.fromIndex((prefixLength * prefixStep ^ prefixKey) + codec.toIndex(codePoint));
                    prefixLength++;
                }
                builder.append(new String(prefixChars, 0, prefixLength)).append(this.key);
                short activeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x5419);
                int[] activeChars = new int["".length()];
                CodePointReader activeReader = new CodePointReader("");
                int activeLength = 0;
                while (activeReader.hasNext()) {
                    int codePoint = activeReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    activeChars[activeLength] = codec.fromIndex(codec.toIndex(codePoint) - (activeKey + activeLength));
                    activeLength++;
                }
                builder.append(new String(activeChars, 0, activeLength)).append(this.active)
                        .append(StringDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffabfb))).append(this.primary);
                short suffixKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa3f7);
                int[] suffixChars = new int["".length()];
                CodePointReader suffixReader = new CodePointReader("");
                int suffixLength = 0;
                while (suffixReader.hasNext()) {
                    int codePoint = suffixReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    suffixChars[suffixLength] = codec.fromIndex((suffixKey ^ suffixLength) + codec.toIndex(codePoint));
                    suffixLength++;
                }
                result = builder.append(new String(suffixChars, 0, suffixLength)).toString();
                break;
            }

            // Returns the flag boxed as a Boolean. This case and the key case return directly
            // instead of going through result.
            case 1: {
                return this.active;
            }
            case 2: {
                return this.key;
            }
            case 12608: {
                // Combines the parts with multiplier 31. For key "a", active true and primary
                // false, this gives (97*31+1231)*31+1237 = 132615.
                int keyHash = this.key.hashCode();
                int activeHash = Boolean.hashCode(this.active);
                result = (keyHash * 31 + activeHash) * 31 + Boolean.hashCode(this.primary);
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object... objArray) {
        return this.invoke(n, objArray);
    }

    /**
     * equals, hashCode and toString cast invoke's result, so their codes must land on the cases
     * that return Boolean, Integer and String.
     */
    @Override
    public boolean equals(Object object) {
        return (Boolean) this.invoke(731068, object);
    }

    @Override
    public int hashCode() {
        return (Integer) this.invoke(667988, new Object[0]);
    }

    @Override
    public String toString() {
        return (String) this.invoke(1177133, new Object[0]);
    }
}
