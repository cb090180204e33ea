/*
 * Wraps an AnalyticsSink so that each event name is first passed to ConfigManager2 instances from
 * ConfigManager2.defaultHelper, and only then to the wrapped sink. One case handles a
 * four-argument event. The other handles a name, a flag and an optional request, and it also hands
 * the config a value looked up in that request.
 */
package app.ui;

public class AnalyticsWrapper2 implements AnalyticsSink {
    public final AnalyticsSink delegate;

    public AnalyticsWrapper2(AnalyticsSink analyticsSink) {
        this.delegate = analyticsSink;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4290:
                String str = (String) objArr[0];
                Request4 request4 = (Request4) objArr[1];
                String str2 = (String) objArr[2];
                String str3 = (String) objArr[3];
                ((ConfigManager2) ConfigManager2.defaultHelper.dispatch(349537)).dispatch(1420005, str);
                ((ConfigManager2) ConfigManager2.defaultHelper.dispatch(917533)).dispatch(1485534, str);
                this.delegate.dispatch(637824, str, request4, str2, str3);
                return null;
            case 15104:
                String str4 = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                Request4 request42 = (Request4) objArr[2];
                ((ConfigManager2) ConfigManager2.defaultHelper.dispatch(327691)).dispatch(1660311, str4);
                // A null request skips the lookup, but the event below is still forwarded to the
                // delegate.
                if (request42 != null) {
                    ConfigManager2 configManager2 = (ConfigManager2) ConfigManager2.defaultHelper.dispatch(480613);
                    short key = (short) (RandomSource.cachedInt() ^ 0xfffff78a);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    // Decode the lookup key.
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper from = CharMapper.from(nextChar);
                        iArr[i1] = from.charAt(from.codeOf(nextChar) - (key ^ i1));
                        i1++;
                    }
                    // The decoded text is the key into the request, and the value found is passed
                    // to the config manager with the event name.
                    configManager2.dispatch(1070461, str4, request42.lookup(new String(iArr, 0, i1)));
                }
                // The flag arrives boxed in objArr[1] and is unboxed and boxed again, so a null
                // Boolean throws before the delegate is reached.
                this.delegate.dispatch(517562, str4, Boolean.valueOf(booleanValue), request42);
                return null;
            default:
                return null;
        }
    }
}
