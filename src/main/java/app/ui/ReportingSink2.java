/*
 * Callback12 adapter for a single CacheRequestHandler request, identified by a key and an
 * Executable5 session, that wraps a caller's callback. On a result, it attaches the session to the
 * accessor's settings store and caches the accessor in the handler's map by item kind. It then
 * records names and the value in the handler's Storage under ActionKey.KEY and passes the accessor
 * on. The two-string branch builds a nine-part report, sends it through the handler's
 * RequestContext2, and reports failure to the wrapped callback. Remainder 319 re-dispatches a cast
 * accessor.
 */
package app.ui;

import java.util.Map;

public class ReportingSink2 implements Callback12 {

    public final CacheRequestHandler handler;

    public final Executable5 session;

    public final String key;

    public final Callback12 callback;

    public ReportingSink2(CacheRequestHandler cacheRequestHandler, Executable5 executable5, String str, Callback12 callback12) {
        this.handler = cacheRequestHandler;
        this.session = executable5;
        this.key = str;
        this.callback = callback12;
    }

    private Object dispatchInternal(int i, Object... objArr) {
        int secureNextInt = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (secureNextInt) {
            case 1:
                {
                    // The result must be a ConfigAccessorImpl; any other type throws
                    // ClassCastException before anything is cached or reported.
                    ConfigAccessor configAccessor = (ConfigAccessorImpl) objArr[0];
                    SettingsStore9 settingsStore9 = (SettingsStore9) configAccessor.dispatch(1922454);
                    // The session is attached first; the later reads of kind, request and name all
                    // come from this same store.
                    settingsStore9.dispatch(327735, this.session);
                    ((Map) CacheRequestHandler.accessStatic(1660305, this.handler)).put((ItemKind3) settingsStore9.dispatch(87387), configAccessor);
                    Storage storage = (Storage) CacheRequestHandler.accessStatic(2053534, this.handler);
                    ActionKey actionKey = ActionKey.KEY;
                    // The request is stored as its toString text; false and null are fixed
                    // arguments.
                    storage.fetchNames(actionKey, this.key, false, ((Request4) settingsStore9.dispatch(152934)).toString(), (String) settingsStore9.dispatch(1376305), null);
                    ((Storage) CacheRequestHandler.accessStatic(2053534, this.handler)).putValue(actionKey, this.key, configAccessor);
                    // The wrapped callback is notified only after the map and storage updates
                    // above have completed.
                    this.callback.onResult(configAccessor);
                    break;
                }
            case 319:
                {
                    // Re-enters the dispatcher with the accessor under another code; a wrong
                    // argument type fails at the cast.
                    dispatch(917533, (ConfigAccessorImpl) objArr[0]);
                    break;
                }
            case 3688:
                {
                    String str3 = (String) objArr[0];
                    String str4 = (String) objArr[1];
                    RequestContext2 requestContext2 = (RequestContext2) CacheRequestHandler.accessStatic(1791383, this.handler);
                    short s2 = (short) (RandomSource4.nextInt() ^ 0xffffac4f);
                    int[] iArr = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int i1 = 0;
                    // Each character is shifted by twice s2 plus its index and mapped back through
                    // its CharMapper.
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        iArr[i1] = select.mapChar(s2 + s2 + i1 + select.offset(nextChar));
                        i1++;
                    }
                    String decodeString2 = new String(iArr, 0, i1);
                    String str5 = this.key;
                    String decodeString3 = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x490f));
                    String sessionRequest = ((Request4) this.session.dispatch(1480597)).toString();
                    String decodeString4 = DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x4945), (short) (KeyMixer.secureNextInt() ^ 0x5b00));
                    String name = ((ItemKind3) this.session.dispatch(486139)).name();
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 0x5c05);
                    short nextInt2 = (short) (MersenneRandom.nextInt() ^ 0x76ce);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int nextChar2 = charCursor2.nextChar();
                        CharMapper select2 = CharMapper.select(nextChar2);
                        int offset = select2.offset(nextChar2);
                        short[] sArr = DecodeTable.table;
                        // Operator precedence makes the shift sArr[i3 % len] ^ (i3 * nextInt2 +
                        // nextInt), with the table index cycling when the text is longer than
                        // DecodeTable.
                        iArr2[i3] = select2.mapChar(offset - (sArr[i3 % sArr.length] ^ i3 * nextInt2 + nextInt));
                        i3++;
                    }
                    String str6 = new String(iArr2, 0, i3);
                    short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x6fea);
                    short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x17f3);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper select3 = CharMapper.select(nextChar3);
                        iArr3[i4] = select3.mapChar(nextInt3 + i4 + select3.offset(nextChar3) + nextInt4);
                        i4++;
                    }
                    // joinStrings receives the parts in this order: decoded label, key, label,
                    // session request, label, kind name, decoded text, second message, decoded
                    // text.
                    String[] strArr = new String[9];
                    strArr[0] = decodeString2;
                    strArr[1] = str5;
                    strArr[2] = decodeString3;
                    strArr[3] = sessionRequest;
                    strArr[4] = decodeString4;
                    strArr[5] = name;
                    String str7 = new String(iArr3, 0, i4);
                    strArr[6] = str6;
                    strArr[7] = str4;
                    strArr[8] = str7;
                    String joined = StringFormatter2.joinStrings(strArr);
                    // The first message goes in as the last argument, separate from the joined
                    // report.
                    requestContext2.dispatch(1900606, Intrinsics6.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4ba5), (short) (SeedGenerator2.intSeed() ^ 0xff3)), "", joined, str3);
                    // Failure is passed on with the name of an ItemKind3 read from the session
                    // rather than the received messages, and with a null detail.
                    this.callback.onFailure(((ItemKind3) this.session.dispatch(420601)).name(), null);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        dispatchInternal(1180003, obj);
    }

    @Override
    public void onFailure(String str, String str2) {
        dispatchInternal(790144, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
