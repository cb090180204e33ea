/*
 * Orders strings so that one special label sorts ahead of all others. compare builds that label
 * with CharMapper and returns -1 when the first argument equals it, 1 when only the second does,
 * and otherwise String.compareTo. The case selected by compare may route on to the direct
 * comparison case.
 */
package app.ui;

import java.util.Comparator;

public class LabelComparator implements Comparator {
    public final HttpRequest5 nameRules;

    public LabelComparator(HttpRequest5 nameRules) {
        this.nameRules = nameRules;
    }

    private Object handle(int i, Object... args) {
        Integer num = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) args[0];
                String str2 = (String) args[1];
                // The label is rebuilt on every comparison from a hash read each time, so a sort
                // that calls compare n log n times builds it just as often.
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x7249);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) + (cachedHash ^ i2));
                    i2++;
                }
                String str3 = new String(iArr, 0, i2);
                // Example: for label L, compare(L, "b") gives -1 and compare("b", L) gives 1, so L
                // sorts first whatever its spelling. compare("a", "b") falls through to compareTo
                // and gives a negative value.
                if (str3.equals(str)) {
                    num = -1;
                } else if (str3.equals(str2)) {
                    num = 1;
                } else {
                    // Non-String elements throw ClassCastException at the casts above. A null
                    // first argument that is not matched throws NullPointerException here.
                    num = Integer.valueOf(str.compareTo(str2));
                }
                break;
            case 9181:
                num = (Integer) route(1791373, (String) args[0], (String) args[1]);
                break;
        }
        return num;
    }

    public Object route(int i, Object... args) {
        return handle(i, args);
    }

    @Override // java.util.Comparator
    public int compare(Object obj, Object obj2) {
        // The result is unboxed, so a selector that reaches no case makes this throw
        // NullPointerException.
        return ((Integer) handle(2019013, obj, obj2)).intValue();
    }
}
