/*
 * Copies the characters of a CharSequence into a caller-supplied Collection and hands that same
 * collection back. appendChars picks its work by reducing the code modulo a value built from
 * KeyMixer.secureNextInt(). Only the matching case does anything; any other result yields null.
 */
package app.ui;

import java.util.Collection;

public final class CharCollector {
    public CharCollector() {
    }

    // Adds every character of the sequence to the collection and returns it.
    public static Object appendChars(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                CharSequence charSequence = (CharSequence) args[0];
                Collection collection = (Collection) args[1];
                // Two keys taken from the cached runtime hash build the message passed with the
                // sequence to its null check.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 22767);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 32700);
                int[] decoded = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int pos = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    decoded[pos] = select.mapChar((select.offset(nextChar) - (cachedHash + pos)) - cachedHash2);
                    pos++;
                }
                // Each argument goes through FlushRunnable.checkNotNull with its own built message
                // before any character is added.
                FlushRunnable.checkNotNull(charSequence, new String(decoded, 0, pos));
                short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 45286);
                short intSeed2 = (short) (SecureRandomSource.nextSeedInt() ^ 61500);
                int[] decoded2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int pos2 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    decoded2[pos2] = select2.mapChar(intSeed + pos2 + select2.offset(nextChar2) - intSeed2);
                    pos2++;
                }
                FlushRunnable.checkNotNull(collection, new String(decoded2, 0, pos2));
                // Each char is boxed to a Character, and duplicates follow the collection's own
                // add rules. For example, appending "aab" leaves three elements in an ArrayList
                // but two in a HashSet.
                for (int index = 0; index < charSequence.length(); index++) {
                    collection.add(charSequence.charAt(index));
                }
                // Returns the very collection that was passed in, with the new characters added
                // after anything it already held.
                return collection;
            default:
                return null;
        }
    }

    /**
     * Accepts and ignores the stub, delegating to the no-argument constructor.
     */
    public CharCollector(EmptyStub4 stub) {
        this();
    }
}
