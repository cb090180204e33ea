/*
 * Holds a title, an output stream and a name in final fields and gives them value semantics. The
 * accessors, equality, hashing and text form all run through dispatchValue. That method takes the
 * selector modulo a value mixed from KeyMixer.secureNextInt() and branches on the remainder.
 * equals, hashCode and toString each pass a fixed selector into it and cast the result.
 */
package app.ui;

import java.io.OutputStream;

/*
 * Value holder pairing an output stream with a title and a name.
 */
public final class OutputTarget {
    public final String title;
    public final OutputStream stream;
    public final String name;

    /**
     * Each argument is handed to FlushRunnable.checkNotNull with a decoded label before any field
     * is assigned.
     */
    public OutputTarget(String title, OutputStream stream, String name) {
        FlushRunnable.checkNotNull(title, StringDecoder6.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x43c8)));
        FlushRunnable.checkNotNull(stream, DismissDialogClickListener3.decodeText("", (short) (Keys.nextInt() ^ 0x7307), (short) (Keys.nextInt() ^ 0x303f)));
        FlushRunnable.checkNotNull(name, StringCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffe18b), (short) (RandomSource4.nextInt() ^ 0xffffcbd4)));
        this.title = title;
        this.stream = stream;
        this.name = name;
    }

    /**
     * Remainders 1, 2 and 3 return stream, name and title. The larger cases handle equality,
     * hashing and the text form, and any other remainder returns null.
     */
    private Object dispatchValue(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return stream;
            case 2:
                return name;
            case 3:
                return title;
            case 10150:
                Object other = args[0];
                // Identity is checked first, before the type test and the field comparisons.
                if (this == other)
                    return true;
                if (!(other instanceof OutputTarget)) {
                    return false;
                }
                OutputTarget target = (OutputTarget) other;
                // Fields are compared in the order title, stream, name, and the first mismatch
                // returns false.
                if (!Objects2.objectsEqual(title, target.title)) {
                    return false;
                }
                if (!Objects2.objectsEqual(stream, target.stream)) {
                    return false;
                }
                return Objects2.objectsEqual(name, target.name);
            case 12608:
                // Uses the usual 31-multiplier combination in field order. With hash codes 1, 2
                // and 3 for title, stream and name, this gives (1*31+2)*31+3 = 1026, and int
                // overflow wraps silently. Calling hashCode on each field depends on the
                // constructor having received non-null values.
                int selector1 = (title.hashCode() * 31 + stream.hashCode()) * 31;
                return selector1 + name.hashCode();
            case 19295:
                // Copies the fields to locals, then builds the text in this order: a decoded
                // fragment, the title, a fragment, the stream, a fragment, the name, and a closing
                // fragment from TextTools.unscramble.
                String title = this.title;
                OutputStream streams = stream;
                String streamName = name;
                StringBuilder builder = new StringBuilder();
                short secureNextInt = (short) (RandomSource.cachedInt() ^ 0xffffab5e);
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8e1d);
                int[] codePoints = new int["".length()];
                CharCursor charCursorForWord1 = new CharCursor("");
                int count = 0;
                while (charCursorForWord1.hasNext()) {
                    int nextChar2 = charCursorForWord1.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(nextChar2);
                    // Each character of a fragment is mapped through the CharMapper selected for
                    // it, shifted by the two keys and its position.
                    codePoints[count] = charMapperSelect4.mapChar(secureNextInt + count + charMapperSelect4.offset(nextChar2) + cachedInt2);
                    count++;
                }
                StringBuilder append = builder.append(new String(codePoints, 0, count)).append(title);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x3cf7);
                short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 0x3c5c);
                int key2 = secureNextInt2;
                int[] codePoints2 = new int["".length()];
                CharCursor charCursorForWord2 = new CharCursor("");
                int count2 = 0;
                while (charCursorForWord2.hasNext()) {
                    int nextChar = charCursorForWord2.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(nextChar);
                    int cachedInt = charMapperSelect.offset(nextChar);
                    int step = count2 * secureNextInt3;
                    // This fragment combines the first key with position times the second key by
                    // XOR, where the first loop added them.
                    codePoints2[count2] = charMapperSelect.mapChar(cachedInt - (key2 ^ step));
                    count2++;
                }
                StringBuilder append2 = append.append(new String(codePoints2, 0, count2)).append(streams);
                short cachedInt4 = (short) (RandomSource.cachedInt() ^ 0xffffecf9);
                short cachedInt3 = (short) (RandomSource.cachedInt() ^ 0xffffd2d1);
                int key3 = cachedInt4;
                int[] codePoints3 = new int["".length()];
                CharCursor charCursorForWord3 = new CharCursor("");
                int count3 = 0;
                while (charCursorForWord3.hasNext()) {
                    int nextChar3 = charCursorForWord3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(nextChar3);
                    // Here the first key, the position and the second key are all subtracted from
                    // the character's offset.
                    codePoints3[count3] = charMapperSelect3.mapChar(charMapperSelect3.offset(nextChar3) - ((key3 + count3) + cachedInt3));
                    count3++;
                }
                StringBuilder append3 = append2.append(new String(codePoints3, 0, count3)).append(streamName).append(TextTools.unscramble("", (short) (Keys.nextInt() ^ 0x71a5), (short) (Keys.nextInt() ^ 0x5192)));
                return append3.toString();
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchValue(selector, args);
    }

    /**
     * Agrees with hashCode, since both use all three fields.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatchValue(2063674, other);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchValue(1803980);
    }

    @Override
    public String toString() {
        return (String) dispatchValue(2116511);
    }
}
