/*
 * Comparator over ConfigData15 objects, whose compare passes both objects to Source19's sort
 * helper through the dispatch scheme. It also has a static check that tests a string, after a
 * non-null check, against a SafePattern obtained from ModuleGate2's shared instance. compare
 * unboxes the Integer that handleCompare returns.
 */
package app.ui;

import java.util.Comparator;

public final class ConfigDataComparator implements Comparator {
    public static Object verifyEncodedFlag(int n, Object... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 2: {
                String string = (String)objectArray[0];
                short s = (short)(ImageCache7.cachedHash() ^ 0xffff813e);
                short s2 = (short)(ImageCache7.cachedHash() ^ 0xffff8c70);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n2 = 0;
                // decodes the message used by the null check
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper mapper = CharMapper.select(n4);
                    int n5 = mapper.offset(n4);
                    // Each output character is mixed with a table entry chosen by its position
                    // modulo the table length, so the table must not be empty.
                    short[] sArray = DecodeTable.table;
                    nArray[n2] = mapper.mapChar(n5 - (sArray[n2 % sArray.length] ^ n2 * s2 + s));
                    n2++;
                }
                Preconditions3.checkNotNull(string, new String(nArray, 0, n2));
                // Returns the pattern's boolean answer for the string, boxed by the Object return
                // type.
                return ((Boolean)((SafePattern)ModuleGate2.INSTANCE.dispatch(1354454)).dispatch(589847, string)).booleanValue();
            }
            default:
                return null;
        }
    }

    private Object handleCompare(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ SwitchKey.value())) {
            case 9181: {
                Object first = objectArray[0];
                Object second = objectArray[1];
                // Both arguments are cast to ConfigData15, so sorting elements of any other type
                // throws ClassCastException.
                return ((Integer)Source19.dispatchSortStatic(480619, (ConfigData15)first, (ConfigData15)second)).intValue();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object ... objectArray) {
        return this.handleCompare(n, objectArray);
    }

    @Override
    public final int compare(Object t, Object t2) {
        // The result is unboxed, so a null return from handleCompare would throw
        // NullPointerException.
        return (Integer)this.handleCompare(1210711, t, t2);
    }
}
