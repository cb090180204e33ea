/*
 * Drives a chat screen: the constructor stores the collaborators it is given, and the chat state
 * lives in mutable fields (channel, session key, title, reply and forward chains, counters). Every
 * instance operation runs through one private integer-keyed switch, reached through invoke, the
 * lifecycle overrides, or staticDispatch, which also lets other classes read and write fields on a
 * given instance. One case walks a message's child records and picks a screen method for each by
 * its type string, growing replyChain and forwardChain along the way; another case later joins
 * those chains and sends them on. A teardown case disposes the loader and nulls screen and
 * viewHost, so later calls that touch either throw NullPointerException.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Implements PrivacyHubHost; invoke and the three lifecycle overrides all forward into the private
 * dispatch below.
 */
public class ChatPresenter4 implements PrivacyHubHost {
    public final ResultTableBuilder loader;
    public final FeatureFlags13 settings;
    public final DialogManager4 dataSource;
    public final RequestSender16 tracker;
    public Dispatcher714 viewHost;
    public OverdraftScreenView screen;
    public final NavigationHelper19 dispatcher;
    public String channelId;
    public String sessionKey;
    public String title;
    /**
     * Grown by the record walk (one buttonLoadKey-prefixed piece per qualifying record) and read
     * by the chain-joining case, which strips the buttonLoadKey prefixes again.
     */
    public String replyChain = "";
    /**
     * Built like replyChain but with tableLoadKey prefixes, which the joining case keeps; the walk
     * stops updating it if a feature record is rejected.
     */
    public String forwardChain = "";
    /**
     * Overwritten with each entry's value while the record walk expands list records, so after a
     * walk it holds the last entry's value; the walk also reads it to choose how to show some
     * records.
     */
    public String lastSenderId = "";
    /**
     * Written only through staticDispatch; the record walk stamps it, as a string, onto records
     * shown with showCountedItem.
     */
    public int folderCount = 0;
    /**
     * Passed unchanged to valueCache when a feature-status check names the special feature.
     */
    public final Map parameters;
    /**
     * Non-zero only while the record walk is expanding one list record; it is reset to 0 right
     * after that loop.
     */
    public Integer messageCount = 0;
    /**
     * Set only through staticDispatch; many dispatch cases read fields from it, so it must be
     * assigned before they run or they throw NullPointerException.
     */
    public RemoteRecord2 currentMessage;
    public final FlagChecker33 valueCache;
    public final FlagReader20 config;
    public final ContextHost strings;
    public ChatMode mode;
    public final ActivityNavigator5 navigator;
    /**
     * Uses -1 for "nothing pending"; the record walk sets it to a filtered list's size, and the
     * matching case clears it when a record reports that same index.
     */
    public int pendingIndex = -1;

    /**
     * Stores the injected collaborators, builds its own FlagChecker33, then registers itself with
     * the navigator and the view.
     */
    public ChatPresenter4(OverdraftScreenView overdraftScreenView, Dispatcher714 Dispatcher714, ChatMode chatMode, RequestSender16 RequestSender16, ActivityNavigator5 activityNavigator,
                                ResultTableBuilder ResultTableBuilder, NavigationHelper19 NavigationHelper19, FeatureFlags13 FeatureFlags13,
                                DialogManager4 DialogManager4, Map map, FlagReader20 flagReader,
                                ContextHost stringHost) {
        viewHost = Dispatcher714;
        screen = overdraftScreenView;
        mode = chatMode;
        tracker = RequestSender16;
        navigator = activityNavigator;
        loader = ResultTableBuilder;
        dispatcher = NavigationHelper19;
        settings = FeatureFlags13;
        dataSource = DialogManager4;
        // The presenter is handed to the navigator before parameters, valueCache, config and
        // strings are assigned, so anything the navigator calls back on this during that call sees
        // those fields null.
        activityNavigator.dispatch(1332615, this);
        parameters = map;
        valueCache = new FlagChecker33();
        config = flagReader;
        strings = stringHost;
        // The view is bound last, after every field is set.
        overdraftScreenView.setPresenter(this);
    }

