/*
 * Singleton that builds a List from an object array only when every element is non-null, and
 * returns null otherwise. The array itself must be non-null, and a rebuilt text serves as the
 * failure message.
 */
package app.ui;

import java.util.List;

public final class ListBuilder {
    public static final ListBuilder INSTANCE = new ListBuilder();

    private Object dispatchBuild(int nativeKey, Object... args) {
        switch (nativeKey % (0xc2241a58 ^ DispatchKey.base())) {
            case 1:
                Object[] objArr = (Object[]) args[0];
                // Two seed values set the shift; each character becomes s plus its index plus its
                // code value, minus s1.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd913);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe28d);
                // Decode the message text code point by code point
                int[] codes = new int[".4,3*275".length()];
                CodePointIterator iterator = new CodePointIterator(".4,3*275");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    codes[index] = mapper.fromValue(s + index + mapper.toValue(codePoint) - s1);
                    index++;
                }
                Preconditions3.checkNotNull(objArr, new String(codes, 0, index));
                int length = objArr.length;
                // The list is only built when no element is null
                boolean allPresent = true;
                for (int i = 0; i < length; i++) {
                    if (objArr[i] == null) {
                        allPresent = false;
                        break;
                    }
                }
                // The array is wrapped in a new Object[], so it reaches createList as one varargs
                // element instead of being spread.
                return allPresent ? (List) ResponseErrorHandler3.createList(720920, new Object[]{objArr}) : null;
            default:
                return null;
        }
    }

    public Object dispatch(int nativeKey, Object... args) {
        return dispatchBuild(nativeKey, args);
    }
}
