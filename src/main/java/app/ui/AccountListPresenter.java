/*
 * Shows a list of records from an ItemListParcel on an ErrorDialogView2, and sends each request
 * through one integer-coded handler. The dispatch and start calls both go through that handler.
 * Most handlers walk the records the parcel returns and skip records with missing fields. They
 * then compare one field, ignoring case, with strings built at runtime and pass matching records
 * to the view under different codes. Session actions give the parcel and a listener wrapping this
 * presenter to the SessionObserver4. The static handler exposes fields and forwards calls for
 * callers that hold an instance.
 */
package app.ui;

import java.util.List;

public class AccountListPresenter implements Startable9 {
    public final ErrorDialogView2 view;
    public final ContextHost contextHost;
    public ItemListParcel itemList;
    public SessionObserver4 sessionObserver;

    public AccountListPresenter(ErrorDialogView2 view, ContextHost contextHost, ItemListParcel itemListParcel, SessionObserver4 sessionObserver4) {
        this.view = view;
        // The view is given this presenter before the other fields are assigned. If setPresenter
        // calls back into the presenter, contextHost, itemList and sessionObserver are still null
        // at that moment.
        view.setPresenter(this);
        this.contextHost = contextHost;
        itemList = itemListParcel;
        sessionObserver = sessionObserver4;
    }

