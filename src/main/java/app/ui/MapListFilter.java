/*
 * Collects the Listener12 entries registered under a string key whose names pass an enabled check.
 * Branch 1 null-checks a UserProfile12 and gets a Listener12 from it through invoke2. After
 * null-checking that listener too, it re-enters dispatch with a fixed code, the key and the
 * listener. Branch 2 reads a Map of lists from the listener and returns, in list order, the
 * elements that CallbackRunnable2.isEnabled accepts.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class MapListFilter {
    private Object collectMatches(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String str = (String) objArr[0];
                UserProfile12 userProfile12 = (UserProfile12) objArr[1];
                short rhs = (short) (RandomSource.cachedInt() ^ 0xffff9900);
                short rhs2 = (short) (RandomSource.cachedInt() ^ 0xffffa420);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper forKey = CharMapper.select(next);
                    iArr[i2] = forKey.mapChar((i2 * rhs2 ^ rhs) + forKey.mapToIndex(next));
                    // This equals i2 + 1, so the index moves one per character: for i2 = 2 it
                    // gives 0 + 3 = 3, and for i2 = 3 it gives 1 + 3 = 4.
                    i2 = (i2 & 1) + (i2 | 1);
                }
                FlushRunnable.checkNotNull(userProfile12, new String(iArr, 0, i2));
                Object invoke2 = userProfile12.invoke2(351719);
                Listener12 listener12 = (Listener12) invoke2;
                CheckChangeListener28.checkNotNull(listener12, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 10890)));
                return dispatch(1660298, str, listener12);
            case 2:
                String str2 = (String) objArr[0];
                Listener12 listener122 = (Listener12) objArr[1];
                ArrayList arrayList = new ArrayList();
                // A null key returns an empty list before the listener is queried.
                if (str2 == null) {
                    return arrayList;
                }
                Object groups = listener122.dispatch(853304);
                Map map = (Map) groups;
                // A missing map, an absent key or a null value under the key each end in an empty
                // list rather than an exception.
                if (map != null && map.keySet().contains(str2) && map.get(str2) != null) {
                    Object obj = map.get(str2);
                    List<Listener12> list = (List) obj;
                    if (list != null) {
                        for (Listener12 listener123 : list) {
                            Object name = listener123.dispatch(1412425);
                            // Unboxing throws NullPointerException if isEnabled yields null, and
                            // elements that fail the check are left out.
                            if ((Boolean) CallbackRunnable2.isEnabled(677228, (String) name)) {
                                DelayedAction6.check(listener123);
                                arrayList.add(listener123);
                            }
                        }
                        return arrayList;
                    }
                }
                return arrayList;
        }
        return null;
    }

    public Object dispatch(int i, Object... objArr) {
        return collectMatches(i, objArr);
    }
}
