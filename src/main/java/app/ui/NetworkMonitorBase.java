/*
 * Looks up the ConnectivityManager system service for a given Context, using a service name built
 * character by character with a seeded key. The connected field is state for subclasses and is not
 * read or written here.
 */
package app.ui;

import android.content.Context;
import android.net.ConnectivityManager;

public abstract class NetworkMonitorBase implements ConnectionManager2 {
    public boolean connected = false;

    @Override
    public Object dispatch(int id, Object... items) {
        switch (id % (0xc2241a58 ^ MersenneRandom.nextInt())) {
            case 1: {
                Context context = (Context) items[0];
                short s = (short) (RuntimeKeys.getCachedHash() ^ 0x77e5);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    codes[i] = mapper.mapChar((s ^ i) + mapper.offset(next));
                    i++;
                }
                Object systemService = context.getSystemService(new String(codes, 0, i));
                // Returns null instead of throwing when the service is missing or has another
                // type, so callers must check the result.
                return systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
            }
            default:
                return null;
        }
    }
}
