/*
 * Holds an immutable pair of strings whose equals, hashCode and toString all route through one
 * id-reduced switch. Cases 1 and 2 return the second and first field. Equality and hashing use the
 * same two fields, so equal pairs hash alike.
 */
package app.ui;

public final class StringPair78 implements Callback4
{
    public final String first;
    public final String second;

    public StringPair78(String first, String second)
    {
        this.first = first;
        this.second = second;
    }

    private Object dispatchInternal(int methodId, Object... args)
    {
        Object result = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        default:
            break;
        case 10150:
            Object o = args[0];

            // The same reference is equal at once. Any other object, including null, must be a
            // StringPair78 whose fields match under null-safe Objects.equals.
            if (!(this == o)) {
                if (!(o instanceof StringPair78)) {
                    return Boolean.FALSE;
                }

                StringPair78 other = (StringPair78)o;

                if (!(java.util.Objects.equals(first, other.first))) {
                    return Boolean.FALSE;
                }
                if (!(java.util.Objects.equals(second, other.second))) {
                    return Boolean.FALSE;
                }
            }
            result = Boolean.TRUE;
            break;
        case 1:
            result = second;
            break;
        case 2:
            result = first;
            break;
        case 19295:
        {
            // Builds the text as a prefix, then first, a derived separator, second and a derived
            // suffix.
            StringBuilder builder =
                new StringBuilder()
                    .append(ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x1FCE)))
                    .append(first);
            short key = (short)(RandomSource.cachedInt() ^ 0xFFFFAC19);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Adds twice the key plus the position to each code.
                codes[index] = codec.fromCode(key + key + index + codec.toCode(ch));
                index++;
            }
            builder.append(new String(codes, 0, index)).append(second);
            short suffixKey = (short)(RandomSource.cachedInt() ^ 0xFFFFD2A9);
            int[] suffixCodes = new int["".length()];
            CharCursor suffixCursor = new CharCursor("");
            int suffixIndex = 0;
            while (suffixCursor.hasNext()) {
                int ch = suffixCursor.next();
                CharCodec codec = CharCodec.forChar(ch);
                // Subtracts twice the suffix key plus the position from each code.
                suffixCodes[suffixIndex] = codec.fromCode(codec.toCode(ch) - (suffixKey + suffixKey + suffixIndex));
                suffixIndex++;
            }
            result = builder.append(new String(suffixCodes, 0, suffixIndex)).toString();
            break;
        }
        case 12608:
            // Null fields count as 0. With hash 2 for first and 5 for second, the result is 2 * 31
            // + 5 = 67.
            result = (this.first == null ? 0 : this.first.hashCode()) * 31 + (this.second != null ? this.second.hashCode() : 0);
            break;
        }
        return result;
    }

    public Object dispatch(int methodId, Object... args)
    {
        return dispatchInternal(methodId, args);
    }

    @Override
    public boolean equals(Object other)
    {
        return (Boolean) dispatchInternal(337840, new Object[] {other});
    }

    @Override
    public int hashCode()
    {
        return (Integer) dispatchInternal(1651058);
    }

    @Override
    public String toString()
    {
        return (String)dispatchInternal(1417439);
    }
}
