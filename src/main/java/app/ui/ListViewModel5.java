/*
 * Holds the state of a screen that shows one of two item lists, primary and secondary, and
 * publishes it through LiveData for the current list, a toggle, a message and an empty state.
 * Every operation goes through dispatch into one integer-coded switch, and the static
 * dispatchStatic gives access to a few fields. The constructor stores its collaborators, seeds
 * both lists from RecordPresenter shared state and then registers itself with the host. Some
 * handlers rebuild the lists from data-source records and profiles through the SectionGrouper.
 * Others publish one list and keep showingSecond in step with it, so that flag and the value in
 * currentItems must change together.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public final class ListViewModel5 extends ViewModel {
    /**
     * Read only when a handler restores showingSecond: the value stored under a built key decides
     * which list is active.
     */
    public final Map cache;
    public final SectionGrouper sorter;
    /**
     * Queried for two booleans when an action string arrives; the first one that is true picks
     * which host action runs.
     */
    public StorageService permissions;
    public final Coordinator6 navigator;
    public final ItemListBuilder5 logger;
    /**
     * Started when a status refresh is requested, with a StatusObserver3 bound to this model as
     * its callback.
     */
    public final SubscriptionWrapper3 taskRunner;
    public final ContextHost resources;
    public final ResourceDecoder settings;
    public final ActivityPresenter13 messenger;
    /**
     * Receives every outward event: list switches, empty-list notices, the list to show and
     * navigation triggers.
     */
    public final MessageSender13 router;
    public final AccountProvider accountStore;
    public final ActivityNavigator22 host;
    public final ScreenState2 dataSource;

    /**
     * Holds whichever of primaryItems or secondaryItems is active; showingSecond says which one.
     */
    public MutableLiveData currentItems;

    public MutableLiveData emptyState;

    /**
     * Set to an ArgumentMap2 of the title and action resource strings.
     */
    public MutableLiveData messageState;
    /**
     * Publishes an ArgumentMap2 of a caller-given boolean together with the current showingSecond.
     */
    public MutableLiveData toggleState;
    /**
     * Both lists are replaced whole by the rebuild handlers, never edited in place, so a list
     * already published keeps its old contents.
     */
    public List primaryItems;
    public List secondaryItems;

    /**
     * Never null after construction, because a null argument is replaced by a default ItemState11.
     */
    public ItemState11 uiState;
    /**
     * True while secondaryItems is the active list.
     */
    public boolean showingSecond;
    /**
     * Set together with uiState and passed to the sorter when primaryItems is rebuilt.
     */
    public boolean forceRefresh;
    public static final EmptyHolder109 companion = new EmptyHolder109(null);
    /**
     * Equals the lowest bit that the defaults constructor tests (8, which stands in for
     * accountStore).
     */
    public static final int DEFAULT_MASK = 8;

    /**
     * Static access path: cases 33 to 36 return a field of the ListViewModel5 in args[0], and case
     * 37 unpacks a boolean and a mask and forwards a toggle request to that instance.
     */
    public static Object dispatchStatic(int op, Object... args) {
        // The divisor is computed at run time by XORing a constant with KeyMixer.secureNextInt(),
        // and the case is chosen by the remainder.
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 33:
                return ((ListViewModel5) args[0]).messenger;
            case 34:
                return ((ListViewModel5) args[0]).host;
            case 35:
                return ((ListViewModel5) args[0]).logger;
            case 36:
                return ((ListViewModel5) args[0]).emptyState;
            case 37:
                ListViewModel5 listViewModel = (ListViewModel5) args[0];
                boolean z = (Boolean) args[1];
                int intValue = ((Integer) args[2]).intValue();
                Object obj = (Object) args[3];
                // Bit 1 of the mask forces false. For example (vm, true, 1, null) gives 1 & 1 = 1,
                // so false is forwarded, while a mask of 0 forwards true.
                listViewModel.dispatch(29, (intValue & 1) != 0 ? false : z);
                return null;
            default:
                return null;
        }
    }

    /**
     * Defaults constructor: every set bit in i replaces the matching argument with a default
     * before delegating. The bits tested are 8, 16, 32, 64, 128, 256, 512, 1024, 2048 and 4096;
     * host, resources and navigator are never replaced. For example i = 264 (8 | 256) creates a
     * new AccountProvider and takes dataList2 from ScreenState2.DEFAULT_STATE, and the rest pass
     * through unchanged.
     */
    public ListViewModel5(ActivityNavigator22 host, ContextHost resources, Coordinator6 navigator, AccountProvider accountStore, ResourceDecoder profileManager, StorageService permissionManager, MessageSender13 sessionManager, Map dismissedMap, ScreenState2 dataList2, SectionGrouper sectionalizer, ActivityPresenter13 messageBroker, SubscriptionWrapper3 connectionResolver, ItemListBuilder5 itemHandler, int i, ConstructorMarker marker) {
        ActivityPresenter13 presenter;
        if ((i & 8) != 0) {
            accountStore = new AccountProvider();
        }
        if ((i & 16) != 0) {
            profileManager = new ResourceDecoder();
        }
        if ((i & 32) != 0) {
            permissionManager = new StorageService(null, 1, null);
        }
        if ((i & 64) != 0) {
            sessionManager = new MessageSender13(null, 1, null);
        }
        if ((i & 128) != 0) {
            // The default map comes from a PackageInfoHelper instance and is only assigned after
            // the Preconditions3 check on it.
            Map obj = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(2097217);
            short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff957f);
            short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffee8e);
            // Builds the message text for the check below, one mapped character per input
            // character.
            int[] iArr = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int cursorIndex = 0;
            while (charCursor.hasNext()) {
                int cursorItem = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(cursorItem);
                iArr[cursorIndex] = charMapper.mapChar(charMapper.offset(cursorItem) - (cursorIndex * s2 ^ s));
                cursorIndex++;
            }
            Preconditions3.checkNotNull(obj, new String(iArr, 0, cursorIndex));
            dismissedMap = obj;
        }
        if ((i & 256) != 0) {
            // This must run before bit 4096 is handled, because the default ItemListBuilder5 is
            // built from dataList2 as it stands after this step.
            dataList2 = (ScreenState2) ScreenState2.DEFAULT_STATE.dispatch(1157839);
        }
        if ((i & 512) != 0) {
            sectionalizer = new SectionGrouper(resources);
        }
        // Bit 1024 builds a presenter from the host's AppCompatActivity. When the host returns
        // none, the presenter is null, so messenger can be null and later readers must check it.
        if ((i & 1024) != 0) {
            AppCompatActivity appCompatActivity2 = (AppCompatActivity) host.dispatch(502490);
            presenter = appCompatActivity2 != null ? new ActivityPresenter13(appCompatActivity2) : null;
        } else {
            presenter = messageBroker;
        }
        // Passes the resolved values on; bits 2048 and 4096 are resolved inline, and bit 4096 uses
        // the final dataList2.
        this(host, resources, navigator, accountStore, profileManager, permissionManager, sessionManager, dismissedMap, dataList2, sectionalizer, presenter, (i & 2048) != 0 ? new SubscriptionWrapper3(new ChannelManager(null, null, 3, null)) : connectionResolver, (i & 4096) != 0 ? new ItemListBuilder5(dataList2) : itemHandler);
    }

    /**
     * Main constructor: it checks each argument with Preconditions3 except messageBroker, which
     * may be null. It then assigns the fields, creates empty LiveData holders and a default
     * uiState, and seeds both lists. Registering with the host comes last.
     */
    public ListViewModel5(ActivityNavigator22 hostActivity, ContextHost resHelper, Coordinator6 navigationManager, AccountProvider accountStore, ResourceDecoder profileManager, StorageService permissionManager, MessageSender13 sessionManager, Map dismissedMap, ScreenState2 dataSource, SectionGrouper sectionalizer, ActivityPresenter13 messageBroker, SubscriptionWrapper3 connectionResolver, ItemListBuilder5 itemHandler) {
        // Each loop like this one builds the message string handed to the Preconditions3 check
        // that follows it.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc57c);
        short s2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff84f9);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int cursorIndex = 0;
        while (charCursor.hasNext()) {
            int cursorItem = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(cursorItem);
            iArr[cursorIndex] = charMapper.mapChar(charMapper.offset(cursorItem) - (s + cursorIndex) + s2);
            cursorIndex++;
        }
        Preconditions3.checkNotNull(hostActivity, new String(iArr, 0, cursorIndex));
        short s3 = (short) (RandomSource.cachedInt() ^ 0xffff911d);
        int[] iArr1 = new int["".length()];
        CharCursor charCursor1 = new CharCursor("");
        int cursorIndex1 = 0;
        while (charCursor1.hasNext()) {
            int cursorItem1 = charCursor1.nextChar();
            CharMapper charMapper1 = CharMapper.select(cursorItem1);
            iArr1[cursorIndex1] = charMapper1.mapChar(s3 + cursorIndex1 + charMapper1.offset(cursorItem1));
            cursorIndex1++;
        }
        Preconditions3.checkNotNull(resHelper, new String(iArr1, 0, cursorIndex1));
        short s4 = (short) (KeyMixer.secureNextInt() ^ 0x2e2e);
        int[] iArr2 = new int["".length()];
        CharCursor charCursor2 = new CharCursor("");
        int cursorIndex2 = 0;
        while (charCursor2.hasNext()) {
            int cursorItem2 = charCursor2.nextChar();
            CharMapper charMapper2 = CharMapper.select(cursorItem2);
            iArr2[cursorIndex2] = charMapper2.mapChar(charMapper2.offset(cursorItem2) - (s4 ^ cursorIndex2));
            cursorIndex2++;
        }
        Preconditions3.checkNotNull(navigationManager, new String(iArr2, 0, cursorIndex2));
        Preconditions3.checkNotNull(accountStore, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 5262), (short) (KeyMixer.secureNextInt() ^ 19564)));
        Preconditions3.checkNotNull(profileManager, VideoRecordTask.decodeString("", (short) (SeedGenerator2.intSeed() ^ 15255)));
        short s5 = (short) (SeedTable.initCount() ^ 0xffff89b8);
        int[] iArr3 = new int["".length()];
        CharCursor charCursor3 = new CharCursor("");
        int cursorIndex3 = 0;
        while (charCursor3.hasNext()) {
            int cursorItem3 = charCursor3.nextChar();
            CharMapper charMapper3 = CharMapper.select(cursorItem3);
            int offset = charMapper3.offset(cursorItem3);
            short[] sArr = DecodeTable.table;
            iArr3[cursorIndex3] = charMapper3.mapChar((sArr[cursorIndex3 % sArr.length] ^ s5 + s5 + cursorIndex3) + offset);
            cursorIndex3++;
        }
        Preconditions3.checkNotNull(permissionManager, new String(iArr3, 0, cursorIndex3));
        short s6 = (short) (KeyMixer.secureNextInt() ^ 0x4dc8);
        int[] iArr4 = new int["".length()];
        CharCursor charCursor4 = new CharCursor("");
        int cursorIndex4 = 0;
        while (charCursor4.hasNext()) {
            int cursorItem4 = charCursor4.nextChar();
            CharMapper charMapper4 = CharMapper.select(cursorItem4);
            iArr4[cursorIndex4] = charMapper4.mapChar((s6 ^ cursorIndex4) + charMapper4.offset(cursorItem4));
            cursorIndex4++;
        }
        Preconditions3.checkNotNull(sessionManager, new String(iArr4, 0, cursorIndex4));
        Preconditions3.checkNotNull(dismissedMap, ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 32335)));
        short s7 = (short) (RandomSource4.nextInt() ^ 0xffff883f);
        int[] iArr5 = new int["".length()];
        CharCursor charCursor5 = new CharCursor("");
        int cursorIndex5 = 0;
        while (charCursor5.hasNext()) {
            int cursorItem5 = charCursor5.nextChar();
            CharMapper charMapper5 = CharMapper.select(cursorItem5);
            iArr5[cursorIndex5] = charMapper5.mapChar(charMapper5.offset(cursorItem5) - (s7 + s7 + cursorIndex5));
            cursorIndex5++;
        }
        Preconditions3.checkNotNull(dataSource, new String(iArr5, 0, cursorIndex5));
        Preconditions3.checkNotNull(sectionalizer, StringUnpacker.unpack("", (short) (SeedTable.initCount() ^ 0xffffcdaa), (short) (SeedTable.initCount() ^ 0xffff8181)));
        short s8 = (short) (MersenneRandom.nextInt() ^ 0x62c5);
        short s9 = (short) (MersenneRandom.nextInt() ^ 0x48b8);
        int[] iArr6 = new int["".length()];
        CharCursor charCursor6 = new CharCursor("");
        int cursorIndex6 = 0;
        while (charCursor6.hasNext()) {
            int cursorItem6 = charCursor6.nextChar();
            CharMapper charMapper6 = CharMapper.select(cursorItem6);
            int offset2 = charMapper6.offset(cursorItem6);
            short[] sArr2 = DecodeTable.table;
            iArr6[cursorIndex6] = charMapper6.mapChar(offset2 - (sArr2[cursorIndex6 % sArr2.length] ^ cursorIndex6 * s9 + s8));
            cursorIndex6++;
        }
        Preconditions3.checkNotNull(connectionResolver, new String(iArr6, 0, cursorIndex6));
        Preconditions3.checkNotNull(itemHandler, ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ 62587), (short) (RandomSource4.nextInt() ^ 0xffffe391)));
        // Fields are assigned only after every check, so a failing check leaves no partly filled
        // model behind.
        this.host = hostActivity;
        this.resources = resHelper;
        this.navigator = navigationManager;
        this.accountStore = accountStore;
        this.settings = profileManager;
        this.permissions = permissionManager;
        this.router = sessionManager;
        this.cache = dismissedMap;
        this.dataSource = dataSource;
        this.sorter = sectionalizer;
        this.messenger = messageBroker;
        this.taskRunner = connectionResolver;
        this.logger = itemHandler;
        // The holders start with no value until a handler sets one.
        this.currentItems = new MutableLiveData();
        this.toggleState = new MutableLiveData();
        this.emptyState = new MutableLiveData();
        this.messageState = new MutableLiveData();
        // The same default ItemState11 that the restore handler substitutes for a null argument.
        this.uiState = new ItemState11(null, null, false, 7, null);
        // Both lists start from the same RecordPresenter.sharedState request.
        this.primaryItems = (List) RecordPresenter.sharedState(2053527);
        this.secondaryItems = (List) RecordPresenter.sharedState(2053527);
        // Runs last, so the host receives the model only once every field is set.
        hostActivity.dispatch(1332615, this);
    }

    /**
     * The single switch behind dispatch. It reduces opCode by the same run-time divisor as
     * dispatchStatic, returns values for the getter cases and returns null for the action cases
     * and for any unmatched remainder.
     */
    private final Object handleAction(int opCode, Object... args) {
        switch (opCode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Chooses the list to show when one is empty. Both empty: only the toggle is sent.
            // Primary empty: secondary is shown. Secondary empty: primary is shown. Both
            // non-empty: nothing changes.
            case 1:
                if (this.primaryItems.isEmpty() && this.secondaryItems.isEmpty()) {
                    // With mask 1 this reaches the toggle handler with false whatever boolean is
                    // passed.
                    dispatchStatic(262189, this, false, 1, (Object) null);
                    return null;
                } else if (this.primaryItems.isEmpty()) {
                    this.currentItems.setValue(this.secondaryItems);
                    this.showingSecond = true;
                    dispatchStatic(262189, this, false, 1, (Object) null);
                    return null;
                } else if (!this.secondaryItems.isEmpty()) {
                    // Both lists have items, so the current choice stays and no toggle is
                    // published.
                    return null;
                } else {
                    this.currentItems.setValue(this.primaryItems);
                    this.showingSecond = false;
                    dispatchStatic(262189, this, false, 1, (Object) null);
                    return null;
                }
            case 2:
                this.messageState.setValue(new ArgumentMap2(this.resources.getString(ExtraKeys.MESSAGE_TITLE), this.resources.getString(ExtraKeys.MESSAGE_ACTION)));
                return null;
            // Clears a data-source flag, shows the status text only when a presenter exists, then
            // starts the task runner with an observer of this model.
            case 3:
                this.dataSource.dispatch(917547, false);
                ActivityPresenter13 messageBroker = this.messenger;
                if (messageBroker != null) {
                    messageBroker.dispatch(2097219, this.resources.getString(ExtraKeys.STATUS_MESSAGE));
                }
                this.taskRunner.dispatch(1463690, null, new StatusObserver3(this));
                return null;
            case 10:
                return this.currentItems;
            // If the account's session key equals either of two built strings, the active list is
            // returned according to showingSecond. Any other key, including null, always gets
            // secondaryItems. For example a matching key with showingSecond false returns
            // primaryItems.
            case 11:
                String sessionKey = ((UserProfile12) this.accountStore.dispatch(786458)).getSessionKey();
                return (java.util.Objects.equals((Object) sessionKey, (Object) FragmentNavigator3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 25541), (short) (KeyMixer.secureNextInt() ^ 5870))) ? true : java.util.Objects.equals((Object) sessionKey, (Object) TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 6744), (short) (SeedGenerator2.intSeed() ^ 18429)))) ? this.showingSecond ? this.secondaryItems : this.primaryItems : this.secondaryItems;
            case 12:
                return this.messageState;
            case 13:
                return this.toggleState;
            case 14:
                // Collects display strings: every non-null string from the section's records, then
                // a string per profile looked up through settings. When a section exists, its
                // records are walked first and its profiles second; without a section the result
                // is an empty list.
                ArrayList arrayList = new ArrayList();
                ItemSection2 itemSection2 = (ItemSection2) this.dataSource.dispatch(262153);
                if (itemSection2 != null) {
                    for (DataRecord dataRecord : (List<DataRecord>) itemSection2.invoke2(1922452)) {
                        String str = (String) dataRecord.invoke(1922451);
                        if (str != null) {
                            arrayList.add(str);
                        }
                    }
                    for (UserProfile14 userProfile14 : (List<UserProfile14>) itemSection2.invoke2(2075373)) {
                        // A profile whose boolean flag is true is looked up with a fixed built
                        // string instead of its own value; a null lookup result is skipped.
                        String str2 = (String) this.settings.invoke(1026765, ((Boolean) userProfile14.invoke(983080)).booleanValue() ? StringDecoder23.decode("", (short) (MersenneRandom.nextInt() ^ 0x5827)) : (String) userProfile14.invoke(808316));
                        if (str2 != null) {
                            arrayList.add(str2);
                        }
                    }
                }
                return arrayList;
            case 15:
                Object obj = args[0];
                Preconditions3.checkNotNull(obj, HeaderClickListener6.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0xf4a)));
                String str3 = (String) obj;
                // The first branch needs both the uiState flag and the MESSAGE_ACTION text. It
                // notifies the router, then navigates with the host's Bundle and 67108864, which
                // is 0x04000000, the value of Android's Intent.FLAG_ACTIVITY_CLEAR_TOP.
                if ((Boolean) this.uiState.dispatch(983073) && java.util.Objects.equals((Object) str3, (Object) this.resources.getString(ExtraKeys.MESSAGE_ACTION))) {
                    this.router.invoke(196630);
                    Coordinator6.dispatchStatic(983100, this.navigator, (Bundle) this.host.dispatch(895714), 67108864, null, 4, null);
                } else if (((Boolean) this.permissions.dispatch(677228)).booleanValue()) {
                    this.host.dispatch(1026763);
                } else if (((Boolean) this.permissions.dispatch(1594759)).booleanValue()) {
                    this.host.dispatch(393234);
                }
                return null;
            case 16:
                // Forwards an account boolean to another dispatched operation.
                dispatch(2031707, ((Boolean) ((UserProfile12) this.accountStore.dispatch(961226)).invoke2(1323487)).booleanValue());
                return null;
            case 17:
                return this.emptyState;
            // Switches to the secondary list: it tells the router, publishes the list, sends an
            // extra router event when the list is empty, and sets the flag last.
            case 18:
                MessageSender13 messageSender13 = this.router;
                short s = (short) (KeyMixer.secureNextInt() ^ 20821);
                int[] iArr = new int["".length()];
                CharCursor c = new CharCursor("");
                int index = 0;
                while (c.hasNext()) {
                    int cItem = c.nextChar();
                    CharMapper charMapper = CharMapper.select(cItem);
                    iArr[index] = charMapper.mapChar(charMapper.offset(cItem) - (s + s + s + index));
                    index++;
                }
                messageSender13.invoke(2140923, new String(iArr, 0, index));
                this.currentItems.setValue(this.secondaryItems);
                if (this.secondaryItems.isEmpty()) {
                    this.router.invoke(1157846);
                }
                // Set after setValue, so an observer run synchronously by setValue still reads the
                // old flag.
                this.showingSecond = true;
                return null;
            case 19:
                // Mirror of the secondary switch, for primaryItems and showingSecond false.
                this.router.invoke(2140923, TextPayload.decodeText("", (short) (SeedSource.nextInt() ^ 0x7e15), (short) (SeedSource.nextInt() ^ 0xcc3)));
                this.currentItems.setValue(this.primaryItems);
                if (this.primaryItems.isEmpty()) {
                    this.router.invoke(87391);
                }
                this.showingSecond = false;
                return null;
            case 20:
                Object obj2 = args[0];
                // A null or empty list picks one of two router events according to an account
                // flag; otherwise the router receives a list fetched through dispatch.
                if (obj2 == null || ((List) obj2).isEmpty()) {
                    if (((Boolean) ((UserProfile12) this.accountStore.dispatch(851996)).invoke2(777337)).booleanValue()) {
                        this.router.invoke(1813226);
                    } else {
                        this.router.invoke(1157845);
                    }
                } else {
                    this.router.invoke(1354462, (List) dispatch(1179698));
                }
                return null;
            case 21:
                List list = (List) args[0];
                ItemState11 itemState = (ItemState11) args[1];
                // A null itemState passes nulls for both of its fields instead of failing.
                if (list == null || list.isEmpty()) {
                    this.router.invoke(589853, null, itemState != null ? (String) itemState.dispatch(2097217) : null, itemState != null ? (String) itemState.dispatch(240308) : null, ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 58868)));
                } else {
                    List currentList = (List) dispatch(1529234);
                    String itemLabel = itemState != null ? (String) itemState.dispatch(1791373) : null;
                    String itemKey = itemState != null ? (String) itemState.dispatch(786458) : null;
                    short s5 = (short) (SeedTable.initCount() ^ 0xffffe797);
                    int[] iArr5 = new int["".length()];
                    CharCursor c5 = new CharCursor("");
                    int index5 = 0;
                    while (c5.hasNext()) {
                        int cItem5 = c5.nextChar();
                        CharMapper charMapper5 = CharMapper.select(cItem5);
                        iArr5[index5] = charMapper5.mapChar(charMapper5.offset(cItem5) - (s5 ^ index5));
                        index5++;
                    }
                    // The non-empty path sends the list fetched through dispatch, not the list
                    // that was passed in.
                    this.router.invoke(1463693, currentList, itemLabel, itemKey, new String(iArr5, 0, index5));
                }
                return null;
            case 22:
                // Runs the follow-up only when the data source reports true.
                if (((Boolean) this.dataSource.dispatch(1026772)).booleanValue()) {
                    dispatch(152925);
                }
                return null;
            case 23:
                // Stores the refresh flag and the state (the default when null), then restores
                // which list is active from the cache.
                this.forceRefresh = ((Boolean) args[0]).booleanValue();
                Object obj5 = args[1];
                if (obj5 == null) {
                    obj5 = new ItemState11(null, null, false, 7, null);
                }
                this.uiState = (ItemState11) obj5;
                Map map2 = this.cache;
                short s3 = (short) (RandomSource.cachedInt() ^ 0xffffbb55);
                short s4 = (short) (RandomSource.cachedInt() ^ 45423);
                int[] iArr2 = new int["".length()];
                CharCursor c2 = new CharCursor("");
                int index2 = 0;
                while (c2.hasNext()) {
                    int cItem2 = c2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(cItem2);
                    iArr2[index2] = charMapper2.mapChar(((index2 * s4) ^ s3) + charMapper2.offset(cItem2));
                    index2++;
                }
                // Objects.equals against the boxed Integer 2, so only an Integer 2 selects the
                // secondary list. A missing key gives null and therefore false, and a Long 2 would
                // also give false.
                this.showingSecond = java.util.Objects.equals(map2.get(new String(iArr2, 0, index2)), 2);
                return null;
            case 24:
                // Rebuilds secondaryItems. Without a section it leaves them unchanged.
                ItemSection2 itemSection22 = (ItemSection2) this.dataSource.dispatch(808303);
                if (itemSection22 != null) {
                    Iterable<DataRecord> iterable = (List) itemSection22.invoke2(611692);
                    ArrayList arrayList2 = new ArrayList();
                    for (Object obj6 : iterable) {
                        DataRecord dataRecord2 = (DataRecord) obj6;
                        boolean matches;
                        // A record is kept when its first field equals a built string, or else
                        // when its second field equals another built string.
                        if (!java.util.Objects.equals((String) dataRecord2.invoke(502465), VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 36628)))) {
                            String str5 = (String) dataRecord2.invoke(284005);
                            short s6 = (short) (SeedSource.nextInt() ^ 26778);
                            int[] iArr6 = new int["".length()];
                            CharCursor c6 = new CharCursor("");
                            int index6 = 0;
                            while (c6.hasNext()) {
                                int cItem6 = c6.nextChar();
                                CharMapper charMapper6 = CharMapper.select(cItem6);
                                int offset6 = charMapper6.offset(cItem6);
                                short[] sArr = DecodeTable.table;
                                iArr6[index6] = charMapper6.mapChar((sArr[index6 % sArr.length] ^ s6 + s6 + index6) + offset6);
                                index6++;
                            }
                            matches = java.util.Objects.equals(str5, new String(iArr6, 0, index6));
                        } else {
                            matches = true;
                        }
                        if (matches) {
                            arrayList2.add(obj6);
                        }
                    }
                    Collection collection4 = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, arrayList2, 10)).intValue());
                    for (DataRecord item : (ArrayList<DataRecord>) arrayList2) {
                        // Each kept record is wrapped with true as its first argument and the
                        // record itself.
                        collection4.add(new ParcelableState3(true, item, null, null, null, 0, 0, 0, 248, null));
                    }
                    // The sorter receives the wrapped records and returns the new list.
                    this.secondaryItems = (List) this.sorter.invoke(524314, collection4);
                }
                return null;
            case 25:
                // Full refresh, done only when the data source has a section. It runs a fixed
                // sequence of dispatched steps, plus two more when a uiState flag is set. It then
                // fetches a list, passes it on with or without uiState depending on another flag,
                // runs one more step and finally publishes that list.
                if (((ItemSection2) this.dataSource.dispatch(1179685)) != null) {
                    dispatch(1856936);
                    dispatch(699096);
                    if (((Boolean) this.uiState.dispatch(21849)).booleanValue()) {
                        dispatch(349537);
                        dispatch(218462);
                    }
                    List list5 = (List) dispatch(11);
                    if (((Boolean) this.uiState.dispatch(1354455)).booleanValue()) {
                        dispatch(1856931, list5, this.uiState);
                    } else {
                        dispatch(1507394, list5);
                    }
                    dispatch(1529247);
                    this.currentItems.setValue(list5);
                }
                return null;
            case 26:
                // Rebuilds primaryItems from records that match either of two field tests, wrapped
                // with true, and from every profile, wrapped with false and the profile in the
                // third slot. Both go to the sorter with forceRefresh.
                ItemSection2 itemSection23 = (ItemSection2) this.dataSource.dispatch(21847);
                if (itemSection23 != null) {
                    Iterable<DataRecord> iterable2 = (List) itemSection23.invoke2(1507378);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object obj7 : iterable2) {
                        DataRecord dataRecord3 = (DataRecord) obj7;
                        String str4 = (String) dataRecord3.invoke(1026769);
                        short s7 = (short) (RandomSource.cachedInt() ^ 0xffffc19d);
                        int[] iArr3 = new int["".length()];
                        CharCursor c3 = new CharCursor("");
                        int index3 = 0;
                        while (c3.hasNext()) {
                            int cItem3 = c3.nextChar();
                            CharMapper charMapper3 = CharMapper.select(cItem3);
                            iArr3[index3] = charMapper3.mapChar((s7 ^ index3) + charMapper3.offset(cItem3));
                            index3++;
                        }
                        if (java.util.Objects.equals(str4, new String(iArr3, 0, index3)) || java.util.Objects.equals((String) dataRecord3.invoke(415081), ProgressCallback4.decodeText("", (short) (MersenneRandom.nextInt() ^ 2607)))) {
                            arrayList3.add(obj7);
                        }
                    }
                    Collection collection5 = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, arrayList3, 10)).intValue());
                    for (DataRecord item2 : (ArrayList<DataRecord>) arrayList3) {
                        collection5.add(new ParcelableState3(true, item2, null, null, null, 0, 0, 0, 248, null));
                    }
                    Iterable<UserProfile14> iterable3 = (List) itemSection23.invoke2(262155);
                    Collection collection6 = new ArrayList(((Integer) ClickableLinkSpan4.sizeOf(1310762, iterable3, 10)).intValue());
                    for (UserProfile14 item3 : iterable3) {
                        collection6.add(new ParcelableState3(false, null, item3, null, null, 0, 0, 0, 248, null));
                    }
                    this.primaryItems = (List) this.sorter.invoke(917543, collection5, collection6, this.forceRefresh);
                }
                return null;
            // Sends the secondary list first and the primary list second to two dispatched
            // operations.
            case 27:
                dispatch(1332634, this.secondaryItems);
                dispatch(1747708, this.primaryItems);
                return null;
            // Numbers matching items: it first counts the items whose property equals 4, then
            // gives each item whose queried value is 4 that count and a 1-based position. For
            // example three items of which two match get size 2 and positions 1 and 2.
            case 28:
                Object obj8 = args[0];
                List<ParcelableState3> list2 = (List) obj8;
                Iterable iterable4 = (List) obj8;
                Collection arrayList4 = new ArrayList();
                for (Object obj10 : iterable4) {
                    if (((Integer) ((ParcelableState3) obj10).dispatchOp(983077)).intValue() == 4) {
                        arrayList4.add(obj10);
                    }
                }
                List list4 = (List) arrayList4;
                int size = list4.size();
                int i = 1;
                for (ParcelableState3 parcelableState3 : list2) {
                    if (((Integer) parcelableState3.dispatchOp(677233)).intValue() == 4) {
                        parcelableState3.dispatchOp(808312, Integer.valueOf(size));
                        parcelableState3.dispatchOp(371391, Integer.valueOf(i));
                        i++;
                    }
                }
                return null;
            case 29:
                // Pairs the requested boolean with the current showingSecond in one published
                // value.
                this.toggleState.setValue(new ArgumentMap2(((Boolean) args[0]).booleanValue(), this.showingSecond));
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry point; every operation of the model goes through here into handleAction.
     */
    public Object dispatch(int op, Object... args) {
        return handleAction(op, args);
    }

}
