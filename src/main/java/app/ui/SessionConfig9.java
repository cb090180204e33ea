/*
 * Value holder of five final fields whose accessors, equality, hash, text form and copy all run
 * through coded dispatch. The instance handle reduces each code modulo the KeyMixer divisor.
 * Remainder 1 builds a new instance from five arguments, remainders 2 to 6 each return one field,
 * and three further remainders implement the Object methods that the overrides reach with fixed
 * codes. The static copyWith uses a bit mask to choose each field from the source or a
 * replacement, then builds the result through dispatch. The seven-argument constructor uses a
 * similar mask to null out fields.
 */
package app.ui;

public final class SessionConfig9 {
    /**
     * Any field may be null; equality, hash and text form all handle null as an ordinary value.
     */
    public final String name;
    public final ViewDescriptor header;
    public final StateTriple body;
    public final ResultBundle footer;
    public final ResultPair options;

    // Dispatches an operation code to the matching accessor, copy or Object method.
    private Object handle(int n, Object... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // This branch ignores the current instance's fields and builds a fresh one from
            // arguments in name, header, body, footer, options order; copyWith passes its five
            // values in that same order.
            case 1: {
                String name = (String) objectArray[0];
                ViewDescriptor header = (ViewDescriptor) objectArray[1];
                StateTriple body = (StateTriple) objectArray[2];
                ResultBundle footer = (ResultBundle) objectArray[3];
                ResultPair options = (ResultPair) objectArray[4];
                return new SessionConfig9(name, header, body, footer, options);
            }
            case 2: {
                return this.footer;
            }
            case 3: {
                return this.header;
            }
            case 4: {
                return this.options;
            }
            case 5: {
                return this.body;
            }
            case 6: {
                return this.name;
            }
            case 10150: {
                Object object = objectArray[0];
                // Identity is checked first. A null or foreign argument is unequal because
                // instanceof is false for both.
                if (this == object) {
                    return true;
                }
                if (!(object instanceof SessionConfig9)) {
                    return false;
                }
                SessionConfig9 other = (SessionConfig9) object;
                // Fields are compared with Objects.equals, so two nulls match, and the first field
                // that differs ends the check.
                if (!java.util.Objects.equals(this.name, other.name)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.header, other.header)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.body, other.body)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.footer, other.footer)) {
                    return false;
                }
                if (!java.util.Objects.equals(this.options, other.options)) {
                    return false;
                }
                return true;
            }
            case 12608: {
                String name = this.name;
                // Folds the five field hashes with multiplier 31, counting null as 0, and int
                // overflow wraps. For example, all-null fields give 0, while only a name hash of 1
                // gives 31, then 961, 29791 and 923521 after the final multiply.
                int nameHash = (name == null ? 0 : name.hashCode()) * 31;
                ViewDescriptor header = this.header;
                int headerHash = (nameHash + (header == null ? 0 : header.hashCode())) * 31;
                StateTriple body = this.body;
                int bodyHash = (headerHash + (body == null ? 0 : body.hashCode())) * 31;
                ResultBundle footer = this.footer;
                int footerHash = (bodyHash + (footer == null ? 0 : footer.hashCode())) * 31;
                ResultPair options = this.options;
                return footerHash + (options != null ? options.hashCode() : 0);
            }
            case 19295: {
                String name = this.name;
                ViewDescriptor header = this.header;
                StateTriple body = this.body;
                ResultBundle footer = this.footer;
                ResultPair options = this.options;
                // The text form alternates labels with each field value in declaration order;
                // StringBuilder.append writes a null field as null.
                StringBuilder builder = new StringBuilder()
                        .append(ChatIntentHandler.decodeString("",
                        (short) (RandomSource.cachedInt() ^ 0xFFFFE4B3))).append(name);
                short key = (short) (SeedTable.initCount() ^ 0xFFFFD792);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // This label's characters are shifted up by twice the key plus the position.
                    codes[index] = mapper.process(key + key + index + mapper.toIndex(c));
                    index++;
                }
                StringBuilder builder2 = builder.append(new String(codes, 0, index)).append(header)
                        .append(TextDecoder.decode("",
                        (short) (SeedTable.initCount() ^ 0xFFFFCDB3))).append(body)
                        .append(LabelDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xFFFF9466), (short) (RandomSource.cachedInt() ^ 0xFFFFA1CF))).append(footer)
                        .append(MessageDecoder.decode("",
                        (short) (RandomSource.cachedInt() ^ 0xFFFFD72A), (short) (RandomSource.cachedInt() ^ 0xFFFFB7EB))).append(options);
                short key1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF855F);
                short key2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA9AF);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // The closing label adds two keys and the position to each mapped character.
                    codes2[index2] = mapper.process(key1 + index2 + mapper.toIndex(c) + key2);
                    index2++;
                }
                return builder2.append(new String(codes2, 0, index2)).toString();
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Static form of copy. Arguments are the source instance, five replacement values, an int mask
     * and a trailing value.
     */
    public static Object copyWith(int n, Object ... objectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                SessionConfig9 sessionConfig9 = (SessionConfig9)objectArray[0];
                String string = (String)objectArray[1];
                ViewDescriptor header = (ViewDescriptor)objectArray[2];
                StateTriple body = (StateTriple)objectArray[3];
                ResultBundle footer = (ResultBundle)objectArray[4];
                ResultPair options = (ResultPair)objectArray[5];
                // Unboxing throws NullPointerException if the mask argument is null.
                int n2 = (Integer)objectArray[6];
                Object marker = objectArray[7];
                // In the mask, bit 1 keeps the source name, 2 the header, 4 the body, 8 the footer
                // and 0x10 the options; a clear bit takes the replacement. For example, mask 0x1E
                // keeps every field except name, so only the name changes.
                return (SessionConfig9) sessionConfig9.dispatch(1463683, (n2 & 1) != 0 ? sessionConfig9.name : string,
                        (n2 & 2) != 0 ? sessionConfig9.header : header,
                        (n2 & 4) != 0 ? sessionConfig9.body : body,
                        (n2 & 8) != 0 ? sessionConfig9.footer : footer,
                        (n2 & 0x10) != 0 ? sessionConfig9.options : options);
            }
            default: {
                return null;
            }
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handle(n, objectArray);
    }

    @Override
    public boolean equals(Object object) {
        // The result is unboxed directly, so this relies on the fixed code reaching a branch that
        // returns a Boolean.
        return (Boolean)this.handle(1910752, object);
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(711680);
    }

    @Override
    public String toString() {
        return (String)this.handle(2007281);
    }

    public SessionConfig9(String string, ViewDescriptor header, StateTriple body, ResultBundle footer, ResultPair options) {
        this.name = string;
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.options = options;
    }

    public SessionConfig9(String string, ViewDescriptor header, StateTriple body, ResultBundle footer, ResultPair options, int n, EmptyStub4 emptyStub4) {
        // Here a set bit nulls the field: n = 3 clears name and header and keeps the other three.
        // The options test is written as == 0 with its branches swapped, which gives the same
        // rule.
        this((n & 1) != 0 ? null : string, (n & 2) != 0 ? null : header, (n & 4) != 0 ? null : body, (n & 8) != 0 ? null : footer, (n & 0x10) == 0 ? options : null);
    }
}