    // Routes an operation code to its handler.
    private Object dispatch(int i, Object... objArr) {
        String string;
        // The case is chosen by the remainder of i divided by a value mixed from
        // KeyMixer.secureNextInt(), so large operation codes reach these small labels only through
        // that remainder; a remainder with no label falls to default and returns null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Forwards the two strings to the tracker under one code for OWNER mode and another
            // for every other mode, MEMBER included.
            case 1:
                final String str = (String) objArr[0];
                final String str2 = (String) objArr[1];
                if (ChatMode.OWNER == mode) {
                    tracker.dispatch(305854, str, str2);
                    return null;
                }
                tracker.dispatch(720922, str, str2);
                return null;
            case 2:
                final RemoteRecord2 TheatreInstance16 = (RemoteRecord2) objArr[0];
                final String str3 = (String) objArr[1];
                // Hands viewHost a ProgressTracker bound to this presenter and the record,
                // together with the current channelId, title and a key built from str3 with
                // variant 3.
                viewHost.dispatch(1240305, new ProgressTracker(this, TheatreInstance16), channelId, title, (String) ActivityTracker.buildKey(1660298, str3, Integer.valueOf(3)));
                return null;
            case 3:
                // Leaves the screen before starting the loader, whose completion is reported to an
                // OverdraftPresenter2 bound to this presenter.
                screen.navigateBack();
                loader.dispatch(1223384, (NameHolder6) IntentSender.dispatchCreate(87386, new Object[]{null}), new OverdraftPresenter2(this));
                return null;
            case 4:
                // Builds the title key with variant 2 for OWNER and 1 for MEMBER; any other mode
                // returns the empty string instead of a key.
                if (ChatMode.OWNER == mode) {
                    string = (String) ActivityTracker.buildKey(1660298, title, Integer.valueOf(2));
                } else if (ChatMode.MEMBER == mode) {
                    string = (String) ActivityTracker.buildKey(1660298, title, Integer.valueOf(1));
                } else {
                    string = "";
                }
                return string;
            case 5:
                String str4 = (String) objArr[0];
                // Returns the text after the last separator; when the separator is absent
                // lastIndexOf gives -1, so +1 returns the whole string. For example, "aSbSc" with
                // separator "S" yields "c". A null argument throws NullPointerException.
                return str4.substring(str4.lastIndexOf(LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffffd8))) + 1);
            case 6:
                // Filters feature entries by mode: with the flag true an entry is kept when its
                // 109232 value is true, and with it false when its 131078 value is false. Because
                // the two tests read different keys, one entry can pass either, both or neither.
                // Always returns a new list, empty for an empty input.
                final List<FeatureEntry> list = (List) objArr[0];
                final boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                ArrayList arrayList = new ArrayList();
                for (FeatureEntry TheatreInstance13 : list) {
                    final Object invoke2 = TheatreInstance13.invoke2(109232);
                    if ((((Boolean) invoke2).booleanValue() && booleanValue) || (!((Boolean) TheatreInstance13.invoke2(131078)).booleanValue() && !booleanValue)) {
                        arrayList.add(TheatreInstance13);
                    }
                }
                return arrayList;
            case 7:
                boolean enabled;
                // The input must hold at least two pieces around the first separator, and the
                // second piece two pieces around the next one, or the indexing below throws
                // ArrayIndexOutOfBoundsException.
                String[] split = ((String) objArr[0]).split(TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x53c7), (short) (RuntimeKeys.getCachedHash() ^ 0x94b)));
                String str5 = split[1];
                short nextInt = (short) (RandomSource4.nextInt() ^ 0xffffd899);
                int[] iArr = new int["".length()];
                CharCursor TheatreInstance22 = new CharCursor("");
                int i2 = 0;
                while (TheatreInstance22.hasNext()) {
                    int next = TheatreInstance22.nextChar();
                    CharMapper CharMapper2 = CharMapper.select(next);
                    iArr[i2] = CharMapper2.mapChar(nextInt + i2 + CharMapper2.offset(next));
                    i2++;
                }
                String str6 = new String(iArr, 0, i2);
                // str7 is the feature name and str8 the expected status text; the second piece is
                // split twice, once for each half.
                String str7 = str5.split(str6)[0];
                String str8 = str5.split(str6)[1];
                // One feature name, matched ignoring case, is read from valueCache with the stored
                // parameters; any other name is looked up in settings.
                if (ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe424)).equalsIgnoreCase(str7)) {
                    enabled = ((Boolean) valueCache.dispatch(1, parameters)).booleanValue();
                } else {
                    enabled = ((Boolean) settings.dispatch(1310825, str7)).booleanValue();
                }
                // Returns true only when the state matches the expected text: enabled with
                // featureStatusOn, or disabled with featureStatusOff, ignoring case. For example,
                // enabled with the off text gives false.
                if ((!enabled || !strings.getString(StringIds5.featureStatusOn).equalsIgnoreCase(str8)) && (enabled || !strings.getString(StringIds5.featureStatusOff).equalsIgnoreCase(str8))) {
                    return false;
                }
                return true;
            case 8:
                // The "" + prefix turns a null argument into the text "null" instead of throwing.
                tracker.dispatch(677227, "" + ((String) objArr[0]), (String) currentMessage.dispatch(1223384));
                return null;
            case 9:
                tracker.dispatch(1070462, "" + ((String) objArr[0]), (String) currentMessage.dispatch(611696));
                return null;
            case 10:
                String replaceAll;
                String replaceAll2;
                // A replyChain equal to the bare buttonLoadKey counts as empty; otherwise every
                // buttonLoadKey occurrence is removed. Because replaceAll treats the key as a
                // regular expression, regex metacharacters in it would change the match. Removing
                // the keys leaves only the wrapped values with their separators.
                String str9 = strings.getString(StringIds5.buttonLoadKey).equalsIgnoreCase(replyChain) ? null : replyChain.replaceAll(strings.getString(StringIds5.buttonLoadKey), "");
                // A forwardChain equal to the bare tableLoadKey counts as empty; otherwise it is
                // kept with its prefixes.
                if (strings.getString(StringIds5.tableLoadKey).equalsIgnoreCase(forwardChain)) {
                    replaceAll2 = null;
                } else {
                    replaceAll2 = forwardChain;
                }
                // Joins forward, separator and reply when both are non-blank, uses whichever one
                // is non-blank otherwise, and sends null when both are blank. For example, forward
                // "F" and reply "R" give "F" + separator + "R".
                if (!BackPressGuard.isBlank(str9) && !BackPressGuard.isBlank(replaceAll2)) {
                    replaceAll = replaceAll2 + strings.getString(StringIds5.LoadSeparator) + str9;
                } else if (!BackPressGuard.isBlank(replaceAll2)) {
                    replaceAll = replaceAll2;
                } else if (!BackPressGuard.isBlank(str9)) {
                    replaceAll = str9;
                } else {
                    replaceAll = null;
                }
                invoke(2097217, (String) currentMessage.dispatch(655388), replaceAll);
                return null;
            case 11:
                // Walks the message's child records in order; each record's type string picks a
                // render branch below.
                for (RemoteRecord2 TheatreInstance15 : (List<RemoteRecord2>) ((RemoteRecord2) objArr[0]).dispatch(764616)) {
                    final String str10 = (String) TheatreInstance15.dispatch(655403);
                    String str11 = str10;
                    char c = '\uffff';
                    // The hash chooses a candidate label, and the equals check confirms it,
                    // because different strings can share a hash code.
                    switch (str11.hashCode()) {
                        case -1221270899:
                            short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 0x2ac2);
                            short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 0x3e82);
                            int[] iArr2 = new int["".length()];
                            CharCursor TheatreInstance23 = new CharCursor("");
                            int i3 = 0;
                            while (TheatreInstance23.hasNext()) {
                                int next2 = TheatreInstance23.nextChar();
                                CharMapper CharMapper3 = CharMapper.select(next2);
                                iArr2[i3] = CharMapper3.mapChar(((i3 * cachedHash2) ^ cachedHash) + CharMapper3.offset(next2));
                                i3++;
                            }
                            if (str11.equals(new String(iArr2, 0, i3))) {
                                c = 1;
                                break;
                            }
                            break;
                        case -810220814:
                            if (str11.equals(ApiCheck.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffeb3b)))) {
                                c = 2;
                                break;
                            }
                            break;
                        case -1377687758:
                            short cachedHash3 = (short) (SeedTable.initCount() ^ 0xffff91b1);
                            int[] iArr3 = new int["".length()];
                            CharCursor TheatreInstance24 = new CharCursor("");
                            int i4 = 0;
                            while (TheatreInstance24.hasNext()) {
                                int next3 = TheatreInstance24.nextChar();
                                CharMapper CharMapper4 = CharMapper.select(next3);
                                iArr3[i4] = CharMapper4.mapChar(CharMapper4.offset(next3) - (cachedHash3 + i4));
                                i4++;
                            }
                            if (str11.equals(new String(iArr3, 0, i4))) {
                                c = 0;
                                break;
                            }
                            break;
                        case 80563118:
                            short cachedHash4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7a45);
                            int[] iArr4 = new int["".length()];
                            CharCursor TheatreInstance25 = new CharCursor("");
                            int i5 = 0;
                            while (TheatreInstance25.hasNext()) {
                                int next4 = TheatreInstance25.nextChar();
                                CharMapper CharMapper5 = CharMapper.select(next4);
                                iArr4[i5] = CharMapper5.mapChar(CharMapper5.offset(next4) - ((cachedHash4 + cachedHash4 + cachedHash4) + i5));
                                i5++;
                            }
                            if (str11.equals(new String(iArr4, 0, i5))) {
                                c = 5;
                                break;
                            }
                            break;
                        case 3560110:
                            short cachedHash5 = (short) (RuntimeKeys.getCachedHash() ^ 0xf);
                            short cachedHash6 = (short) (RuntimeKeys.getCachedHash() ^ 0x762f);
                            int[] iArr5 = new int["".length()];
                            CharCursor TheatreInstance26 = new CharCursor("");
                            int i6 = 0;
                            while (TheatreInstance26.hasNext()) {
                                int next5 = TheatreInstance26.nextChar();
                                CharMapper CharMapper6 = CharMapper.select(next5);
                                iArr5[i6] = CharMapper6.mapChar(CharMapper6.offset(next5) - ((cachedHash5 + i6) - cachedHash6));
                                i6++;
                            }
                            if (str11.equals(new String(iArr5, 0, i6))) {
                                c = 4;
                                break;
                            }
                            break;
                        case 3556653:
                            short initCount = (short) (SeedTable.initCount() ^ 0xfffff645);
                            int[] iArr6 = new int["".length()];
                            CharCursor TheatreInstance27 = new CharCursor("");
                            int i7 = 0;
                            while (TheatreInstance27.hasNext()) {
                                int next6 = TheatreInstance27.nextChar();
                                CharMapper CharMapper7 = CharMapper.select(next6);
                                iArr6[i7] = CharMapper7.mapChar(initCount + i7 + CharMapper7.offset(next6));
                                i7++;
                            }
                            if (str11.equals(new String(iArr6, 0, i7))) {
                                c = 3;
                                break;
                            }
                            break;
                        case 100313435:
                            short nextInt2 = (short) (RandomSource4.nextInt() ^ 0xffffb0a4);
                            int[] iArr7 = new int["".length()];
                            CharCursor TheatreInstance28 = new CharCursor("");
                            int i8 = 0;
                            while (TheatreInstance28.hasNext()) {
                                int next7 = TheatreInstance28.nextChar();
                                CharMapper CharMapper8 = CharMapper.select(next7);
                                iArr7[i8] = CharMapper8.mapChar((((nextInt2 + nextInt2) + nextInt2) + i8) + CharMapper8.offset(next7));
                                i8++;
                            }
                            if (str11.equals(new String(iArr7, 0, i8))) {
                                c = 6;
                                break;
                            }
                            break;
                        case 795311618:
                            if (str11.equals(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd5e6)))) {
                                c = 7;
                                break;
                            }
                            break;
                        case 1970241253:
                            short nextInt3 = (short) (MersenneRandom.nextInt() ^ 0x763a);
                            short nextInt4 = (short) (MersenneRandom.nextInt() ^ 0x4e45);
                            int[] iArr8 = new int["".length()];
                            CharCursor TheatreInstance29 = new CharCursor("");
                            int i9 = 0;
                            while (TheatreInstance29.hasNext()) {
                                int next8 = TheatreInstance29.nextChar();
                                CharMapper CharMapper9 = CharMapper.select(next8);
                                iArr8[i9] = CharMapper9.mapChar((nextInt3 + i9 + CharMapper9.offset(next8)) - nextInt4);
                                i9++;
                            }
                            if (str11.equals(new String(iArr8, 0, i9))) {
                                c = 8;
                                break;
                            }
                            break;
                    }
                    // break and continue both move on to the next record here, because this switch
                    // is the last statement in the loop body.
                    switch (c) {
                        case 0:
                            // A non-blank 1660312 field triggers a rewrite of field 1420053 from
                            // field 1747696 before the record is shown.
                            if (!BackPressGuard.isBlank((String) TheatreInstance15.dispatch(1660312))) {
                                TheatreInstance15.dispatch(1420053, (String) invoke(655385, (String) TheatreInstance15.dispatch(1747696)));
                            }
                            TheatreInstance15.dispatch(1725892, channelId);
                            // For one subtype the record is stamped with messageCount and either
                            // shown in detail, shown with folderCount, or not shown, depending on
                            // its own fields and on lastSenderId.
                            if (StringDecoder24.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffffb3a2)).equalsIgnoreCase((String) TheatreInstance15.dispatch(30))) {
                                TheatreInstance15.dispatch(218521, String.valueOf(messageCount));
                                if ((!BackPressGuard.isBlank((String) TheatreInstance15.dispatch(284005)) && ((Boolean) invoke(1529227, (String) TheatreInstance15.dispatch(240313))).booleanValue()) || (BackPressGuard.isBlank((String) TheatreInstance15.dispatch(65545)) && BackPressGuard.isBlank(lastSenderId))) {
                                    screen.showItemDetails(TheatreInstance15);
                                } else if (BackPressGuard.isBlank((String) TheatreInstance15.dispatch(1092307)) || (!BackPressGuard.isBlank((String) TheatreInstance15.dispatch(1835071)) && ((Boolean) invoke(720925, (String) TheatreInstance15.dispatch(873847))).booleanValue())) {
                                    TheatreInstance15.dispatch(240343, String.valueOf(folderCount));
                                    screen.showCountedItem(TheatreInstance15);
                                }
                            } else if (!((String) TheatreInstance15.dispatch(1900609)).isEmpty()) {
                                if (((Boolean) invoke(1638457, (String) TheatreInstance15.dispatch(2009839))).booleanValue()) {
                                    screen.showItem(TheatreInstance15);
                                }
                            } else {
                                screen.showItem(TheatreInstance15);
                            }
                            if (!BackPressGuard.isBlank((String) TheatreInstance15.dispatch(1878764))) {
                                // The first piece starts with buttonLoadKey; each later one adds
                                // separator plus buttonLoadKey, then the wrapped value. Two
                                // records w1 and w2 therefore give key+w1+sep+key+w2.
                                replyChain = (BackPressGuard.isBlank(replyChain) ? strings.getString(StringIds5.buttonLoadKey) : replyChain.concat(strings.getString(StringIds5.LoadSeparator)).concat(strings.getString(StringIds5.buttonLoadKey))).concat((String) NetworkUtil.wrap(1420086, (String) TheatreInstance15.dispatch(1856918)));
                                break;
                            } else {
                                continue;
                            }
                        case 1:
                            String displayVariant = screen.getDisplayVariant();
                            short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff8dfe);
                            int[] iArr9 = new int["".length()];
                            CharCursor TheatreInstance210 = new CharCursor("");
                            int i10 = 0;
                            while (TheatreInstance210.hasNext()) {
                                int next9 = TheatreInstance210.nextChar();
                                CharMapper CharMapper10 = CharMapper.select(next9);
                                iArr9[i10] = CharMapper10.mapChar((cachedInt + (cachedInt + i10)) + CharMapper10.offset(next9));
                                i10++;
                            }
                            // Records are shown with the channel only when the screen's display
                            // variant equals the string built above; otherwise the standard form
                            // is used.
                            if (new String(iArr9, 0, i10).equals(displayVariant)) {
                                screen.showChannelItem(TheatreInstance15, channelId);
                                break;
                            } else {
                                screen.showStandardItem(TheatreInstance15);
                                break;
                            }
                        case 2:
                            // The list item is shown first; one of the two expansions below may
                            // follow, and the break at the end of the first one skips the second.
                            screen.showListItem(TheatreInstance15);
                            if (!BackPressGuard.isBlank((String) TheatreInstance15.dispatch(131083)) && StringDecoder22.decodeString("", (short) (SeedSource.nextValue() ^ 0x34dc)).equalsIgnoreCase((String) TheatreInstance15.dispatch(830155))) {
                                // Each kept entry becomes a link from the record's prefix, the
                                // entry's value and the record's suffix, and is dispatched with
                                // the record; lastSenderId is updated just before each dispatch.
                                List entries = (List) invoke(1507380, (List) TheatreInstance15.dispatch(458791), true);
                                if (entries != null) {
                                    for (FeatureEntry entry : (List<FeatureEntry>) entries) {
                                        String link = ((String) TheatreInstance15.dispatch(371403)).concat((String) entry.invoke2(1922451)).concat((String) TheatreInstance15.dispatch(502471));
                                        lastSenderId = (String) entry.invoke2(1004919);
                                        invoke(1026764, TheatreInstance15, link);
                                    }
                                }
                                break;
                            }
                            if (!BackPressGuard.isBlank((String) TheatreInstance15.dispatch(961231))) {
                                short initCount2 = (short) (SeedTable.initCount() ^ 0xfffff36c);
                                int[] iArr10 = new int["".length()];
                                CharCursor TheatreInstance211 = new CharCursor("");
                                int i11 = 0;
                                while (TheatreInstance211.hasNext()) {
                                    int next10 = TheatreInstance211.nextChar();
                                    CharMapper CharMapper11 = CharMapper.select(next10);
                                    iArr10[i11] = CharMapper11.mapChar((initCount2 ^ i11) + CharMapper11.offset(next10));
                                    i11++;
                                }
                                if (new String(iArr10, 0, i11).equalsIgnoreCase((String) TheatreInstance15.dispatch(1769533))) {
                                    List list2 = (List) invoke(961230, (List) TheatreInstance15.dispatch(1616629), false);
                                    if (list2 != null) {
                                        // messageCount holds the size of the record's full list
                                        // while its entries are dispatched, and pendingIndex holds
                                        // the number of filtered entries that the matching case
                                        // waits for.
                                        messageCount = Integer.valueOf(((List) TheatreInstance15.dispatch(1966165)).size());
                                        pendingIndex = list2.size();
                                        Iterator it = list2.iterator();
                                        while (it.hasNext()) {
                                            FeatureEntry TheatreInstance212 = (FeatureEntry) it.next();
                                            String concat = ((String) TheatreInstance15.dispatch(524325)).concat((String) TheatreInstance212.invoke2(677229)).concat((String) TheatreInstance15.dispatch(1813231));
                                            lastSenderId = (String) TheatreInstance212.invoke2(1310763);
                                            invoke(1987988, TheatreInstance15, concat);
                                        }
                                    }
                                    // This reset also runs when the filtered list is null, so
                                    // messageCount never carries over to later records.
                                    messageCount = 0;
                                }
                            }
                            break;
                        case 3:
                            screen.showLabelItem(TheatreInstance15);
                            break;
                        case 4:
                            screen.showActionItem(TheatreInstance15);
                            // Both the action and the banner branches show the record, dispatch
                            // it, then refresh the layout so the added views are measured.
                            invoke(589853, TheatreInstance15);
                            screen.refreshLayout();
                            break;
                        case 5:
                            // A record needs either a blank 2162761 field or a passing check on
                            // field 1922455 before the config flag is consulted.
                            if (BackPressGuard.isBlank((String) TheatreInstance15.dispatch(2162761)) || ((Boolean) invoke(1769533, (String) TheatreInstance15.dispatch(1922455))).booleanValue()) {
                                if (!((Boolean) config.dispatch(1878757)).booleanValue()) {
                                    screen.showFeatureUnavailable();
                                    // When the config flag is off, this returns from dispatch
                                    // itself, so the remaining records are never rendered and
                                    // forwardChain is not extended for this record.
                                    return null;
                                }
                                screen.showFeatureItem(TheatreInstance15);
                            }
                            if (!BackPressGuard.isBlank((String) TheatreInstance15.dispatch(109238))) {
                                // Grows forwardChain the same way the reply chain grows, but with
                                // tableLoadKey prefixes.
                                forwardChain = (BackPressGuard.isBlank(forwardChain) ? strings.getString(StringIds5.tableLoadKey) : forwardChain.concat(strings.getString(StringIds5.LoadSeparator)).concat(strings.getString(StringIds5.tableLoadKey))).concat((String) NetworkUtil.wrap(1420086, (String) TheatreInstance15.dispatch(240314)));
                                break;
                            } else {
                                continue;
                            }
                        case 6:
                            screen.showInfoItem(TheatreInstance15);
                            break;
                        case 7:
                            screen.showNoticeItem(TheatreInstance15);
                            break;
                        case 8:
                            screen.showBannerItem(TheatreInstance15);
                            invoke(1114157, TheatreInstance15);
                            screen.refreshLayout();
                            break;
                    }
                }
                return null;
            case 12:
                // Plain setters for the session key, channel and title that later cases read.
                sessionKey = (String) objArr[0];
                return null;
            case 13:
                channelId = (String) objArr[0];
                return null;
            case 14:
                title = (String) objArr[0];
                return null;
            case 28:
                String str12 = (String) objArr[0];
                // Navigates with the string when the item's flag is set; otherwise only the
                // loading indicator is hidden.
                if (((Boolean) ((ItemInfo16) objArr[1]).dispatch(1572915)).booleanValue()) {
                    navigator.dispatch(742765, str12);
                    return null;
                }
                screen.hideLoading();
                return null;
            case 18605:
                String str13 = (String) objArr[0];
                String str14 = (String) objArr[1];
                // objArr[4] is a string resource id, resolved through strings before the five
                // values go to the tracker.
                tracker.dispatch(1878765, str13, str14, (String) objArr[2], (String) objArr[3], strings.getString(((Integer) objArr[4]).intValue()));
                return null;
            case 18825:
                // Leaves the current screen, then gives viewHost a PainterBox2 callback along with
                // the channel, title and a key obtained through invoke.
                screen.navigateBack();
                viewHost.dispatch(1961223, new PainterBox2(this), channelId, title, (String) invoke(939382));
                return null;
            case 19093:
                final String str15 = (String) objArr[0];
                // The LayoutBinder15 callback captures both this presenter and the requested
                // string, so the reply can be matched to what was asked for.
                dataSource.invoke(284000, str15, new LayoutBinder15(this, str15));
                return null;
            case 19940:
                // Reports the current message with a null second value, then closes the screen.
                tracker.dispatch(1572916, (String) currentMessage.dispatch(2162762), null);
                navigator.finish();
                return null;
            case 20643: {
                RemoteRecord2 record = (RemoteRecord2) objArr[0];
                String str24 = (String) objArr[1];
                // With the flag false only the string is dispatched; with it true the record's
                // three fields and the eventLabel resource id are dispatched instead.
                if (!((Boolean) objArr[2]).booleanValue()) {
                    invoke(917541, str24);
                } else {
                    invoke(1220135, null, (String) record.dispatch(393250), (String) record.dispatch(2140931), (String) record.dispatch(2031697), StringIds5.eventLabel);
                }
                // AppFlags.enabled selects which record field serves as the redirect value.
                String str25 = AppFlags.enabled ? (String) record.dispatch(1922464) : (String) record.dispatch(1048634);
                String str26 = (String) record.dispatch(1420006);
                short cachedHash10 = (short) (RuntimeKeys.getCachedHash() ^ 0x58d1);
                short cachedHash11 = (short) (RuntimeKeys.getCachedHash() ^ 0x8ee);
                int[] iArr17 = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i18 = 0;
                while (cursor.hasNext()) {
                    int next17 = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next17);
                    int offset = mapper.offset(next17);
                    short[] shifts = ShiftTable.values;
                    // ShiftTable.values is reused cyclically: entry i18 % length is mixed with the
                    // index and the two seeds for each character.
                    iArr17[i18] = mapper.mapChar(offset - (shifts[i18 % shifts.length] ^ i18 * cachedHash11 + cachedHash10));
                    i18++;
                }
                // A record whose 1420006 field contains the built marker is redirected through the
                // navigator with a RedirectCallback; any other record is dispatched with
                // currentMessage.
                if (str26.contains(new String(iArr17, 0, i18))) {
                    navigator.dispatch(2053531, (String) record.dispatch(699094), str25, new RedirectCallback(this));
                    return null;
                }
                invoke(1954980, currentMessage, str24);
                return null;
            }
            case 4313:
                RemoteRecord2 TheatreInstance17 = (RemoteRecord2) objArr[0];
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                // The boolean selects which record field becomes the last segment of the composed
                // text.
                String str16 = booleanValue2 ? (String) TheatreInstance17.dispatch(2009856) : (String) TheatreInstance17.dispatch(524319);
                String str17 = (String) currentMessage.dispatch(830156);
                short cachedHash7 = (short) (RuntimeKeys.getCachedHash() ^ 0x1c5a);
                short cachedHash8 = (short) (RuntimeKeys.getCachedHash() ^ 0x4cf7);
                int[] iArr11 = new int["".length()];
                CharCursor TheatreInstance213 = new CharCursor("");
                int i12 = 0;
                while (TheatreInstance213.hasNext()) {
                    int next11 = TheatreInstance213.nextChar();
                    CharMapper CharMapper12 = CharMapper.select(next11);
                    iArr11[i12] = CharMapper12.mapChar(cachedHash7 + i12 + CharMapper12.offset(next11) + cachedHash8);
                    i12++;
                }
                // Lowercased with a fixed locale, so the result does not depend on the device's
                // default locale.
                String str18 = new String(iArr11, 0, i12).toLowerCase(Locale.UK);
                StringBuilder append = new StringBuilder().append(str18);
                short nextInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8b0e);
                short nextInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa310);
                int[] iArr12 = new int["".length()];
                CharCursor TheatreInstance214 = new CharCursor("");
                int i13 = 0;
                while (TheatreInstance214.hasNext()) {
                    int next12 = TheatreInstance214.nextChar();
                    CharMapper CharMapper13 = CharMapper.select(next12);
                    iArr12[i13] = CharMapper13.mapChar(CharMapper13.offset(next12) - (nextInt5 ^ (i13 * nextInt6)));
                    i13++;
                }
                String str19 = new String(iArr12, 0, i13);
                // Composes prefix, separator, wrapped record value, separator, then wrapped
                // selected value.
                StringBuilder append2 = append.append(str19).append((String) NetworkUtil.wrap(1420086, (String) TheatreInstance17.dispatch(1463690))).append(str19).append((String) NetworkUtil.wrap(1420086, str16));
                boolean z = ChatMode.OWNER == mode;
                RequestSender16 RequestSender162 = tracker;
                short initCount3 = (short) (SeedTable.initCount() ^ 0xffff91df);
                short initCount4 = (short) (SeedTable.initCount() ^ 0xffff87ee);
                int[] iArr13 = new int["".length()];
                CharCursor TheatreInstance215 = new CharCursor("");
                int i14 = 0;
                while (TheatreInstance215.hasNext()) {
                    int next13 = TheatreInstance215.nextChar();
                    CharMapper CharMapper14 = CharMapper.select(next13);
                    iArr13[i14] = CharMapper14.mapChar(((CharMapper14.offset(next13) - (initCount3 + i14)) - initCount4) + 0);
                    i14++;
                }
                // Sends the composed text together with a currentMessage field, a built label and
                // whether the mode is OWNER.
                RequestSender162.dispatch(2009834, str17, new String(iArr13, 0, i14), append2.toString(), z);
                return null;
            case 4448: {
                String str27 = (String) objArr[0];
                String str28 = (String) objArr[1];
                String str29 = (String) objArr[2];
                String str30 = (String) objArr[3];
                // The "" + prefix turns a null second argument into "null".
                String str31 = "" + str28;
                // A non-blank first argument is replaced by a currentMessage field; a blank or
                // null one is passed on as is.
                String str32 = !BackPressGuard.isBlank(str27) ? (String) currentMessage.dispatch(284006) : str27;
                boolean isOwner = ChatMode.OWNER == mode;
                tracker.dispatch(742766, str32, str31, str29, isOwner);
                navigator.finish();
                return null;
            }
            case 6727:
                DispatcherListener4 listener = (DispatcherListener4) objArr[0];
                // Both listener cases wrap the listener in an array for the dispatcher and differ
                // only in the operation code.
                dispatcher.dispatch(1594763, new Object[]{listener});
                return null;
            case 7312:
                navigator.dispatch(1922450);
                return null;
            case 7946:
                DispatcherListener4 listener2 = (DispatcherListener4) objArr[0];
                dispatcher.dispatch(109234, new Object[]{listener2});
                return null;
            case 9732:
                // Throws NumberFormatException if the record's field is not an integer; while
                // pendingIndex is -1, only a record reporting -1 matches.
                if (Integer.parseInt((String) ((RemoteRecord2) objArr[0]).dispatch(1267072)) == pendingIndex) {
                    invoke(1769536);
                    // The pending state is cleared after the dispatch, so a repeated record with
                    // the same index does nothing.
                    pendingIndex = -1;
                    screen.clearErrors();
                    return null;
                }
                return null;
            case 10686:
                RemoteRecord2 TheatreInstance18 = (RemoteRecord2) objArr[0];
                String str20 = (String) objArr[1];
                // A non-blank second argument takes priority; otherwise the record's 1507401 field
                // is dispatched.
                if (!BackPressGuard.isBlank(str20)) {
                    invoke(1987995, str20);
                } else {
                    invoke(1398152, (String) TheatreInstance18.dispatch(1507401));
                }
                String str21 = (String) TheatreInstance18.dispatch(2162770);
                String str22 = str21;
                if (BackPressGuard.isBlank(str22)) {
                    return null;
                }
                // Values containing ConstantsHolder4.text go straight to the navigator; every
                // other value goes through the checks below, and the first one that matches wins.
                if (!str22.contains(ConstantsHolder4.text)) {
                    short initCount5 = (short) (SeedTable.initCount() ^ 0xffff9c0c);
                    short initCount6 = (short) (SeedTable.initCount() ^ 0xffffd640);
                    int[] iArr14 = new int["".length()];
                    CharCursor TheatreInstance216 = new CharCursor("");
                    int i15 = 0;
                    while (TheatreInstance216.hasNext()) {
                        int next14 = TheatreInstance216.nextChar();
                        CharMapper CharMapper15 = CharMapper.select(next14);
                        iArr14[i15] = CharMapper15.mapChar(CharMapper15.offset(next14) + (initCount5 ^ (i15 * initCount6)));
                        i15++;
                    }
                    // A value starting with the built prefix is shown as an error message and goes
                    // no further.
                    if (str21.startsWith(new String(iArr14, 0, i15))) {
                        screen.showErrorMessage(str22);
                        return null;
                    }
                    String decodeString = VideoRecordTask.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x655b));
                    // An exact match or suffix match only hides the progress indicator.
                    if (decodeString.equalsIgnoreCase(str22) || str22.endsWith(decodeString)) {
                        screen.hideProgress();
                        return null;
                    }
                    String str23 = StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffff09a));
                    if (str23.equalsIgnoreCase(str22) || str22.endsWith(str23)) {
                        invoke(1507377);
                        return null;
                    }
                    String split2 = null;
                    short cachedHash9 = (short) (RuntimeKeys.getCachedHash() ^ 0x7ea8);
                    int[] iArr15 = new int["".length()];
                    CharCursor TheatreInstance217 = new CharCursor("");
                    int i16 = 0;
                    while (TheatreInstance217.hasNext()) {
                        int next15 = TheatreInstance217.nextChar();
                        CharMapper CharMapper16 = CharMapper.select(next15);
                        iArr15[i16] = CharMapper16.mapChar((cachedHash9 ^ i16) + CharMapper16.offset(next15));
                        i16++;
                    }
                    // When either marker is present, the value is split and the second piece kept,
                    // which throws if the separator is missing; otherwise one built substring is
                    // removed. The result, prefixed with ConfigHolder4.label, is sent to the
                    // navigator.
                    if (str22.contains(new String(iArr15, 0, i16)) || str22.contains(ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffb2f5)))) {
                        split2 = str22.split(DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff51c), (short) (RandomSource4.nextInt() ^ 0xffffda33)))[1];
                    } else {
                        short initCount7 = (short) (SeedTable.initCount() ^ 0xffff8bec);
                        int[] iArr16 = new int["".length()];
                        CharCursor TheatreInstance218 = new CharCursor("");
                        int i17 = 0;
                        while (TheatreInstance218.hasNext()) {
                            int next16 = TheatreInstance218.nextChar();
                            CharMapper CharMapper17 = CharMapper.select(next16);
                            iArr16[i17] = CharMapper17.mapChar(CharMapper17.offset(next16) - ((initCount7 + initCount7) + i17));
                            i17++;
                        }
                        split2 = str22.replace(new String(iArr16, 0, i17), "");
                    }
                    navigator.dispatch(21850, ConfigHolder4.label + split2);
                    return null;
                }
                navigator.dispatch(218465, str22);
                return null;
            case 14270:
                navigator.dispatch(393236);
                return null;
            case 15660:
                // Releases the loader and drops the view references; any later case that touches
                // screen or viewHost throws NullPointerException.
                loader.dispose();
                screen = null;
                viewHost = null;
                return null;
            case 17711:
                navigator.dispatch(393231, sessionKey);
                return null;
            default:
                return null;
        }
    }

    // Static entry point for field access and forwarded calls on a presenter instance.
    public static Object staticDispatch(int i, Object... objArr) {
        // Picks its case with the same remainder rule as dispatch; objArr[0] must be the target
        // presenter.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15:
                ((ChatPresenter4) objArr[0]).dispatch(1463710, (String) objArr[1], (ItemInfo16) objArr[2]);
                return null;
            case 16:
                // Cases 16 to 21 return a field of the given presenter, with int fields boxed.
                return ((ChatPresenter4) objArr[0]).channelId;
            case 17:
                return ((ChatPresenter4) objArr[0]).currentMessage;
            case 18:
                return ((ChatPresenter4) objArr[0]).folderCount;
            case 19:
                return ((ChatPresenter4) objArr[0]).lastSenderId;
            case 20:
                return ((ChatPresenter4) objArr[0]).pendingIndex;
            case 21:
                return ((ChatPresenter4) objArr[0]).screen;
            case 22:
                ((ChatPresenter4) objArr[0]).currentMessage = (RemoteRecord2) objArr[1];
                return null;
            case 23:
                ((ChatPresenter4) objArr[0]).folderCount = ((Integer) objArr[1]).intValue();
                return null;
            case 24:
                ((ChatPresenter4) objArr[0]).lastSenderId = (String) objArr[1];
                return null;
            case 25:
                ((ChatPresenter4) objArr[0]).invoke(1245232);
                return null;
            case 26:
                ((ChatPresenter4) objArr[0]).invoke(1354463, (RemoteRecord2) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void launchPrivacyHubScreen() {
        // Each lifecycle method passes one fixed code with no arguments; the handler it reaches
        // depends on the remainder rule in dispatch.
        dispatch(210884);
    }

    @Override
    public void onDestroy() {
        dispatch(1697802);
    }

    @Override
    public void start() {
        dispatch(1569891);
    }

    @Override
    public Object invoke(int i, Object... objArr) {
        // Public entry to dispatch; the varargs array is passed on unchanged.
        return dispatch(i, objArr);
    }
}
