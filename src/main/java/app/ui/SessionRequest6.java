/*
 * Request object that combines a transport, a list of items, a flag that allows empty records, an
 * optional prefix and a RequestContext2 used for reporting. The instance entry at case 14059 wraps
 * its continuation. With a prefix, it builds a token, looks up an item and sends it through the
 * transport with a ReportContinuation. Without a prefix, it dispatches again to a path that
 * reports through the config and resumes the continuation itself. Cases 4 and 5 are Boolean checks
 * on panel and record flags. dispatch230 lets outside code call the instance cases or read config
 * and allowEmpty.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class SessionRequest6 implements Dispatchable153 {
    public static final SessionRequestCompanion Companion = new SessionRequestCompanion(null);
    /**
     * Final and assigned only in the static initializer, so it holds 8 for the class's lifetime.
     */
    public static final int stable;
    public final Dispatcher714 transport;
    public final List items;
    public final boolean allowEmpty;
    public final String prefix;
    public final RequestContext2 config;

    static {
        stable = 8;
    }

    /**
     * Null-checks the transport, the list and the config, each with its own message; prefix is
     * left unchecked and may be null.
     */
    public SessionRequest6(Dispatcher714 Dispatcher714, List list, boolean z, String str, RequestContext2 requestContext2) {
        // Decode the messages used by the argument null checks.
        short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7a3);
        short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea6e);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forChar(c);
            // Each character is shifted by index times step, XORed with seed.
            codes[index] = codec.fromInt((index * step ^ seed) + codec.toInt(c));
            index++;
        }
        Preconditions3.checkNotNull(Dispatcher714, new String(codes, 0, index));
        // The list message uses the opposite direction: each code point has the key plus its index
        // subtracted.
        short listKey = (short) (KeyMixer.secureNextInt() ^ 0x1160);
        int[] listCodes = new int["".length()];
        CharReader listReader = new CharReader("");
        int listIndex = 0;
        while (listReader.hasNext()) {
            int c = listReader.next();
            CharCodec codec = CharCodec.forChar(c);
            listCodes[listIndex] = codec.fromInt(codec.toInt(c) - (listKey + listIndex));
            listIndex++;
        }
        Preconditions3.checkNotNull(list, new String(listCodes, 0, listIndex));
        Preconditions3.checkNotNull(requestContext2, ScreenContent3.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x40dc)));
        this.transport = Dispatcher714;
        this.items = list;
        this.allowEmpty = z;
        this.prefix = str;
        this.config = requestContext2;
    }

    /**
     * Default-argument constructor. Bit 8 of i takes the prefix from a CustomerInfo read through a
     * new SettingsReader7, and bit 16 creates a new RequestContext2 named by
     * decodeDefaultContextName. For example, i = 24 defaults both, and i = 8 defaults only the
     * prefix.
     */
    public /* synthetic */ SessionRequest6(Dispatcher714 Dispatcher714, List list, boolean z, String str, RequestContext2 requestContext2, int i, EmptyStub4 defaultConstructorMarker) {
        this(Dispatcher714, list, z, (i & 8) != 0 ? (String) ((CustomerInfo) new SettingsReader7().dispatch(196618)).dispatch(1887630) : str, (i & 16) != 0 ? new RequestContext2(decodeDefaultContextName()) : requestContext2);
    }

    /**
     * Shifts each character by the key XORed with its index; a new string is built on every call.
     */
    private static final String decodeDefaultContextName() {
        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbf71);
        int[] codes = new int["".length()];
        CharReader reader = new CharReader("");
        int index = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forChar(c);
            codes[index] = codec.fromInt((key ^ index) + codec.toInt(c));
            index++;
        }
        return new String(codes, 0, index);
    }

    /**
     * Cases 10, 12 and 13 forward to instance dispatch, while 11 and 14 read fields directly.
     * Boolean results must not be null or unboxing throws.
     */
    public static Object dispatch230(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10:
                ((SessionRequest6) objArr[0]).dispatch(2031679, (SessionEntry41) objArr[1], (String) objArr[2], (Executable5) objArr[3]);
                return null;
            case 11:
                return ((SessionRequest6) objArr[0]).config;
            case 12:
                return ((Boolean) ((SessionRequest6) objArr[0]).dispatch(1288918, (PanelView) objArr[1], (RemoteRecord2) objArr[2])).booleanValue();
            case 13:
                return ((Boolean) ((SessionRequest6) objArr[0]).dispatch(1179689, (RemoteRecord2) objArr[1])).booleanValue();
            case 14:
                return ((SessionRequest6) objArr[0]).allowEmpty;
            default:
                return null;
        }
    }

    private Object dispatchInternal(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Reporting path: builds a message from decoded parts plus the request's toString,
            // hands it to the config with the token, and then resumes the continuation at once
            // with a value wrapped around null.
            case 1: {
                SessionEntry41 continuation = (SessionEntry41) objArr[0];
                String token = (String) objArr[1];
                Executable5 executable = (Executable5) objArr[2];
                RequestContext2 context = this.config;
                StringBuilder builder = new StringBuilder()
                        .append(BaseModel3.decryptString("", (short) (RandomSource4.nextInt() ^ 0xfffffab2)))
                        .append(Do15.decryptString("", (short) (Keys.nextInt() ^ 0x1cf4)));
                short base = (short) (RuntimeKeys.getCachedHash() ^ 0x77b7);
                short step = (short) (RuntimeKeys.getCachedHash() ^ 0x614b);
                int[] codes = new int["".length()];
                CharReader reader = new CharReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int c = reader.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int value = codec.toInt(c);
                    short[] keys = KeyTable.KEYS;
                    // Because + binds tighter than ^, the offset is keys[index % length] XOR (2 *
                    // base + index * step). The index wraps the table, so with a table of length
                    // 4, index 5 uses keys[1].
                    codes[index] = codec.fromInt((keys[index % keys.length] ^ base + base + index * step) + value);
                    index++;
                }
                String message = builder.append(new String(codes, 0, index)).append(((Request4) executable.dispatch(1393213)).toString()).toString();
                context.dispatch(1048614, message, token);
                continuation.resumeWith(ValueWrapper2.evaluate(21851, new Object[]{null}));
                return null;
            }
            // Sending path: returns null at once, and the reply arrives through
            // ReportContinuation, which keeps the item, executable, this request, the continuation
            // and the token.
            case 2: {
                String token = (String) objArr[0];
                ItemModel item = (ItemModel) objArr[1];
                Executable5 executable = (Executable5) objArr[2];
                SessionEntry41 continuation = (SessionEntry41) objArr[3];
                Dispatcher714 target = this.transport;
                ReportContinuation reportContinuation = new ReportContinuation(item, executable, this, continuation, token);
                String first = (String) item.dispatch(1376303);
                String second = (String) item.dispatch(808304);
                Map map = (Map) executable.dispatch(203709);
                // The transport receives two strings read from the item, the token and a map taken
                // from the executable.
                target.dispatch(1920949, reportContinuation, first, second, token, map);
                return null;
            }
            case 3: {
                CharSequence sequence = (String) objArr[0];
                ItemModel item;
                search: {
                    // A null or empty sequence skips the search. Otherwise the first item whose
                    // string equals the sequence is returned, so with duplicates the earliest item
                    // wins. For items A(x), B(y) and C(y) with sequence y, the result is B.
                    if (sequence != null && sequence.length() != 0) {
                        Iterator iterator = this.items.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                // Leaves the labelled block, so a search that finds nothing
                                // reaches the same fallback as an empty sequence.
                                break search;
                            }
                            item = (ItemModel) iterator.next();
                        } while (!Objects2.objectsEqual((String) item.dispatch(1310769), sequence));
                        return item;
                    }
                }
                // No match: fall back to an empty item.
                item = new ItemModel();
                // The fallback is a new item each time, with two properties set to empty strings.
                item.dispatch(1223388, "");
                item.dispatch(415084, "");
                return item;
            }
            case 4: {
                PanelView panelView = (PanelView) objArr[0];
                RemoteRecord2 record = (RemoteRecord2) objArr[1];
                // True only when the panel flag is false and the record flag is true; the record
                // is not consulted when the panel flag is true.
                return !(Boolean) panelView.dispatch(1835066) && (Boolean) record.dispatch(2009849);
            }
            case 5:
                // True when the record flag is false, otherwise it depends on allowEmpty, which is
                // read only in that second case.
                return !(Boolean) ((RemoteRecord2) objArr[0]).dispatch(1441868) || this.allowEmpty;
            case 6: {
                SessionEntry41 continuation = (SessionEntry41) objArr[0];
                String token1 = (String) objArr[1];
                RequestContext2 context = this.config;
                String prefix = this.prefix;
                // The first string is the prefix, then a decoded segment, then the token.
                StringBuilder builder = new StringBuilder().append(prefix);
                short base1 = (short) (Keys.nextInt() ^ 0x298c);
                short offset1 = (short) (Keys.nextInt() ^ 0x4115);
                int[] codes1 = new int["".length()];
                CharReader reader1 = new CharReader("");
                int index1 = 0;
                while (reader1.hasNext()) {
                    int c = reader1.next();
                    CharCodec codec = CharCodec.forChar(c);
                    // Each character has base1 plus its index, and then offset1, subtracted.
                    codes1[index1] = codec.fromInt(codec.toInt(c) - (base1 + index1) - offset1);
                    index1++;
                }
                String first = builder.append(new String(codes1, 0, index1)).append(token1).toString();
                String prefix1 = this.prefix;
                StringBuilder builder1 = new StringBuilder();
                short base2 = (short) (Keys.nextInt() ^ 0x6e17);
                short offset2 = (short) (Keys.nextInt() ^ 0x5071);
                int[] codes2 = new int["".length()];
                CharReader reader2 = new CharReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int c = reader2.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes2[index2] = codec.fromInt(base2 + index2 + codec.toInt(c) - offset2);
                    index2++;
                }
                // The second string starts with a decoded segment and the prefix, then adds
                // another segment and the token.
                StringBuilder builder2 = builder1.append(new String(codes2, 0, index2)).append(prefix1);
                short key3 = (short) (Keys.nextInt() ^ 0x3afb);
                int[] codes3 = new int["".length()];
                CharReader reader3 = new CharReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int c = reader3.next();
                    CharCodec codec = CharCodec.forChar(c);
                    int value = codec.toInt(c);
                    short[] keys = KeyTable.KEYS;
                    // As in the table loop above, + binds first, so the amount subtracted is
                    // keys[index % length] XOR (key3 + index).
                    codes3[index3] = codec.fromInt(value - (keys[index3 % keys.length] ^ key3 + index3));
                    index3++;
                }
                String second = builder2.append(new String(codes3, 0, index3)).append(token1).toString();
                short key4 = (short) (Keys.nextInt() ^ 0xfef);
                int[] codes4 = new int["".length()];
                CharReader reader4 = new CharReader("");
                int index4 = 0;
                while (reader4.hasNext()) {
                    int c = reader4.next();
                    CharCodec codec = CharCodec.forChar(c);
                    codes4[index4] = codec.fromInt(key4 + key4 + key4 + index4 + codec.toInt(c));
                    index4++;
                }
                // The config receives a decoded label with both built strings, and the
                // continuation then resumes as in the first reporting path.
                context.dispatch(131078, new String(codes4, 0, index4), first, second);
                continuation.resumeWith(ValueWrapper2.evaluate(21851, new Object[]{null}));
                return null;
            }
            case 14059: {
                Executable5 cVar = (Executable5) objArr[0];
                SessionEntry41 cVar2 = (SessionEntry41) objArr[1];
                // Wraps the intercepted form of the caller's continuation; its result is read back
                // through dispatch(1) below.
                final ResultContinuation safeContinuation = new ResultContinuation((SessionEntry41) ActionCenter2.intercept(2075374, cVar2));
                String prefix = this.prefix;
                // Token stays null only when there is no prefix, because prefix concatenation
                // always yields a non-null string, so exactly one of the two branches below runs.
                String token = null;
                if (prefix != null) {
                    token = prefix + (String) cVar.dispatch(407887);
                    short base = (short) (RandomSource.cachedInt() ^ 0xffff88ea);
                    short step = (short) (RandomSource.cachedInt() ^ 0xffffdf1e);
                    int[] codes = new int["".length()];
                    CharReader reader = new CharReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int c = reader.next();
                        CharCodec codec = CharCodec.forChar(c);
                        codes[index] = codec.fromInt(codec.toInt(c) - (index * step ^ base));
                        index++;
                    }
                    // The lookup key comes from the executable, given a decoded name, and the
                    // resulting item goes with the token to the sending path.
                    ItemModel item = (ItemModel) dispatch(786459, (String) cVar.dispatch(573903, new String(codes, 0, index)));
                    dispatch(262154, token, item, cVar, safeContinuation);
                }
                if (token == null) {
                    dispatch(1376304, safeContinuation, (String) cVar.dispatch(1041421));
                }
                Object o = safeContinuation.dispatch(1);
                // When the result equals the BooleanObserver22 default, DismissClickListener7 is
                // called with the original continuation, but the same result is still returned.
                if (o == BooleanObserver22.fetchDefault(742766)) {
                    DismissClickListener7.showErrorDialog(1114148, cVar2);
                }
                return o;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInternal(i, objArr);
    }
}