    // Routes an operation code to its handler.
    private Object handle(int i, Object... objArr) {
        // The case is the remainder of i divided by a value built from KeyMixer.secureNextInt(),
        // so which handler a code reaches depends on that runtime value. Remainders with no case
        // return null, and a zero divisor would throw ArithmeticException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    view.dispatch(661451);
                    break;
                }
            case 2:
                {
                    // Only records whose string field and session-state list are both non-null are
                    // compared; the rest are passed over silently.
                    for (ParcelRecord3 record : (List<ParcelRecord3>) itemList.dispatch(873841)) {
                        if ((String) record.dispatch(742766) != null && (List) ((SessionState18) record.dispatch(218461)).dispatch(2140914) != null) {
                            // The match is case-insensitive. A record matched here is sent to the
                            // view and the loop continues at once, so the record is never tested
                            // against the second string below.
                            if (SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6fd))
                                    .equalsIgnoreCase((String) record.dispatch(458768))) {
                                view.dispatch(1924051, record);
                                continue;
                            }
                            // Each code point of the source is moved back by key + key + index
                            // through its CharCodec. The array has the source's length and i2
                            // rises once per code point, so writes stay in bounds and new
                            // String(iArr, 0, i2) covers exactly the filled part.
                            short key = (short) (RandomSource4.nextInt() ^ 0xffff8655);
                            int[] iArr = new int["".length()];
                            IntKey intKey = new IntKey("");
                            int i2 = 0;
                            while (intKey.hasNext()) {
                                int codePoint = intKey.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                iArr[i2] = codec.fromOffset(codec.toOffset(codePoint) - (key + key + i2));
                                i2++;
                            }
                            if (new String(iArr, 0, i2).equalsIgnoreCase((String) record.dispatch(2031680))) {
                                view.dispatch(1848726, record);
                            }
                        }
                    }
                    // Runs once after every record has been checked, whether or not any record
                    // matched.
                    dispatch(1354453);
                    break;
                }
            case 3:
                {
                    // Every record must pass the validity check below. The first record that fails
                    // shows the data error and returns, which skips the remaining records and the
                    // calls that follow the loop.
                    for (ParcelRecord3 record : (List<ParcelRecord3>) itemList.dispatch(502459)) {
                        // A record passes when its string field, a session list, the request and
                        // both token strings are non-null. It must also meet one of two further
                        // tests. Either a session list is empty, or the first element of a session
                        // list has a non-null string and a second test holds: that element's inner
                        // list is non-empty, or another session list is non-empty. Because &&
                        // binds tighter than ||, the empty-list test alone is enough.
                        if ((String) record.dispatch(1769528) != null && (List) ((SessionState18) record.dispatch(1201531)).dispatch(436926) != null
                                && (Request4) ((SessionState18) record.dispatch(1703989)).dispatch(196616) != null
                                && (String) ((SessionToken) ((SessionState18) record.dispatch(305845)).dispatch(1900609)).dispatch(1048609) != null
                                && (String) ((SessionToken) ((SessionState18) record.dispatch(327691)).dispatch(895691)).dispatch(961225) != null
                                && (((List) ((SessionState18) record.dispatch(1419991)).dispatch(174774)).size() == 0
                                || (String) ((Record9) ((List) ((SessionState18) record.dispatch(1201531)).dispatch(262158)).get(0)).invoke2(196616)
                                != null && (!((List) ((Record9) ((List) ((SessionState18) record.dispatch(1703989)).dispatch(1223382)).get(0))
                                .invoke2(524307)).isEmpty() || !((List) ((SessionState18) record.dispatch(1245223)).dispatch(1288917)).isEmpty()))) {
                            // str is kept so it can be compared here, and str2 is kept so it can
                            // be used again in the flag sent at the end of this record's pass.
                            String str = (String) record.dispatch(1551068);
                            String str2 = PairKeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x615), (short) (SeedGenerator2.intSeed() ^ 0x58ef));
                            if (str2.equalsIgnoreCase(str)) {
                                view.dispatch(1728557, record);
                            } else {
                                short key = (short) (RandomSource.cachedInt() ^ 0xffffb357);
                                short key2 = (short) (RandomSource.cachedInt() ^ 0xffffdf68);
                                int[] iArr = new int["".length()];
                                IntKey intKey = new IntKey("");
                                int i2 = 0;
                                while (intKey.hasNext()) {
                                    int codePoint = intKey.next();
                                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                                    int offset = codec.toOffset(codePoint);
                                    short[] table = DecodeTable.table;
                                    // The subtracted amount is table[i2 % table.length] XOR (i2 *
                                    // key2 + key). The XOR is applied last because it binds more
                                    // loosely than + and *. The table index wraps around, so
                                    // sources longer than the table reuse its entries.
                                    iArr[i2] = codec.fromOffset(offset - (table[i2 % table.length] ^ i2 * key2 + key));
                                    i2++;
                                }
                                if (new String(iArr, 0, i2).equalsIgnoreCase((String) record.dispatch(1638452))) {
                                    view.dispatch(1352569, record);
                                }
                            }
                            // The flag notification below is sent only for records whose boolean
                            // field is true, or when the parcel's list holds exactly one record.
                            // Every other record moves straight on to the next one.
                            if (!(Boolean) record.dispatch(633537) && 1 != ((List) itemList.dispatch(851995)).size()) {
                                continue;
                            }
                            // Sends the view whether the runtime string str2 equals another field
                            // of the same record, ignoring case.
                            view.dispatch(530232, str2.equalsIgnoreCase((String) record.dispatch(2031680)));
                            continue;
                        }
                        view.showDataError();
                        return null;
                    }
                    // Reached only when every record passed the check, so an empty record list
                    // goes straight here.
                    view.dispatch(1603837);
                    dispatch(2075374);
                    break;
                }
            case 4:
                {
                    // Tells the view whether the parcel's list holds more than one record; for
                    // example, a size of 1 gives false.
                    view.dispatch(1071574, ((List) itemList.dispatch(1616605)).size() > 1);
                    break;
                }
            case 5:
                {
                    // The handler needs a String and a List in that order; fewer arguments throw
                    // ArrayIndexOutOfBoundsException, and wrong types throw ClassCastException.
                    String str = (String) objArr[0];
                    List list = (List) objArr[1];
                    for (ParcelRecord3 record : (List<ParcelRecord3>) itemList.dispatch(1638451)) {
                        if ((String) record.dispatch(939380) != null && (Request4) ((SessionState18) record.dispatch(720919)).dispatch(305846) != null) {
                            short key = (short) (RandomSource.cachedInt() ^ 0xffff9ea8);
                            short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff947);
                            int[] iArr = new int["".length()];
                            IntKey intKey = new IntKey("");
                            int i2 = 0;
                            while (intKey.hasNext()) {
                                int codePoint = intKey.next();
                                CharCodec codec = CharCodec.forCodePoint(codePoint);
                                // Unlike the other loops, this one shifts each code point forward,
                                // by key + index + key2.
                                iArr[i2] = codec.fromOffset(key + i2 + codec.toOffset(codePoint) + key2);
                                i2++;
                            }
                            // The first string that matches wins. Its view code is sent and
                            // continue skips the second comparison, so each record causes at most
                            // one notification.
                            if (new String(iArr, 0, i2).equalsIgnoreCase((String) record.dispatch(655382))) {
                                view.dispatch(158368, str, list);
                                continue;
                            }
                            if (DualKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc6ff), (short) (RandomSource.cachedInt() ^ 0xffff9c7a))
                                    .equalsIgnoreCase((String) record.dispatch(502460))) {
                                view.dispatch(2010596, str, list);
                            }
                        }
                    }
                    break;
                }
            case 6:
                {
                    List list = (List) objArr[0];
                    for (ParcelRecord3 record : (List<ParcelRecord3>) itemList.dispatch(1966141)) {
                        if ((String) record.dispatch(939380) != null && (Request4) ((SessionState18) record.dispatch(1987987)).dispatch(284000) != null) {
                            // Every record with a non-null string and request sends its own string
                            // field with the same shared list, so the view may receive several
                            // calls.
                            view.dispatch(95305, (String) record.dispatch(1922450), list);
                        }
                    }
                    break;
                }
            case 7:
                {
                    // The listener wraps this presenter so that the session result can call back
                    // into it. The parcel is passed as it is.
                    sessionObserver.invoke(371397, itemList, new RouterListener(this), false);
                    break;
                }
            case 7155:
                {
                    // The call goes back through dispatch and so through the same remainder-based
                    // choice of case.
                    dispatch(589849);
                    break;
                }
            case 8800:
                {
                    // Same handoff as the RouterListener case, but with a different code and with
                    // a QuizScreen as the callback.
                    sessionObserver.invoke(1398159, itemList, new QuizScreen(this), false);
                    break;
                }
            case 14145:
                {
                    String str = (String) objArr[0];
                    List list = (List) objArr[1];
                    short key = (short) (RuntimeKeys.getCachedHash() ^ 0x5365);
                    int[] iArr = new int["".length()];
                    IntKey intKey = new IntKey("");
                    int i2 = 0;
                    while (intKey.hasNext()) {
                        int codePoint = intKey.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int offset = codec.toOffset(codePoint);
                        short[] table = DecodeTable.table;
                        // The added amount is table entry XOR (key + key + i2), and the code-point
                        // offset is added after that XOR.
                        iArr[i2] = codec.fromOffset((table[i2 % table.length] ^ key + key + i2) + offset);
                        i2++;
                    }
                    // The first match breaks out of the case, so only one of the two view codes is
                    // sent for a given string.
                    if (new String(iArr, 0, i2).equalsIgnoreCase(str)) {
                        view.dispatch(267112, list);
                        break;
                    }
                    if (ShiftDecoder.decode("", (short) (Keys.nextInt() ^ 0x46a9)).equalsIgnoreCase(str)) {
                        view.dispatch(595390, list);
                    }
                    break;
                }
            case 15140:
                {
                    int index;
                    // The two Integers are unboxed and compared by value, and a null argument
                    // would throw NullPointerException. For example, (3, 3) shows the first view
                    // state and picks index 0. (3, 4) picks index 1, which needs at least two
                    // records or get throws IndexOutOfBoundsException.
                    if (((Integer) objArr[0]).intValue() == ((Integer) objArr[1]).intValue()) {
                        view.dispatch(1343037);
                        index = 0;
                    } else {
                        view.dispatch(677999);
                        index = 1;
                    }
                    view.dispatch(1797829, (String) ((ParcelRecord3) ((List) itemList.dispatch(1114147)).get(index)).dispatch(436922));
                    break;
                }
            case 18825:
                {
                    dispatch(1310763);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    /**
     * objArr[0] must be an AccountListPresenter. Cases 8 and 9 return its contextHost or view, and
     * the forwarding cases return null. Trailing arguments are cast to String or List before being
     * passed on.
     */
    public static Object handleStatic(int i, Object... objArr) {
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                result = ((AccountListPresenter) objArr[0]).contextHost;
                break;
            case 9:
                result = ((AccountListPresenter) objArr[0]).view;
                break;
            case 10:
                {
                    ((AccountListPresenter) objArr[0]).dispatch(1179685);
                    break;
                }
            case 11:
                {
                    ((AccountListPresenter) objArr[0]).dispatch(480614);
                    break;
                }
            case 12:
                {
                    ((AccountListPresenter) objArr[0]).dispatch(939383, (String) objArr[1], (List) objArr[2]);
                    break;
                }
            case 13:
                {
                    ((AccountListPresenter) objArr[0]).dispatch(327696, (List) objArr[1]);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override // app.ui.Startable9
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override // app.ui.Startable9
    public void start() {
        // No arguments are passed, so a case reached from here that reads objArr would throw
        // ArrayIndexOutOfBoundsException.
        handle(1569891);
    }
}
