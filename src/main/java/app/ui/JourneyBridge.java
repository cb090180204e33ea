/*
 * Connects an ActionHandler35 and an IntListLoader, each taking one path. The first path passes a
 * name to the loader along with a NotifierCallback built from the caller's contract and that name.
 * The second path builds a JourneyRequest with RequestBuilder from two caller strings, fixed texts
 * and a value from DateUtils5, then hands it to the handler. dispatchStatic reads a flag and a
 * message from an ItemInfo16 and reports them, with a name, to a NotifierContract.
 */
package app.ui;

public class JourneyBridge implements Dispatcher546 {
    public final ActionHandler35 handler;
    public final IntListLoader journeyCallback;

    public JourneyBridge(ActionHandler35 handler, IntListLoader journeyCallback) {
        this.handler = handler;
        this.journeyCallback = journeyCallback;
    }

    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6260:
                NotifierContract contract = (NotifierContract) objArr[0];
                String name = (String) objArr[1];
                // The callback receives the same contract and name as this call, so the loader's
                // later reply can be tied back to them.
                this.journeyCallback.dispatch(786458, name, new NotifierCallback(contract, name));
                return null;
            case 19916:
                String strFirst = (String) objArr[0];
                String strSecond = (String) objArr[1];
                ActionHandler35 actionHandler35 = this.handler;
                // Each builder dispatch returns Object, so every step is cast back to
                // RequestBuilder before the next. The first step sets one fixed text. The second
                // sets two values, the last taken from DateUtils5.
                RequestBuilder requestBuilder = (RequestBuilder) ((RequestBuilder) new RequestBuilder()
                        .dispatch(852000, VideoRecordTask.decodeString("", (short) (EmailHandler2.getCachedHash() ^ 0x573d))))
                        .dispatch(1835066, StringDecoder22.decodeString("", (short) (EmailHandler2.getCachedHash() ^ 0x414c)),
                                (String) DateUtils5.dateOperation(589854));
                short cachedHash = (short) (KeySeed.current() ^ 0x78f0);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.next();
                    CharMapper charMapperSelect = CharMapper.select(next);
                    iArr[i2] = charMapperSelect.mapChar((cachedHash ^ i2) + charMapperSelect.offset(next));
                    i2++;
                }
                // strFirst is attached here, paired with the text the loop above produced.
                RequestBuilder newdispatch = (RequestBuilder) requestBuilder.dispatch(1135994, new String(iArr, 0, i2), strFirst);
                String strDecodeText = ProgressCallback4.decodeText("", (short) (EmailHandler2.getCachedHash() ^ 0x7d83));
                short shiftKey = (short) (KeyShift.current() ^ 0xffffe1be);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i5 = 0;
                while (charCursor2.hasNext()) {
                    int next2 = charCursor2.next();
                    CharMapper charMapperSelect2 = CharMapper.select(next2);
                    iArr2[i5] = charMapperSelect2.mapChar(charMapperSelect2.offset(next2) - (shiftKey + shiftKey + i5));
                    i5++;
                }
                // This step adds two fixed texts and nothing from the caller.
                RequestBuilder newdispatch2 = (RequestBuilder) newdispatch.dispatch(21848, strDecodeText, new String(iArr2, 0, i5));
                short mixKey = (short) (KeyMixer.secureNextInt() ^ 0x163b);
                short mixStep = (short) (KeyMixer.secureNextInt() ^ 0x3dba);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i10 = 0;
                while (charCursor3.hasNext()) {
                    int next3 = charCursor3.next();
                    CharMapper charMapperSelect3 = CharMapper.select(next3);
                    int iOffset3 = charMapperSelect3.offset(next3);
                    short[] sArr = DecodeTable.table;
                    // The table entry is picked cyclically by position (i10 % sArr.length).
                    // Because + binds tighter than ^, the entry is XORed with mixKey + mixKey +
                    // i10 * mixStep before the offset is added.
                    iArr3[i10] = charMapperSelect3.mapChar((sArr[i10 % sArr.length] ^ mixKey + mixKey + i10 * mixStep) + iOffset3);
                    i10++;
                }
                // strSecond is added last. Code 983075 then produces the JourneyRequest, so every
                // builder step has to run before it.
                actionHandler35.dispatch(1944301, (JourneyRequest) ((RequestBuilder) newdispatch2.dispatch(2031680, new String(iArr3, 0, i10), strSecond)).dispatch(983075));
                return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Case 1 re-enters with another code and passes all three arguments through
                // unchanged.
                dispatchStatic(305847, (NotifierContract) objArr[0], (String) objArr[1], (ItemInfo16) objArr[2]);
                return null;
            case 3:
                NotifierContract notifierContract = (NotifierContract) objArr[0];
                String str = (String) objArr[1];
                ItemInfo16 itemData4 = (ItemInfo16) objArr[2];
                // The flag is unboxed into a boolean, so a null flag from the item throws
                // NullPointerException.
                boolean booleanValue = (Boolean) itemData4.dispatch(284001);
                String message = (String) itemData4.dispatch(174769);
                // The contract receives the flag, the message and then the name, in that order.
                notifierContract.dispatch(248102, booleanValue, message, str);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
