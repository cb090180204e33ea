/*
 * Forwards two kinds of callbacks to an EventLogger6, using RequestFactory7 static operations to
 * classify keys. The error-style operation logs a name, a key and a Request4, choosing logEvent or
 * logEventWithDetail by a check on the key. The success-style operation derives a key from the
 * holder's Request4 and logs either with detail or as a plain value. Without a listener both do
 * nothing, and other selectors go to ValueProvider.
 */
package app.ui;

public class ViewBinding5 extends ValueProvider {
    public final RequestFactory7 connector;
    public final EventLogger6 listener;

    public ViewBinding5(RequestFactory7 extensionManager, EventLogger6 analytics) {
        this.connector = extensionManager;
        this.listener = analytics;
    }

    private Object handleEvent(int i, Object... args) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 7:
                String str = (String) args[0];
                String str2 = (String) args[1];
                String str3 = (String) args[2];
                Request4 request4 = (Request4) args[3];
                // A null listener makes both operations no-ops, and the connector is then never
                // consulted.
                if (this.listener != null) {
                    // When the RequestFactory7 check on the second argument is true, plain
                    // logEvent runs; otherwise logEventWithDetail runs, and both get the first
                    // argument, that key and the Request4.
                    if (((Boolean) RequestFactory7.dispatchStatic(1135998, this.connector, str2)).booleanValue()) {
                        this.listener.logEvent(str, str2, request4);
                        return null;
                    }
                    this.listener.logEventWithDetail(str, str2, request4);
                    return null;
                }
                return null;
            case 8:
                StateHolder56 stateHolder56 = (StateHolder56) args[0];
                if (this.listener != null) {
                    // The holder must not be null once a listener is set. RequestFactory7 derives
                    // the key from the Request4 that the holder returns.
                    String str4 = (String) RequestFactory7.dispatchStatic(742768, this.connector, (Request4) stateHolder56.accessState(2140909));
                    boolean booleanValue = ((Boolean) RequestFactory7.dispatchStatic(1376303, this.connector, str4)).booleanValue();
                    short s1 = (short) (SeedGenerator2.intSeed() ^ 0xfffffe3a);
                    short s2 = (short) (SeedGenerator2.intSeed() ^ 0xffffb251);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i2 = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper of = CharMapper.of(nextChar);
                        iArr[i2] = of.value(s1 + i2 + of.codeOf(nextChar) + s2);
                        i2++;
                    }
                    // This built name is the event name for both logging calls below.
                    String str5 = new String(iArr, 0, i2);
                    // When the key passes the second RequestFactory7 check, one holder state is
                    // logged with the key as detail; otherwise a different holder state is logged
                    // as a plain value under the same name.
                    if (booleanValue) {
                        this.listener.logEventWithDetail(str5, str4, (Object) stateHolder56.accessState(1856911));
                        return null;
                    }
                    this.listener.logValue(str5, (Object) stateHolder56.accessState(1332607));
                    return null;
                }
                return null;
            default:
                // Other remainders go to ValueProvider with the reduced value.
                return super.invokeOp(i1, args);
        }
    }

    @Override // app.ui.ValueProvider
    public Object invokeOp(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
