/*
 * Builds request configurations and hands finished HTTP request tasks to a ListMerger5 service.
 * The instance path joins two strings, turns the result into a RequestConfig6 through a chain of
 * configuration calls, attaches a SessionObserver3 that wraps the caller's callback, builds an
 * HttpRequestTask and submits it. A static helper answers whether a string is accepted by a
 * Matcher from StringKeys2.
 */
package app.ui;

public class ServiceHolder6
implements Dispatcher646 {
    public final ListMerger5 service;

    public ServiceHolder6(ListMerger5 listMerger5) {
        this.service = listMerger5;
    }

    public static Object hasAccess(int n, Object ... object) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 3: 
        }
        String string = (String)object[0];
        short s = (short)(30600 ^ MersenneRandom.nextInt());
        int[] codes = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int count = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(ch);
            codes[count] = charMapper.mapChar(charMapper.offset(ch) - (s ^ count));
            ++count;
        }
        String message = new String(codes, 0, count);
        // The argument is null-checked before it reaches the matcher.
        Preconditions3.checkNotNull(string, message);
        Matcher matcher = (Matcher)StringKeys2.INSTANCE.dispatch(1747681, new Object[0]);
        // The Matcher is fetched anew on every call rather than cached.
        return ((Boolean)matcher.dispatch(1310765, string)).booleanValue();
    }

    @Override
    public Object dispatch(int n, Object ... object) {
        return this.handle(n, object);
    }

    private Object handle(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            default: {
                return null;
            }
            case 1: {
                String string = (String)objectArray[0];
                RequestConfig6 requestConfig6 = new RequestConfig6();
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFAB15);
                short s2 = (short)(RandomSource.cachedInt() ^ 0xFFFFAD3B);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int count = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(ch);
                    codes[count] = charMapper.mapChar((count * s2 ^ s) + charMapper.offset(ch));
                    ++count;
                }
                String string2 = new String(codes, 0, count);
                // Each configuration call returns the config used by the next: first a name
                // computed above, then the value 15000, then the caller's string.
                RequestConfig6 namedConfig = (RequestConfig6)requestConfig6.dispatch(43696, string2);
                RequestConfig6 timedConfig = (RequestConfig6)namedConfig.dispatch(1944300, 15000);
                return (RequestConfig6)timedConfig.dispatch(2075377, string);
            }
            case 6286: {
                String string = (String)objectArray[0];
                String string2 = (String)objectArray[1];
                Callback12 callback12 = (Callback12)objectArray[2];
                // The joined string goes through this.dispatch to get a fresh RequestConfig6,
                // which then receives the observer and builds the task; the service gets the task
                // and nothing is returned.
                HttpRequestTask httpRequestTask = (HttpRequestTask)((RequestConfig6)((RequestConfig6)this.dispatch(786457, (String)StringOps.combine(1572928, string, string2))).dispatch(1004918, new SessionObserver3(this, callback12))).dispatch(1463683, new Object[0]);
                this.service.dispatch(371387, httpRequestTask);
                return null;
            }
            case 15660: 
        }
        // The last case and any unmatched key return null with no side effects.
        return null;
    }

    @Override
    public void onDestroy() {
        this.handle(671040, new Object[0]);
    }
}
