/*
 * Value holder pairing a name with a list, with equality, hash and text form all computed in
 * action57. The constructor passes each argument to Preconditions3.checkNotNull, with messages
 * built by code-point loops. The four-argument constructor swaps in a shared list from
 * RecordPresenter when bit 2 of its mask is set. equals, hashCode and toString call action57 with
 * fixed selectors, and dispatch exposes the same method.
 */
package app.ui;

import java.util.List;

public final class NamedList5 extends BaseConfig2 {

    public final String name;
    public final List items;

    public NamedList5(String string2, List customTimezones) {
        // Passes null to BaseConfig2.
        super(null);
        // Decodes the message for the first null check
        short key = (short) (AssetResolver5.nextValue() ^ 0xffff9d5f);
        short step = (short) (AssetResolver5.nextValue() ^ 0xffffcaad);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // Each code point is rebuilt through its CharCodec, adding (index * step) ^ key, so the
        // offset changes from one position to the next. The array is sized to the input length,
        // and index counts the filled slots.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.fromValue((index * step ^ key) + codec.toValue(codePoint));
            index++;
        }
        // The name is checked first, then the list, each with its own message.
        Preconditions3.checkNotNull(string2, new String(chars, 0, index));
        Preconditions3.checkNotNull(customTimezones, Handshake3.decrypt("", (short) (RandomSource4.nextInt() ^ 0xffffd12d)));
        this.name = string2;
        this.items = customTimezones;
    }

    public NamedList5(String string2, List customTimezones, int n, ConstructorMarker unused) {
        // When bit 2 of n is set (for example n = 2 or 6), the given list is ignored and the
        // shared RecordPresenter value is used. Otherwise the list that was passed is kept.
        this(string2, (n & 2) != 0 ? (List) RecordPresenter.sharedState(2053527) : customTimezones);
    }

    private Object action57(int n, Object ... object) {
        Object result;
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.items;
                break;
            case 2:
                result = this.name;
                break;
            case 10150: {
                Object other = object[0];
                boolean equal = true;
                // The same object is equal at once. Otherwise both objects must be NamedList5,
                // with name and items each equal under Objects.equals.
                if (this != other) {
                    if (!(other instanceof NamedList5)) {
                        equal = false;
                    } else {
                        NamedList5 that = (NamedList5) other;
                        if (!java.util.Objects.equals(this.name, that.name)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.items, that.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608:
                // Combines the two hashes as name hash × 31 + list hash, so hashes 2 and 5 give
                // 67. Both fields are non-null after the constructor's checks.
                result = this.name.hashCode() * 31 + this.items.hashCode();
                break;
            case 19295: {
                // The text is interleaved as first decoded piece, name, second piece, list, and a
                // closing piece from StringDecoder5.
                String name = this.name;
                List list = this.items;
                StringBuilder builder = new StringBuilder();
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd403);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = ShortTable.values;
                    // In Java, + binds tighter than ^, so the offset is table[i % length] ^ (2*key
                    // + i), cycling through ShortTable.values by position.
                    chars[index] = codec.fromValue((table[index % table.length] ^ key + key + index) + value);
                    index++;
                }
                StringBuilder prefix = builder.append(new String(chars, 0, index)).append(name);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff93d3);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[index2] = codec.fromValue((key2 ^ index2) + codec.toValue(codePoint));
                    index2++;
                }
                result = prefix.append(new String(chars2, 0, index2)).append(list)
                        .append(StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff90bd))).toString();
                break;
            }
            default:
                // Any remainder without a case returns null.
                return null;
        }
        return result;
    }

    public Object dispatch(int n, Object ... object) {
        return this.action57(n, object);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) this.action57(993220, other);
    }

    @Override
    public int hashCode() {
        return (Integer) this.action57(1104908);
    }

    @Override
    public String toString() {
        return (String) this.action57(150371);
    }
}
