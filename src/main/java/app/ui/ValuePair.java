/*
 * Holds an immutable pair of two SpanStyle2 values, each checked for null on construction. equals,
 * hashCode and toString all go through the private dispatch, which compares both sides with
 * Objects.equals, combines their hashes as 31 * left + right, and formats the pair as opening
 * text, left, middle text, right, closing text. The static applyStatic adds a masked copy helper.
 * It also has a branch that hands a key and a value to an Interceptor found from a FrameCaller.
 */
package app.ui;

public final class ValuePair {
    /**
     * Never null after construction, because the constructor checks it before assigning it.
     */
    public final SpanStyle2 left;

    public final SpanStyle2 right;

    public ValuePair(SpanStyle2 left, SpanStyle2 right) {
        super();
        FlushRunnable.checkNotNull(left, StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffbbbd)));
        FlushRunnable.checkNotNull(right, ChatIntentHandler.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x22e3)));
        this.left = left;
        this.right = right;
    }

    /**
     * The tag is reduced modulo a value mixed from KeyMixer.secureNextInt() on each call; tags
     * that match no case return null.
     */
    private Object dispatch(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                return left;
            case 3:
                return right;
            case 12608:
                // Uses int arithmetic, so it wraps on overflow. A left hash of 2 and a right hash
                // of 5 give 2 * 31 + 5 = 67.
                return left.hashCode() * 31 + right.hashCode();
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short openKey = (short) (SeedGenerator2.intSeed() ^ 0x302d);
                short openStep = (short) (SeedGenerator2.intSeed() ^ 0xdb1);
                int[] openCodes = new int["".length()];
                CodePointIterator openReader = new CodePointIterator("");
                int openCount = 0;
                while (openReader.hasNext()) {
                    int codePoint = openReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, the table entry is XORed with (2 * openKey +
                    // position * openStep), and the result is added to the mapped value.
                    openCodes[openCount] = mapper.fromValue((keys[openCount % keys.length] ^ openKey + openKey + openCount * openStep) + value);
                    openCount++;
                }
                // left is appended through its own toString, so the output follows SpanStyle2's
                // formatting.
                builder.append(new String(openCodes, 0, openCount)).append(left);
                short middleOffset = (short) (SeedTable.initCount() ^ 0xffff83de);
                short middleStep = (short) (SeedTable.initCount() ^ 0xffffda15);
                int[] middleCodes = new int["".length()];
                CodePointIterator middleReader = new CodePointIterator("");
                int middleCount = 0;
                while (middleReader.hasNext()) {
                    int codePoint = middleReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.KEYS;
                    // Here the XOR term is subtracted rather than added: entry XOR (position *
                    // middleStep + middleOffset).
                    middleCodes[middleCount] = mapper.fromValue(value - (keys[middleCount % keys.length] ^ middleCount * middleStep + middleOffset));
                    middleCount++;
                }
                builder.append(new String(middleCodes, 0, middleCount)).append(right);
                short closeKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe763);
                short closeOffset = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac49);
                int[] closeCodes = new int["".length()];
                CodePointIterator closeReader = new CodePointIterator("");
                int closeCount = 0;
                while (closeReader.hasNext()) {
                    int codePoint = closeReader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    // Adds closeKey + closeOffset + position; with closeKey 3 and closeOffset 1,
                    // the code point at position 2 rises by 6.
                    closeCodes[closeCount] = mapper.fromValue(closeKey + closeCount + mapper.toValue(codePoint) + closeOffset);
                    closeCount++;
                }
                return builder.append(new String(closeCodes, 0, closeCount)).toString();
            }
            case 1: {
                SpanStyle2 first = ((SpanStyle2) (args[0]));
                SpanStyle2 second = ((SpanStyle2) (args[1]));
                short key = (short) (KeyMixer.secureNextInt() ^ 0x66db);
                int[] codes = new int["".length()];
                CodePointIterator reader = new CodePointIterator("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    codes[count] = mapper.fromValue(key + key + count + mapper.toValue(codePoint));
                    count++;
                }
                // Both arguments are checked here, so a null side fails before the constructor's
                // own check runs.
                FlushRunnable.checkNotNull(first, new String(codes, 0, count));
                FlushRunnable.checkNotNull(second, TextDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff8bb6)));
                return new ValuePair(first, second);
            }
            case 10150:
                Object other = args[0];
                boolean thisOne = true;
                // The same reference is equal; any object that is not a ValuePair, null included,
                // is unequal; otherwise both sides must match.
                if (this == other) {
                    thisOne = true;
                } else if (!(other instanceof ValuePair)) {
                    thisOne = false;
                } else {
                    ValuePair otherPair = ((ValuePair) (other));
                    if (!(java.util.Objects.equals(left, otherPair.left))) {
                        thisOne = false;
                    } else if (!(java.util.Objects.equals(right, otherPair.right))) {
                        thisOne = false;
                    }
                }
                return thisOne;
            default :
                return null;
        }
    }

    public static Object applyStatic(int tag, Object... args) {
        switch (tag % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ValuePair pair = ((ValuePair) (args[0]));
                SpanStyle2 left = ((SpanStyle2) (args[1]));
                SpanStyle2 right = ((SpanStyle2) (args[2]));
                int mask = ((int) (args[3]));
                Object marker = ((Object) (args[4]));
                // Bit 1 of mask keeps the existing left and bit 2 keeps the existing right;
                // otherwise the passed value is used. Mask 1 with new values l and r yields
                // (pair.left, r).
                ValuePair copy = ((ValuePair) (pair.invoke(2009833, (0 != (mask & 1)) ? pair.left : left, (0 != (mask & 2)) ? pair.right : right)));
                return copy;
            case 6:
                ResultContinuation6 completionIn = ((ResultContinuation6) (args[0]));
                ContextElement keyIn = ((ContextElement) (args[1]));
                Object valueIn = ((Object) (args[2]));
                // Only a FrameCaller completion whose key finds a non-null element in
                // EmptyContext.INSTANCE reaches the interceptor lookup; every other input returns
                // null.
                if ((completionIn instanceof FrameCaller) && (keyIn.get(EmptyContext.INSTANCE) != null)) {
                    Interceptor interceptor = ((Interceptor) (CheckToggleListener5.findCallerFrame(1725836, ((FrameCaller) (completionIn)))));
                    if (interceptor != null)
                        ((Interceptor) (interceptor)).invoke2(808365, keyIn, valueIn);
                    // Returns the interceptor that was found, which may be null; invoke2 runs only
                    // when one was found.
                    return interceptor;
                }
                return null;
            default :
                return null;
        }
    }

    /**
     * Public route to the private dispatch; the copy helper in applyStatic calls it to build the
     * new pair.
     */
    public Object invoke(int tag, Object... args) {
        return dispatch(tag, args);
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) dispatch(1845214, other);
    }

    @Override
    public int hashCode() {
        // Casts to Integer and unboxes, so the branch this tag reaches must return an Integer.
        return (Integer) dispatch(1825826);
    }

    @Override
    public String toString() {
        return (String) dispatch(499907);
    }
}
