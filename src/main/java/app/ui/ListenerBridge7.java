/*
 * Forwards events to an optional EventLogger6. It picks among the logger's methods by asking
 * RequestFactory7 about the values involved. When sink is null, every matched case returns null
 * without calling the factory. Codes that match neither case go to ValueProvider.dispatch.
 */
package app.ui;

public class ListenerBridge7 extends ValueProvider {
    public final RequestFactory7 source;
    public final EventLogger6 sink;

    public ListenerBridge7(RequestFactory7 requestFactory, EventLogger6 eventLogger) {
        this.source = requestFactory;
        this.sink = eventLogger;
    }

    private Object performAction(int i, Object... objArr) {
        // key is the reduced code. The default branch passes key, not the original i, to the
        // superclass.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 7:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                Request4 request4 = (Request4) objArr[3];
                if (this.sink != null) {
                    // The factory's answer about str2 picks the logger method: true uses logEvent,
                    // false uses logEventWithDetail. str3 is cast but not passed on.
                    if (((Boolean) RequestFactory7.dispatchStatic(1135998, this.source, str2)).booleanValue()) {
                        this.sink.logEvent(str, str2, request4);
                        return null;
                    }
                    this.sink.logEventWithDetail(str, str2, request4);
                    return null;
                }
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) objArr[0];
                if (this.sink != null) {
                    // str4 comes from the Request4 held by the state holder. The factory then
                    // answers a boolean about that same str4.
                    String str4 = (String) RequestFactory7.dispatchStatic(742768, this.source, (Request4) stateHolder56.dispatch(1004917));
                    boolean booleanValue = ((Boolean) RequestFactory7.dispatchStatic(1376303, this.source, str4)).booleanValue();
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffdb6c);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xffffd78a);
                    // Builds the event label. Each code point is mapped back after subtracting its
                    // index times the second key, XORed with the first key.
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper of = CharMapper.select(nextChar);
                        iArr[i2] = of.mapChar(of.offset(nextChar) - (i2 * initCount2 ^ initCount));
                        i2++;
                    }
                    String str5 = new String(iArr, 0, i2);
                    // True logs str4 with one value from the holder. False logs a different holder
                    // value and leaves str4 out.
                    if (booleanValue) {
                        this.sink.logEventWithDetail(str5, str4, stateHolder56.dispatch(808303));
                        return null;
                    }
                    this.sink.logValue(str5, stateHolder56.dispatch(1594759));
                    return null;
                }
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return performAction(i, objArr);
    }
}
