/*
 * Holds a fixed record of a name, a tag, an integer version and a ResultBundle4 value, with value
 * equality, hashing and a text form. The public dispatch method and the equals, hashCode and
 * toString overrides all forward to one private switch. Each override passes its own fixed
 * selector and casts what comes back. The switch picks its case from the remainder of that
 * selector divided by a value built from KeyMixer.secureNextInt(), and a remainder that matches no
 * label returns null.
 */
package app.ui;

public final class Descriptor3 {

    /**
     * All four fields are public and final, so callers read them directly, and none is checked for
     * null.
     */
    public final String name;
    public final String tag;
    public final int version;
    public final ResultBundle4 info;

    /**
     * Stores the arguments as given, with command kept as tag and id kept as version, and checks
     * none of them.
     */
    public Descriptor3(final String name,
                                      final String command,
                                      final int id,
                                      final ResultBundle4 result) {
        this.name = name;
        this.tag = command;
        this.version = id;
        this.info = result;
    }

    /**
     * Hands the selector and arguments straight to the private switch, so outside callers reach
     * the same cases as the overrides do.
     */
    public Object dispatch(final int n, final Object... objectArray) {
        return this.dispatchInternal(n, objectArray);
    }

    private Object dispatchInternal(int n, final Object... objectArray) {
        // The case comes from n modulo a value that depends on KeyMixer.secureNextInt(), so the
        // integer a caller passes reaches a case only through that remainder.
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Returns the ResultBundle4 field unchanged.
                return this.info;
            case 10150: {
                // Equality case: the other object is read from the first vararg slot, so the
                // caller must pass at least one argument.
                final Object object = objectArray[0];
                // The same reference is equal at once. Otherwise the other must be a Descriptor3,
                // the name, tag and info must match through Objects2.objectsEqual, and version
                // must match by ==.
                return this == object
                       || object instanceof Descriptor3
                       && Objects2.objectsEqual(this.name,
                                                (Object) ((Descriptor3) object).name)
                       && Objects2.objectsEqual(this.tag,
                                                (Object) ((Descriptor3) object).tag)
                       && this.version == ((Descriptor3) object).version
                       && Objects2.objectsEqual(this.info,
                                                (Object) ((Descriptor3) object).info);
            }
            case 12608: {
                // Hash case: folds the fields in declaration order with the factor 31, and a null
                // field counts as 0.
                final String name = this.name;
                int result = (name == null ? 0 : name.hashCode()) * 31;
                final String tag = this.tag;
                // Worked example: with name null, tag null, version 2 and info null, result is 0,
                // result2 is ((0 + 0) * 31 + 2) * 31 = 62, and the returned hash is 62.
                int result2 = ((result + (tag == null ? 0 : tag.hashCode())) * 31
                               + Integer.hashCode(this.version)) * 31;
                final ResultBundle4 info = this.info;
                return result2 + (info != null ? info.hashCode() : 0);
            }
            // Text case: appends pieces made by the character loops and decoders around name, tag,
            // version and info, in that order.
            case 19295: {
                final String name = this.name;
                final String tag = this.tag;
                final int version = this.version;
                final ResultBundle4 info = this.info;
                StringBuilder builder = new StringBuilder();
                // Each loop below walks a CharCursor and collects code points into an int array
                // sized from the cursor's source string. It maps each character through
                // CharMapper, shifting it by a short key plus or XORed with the index.
                short s1 = (short) (SeedTable.initCount() ^ 0xffffd289);
                int[] iArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int c = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArray[i] = charMapper.mapChar(charMapper.offset(c) - (s1 + i));
                    i++;
                }
                // new String(int[], 0, i) turns the first i collected code points into text before
                // the name is appended.
                StringBuilder builder1 = builder.append(new String(iArray, 0, i)).append(name);
                short s2 = (short) (RandomSource4.nextInt() ^ 0xffffb9be);
                int[] iArray1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int i1 = 0;
                while (charCursor1.hasNext()) {
                    int c = charCursor1.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset = charMapper.offset(c);
                    short[] table = KeyTable.values;
                    // This loop also mixes in KeyTable.values, indexed modulo the table length so
                    // the index wraps round instead of running past the end.
                    iArray1[i1] = charMapper.mapChar((table[i1 % table.length] ^ s2 + s2 + i1) + offset);
                    i1++;
                }
                StringBuilder builder2 = builder1.append(new String(iArray1, 0, i1)).append(tag);
                short s3 = (short) (SeedTable.initCount() ^ 0xffff9708);
                int[] iArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i2 = 0;
                while (charCursor2.hasNext()) {
                    int c = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    iArray2[i2] = charMapper.mapChar((s3 ^ i2) + charMapper.offset(c));
                    i2++;
                }
                // The version is appended in decimal form and info through its toString. A null
                // info, like a null name or tag above, appears as the text null.
                return builder2.append(new String(iArray2, 0, i2)).append(version)
                               .append(MessageDecoder.decode("",
                                                             (short) (RuntimeKeys
                                                                     .getCachedHash() ^ 0x7f1f)))
                               .append(info)
                               .append(CaptionDecoder.decode("",
                                                             (short) (SeedGenerator2
                                                                     .intSeed() ^ 0x50b0)))
                               .toString();
            }
            // Any remainder without a label yields null.
            default:
                return null;
        }
    }

    @Override
    public boolean equals(final Object object) {
        // Passes the other object as the only argument and unboxes the Boolean result.
        return (boolean) this.dispatchInternal(359686, object);
    }

    @Override
    public int hashCode() {
        // Passes no arguments, because the hash case reads only the fields.
        return (int) this.dispatchInternal(2066132);
    }

    @Override
    public String toString() {
        // Casts the text built by the switch to String.
        return (String) this.dispatchInternal(1133441);
    }
}
