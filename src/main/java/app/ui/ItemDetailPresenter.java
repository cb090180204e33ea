/*
 * Drives a detail screen for the record held in the inherited WeakValueHolder value, which is cast
 * to ParcelRecord2 throughout. It loads a Playlist detail, takes a display type from the first
 * AccountModel2, pushes text and amounts to DataCallbacks views, and passes argument arrays to
 * DataStore8. Every call goes through one switch whose key is the code modulo 0xc2241a58 XOR
 * KeyMixer.secureNextInt(); unmatched remainders go to WeakValueHolder.dispatch. dispatchStatic is
 * the outside entry and takes the presenter as its first argument. The fields dispatch, open,
 * displayType, selectedValue, selectedRecord and invoke are written by some cases and read by
 * others, so selection cases must run before the submit case reads them.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ItemDetailPresenter extends WeakValueHolder {

    /**
     * Copied from the first AccountModel2 in case 10. Values 1 to 4 pick which DataCallbacks calls
     * are made; any other value is stored but shows nothing.
     */
    public int displayType;
    public final ContentColumn2 handle;
    public final Dispatcher65 loader;
    /**
     * Text saved with the latest selection. Case 8 sets it from a decodeString result, case 17
     * from the caller's string, and case 9 copies it into the record it builds for type 2.
     */
    public String invoke;
    /**
     * True when the last list given to case 1 had more than one element. It gates item-click
     * forwarding and the survey title, and it disables submission in case 9.
     */
    public boolean dispatch;
    public final DataStore8 command;
    /**
     * Set by case 8; case 9 reads it for type 2 without a null check, so a selection must come
     * first.
     */
    public ValueHolder7 selectedValue;
    /**
     * Set by case 17; case 9 adds it for types 1 and 4 only when it is non-null.
     */
    public ParcelRecord selectedRecord;
    public final ContextHost callback;
    /**
     * Assigned in case 58 from the held record; later cases read its lists without checking detail
     * itself for null.
     */
    public Playlist detail;
    public final Dispatcher761 item;
    public final FeatureFlags10 load;
    /**
     * Ensures the six-slot DataStore8 report in cases 3, 8 and 17 is sent only once; nothing in
     * this class resets it to false.
     */
    public boolean open;

    public ItemDetailPresenter(ContextHost contextHost, Dispatcher761 model, Dispatcher65 itemRepository, ContentColumn2 observer, DataStore8 trackingManager, FeatureFlags10 emailsRepository) {
        this.callback = contextHost;
        this.item = model;
        this.loader = itemRepository;
        this.handle = observer;
        this.command = trackingManager;
        this.load = emailsRepository;
    }

    // Static entry point; the first argument is always the presenter instance.
    public static Object dispatchStatic(int i, Object... objArr) {
        // Unlike the instance switch, unmatched remainders here return null instead of reaching
        // WeakValueHolder.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 20:
                ((ItemDetailPresenter) objArr[0]).invoke(873873, (ParcelRecord2) objArr[1]);
                break;
            case 21:
                return ((ItemDetailPresenter) objArr[0]).detail;
            case 22:
                return ((ItemDetailPresenter) objArr[0]).command;
            case 23:
                return ((ItemDetailPresenter) objArr[0]).load;
            case 24:
                return ((ItemDetailPresenter) objArr[0]).callback;
            case 25:
                return (String) ((ItemDetailPresenter) objArr[0]).dispatch(5);
            case 26:
                ((ItemDetailPresenter) objArr[0]).dispatch(720934, (List) objArr[1]);
                break;
            case 27:
                ((ItemDetailPresenter) objArr[0]).dispatch(1529239);
                break;
            // Cases 29 to 32 all return the same inherited value field.
            case 29:
                return ((WeakValueHolder) ((ItemDetailPresenter) objArr[0])).value;
            case 30:
                return ((WeakValueHolder) ((ItemDetailPresenter) objArr[0])).value;
            case 31:
                return ((WeakValueHolder) ((ItemDetailPresenter) objArr[0])).value;
            case 32:
                return ((WeakValueHolder) ((ItemDetailPresenter) objArr[0])).value;
            default:
                return null;
        }
        return null;
    }

    /**
     * Handles every instance code. Most cases return null; cases 4, 5, 6 and 7 return computed
     * values.
     */
    private Object invoke(int i, Object... objArr) {
        Object obj = null;
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            case 1:
                List list = (List) objArr[0];
                boolean z = ((Boolean) objArr[1]).booleanValue();
                // The loop below breaks after the first element when this flag is true, and a
                // one-element list runs it once anyway, so only the first element is ever handed
                // on. An empty list hands on nothing but sets the flag to false.
                this.dispatch = list.size() > 1;
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    AccountModel2 next = (AccountModel2) it.next();
                    boolean z2 = this.dispatch;
                    dispatch(2140923, next, Boolean.valueOf(z), Boolean.valueOf(z2));
                    if (this.dispatch) {
                        break;
                    }
                }
                break;
            case 2:
                View view = (View) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                // Item clicks are forwarded to Dispatcher761 only when more than one item was
                // loaded.
                if (this.dispatch) {
                    this.item.dispatch(2076427, view, (ParcelRecord2) this.value, Integer.valueOf(intValue));
                }
                break;
            case 3:
                int intValue2 = ((Integer) objArr[0]).intValue();
                int intValue3 = ((Integer) objArr[1]).intValue();
                // Nothing happens unless the third argument is true. open is set before the report
                // is sent, so only the first such call reports.
                if (((Boolean) objArr[2]).booleanValue()) {
                    if (!this.open) {
                        dispatch(1987998);
                        dispatch(1551079);
                        this.open = true;
                        DataStore8 entityManager = this.command;
                        Object[] objArr2 = new Object[6];
                        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5c3);
                        short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc960);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i3 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper copyOf = CharMapper.select(nextChar);
                            iArr[i3] = copyOf.mapChar(copyOf.offset(nextChar) - (i3 * nextSeedInt2 ^ nextSeedInt));
                            i3++;
                        }
                        objArr2[0] = new String(iArr, 0, i3);
                        objArr2[1] = FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffbee3), (short) (RandomSource4.nextInt() ^ 0xffffc6e3));
                        objArr2[2] = 2;
                        objArr2[3] = (String) ModelBinder3.resolveName(1747682, (String) ((ParcelRecord2) this.value).dispatch(415083), false);
                        objArr2[4] = "";
                        objArr2[5] = (String) dispatch(2075375);
                        entityManager.dispatch(2099866, objArr2);
                    }
                    // The two integers are forwarded on every call with a true flag, not only the
                    // first.
                    this.item.dispatch(625206, Integer.valueOf(intValue2), Integer.valueOf(intValue3));
                }
                break;
            case 4:
                AccountModel2 accountModel2 = (AccountModel2) objArr[1];
                // Returns 0.0f when the flag is false or either list check fails. Otherwise it
                // returns the float from the first ValueHolder7 of the account's list; for
                // example, a true flag and a first entry of 2.5 give 2.5.
                return Float.valueOf((!((Boolean) objArr[0]).booleanValue() || ((List) accountModel2.dispatch(633536)) == null || ((List) accountModel2.dispatch(830150)).isEmpty()) ? 0.0f : ((Float) ((ValueHolder7) ((List) accountModel2.dispatch(786458)).get(0)).dispatch(1551069)).floatValue());
            case 5:
                // Joins a string from the record's Playlist, a decodeString result and the long
                // from the first AccountModel2 of another list. An empty list there throws
                // IndexOutOfBoundsException.
                return ((String) ((Playlist) ((ParcelRecord2) this.value).dispatch(1616607)).dispatch(873843)) + StringDecoder5.decodeString("", (short) (Keys.nextInt() ^ 23768), (short) (Keys.nextInt() ^ 21373)) + ((Long) ((AccountModel2) ((List) ((Playlist) ((ParcelRecord2) this.value).dispatch(567999)).dispatch(480616)).get(0)).dispatch(895689)).longValue();
            case 6:
                return Integer.valueOf(this.displayType);
            case 7:
                ParcelRecord parcelRecord = (ParcelRecord) objArr[0];
                String str = (String) parcelRecord.dispatch(1725839);
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xfffff536);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i4 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper copyOf2 = CharMapper.select(nextChar2);
                    int offset = copyOf2.offset(nextChar2);
                    short[] keys = DecodeTable.KEYS;
                    iArr2[i4] = copyOf2.mapChar(offset - (keys[i4 % keys.length] ^ nextInt + i4));
                    i4++;
                }
                // On a match, the result is StarRatingText formatted with the parsed number and 5.
                // Integer.valueOf throws NumberFormatException on non-numeric text.
                if (str.equals(new String(iArr2, 0, i4))) {
                    ContextHost contextHost = this.callback;
                    int i5 = R.string.StarRatingText;
                    Object[] objArr3 = {Integer.valueOf((String) parcelRecord.dispatch(196615)), 5};
                    return (String) contextHost.dispatch(937692, i5, objArr3);
                }
                // Otherwise Boolean.valueOf gives true only for "true" in any letter case, with
                // null giving false. True selects thumbsUp and anything else ThumbsDown.
                return this.callback.getString(Boolean.valueOf((String) parcelRecord.dispatch(502459)).booleanValue() ? R.string.thumbsUp : R.string.ThumbsDown);
            case 8:
                ((Integer) objArr[0]).intValue();
                ValueHolder7 valueHolder7 = (ValueHolder7) objArr[1];
                ((DataCallbacks) dispatch(480666)).dispatch(1615972, true);
                // case 9 later reads this selection when the display type is 2.
                this.selectedValue = valueHolder7;
                this.invoke = Decoded6.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff8e8c));
                // Unlike case 3, open is set only after the report is sent, so an exception while
                // building it leaves the flag false.
                if (!this.open) {
                    dispatch(2075382);
                    dispatch(830161);
                    DataStore8 entityManager2 = this.command;
                    Object[] objArr4 = new Object[6];
                    short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffffc9f8);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor3.hasNext()) {
                        int nextChar3 = charCursor3.nextChar();
                        CharMapper copyOf3 = CharMapper.select(nextChar3);
                        iArr3[i6] = copyOf3.mapChar(copyOf3.offset(nextChar3) - (cachedInt + cachedInt + cachedInt + i6));
                        i6++;
                    }
                    objArr4[0] = new String(iArr3, 0, i6);
                    short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 666);
                    short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x6c51);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor4.hasNext()) {
                        int nextChar4 = charCursor4.nextChar();
                        CharMapper copyOf4 = CharMapper.select(nextChar4);
                        iArr4[i7] = copyOf4.mapChar(copyOf4.offset(nextChar4) - (cachedHash + i7) + cachedHash2);
                        i7++;
                    }
                    objArr4[1] = new String(iArr4, 0, i7);
                    objArr4[2] = 2;
                    objArr4[3] = (String) ModelBinder3.resolveName(1747682, (String) ((ParcelRecord2) this.value).dispatch(1944303), false);
                    objArr4[4] = "";
                    objArr4[5] = (String) dispatch(1135997);
                    entityManager2.dispatch(789106, objArr4);
                    this.open = true;
                }
                // Every selection, first or not, sends a decodeString result together with the
                // chosen value's string.
                this.command.dispatch(89472, Decrypted27.decodeString("", (short) (KeyProvider3.intSeed() ^ 2093)), (String) valueHolder7.dispatch(1245224));
                break;
            case 9:
                String str3 = (String) objArr[0];
                // Submission runs only when a single item was loaded; otherwise this case does
                // nothing.
                if (!this.dispatch) {
                    DataStore8 entityManager3 = this.command;
                    String string = this.callback.getString(R.string.strNomiSend);
                    Object[] objArr5 = new Object[2];
                    objArr5[0] = UserPreferences5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffce91));
                    objArr5[1] = string;
                    entityManager3.dispatch(591930, objArr5);
                    DataStore8 entityManager4 = this.command;
                    Object[] objArr6 = new Object[6];
                    objArr6[0] = LoadingView5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffb8c), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff97de));
                    objArr6[1] = (String) ViewModelFactory112.decodeString(1682146, Integer.valueOf(this.displayType));
                    objArr6[2] = 3;
                    objArr6[3] = (String) ModelBinder3.resolveName(1747682, (String) ((ParcelRecord2) this.value).dispatch(458775), false);
                    objArr6[4] = "";
                    objArr6[5] = (String) dispatch(1660301);
                    entityManager4.dispatch(90034, objArr6);
                    ((DataCallbacks) dispatch(305898)).setLevel(1);
                    ((DataCallbacks) dispatch(1179738)).setActive(true);
                    // The reply list is built only when the detail's account list is non-null and
                    // non-empty, because each branch reads its first element.
                    if (((List) this.detail.dispatch(2009836)) != null && !((List) this.detail.dispatch(1157842)).isEmpty()) {
                        List list2 = new ArrayList<>();
                        // The first account's integer picks how the answer is packed. A value
                        // outside 1 to 4 leaves the list empty, and that empty list is still
                        // passed on.
                        switch (((Integer) ((AccountModel2) ((List) this.detail.dispatch(2053528)).get(0)).dispatch(1004921)).intValue()) {
                            case 1:
                            case 4:
                                // Types 1 and 4 reuse the record chosen in case 17 and skip it
                                // when none was chosen.
                                ParcelRecord parcelRecord2 = this.selectedRecord;
                                if (parcelRecord2 != null) {
                                    list2.add(parcelRecord2);
                                    break;
                                }
                                break;
                            case 2:
                                // Type 2 builds a record from selectedValue, the first account's
                                // string and long, and the saved text, so case 8 must have run
                                // first.
                                ParcelRecord parcelRecord3 = new ParcelRecord();
                                parcelRecord3.dispatch(1288920, (String) this.selectedValue.dispatch(1594760));
                                parcelRecord3.dispatch(1288921, ((Long) this.selectedValue.dispatch(1856911)).longValue());
                                parcelRecord3.dispatch(1223384, (String) ((AccountModel2) ((List) this.detail.dispatch(436924)).get(0)).dispatch(1267072));
                                parcelRecord3.dispatch(1463691, ((Long) ((AccountModel2) ((List) this.detail.dispatch(1791376)).get(0)).dispatch(87387)).longValue());
                                parcelRecord3.dispatch(1048618, this.invoke);
                                list2.add(parcelRecord3);
                                break;
                            case 3:
                                // Type 3 first notifies Dispatcher761, then packs the caller's
                                // string with the first account's long and string.
                                this.item.dispatch(1841937);
                                ParcelRecord parcelRecord4 = new ParcelRecord();
                                parcelRecord4.dispatch(720924, str3);
                                parcelRecord4.dispatch(917541, ((Long) ((AccountModel2) ((List) this.detail.dispatch(240310)).get(0)).dispatch(480615)).longValue());
                                parcelRecord4.dispatch(1136000, (String) ((AccountModel2) ((List) this.detail.dispatch(524308)).get(0)).dispatch(764614));
                                short initCount = (short) (SeedTable.initCount() ^ (-649));
                                int[] iArr5 = new int["".length()];
                                CharCursor charCursor5 = new CharCursor("");
                                int i8 = 0;
                                while (charCursor5.hasNext()) {
                                    int nextChar5 = charCursor5.nextChar();
                                    CharMapper copyOf5 = CharMapper.select(nextChar5);
                                    iArr5[i8] = copyOf5.mapChar(copyOf5.offset(nextChar5) - (initCount + i8));
                                    i8++;
                                }
                                parcelRecord4.dispatch(10, new String(iArr5, 0, i8));
                                list2.add(parcelRecord4);
                                break;
                        }
                        dispatch(742782, list2);
                    }
                }
                break;
            case 10:
                AccountModel2 accountModel3 = (AccountModel2) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                // The type is stored before the switch, so it is kept even for values with no
                // case.
                this.displayType = ((Integer) accountModel3.dispatch(1922453)).intValue();
                switch (this.displayType) {
                    case 1:
                        ((DataCallbacks) dispatch(349590)).onRefresh();
                        ((DataCallbacks) dispatch(983124)).showAmount((String) accountModel3.dispatch(1310764), (Float) dispatch(720922, Boolean.valueOf(booleanValue), accountModel3), Boolean.valueOf(booleanValue), accountModel3);
                        break;
                    // Type 2 shows a string and a list. Types 1 and 4 show a string plus the float
                    // computed through another coded call with the same flag and account.
                    case 2:
                        ((DataCallbacks) dispatch(1747734)).onEmpty();
                        ((DataCallbacks) dispatch(1420044)).showItems((String) accountModel3.dispatch(655384), (List) accountModel3.dispatch(502460), Boolean.valueOf(booleanValue));
                        break;
                    case 3:
                        ((DataCallbacks) dispatch(720972)).dispatch(989128, (String) accountModel3.dispatch(2053528));
                        ((DataCallbacks) dispatch(1791426)).dispatch(1537570);
                        break;
                    case 4:
                        ((DataCallbacks) dispatch(1638504)).onLoaded();
                        ((DataCallbacks) dispatch(1638504)).updateAmount((String) accountModel3.dispatch(1856914), (Float) dispatch(524308, Boolean.valueOf(booleanValue), accountModel3), Boolean.valueOf(booleanValue), accountModel3);
                        break;
                    default:
                        break;
                }
                break;
            case 11:
                // The flag picks the hint: tapForResults when true, tapForDetails otherwise.
                boolean booleanValue2 = ((Boolean) objArr[0]).booleanValue();
                ((DataCallbacks) dispatch(939432)).dispatch(1751645);
                ((DataCallbacks) dispatch(1310814)).showLabel((String) ((ParcelRecord2) this.value).dispatch(546162), (String) ((ParcelRecord2) this.value).dispatch(589850));
                ((DataCallbacks) dispatch(1725888)).dispatch(1515585, this.callback.getString(booleanValue2 ? R.string.tapForResults : R.string.tapForDetails));
                break;
            case 12:
                // The EventForwarder201 is bound to this presenter, so replies come back into this
                // switch.
                this.handle.dispatch(1944295, (ParcelRecord2) this.value, new EventForwarder201(this));
                break;
            case 13:
                this.handle.dispatch(1769528, (ParcelRecord2) this.value);
                break;
            case 14:
                // Nothing is shown when the record's flag is true.
                if (((Boolean) ((ParcelRecord2) this.value).dispatch(1594772)).booleanValue()) {
                    break;
                }
                // The title is quickQuestionTitle for a single item and quickSurveyTitle when more
                // than one item was loaded.
                int i10 = R.string.quickQuestionTitle;
                if (this.dispatch) {
                    i10 = R.string.quickSurveyTitle;
                }
                ((DataCallbacks) dispatch(1398198)).showDetails(this.callback.getString(i10), (String) ((ParcelRecord2) this.value).dispatch(43701));
                break;
            case 15:
                final AccountModel2 accountModel4 = (AccountModel2) objArr[0];
                final boolean booleanValue3 = ((Boolean) objArr[1]).booleanValue();
                // The third argument picks one of two display paths, and the follow-up call below
                // runs either way.
                if (((Boolean) objArr[2]).booleanValue()) {
                    dispatch(65549, Boolean.valueOf(booleanValue3));
                } else {
                    dispatch(1572922, accountModel4, Boolean.valueOf(booleanValue3));
                }
                // The last call then gets true only when both flags are false; for example,
                // (false, false) gives true and (true, false) gives false.
                dispatch(961238);
                ((DataCallbacks) dispatch(808356)).dispatch(1618986, Boolean.valueOf((booleanValue3 || ((Boolean) objArr[2]).booleanValue()) ? false : true));
                break;
            case 16:
                List list3 = (List) objArr[0];
                // Finds the first item whose name equals the record's, ignoring letter case. It
                // copies one field into the record, saves it, and stops.
                for (ItemModel13 itemModel13 : (List<ItemModel13>) ((EmailItemList) this.load.dispatch(109235)).dispatch(21847)) {
                    if (((String) itemModel13.dispatch(546153)).equalsIgnoreCase((String) ((ParcelRecord2) this.value).dispatch(655389))) {
                        ((ParcelRecord2) this.value).dispatch(371398, (String) itemModel13.dispatch(1813219));
                        this.load.dispatch(2162775, (ParcelRecord2) this.value);
                        break;
                    }
                }
                // Runs whether or not a match was found, passing the record's integer and the
                // caller's list.
                this.load.dispatch(131095, ((Integer) ((ParcelRecord2) this.value).dispatch(1441843)).intValue(), list3);
                break;
            case 17:
                final ParcelRecord parcelRecord5 = (ParcelRecord) objArr[0];
                final String str4 = (String) objArr[1];
                ((DataCallbacks) dispatch(1092354)).dispatch(1921816, true);
                // case 9 later reads the saved record and text.
                this.selectedRecord = parcelRecord5;
                this.invoke = str4;
                // This is the same once-only report, with the current display type converted by
                // ViewModelFactory112.
                if (!this.open) {
                    dispatch(458778);
                    dispatch(2009845);
                    DataStore8 entityManager5 = this.command;
                    Object[] objArr7 = new Object[6];
                    objArr7[0] = Decoded7.decodeString("", (short) (Keys.nextInt() ^ 810));
                    objArr7[1] = (String) ViewModelFactory112.decodeString(1682146, Integer.valueOf(this.displayType));
                    objArr7[2] = 2;
                    objArr7[3] = (String) ModelBinder3.resolveName(1747682, (String) ((ParcelRecord2) this.value).dispatch(2140917), false);
                    objArr7[4] = "";
                    objArr7[5] = (String) dispatch(699077);
                    entityManager5.dispatch(24496, objArr7);
                    this.open = true;
                }
                DataStore8 entityManager6 = this.command;
                short cachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffff8ddb);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i9 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper copyOf6 = CharMapper.select(nextChar6);
                    iArr6[i9] = copyOf6.mapChar((cachedInt2 ^ i9) + copyOf6.offset(nextChar6));
                    i9++;
                }
                // Every choice also sends a built string with the text another coded call derives
                // from the chosen record.
                entityManager6.dispatch(1312848, new String(iArr6, 0, i9), (String) dispatch(633541, parcelRecord5));
                break;
            case 18:
                final List list4 = (List) objArr[0];
                // Loads with two strings from detail and the caller's list; results return through
                // a DetailLoadCallback bound to this presenter.
                this.loader.dispatch(886988, (String) this.detail.dispatch(43695), (String) this.detail.dispatch(2097218), list4, new DetailLoadCallback(this));
                break;
            case 19:
                ((DataCallbacks) dispatch(1572966)).setLevel(3);
                // Shows errorTooltipMessage at level 3, then activates the view and makes one more
                // DataCallbacks call.
                DataCallbacks dataCallbacks = (DataCallbacks) dispatch(349590);
                String string = this.callback.getString(R.string.errorTooltipMessage);
                Object[] objArr8 = new Object[2];
                objArr8[0] = 3;
                objArr8[1] = string;
                dataCallbacks.invokeMember(1658637, objArr8);
                ((DataCallbacks) dispatch(1485582)).setActive(true);
                ((DataCallbacks) dispatch(371436)).dispatch(1903580);
                break;
            case 33:
                ParcelRecord2 record = (ParcelRecord2) objArr[0];
                // The record's string is shown only when its flag is false.
                if (!((Boolean) record.dispatch(1616618)).booleanValue()) {
                    ((DataCallbacks) dispatch(1376352)).dispatch(1532347, (String) record.dispatch(1987995));
                }
                break;
            case 58:
                // Must run before the cases that read detail; each run re-reads detail from the
                // held record.
                this.detail = (Playlist) ((ParcelRecord2) this.value).dispatch(1638453);
                // The first flag passes the detail's list with false to another coded call;
                // otherwise the second flag passes an inner list with true. With neither flag set,
                // nothing is loaded.
                if (((Boolean) this.detail.dispatch(2097223)).booleanValue()) {
                    dispatch(1026763, (List) this.detail.dispatch(1070458), false);
                } else if (((Boolean) this.detail.dispatch(1944300)).booleanValue()) {
                    dispatch(633535, (List) ((ItemListParcelable) this.detail.dispatch(1398149)).dispatch(1594759), true);
                }
                break;
            default:
                // Unmatched remainders fall through to WeakValueHolder.dispatch with the remainder
                // i2.
                return super.dispatch(i2, objArr);
        }
        return obj;
    }

    @Override // app.ui.WeakValueHolder
    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
