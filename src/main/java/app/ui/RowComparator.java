/*
 * Orders DateEntry rows for sorting. Two entries compare first by an int read from each one. When
 * those ints match, they compare by type and label strings and by a second pair of ints. The
 * comparator never returns 0, so every pair is reported as ordered one way or the other.
 */
package app.ui;

import java.util.Comparator;

public class RowComparator implements Comparator {
    public final EventPresenter2 owner;

    public RowComparator(EventPresenter2 owner) {
        this.owner = owner;
    }

    private Object handle(int id, Object... args) {
        Object value = null;
        switch (id % (0xc2241a58 ^ DispatchKey.value())) {
            case 9181: {
                // Both raw arguments from compare are cast to DateEntry here.
                DateEntry first = ((DateEntry)(args[0]));
                DateEntry second = ((DateEntry)(args[1]));
                int secondRank = (Integer) second.dispatch(1463689);
                int firstRank = (Integer) first.dispatch(1703995);
                int result = 1;
                // With equal ranks, the result stays 1 in two cases: second's type matches the
                // built string and first's string equals label, or both entries carry label and
                // second's int exceeds first's. Otherwise it becomes -1.
                if (secondRank == firstRank) {
                    String secondType = (String) second.dispatch(524307);
                    short key = (short) (SortKey.value() ^ 0x559c);
                    int[] codePoints = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    // Builds the comparison string one code point at a time, shifting each through
                    // CharMapper by key XOR its index.
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharMapper mapper = CharMapper.forCodePoint(codePoint);
                        codePoints[count] = mapper.fromValue((key ^ count) + mapper.toValue(codePoint));
                        count++;
                    }
                    boolean typeMatches = secondType.equalsIgnoreCase(new String(codePoints, 0, count));
                    String label = TextCodec.decode("", (short) (SortLabelKey.value() ^ 0xffffcf3d));
                    if ((!typeMatches || !((String) first.dispatch(1310763)).equalsIgnoreCase(label))
                            && (!((String) second.dispatch(436923)).equalsIgnoreCase(label)
                            || !((String) first.dispatch(218463)).equalsIgnoreCase(label)
                            || ((Integer) second.dispatch(873844)).intValue() <= ((Integer) first.dispatch(1660300)).intValue())) {
                        result = -1;
                    }
                } else if (((Integer) second.dispatch(1791379)).intValue() <= ((Integer) first.dispatch(742771)).intValue()) {
                    result = -1;
                }
                value = result;
                break;
            }
        }
        return value;
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    @Override
    public int compare(Object o1, Object o2) {
        return ((int)(handle(511639, o1, o2)));
    }
}
