/*
 * Pair of two Strings, both checked for null in the constructor. It has value equality, a hash
 * combining both strings, and a text form that places each string after its own label piece. Ids
 * that reduce to 1 and 2 return the first and second components.
 */
package app.ui;

public final class StringPair {

    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        short firstMask = (short) (OffsetMask.value() ^ 0x5f95);
        int[] firstCodes = new int["".length()];
        CodePointReader firstReader = new CodePointReader("");
        int firstLength = 0;
        while (firstReader.hasNext()) {
            int codePoint = firstReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            firstCodes[firstLength] = codec.fromIndex(firstMask + firstMask + firstLength + codec.toIndex(codePoint));
            firstLength++;
        }
        // Checks the first string for null, with a message built by the code-point loop above.
        Objects2.checkNotNull(first, new String(firstCodes, 0, firstLength));
        short secondMask = (short) (CharMask.value() ^ 0xffffa10e);
        int[] secondCodes = new int["".length()];
        CodePointReader secondReader = new CodePointReader("");
        int secondLength = 0;
        while (secondReader.hasNext()) {
            int codePoint = secondReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            secondCodes[secondLength] = codec.fromIndex(codec.toIndex(codePoint) - (secondMask + secondMask + secondLength));
            secondLength++;
        }
        // The second string gets its own null check, with a differently shifted message.
        Objects2.checkNotNull(second, new String(secondCodes, 0, secondLength));
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean)this.handle(1473832, new Object[]{o});
    }

    @Override
    public int hashCode() {
        return (Integer)this.handle(711680, new Object[0]);
    }

    @Override
    public String toString() {
        return (String)this.handle(346985, new Object[0]);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    // Resolves a member id to its implementation.
    private Object handle(int id, Object... args) {
        switch(id % (0xc2241a58 ^ SwitchMask.value())) {
            case 1:
                return this.first;
            case 2:
                return this.second;
            case 10150: {
                Object p0 = args[0];
                // Identity shortcut: the same instance is equal without comparing fields.
                if(this != p0) {
                    // A null argument also fails instanceof, so equals(null) returns false.
                    if(!(p0 instanceof StringPair)) {
                        return false;
                    }

                    StringPair other = (StringPair)p0;
                    // Both fields must match under Equality.areEqual; a difference in either one
                    // gives false.
                    if(!Equality.areEqual(this.first, other.first) || !Equality.areEqual(this.second, other.second)) {
                        return false;
                    }
                }

                return true;
            }
            case 12608:
                // Example: first "a" (hash 97) and second "b" (hash 98) give 97*31+98 = 3105. Both
                // fields are dereferenced, relying on the constructor's checks.
                return this.first.hashCode() * 31 + this.second.hashCode();
            case 19295: {
                String k1 = this.first;
                String k2 = this.second;
                StringBuilder builder = new StringBuilder();
                short firstMask = (short) (SwitchMask.value() ^ 0x2462);
                short firstStep = (short) (SwitchMask.value() ^ 0x29e6);
                int[] firstCodes = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // The key table is cycled by index modulo its length, mixed with the mask and
                    // a step scaled by the index.
                    firstCodes[firstLength] = codec.fromIndex((keys[firstLength % keys.length] ^ firstMask + firstMask + firstLength * firstStep) + offset);
                    firstLength++;
                }
                // The first string follows its label piece.
                StringBuilder withFirst = builder.append(new String(firstCodes, 0, firstLength)).append(k1);
                short secondMask = (short) (TableMask.value() ^ 0x416f);
                short secondStep = (short) (TableMask.value() ^ 0x5d20);
                int[] secondCodes = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int offset = codec.toIndex(codePoint);
                    short[] keys = KeyTable.KEYS;
                    secondCodes[secondLength] = codec.fromIndex(offset - (keys[secondLength % keys.length] ^ secondLength * secondStep + secondMask));
                    secondLength++;
                }
                // The second string follows a second label piece built with a different mask and
                // step.
                StringBuilder withSecond = withFirst.append(new String(secondCodes, 0, secondLength)).append(k2);
                short lastMask = (short) (StepMask.value() ^ 0xffff8937);
                short lastSalt = (short) (StepMask.value() ^ 0xffff8ff7);
                int[] lastCodes = new int["".length()];
                CodePointReader lastReader = new CodePointReader("");
                int lastLength = 0;
                while (lastReader.hasNext()) {
                    int codePoint = lastReader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    lastCodes[lastLength] = codec.fromIndex(lastMask + lastLength + codec.toIndex(codePoint) + lastSalt);
                    lastLength++;
                }
                // A closing piece, shifted by mask, index and salt, ends the text.
                return withSecond.append(new String(lastCodes, 0, lastLength)).toString();
            }
            default:
                return null;
        }
    }


}
