/*
 * Drives a payment flow against a DatabaseGateway, and every gateway request built here carries
 * the fixed reference string. Callers go through dispatch with an int code. handleAction picks a
 * case from that code, checks its first argument, builds a LabelledList, ReferenceText or
 * ReferenceList wrapper, and returns the gateway's ScopeMarker result. One case re-enters dispatch
 * for an action and then again for each listed item, returning the first LabelHolder it meets. The
 * three constructor arguments are stored in final fields and only read by the cases.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PaymentStepper {
    /**
     * Passed along with the ReferenceText in the list-filtering case; no other case reads it.
     */
    public final CursorObjectMapper sourceAccount;
    /**
     * Every gateway call in handleAction goes through this field, each with its own int code.
     */
    public final DatabaseGateway destination;
    public final String reference;

    /**
     * Resolves the case as i modulo a runtime-derived value, so the caller must send a code whose
     * remainder is 1 to 5; any other remainder yields null. Cases 1, 3, 4 and 5 read objArr[0]
     * without a length check, so an empty argument array throws.
     */
    private Object handleAction(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                Object request = objArr[0];
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x76f1);
                short secureNextInt2 = (short) (KeyMixer.secureNextInt() ^ 0x10ac);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr[i2] = select.mapChar(select.offset(nextChar) - (secureNextInt + i2) - secureNextInt2);
                    i2++;
                }
                FlushRunnable.logIfNull(1813220, request, new String(iArr, 0, i2));
                // The boolean from PersistableQuery decides the list source: true uses
                // collectListItems, false uses createList. Either result is then wrapped with the
                // reference.
                boolean booleanValue = ((Boolean) PersistableQuery.queryPersistable(917535, request)).booleanValue();
                LabelledList labelledList = new LabelledList(this.reference, booleanValue ? (List) ListDividerDecoration.collectListItems(611696, request) : (List) ListFactory.createList(939381, request));
                // The gateway result is cast to ScopeMarker, so any other returned type throws
                // ClassCastException here.
                return (ScopeMarker) this.destination.execute(524305, labelledList);
            case 2:
                // Sends only the reference, with no list and nothing read from objArr.
                return (ScopeMarker) this.destination.execute(1223377, new LabelledList(this.reference, null, 2, null));
            case 3:
                UnaryAction unaryAction = (UnaryAction) objArr[0];
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x4e45);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x4a04);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    iArr2[i3] = select2.mapChar(cachedHash + i3 + select2.offset(nextChar2) - cachedHash2);
                    i3++;
                }
                FlushRunnable.logIfNull(1813220, unaryAction, new String(iArr2, 0, i3));
                NoopHandler noopHandler = new NoopHandler();
                // Re-enters dispatch with another code on the same action. A LabelHolder result is
                // passed straight back, and any other non-list result counts as success.
                ScopeMarker scopeMarker = (ScopeMarker) dispatch(174772, unaryAction);
                if (scopeMarker instanceof LabelHolder) {
                    return scopeMarker;
                }
                if (!(scopeMarker instanceof ListResult)) {
                    return noopHandler;
                }
                ListResult listResult = (ListResult) scopeMarker;
                // An empty list also counts as success, and the per-item pass below is skipped.
                if (((List) listResult.dispatch(851995)).isEmpty()) {
                    return noopHandler;
                }
                // the first error among the list's items wins
                Iterator it = ((List) listResult.dispatch(1026763)).iterator();
                while (it.hasNext()) {
                    // Each item is dispatched on its own, and iteration stops at the first
                    // LabelHolder, so later items are never processed. Example: for items [a, b,
                    // c] where b yields a LabelHolder, b's holder is returned and c is not
                    // dispatched.
                    ScopeMarker scopeMarker3 = (ScopeMarker) dispatch(1004917, it.next());
                    if (scopeMarker3 instanceof LabelHolder) {
                        return scopeMarker3;
                    }
                }
                // One NoopHandler is created per call and returned on every path that finds no
                // LabelHolder.
                return noopHandler;
            case 4:
                UnaryAction unaryAction2 = (UnaryAction) objArr[0];
                short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x60f1);
                int[] iArr3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                int i4 = 0;
                while (charCursor3.hasNext()) {
                    int nextChar3 = charCursor3.nextChar();
                    CharMapper select3 = CharMapper.select(nextChar3);
                    short[] keys = KeyTable.values;
                    iArr3[i4] = select3.mapChar(select3.offset(nextChar3) - (keys[i4 % keys.length] ^ (cachedHash3 + i4)));
                    i4++;
                }
                FlushRunnable.logIfNull(1813220, unaryAction2, new String(iArr3, 0, i4));
                // Fetches with the reference and the source account. A result that is not a
                // ListResult is returned untouched.
                ScopeMarker scopeMarker4 = (ScopeMarker) this.destination.execute(1572915, new ReferenceText(this.reference), this.sourceAccount);
                if (!(scopeMarker4 instanceof ListResult)) {
                    return scopeMarker4;
                }
                // keep only the items accepted by the filter
                ListResult listResult2 = (ListResult) scopeMarker4;
                Iterable<Object> iterable = (List) listResult2.dispatch(2075371);
                Collection<Object> arrayList = new ArrayList<>();
                for (Object next : iterable) {
                    // The filter must return a non-null Boolean; anything else throws on the cast
                    // or on unboxing.
                    if (((Boolean) unaryAction2.invoke(next)).booleanValue()) {
                        arrayList.add(next);
                    }
                }
                // Passes the kept items back to the same ListResult through dispatch, then returns
                // that object. Example: for items [x, y, z] with the filter accepting x and z, [x,
                // z] is passed; if no item passes, an empty list is sent.
                listResult2.dispatch(349538, arrayList);
                return scopeMarker4;
            case 5:
                Object request2 = objArr[0];
                short initCount = (short) (SeedTable.initCount() ^ 0xffffbe7b);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i5 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper select4 = CharMapper.select(nextChar4);
                    iArr4[i5] = select4.mapChar(initCount + initCount + initCount + i5 + select4.offset(nextChar4));
                    i5++;
                }
                FlushRunnable.logIfNull(1813220, request2, new String(iArr4, 0, i5));
                // The gateway is called only when StringChecks reports non-empty strings in the
                // request. The list is built the same way as in the false branch of the first
                // case.
                if (((Boolean) StringChecks.hasNonEmptyStrings(87386, request2)).booleanValue()) {
                    return (ScopeMarker) this.destination.execute(131077, new ReferenceList(this.reference, (List) ListFactory.createList(939381, request2)));
                }
                // Otherwise no gateway call is made, and a LabelHolder with a fixed message is
                // returned directly.
                return new LabelHolder(StringDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbe55)));
            default:
                return null;
        }
    }

    /**
     * Static counterpart of dispatch: remainder 7 wraps the given byte array in a ByteWrapper, and
     * any other remainder returns null.
     */
    public static Object buildByteResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                return new ByteWrapper((byte[]) objArr[0]);
            default:
                return null;
        }
    }

    /**
     * Only public entry to handleAction; the code and arguments are forwarded unchanged.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    public PaymentStepper(CursorObjectMapper cursorObjectMapper, DatabaseGateway actionDispatcher, String reference) {
        // each parameter is null-checked against its decoded name
        FlushRunnable.logIfNull(1813220, cursorObjectMapper, StringCodec.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa41c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa0f5)));
        short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0xf23);
        short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1fdd);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i2 = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper select = CharMapper.select(nextChar);
            iArr[i2] = select.mapChar(cachedHash + i2 + select.offset(nextChar) + cachedHash2);
            i2++;
        }
        FlushRunnable.logIfNull(1813220, actionDispatcher, new String(iArr, 0, i2));
        short cachedHash3 = (short) (RuntimeKeys.getCachedHash() ^ 0x29e4);
        short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x72fe);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int i4 = 0;
        while (charCursor2.hasNext()) {
            int nextChar2 = charCursor2.nextChar();
            CharMapper select2 = CharMapper.select(nextChar2);
            iArr2[i4] = select2.mapChar(select2.offset(nextChar2) - ((i4 * cachedHash4) ^ cachedHash3));
            i4++;
        }
        FlushRunnable.logIfNull(1813220, reference, new String(iArr2, 0, i4));
        // The fields are assigned only after all three arguments have been passed to logIfNull.
        this.sourceAccount = cursorObjectMapper;
        this.destination = actionDispatcher;
        this.reference = reference;
    }
}
