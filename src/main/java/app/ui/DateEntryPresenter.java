/*
 * Presents and checks the entries of a form built around two chosen dates. handle picks a case
 * from the id given to dispatch, reads its arguments from the varargs array, and drives both the
 * view (Controller11) and the QueryDispatcher. The two static formatters are built once when the
 * class loads, and they render each chosen Calendar into view fields. The instance calendar is the
 * reference moment that chosen dates are tested against. Some cases return Boolean results for
 * text checks, while others hand callbacks that capture this presenter to the navigator.
 */
package app.ui;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Vector;

public class DateEntryPresenter implements Dispatchable666 {
    /**
     * SimpleDateFormat is not thread-safe, and these instances are static and shared by every
     * presenter, so they must only be used from one thread at a time.
     */
    public static final DateFormat dateFormat;
    public static final DateFormat displayDateFormat;
    /**
     * Set to the current time in the constructor and never advanced, so "past" in the date cases
     * means earlier than the moment this presenter was built.
     */
    public final Calendar calendar;
    public final QueryDispatcher navigator;
    /**
     * Not final because the teardown case sets it to null. Any view-touching case reached after
     * that throws NullPointerException.
     */
    public Controller11 view;

    static {
        // decode the first date pattern
        short key = (short) (SaltSource.next() ^ 0x6234);
        // Sized to the source text's length, because each source character yields exactly one code
        // point.
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            // The mapper's offset is shifted down by key plus the position i, so the same source
            // character maps differently at each index.
            codes[i] = mapper.mapChar(mapper.offset(next) - (key + i));
            i++;
        }
        // Only the first i code points are used, which is the count the loop actually filled.
        String pattern = new String(codes, 0, i);
        // Locale.getDefault() is read once at class load, so a later locale change does not affect
        // either formatter.
        dateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        // The display pattern comes from OffsetDecoder with its own runtime-derived key.
        String displayPattern = OffsetDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffeb7b));
        displayDateFormat = new SimpleDateFormat(displayPattern, Locale.getDefault());
    }

    /**
     * controller must be non-null, since setPresenter is called on it immediately to link the view
     * back to this presenter.
     */
    public DateEntryPresenter(QueryDispatcher dispatcher, Controller11 controller) {
        this.view = controller;
        this.navigator = dispatcher;
        this.view.setPresenter(this);
        this.calendar = Calendar.getInstance();
    }

    /**
     * The case is chosen by the remainder of i against a runtime-derived divisor. A negative i
     * gives a negative remainder, which matches no case and falls to default. Only the checking
     * cases set result, so every other case returns null.
     */
    private Object handle(int i, Object... objArr) {
        Boolean result = null;

        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // The Bip state is switched on before dispatching. ErrorReporter51 keeps a
                // reference to this presenter for the reply.
                this.view.setBipActive(true);
                this.navigator.dispatch(2169358, new ErrorReporter51(this), (String) objArr[0], true);
                break;
            case 2:
                // Checks whether a number lies inside the inclusive range of any entry whose type
                // matches. A non-numeric argument throws NumberFormatException.
                int parseInt = Integer.parseInt((String) objArr[0]);
                ProfileData8 profile = (ProfileData8) objArr[1];
                List arrayList = new ArrayList();
                // The list stays empty when the first vector is empty. In that case the loop never
                // runs and the result is false.
                if (!((Vector) profile.invoke2(1026763)).isEmpty()) {
                    arrayList = new ArrayList((Vector) profile.invoke2(1507375));
                }
                boolean found = false;
                for (int index = 0; index < arrayList.size(); index++) {
                    // Each entry's lower and upper bounds are parsed from strings, so non-numeric
                    // bounds throw here.
                    int parseInt2 = Integer.parseInt((String) ((ShapeStyle2) arrayList.get(index)).dispatch(1791374));
                    int parseInt3 = Integer.parseInt((String) ((ShapeStyle2) arrayList.get(index)).dispatch(305847));
                    String str = (String) ((ShapeStyle2) arrayList.get(index)).dispatch(567997);
                    // only entries whose type matches one of the decoded constants are checked
                    if (!str.equalsIgnoreCase(ShiftDecoder.decode("", (short) (MaskSource.next() ^ 0xffff808e)))) {
                        // The second constant's mapping adds the key twice plus the position to
                        // the offset.
                        short typeKey = (short) (RuntimeKeys.getCachedHash() ^ 0xe69);
                        int[] typeCodes = new int["".length()];
                        CharCursor typeCursor = new CharCursor("");
                        int typeLength = 0;
                        while (typeCursor.hasNext()) {
                            int next = typeCursor.nextChar();
                            CharMapper mapper = CharMapper.select(next);
                            typeCodes[typeLength] = mapper.mapChar(typeKey + typeKey + typeLength + mapper.offset(next));
                            typeLength++;
                        }
                        // The type is compared case-insensitively against up to three constants in
                        // turn. An entry is skipped by continue only when none of them match.
                        if (!str.equalsIgnoreCase(new String(typeCodes, 0, typeLength))) {
                            short otherKey = (short) (RuntimeKeys.getCachedHash() ^ 0x1ae2);
                            int[] otherCodes = new int["".length()];
                            CharCursor otherCursor = new CharCursor("");
                            int otherLength = 0;
                            while (otherCursor.hasNext()) {
                                int next = otherCursor.nextChar();
                                CharMapper mapper = CharMapper.select(next);
                                otherCodes[otherLength] = mapper.mapChar(mapper.offset(next) - (otherKey + otherKey + otherLength));
                                otherLength++;
                            }
                            if (!str.equalsIgnoreCase(new String(otherCodes, 0, otherLength))) {
                                continue;
                            }
                        }
                    }
                    // Both bounds are inclusive. With bounds 3 and 5, the input 5 sets found and
                    // stops the loop, while 6 moves on to the next entry.
                    if (parseInt >= parseInt2 && parseInt <= parseInt3) {
                        found = true;
                        break;
                    }
                }
                result = Boolean.valueOf(found);
                break;
            case 3:
                String str2 = (String) objArr[0];
                short prefixKey1 = (short) (HashSource.next() ^ 0xfffff79a);
                short prefixKey2 = (short) (HashSource.next() ^ 0xffffdc30);
                int[] prefixCodes = new int["".length()];
                CharCursor prefixCursor = new CharCursor("");
                int prefixLength = 0;
                while (prefixCursor.hasNext()) {
                    int next = prefixCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    // Java precedence makes this (prefixLength * prefixKey2) ^ prefixKey1, and
                    // that value is subtracted from the offset.
                    prefixCodes[prefixLength] = mapper.mapChar(mapper.offset(next) - (prefixLength * prefixKey2 ^ prefixKey1));
                    prefixLength++;
                }
                // replace removes every occurrence of the decoded text, not just a leading one.
                String str3 = str2.replace(new String(prefixCodes, 0, prefixLength), "");
                String str4 = "";
                // Only the first six characters are kept, and only when at least six remain. For
                // example, "12345678" becomes "123456", while "1234" becomes empty and falls to
                // the else branch.
                if (str3.length() >= 6) {
                    str4 = str3.substring(0, 6);
                }
                String str5 = str4;
                if (str5.length() >= 6) {
                    // The string sent with the request comes from a Document fetched through the
                    // navigator. ErrorHandler21 keeps the six-character prefix.
                    Document document = (Document) ((RequestBuilder39) this.navigator.dispatch(699074)).dispatch(109232);
                    this.navigator.dispatch(924136, new ErrorHandler21(this, str5), (String) document.dispatch(2054734), false);
                    break;
                } else {
                    // A prefix that is too short switches off the Ktp and Sdp states without
                    // sending any request.
                    this.view.setKtpActive(false);
                    this.view.setSdpActive(false);
                    break;
                }
            case 1198:
                String str6 = (String) objArr[0];
                String str7 = (String) objArr[1];
                String str8 = (String) objArr[2];
                String str9 = (String) objArr[3];
                String str10 = (String) objArr[4];
                // objArr must hold five strings followed by a Boolean. These are passed to the
                // builder before the follow-up dispatch.
                boolean flag = ((Boolean) objArr[5]).booleanValue();
                ((RequestBuilder39) this.navigator.dispatch(1813220)).dispatch(131087, str6, str7, str8, str9, str10);
                // The Bip state is switched on before the ParsedFields request goes out. That
                // request is built from true and the flag.
                this.view.setBipActive(true);
                this.navigator.dispatch(1657680, new FatalReporter2(this), (ParsedFields) ((RequestBuilder39) this.navigator.dispatch(1332608)).dispatch(1223381, true, flag));
                break;
            case 1256:
                // Sjx ends up active only when the Ykz and Pmz values are MEDIUM and the view is
                // either not ready or its snapshot is MEDIUM. The state is then cleared again when
                // the builder's flag is true and either Mkz or Pmz is not MEDIUM.
                Spacing15 firstState = this.view.getYkzSnapshot();
                Spacing15 expected = Spacing15.MEDIUM;
                boolean isMainApplicant = firstState == expected && this.view.getPmzValue() == expected
                        && (!this.view.isReady() || this.view.getSnapshot() == expected);
                if (isMainApplicant && ((Boolean) ((RequestBuilder39) this.navigator.dispatch(677228)).dispatch(43699)).booleanValue() && (this.view.getMkzSnapshot() != expected || this.view.getPmzValue() != expected)) {
                    isMainApplicant = false;
                }
                this.view.setSjxActive(isMainApplicant);
                break;
            case 1650:
                String str11 = (String) objArr[0];
                // The decoded text is removed first and then whitespace is trimmed. The result is
                // true only for exactly 16 remaining characters.
                result = Boolean.valueOf(str11.replace(MaskDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x651d), (short) (KeyMixer.secureNextInt() ^ 0x28ce)), "")
                        .trim().length() == 16);
                break;
            case 1761:
                // A false flag does nothing. A true flag re-dispatches on this presenter.
                if (((Boolean) objArr[0]).booleanValue()) {
                    dispatch(2120318);
                    break;
                }
                break;
            case 1773:
                this.view.setUtpActive(((Boolean) objArr[0]).booleanValue());
                break;
            case 2794:
                if (((Boolean) objArr[0]).booleanValue()) {
                    dispatch(1180940);
                    break;
                }
                break;
            case 3114:
                String str12 = (String) objArr[0];
                short maskKey1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e88);
                short maskKey2 = (short) (RuntimeKeys.getCachedHash() ^ 0x1676);
                int[] maskCodes = new int["".length()];
                CharCursor maskCursor = new CharCursor("");
                int maskLength = 0;
                while (maskCursor.hasNext()) {
                    int next = maskCursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    int offset = mapper.offset(next);
                    short[] keys = KeyTable.KEYS;
                    // The key table is indexed by position modulo its length, so table keys repeat
                    // along the text. maskLength * maskKey2 + maskKey1 binds before the XOR.
                    maskCodes[maskLength] = mapper.mapChar(offset - (keys[maskLength % keys.length] ^ maskLength * maskKey2 + maskKey1));
                    maskLength++;
                }
                // && short-circuits, so NetworkUtil is called only when at least 16 characters
                // remain. Its result is unboxed, so a null result throws.
                result = Boolean.valueOf(str12.replace(new String(maskCodes, 0, maskLength), "").length() >= 16
                        && (Boolean) NetworkUtil.staticDispatch(721002, str12));
                break;
            case 4038:
                Calendar calendar2 = (Calendar) objArr[0];
                this.view.setMfxText(dateFormat.format(calendar2.getTime()));
                this.view.setLabel(displayDateFormat.format(calendar2.getTime()));
                // Non-lenient mode makes getTime throw on out-of-range fields instead of rolling
                // them over, and that throw is why the call sits inside the try.
                this.calendar.setLenient(false);
                try {
                    // A date strictly before the reference calls start. An equal or later date
                    // calls reset, and so does any exception.
                    if (calendar2.getTime().before(this.calendar.getTime())) {
                        this.view.start();
                    } else {
                        this.view.reset();
                    }
                } catch (Exception e) {
                    this.view.reset();
                    // Errors are logged only when DebugFlags.ENABLED is set. Otherwise they are
                    // swallowed after the reset.
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e);
                    }
                }
                // The follow-up dispatch runs whether the date was past, valid or failed.
                dispatch(962480);
                break;
            case 4641:
                String str13 = (String) objArr[0];
                boolean z = false;
                // The input is valid when it is not blank, its trimmed length is over 3, and its
                // raw length, including whitespace, is under 21. For example, "abcd" passes, " ab
                // " fails, and 21 characters fail.
                if (!StringUtils3.isBlank(str13) && str13.trim().length() > 3 && str13.length() < 21) {
                    z = true;
                }
                result = Boolean.valueOf(z);
                break;
            case 5452:
                Calendar calendar3 = (Calendar) objArr[0];
                this.view.setUfxText(dateFormat.format(calendar3.getTime()));
                this.view.setTixText(displayDateFormat.format(calendar3.getTime()));
                this.calendar.setLenient(false);
                try {
                    // Same check as the first date, but an exception is treated as a past date
                    // rather than a reset.
                    if (calendar3.getTime().before(this.calendar.getTime())) {
                        this.view.onSecondDateInPast();
                    } else {
                        this.view.onSecondDateValid();
                    }
                } catch (Exception e2) {
                    this.view.onSecondDateInPast();
                    if (DebugFlags.ENABLED) {
                        FocusChangeListener3.logError(e2);
                    }
                }
                dispatch(1727090);
                break;
            case 5599:
                this.view.setDxxActive(((Boolean) objArr[0]).booleanValue());
                dispatch(1661552);
                break;
            case 7302:
                this.view.resume();
                break;
            case 9464:
                // objArr[2] is read as a string but plays no part in this case.
                boolean z2 = ((Boolean) objArr[0]).booleanValue();
                String str14 = (String) objArr[1];
                String str15 = (String) objArr[2];
                this.view.setPxxActive(z2);
                // When z2 is true, str14 is forwarded. When it is false, Ktp and Sdp are switched
                // off, just as for a short prefix. The closing dispatch runs in both branches.
                if (z2) {
                    dispatch(895689, str14);
                } else {
                    this.view.setKtpActive(false);
                    this.view.setSdpActive(false);
                }
                dispatch(2076626);
                break;
            case 17001:
                String str16 = (String) objArr[0];
                // Unlike the 16-character check, this one does not trim, so surrounding spaces
                // count toward the length of exactly 2.
                result = Boolean.valueOf(str16.replace(DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1de4), (short) (SeedGenerator2.intSeed() ^ 0x19b4)), "")
                        .length() == 2);
                break;
            case 18825:
                // The view is closed before the value from the fetched Document is dispatched.
                this.view.close();
                dispatch(1769527, (String) ((Document) ((RequestBuilder39) this.navigator.dispatch(983072)).dispatch(196616)).dispatch(110440));
                break;
            case 19003:
                this.view.flush();
                break;
            case 20168:
                boolean z3 = ((Boolean) objArr[0]).booleanValue();
                // One flag sets all three states together.
                this.view.setEgpActive(z3);
                this.view.setQepActive(z3);
                this.view.setOvpActive(z3);
                dispatch(1246478);
                break;
            case 21395:
                // Teardown. After this, any case that touches view throws NullPointerException, so
                // this must be the last call on the presenter.
                this.calendar.clear();
                this.view = null;
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Lets other classes read this presenter's navigator and view, or run its range check, by
     * passing the instance as objArr[0].
     */
    public static Object staticDispatch(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                return ((DateEntryPresenter) objArr[0]).navigator;
            case 5:
                return ((DateEntryPresenter) objArr[0]).view;
            case 6:
                // The range check's result is cast to Boolean. It is null if the id does not reach
                // a case that sets it.
                return (Boolean) ((DateEntryPresenter) objArr[0]).dispatch(2097218, (String) objArr[1], (ProfileData8) objArr[2]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Public entry point that passes the id and arguments straight to handle.
        return handle(i, objArr);
    }

    @Override
    public void start() {
        // Called with no arguments, so whichever case this id reaches must not read objArr or it
        // throws ArrayIndexOutOfBoundsException.
        handle(390207);
    }
}
