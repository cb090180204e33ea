/*
 * ViewModel that coordinates a browsing screen. It holds collaborators passed to its constructor:
 * a navigator, a session store, a text submitter, a live-data holder and others. It also keeps a
 * current RecordItem state that is read by a lookup branch and replaced by a setter branch. Every
 * request passes through handleEvent, keyed by a code reduced by a modulus computed at run time.
 * The branches do the following: submit the state's user value with a load callback; open an item
 * by string through the navigator and the presenter host; copy the state's map entries into the
 * session store; and, on a store result, record it, tell the navigator, raise the live flag and
 * apply a theme setup.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.Map;
import java.util.Set;

public final class BrowserModel extends ViewModel implements Dispatcher650 {

    /**
     * One companion factory shared by all instances, built with a null argument.
     */
    public static final ScreenStateFactory Companion = new ScreenStateFactory(null);
    /**
     * The current record. It is null until the setter branch stores one. Reading it while unset
     * logs a message and yields null rather than throwing.
     */
    public RecordItem state;
    public final ActivityPresenterHolder repository;
    public final Dispatcher506 navigator;
    public final ViewRegistry sessionStore;
    public final TextSubmitter4 interactor;
    public final LiveDataHolder7 liveFlag;
    public final DispatchBase9 mapper;
    public final Dispatchable27 eventBus;
    /**
     * Not final, so it can be replaced. The static dispatcher lets code outside the class read it.
     */
    public SettingsReader7 pending;

    /**
     * Default-arguments constructor. When bit 128 of the mask is set, the caller left out the
     * settings reader, so a fresh SettingsReader7 is used instead of the passed one. For example,
     * i=128 ignores settingsReader7, and i=0 keeps it.
     */
    public BrowserModel(ActivityPresenterHolder activityPresenterHolder, Dispatcher506 dispatcher506, ViewRegistry viewRegistry, TextSubmitter4 textSubmitter4, LiveDataHolder7 liveDataHolder7, DispatchBase9 dispatchBase9, Dispatchable27 dispatchable27, SettingsReader7 settingsReader7, int i, DefaultArgsMarker defaultArgsMarker) {
        this(activityPresenterHolder, dispatcher506, viewRegistry, textSubmitter4, liveDataHolder7, dispatchBase9, dispatchable27, (i & 128) != 0 ? new SettingsReader7() : settingsReader7);
    }

    /**
     * Static accessor that returns the pending settings reader of the BrowserModel passed as the
     * first argument. Other codes return null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0xC2241A58 ^ Native.secureNextInt())) {
            case 17:
                return ((BrowserModel) args[0]).pending;
        }
        return null;
    }

    public BrowserModel(ActivityPresenterHolder componentActivity, Dispatcher506 dispatcher506, ViewRegistry viewRegistry, TextSubmitter4 textSubmitter4, LiveDataHolder7 liveDataHolder7, DispatchBase9 dispatchBase9, Dispatchable27 dispatchable27, SettingsReader7 settingsReader7) {
        this.repository = componentActivity;
        this.navigator = dispatcher506;
        this.sessionStore = viewRegistry;
        this.interactor = textSubmitter4;
        this.liveFlag = liveDataHolder7;
        this.mapper = dispatchBase9;
        this.eventBus = dispatchable27;
        this.pending = settingsReader7;
    }

    private Object handleEvent(int eventId, Object... eventData) {
        switch (eventId % (0xC2241A58 ^ Native.secureNextInt())) {
            // Submission path. The activity and the screen context are both checked for null, with
            // messages built from character cursors, before anything uses them.
            case 1: {
                AppCompatActivity appCompatActivity = (AppCompatActivity) eventData[0];
                ScreenContext entry = (ScreenContext) eventData[1];
                short s = (short) (MersenneRandom.nextInt() ^ 0xffffe167);
                short s2 = (short) (MersenneRandom.nextInt() ^ 0xffff8633);
                int[] activityBuf = new int["".length()];
                CharCursor activityCursor = new CharCursor("");
                int activityIdx = 0;
                while (activityCursor.hasNext()) {
                    int c = activityCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    activityBuf[activityIdx] = charMapper.mapChar(((activityIdx * s2) ^ s) + charMapper.offset(c));
                    activityIdx++;
                }
                Intrinsics4.checkNotNull(appCompatActivity, new String(activityBuf, 0, activityIdx));
                short s3 = (short) (RuntimeKeys.getCachedHash() ^ 0xa27);
                int[] entryBuf = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryIdx = 0;
                while (entryCursor.hasNext()) {
                    int c = entryCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    entryBuf[entryIdx] = charMapper.mapChar(charMapper.offset(c) - (s3 + entryIdx));
                    entryIdx++;
                }
                Intrinsics4.checkNotNull(entry, new String(entryBuf, 0, entryIdx));
                // The user value is read from the state record. When it is null, the whole branch
                // does nothing: no theme setup, no submission and no further dispatch.
                String user = (String) ((RecordItem) dispatch(2119064)).dispatch(917535);
                if (user != null) {
                    // Order matters. First the theme setup is registered on the session store with
                    // a receiver bound to this model. Then the action built from the user value is
                    // submitted with a LoadCallback3 that keeps this model, the entry and the
                    // activity. Last, code 13 is dispatched.
                    ThemeSetup.INSTANCE.dispatch(1572913, this.sessionStore, new ReceiverAdapter10(this));
                    TextValue4 action = (TextValue4) TextValue4.EMPTY.dispatch(1354453, user);
                    this.interactor.dispatch(1769534, action, new LoadCallback3(this, entry, appCompatActivity));
                    dispatch(13);
                }
                break;
            }
            case 2: {
                RecordItem requireReceiverOrSelf = state;
                // When no state has been stored, a message is logged and null is returned, so
                // callers of this lookup must handle null.
                if (requireReceiverOrSelf == null) {
                    short s4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff804);
                    int[] nameBuf = new int["".length()];
                    CharCursor nameCursor = new CharCursor("");
                    int nameIdx = 0;
                    while (nameCursor.hasNext()) {
                        int c = nameCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(c);
                        int offset = charMapper.offset(c);
                        short[] table = KeyTable2.table;
                        nameBuf[nameIdx] = charMapper.mapChar((table[nameIdx % table.length] ^ (s4 + s4 + nameIdx)) + offset);
                        nameIdx++;
                    }
                    NamedValue8.logMessage(new String(nameBuf, 0, nameIdx));
                    requireReceiverOrSelf = null;
                }
                return requireReceiverOrSelf;
            }
            case 3:
                return this.liveFlag;
            // Opens an item named by the string argument, which must be non-null.
            case 10: {
                String str = (String) eventData[0];
                short s5 = (short) (MersenneRandom.nextInt() ^ 0xffffc2dc);
                int[] strBuf = new int["".length()];
                CharCursor strCursor = new CharCursor("");
                int strIdx = 0;
                while (strCursor.hasNext()) {
                    int c = strCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    strBuf[strIdx] = charMapper.mapChar((s5 ^ strIdx) + charMapper.offset(c));
                    strIdx++;
                }
                Intrinsics4.checkNotNull(str, new String(strBuf, 0, strIdx));
                Dispatcher506 navigator6 = this.navigator;
                // The navigator may be null. In that case only the presenter-side opening below
                // runs.
                if (navigator6 != null) {
                    navigator6.dispatch(1642585, str);
                }
                // The presenter host comes from the repository, and the profile is found in the
                // state record by the same string. Both are passed to
                // DispatchUtils.dispatchFactory together with a record from another dispatch.
                ActivityPresenter11 host = (ActivityPresenter11) this.repository.dispatch(1135994);
                UserProfile10 profile = (UserProfile10) ((RecordItem) dispatch(1245224)).dispatch(713390, str);
                DispatchUtils.dispatchFactory(1878757, (RecordItem) dispatch(1900604), null, CacheKeyFactory20.decodeText("", (short) (MersenneRandom.nextInt() ^ 0xffffe429)), host, profile, null, 17, null);
                break;
            }
            case 11: {
                // Selection from a view item. Its string is read, required to be non-null, and
                // dispatched again under another code.
                ViewItem listener = (ViewItem) eventData[0];
                Intrinsics4.checkNotNull(listener, GuestAuthHelper.decrypt("", (short) (SeedTable.initCount() ^ 0x51cf)));
                String onSelect = (String) listener.dispatch(1223385);
                ValueChecks.checkNotNullValue(onSelect, TaskRunner3.decodeText("", (short) (Native.secureNextInt() ^ 0x677b), (short) (Native.secureNextInt() ^ 0x13e)));
                dispatch(1354462, onSelect);
                break;
            }
            case 12: {
                RecordItem state2 = (RecordItem) eventData[0];
                short s6 = (short) (SeedTable.initCount() ^ 0xbbd);
                short s7 = (short) (SeedTable.initCount() ^ 0x11ef);
                int[] stateBuf = new int["".length()];
                CharCursor stateCursor = new CharCursor("");
                int stateIdx = 0;
                while (stateCursor.hasNext()) {
                    int c = stateCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    int offset2 = charMapper.offset(c);
                    short[] table = KeyTable2.table;
                    stateBuf[stateIdx] = charMapper.mapChar(offset2 - (table[stateIdx % table.length] ^ ((stateIdx * s7) + s6)));
                    stateIdx++;
                }
                Intrinsics4.checkNotNull(state2, new String(stateBuf, 0, stateIdx));
                // Replaces the current state after the null check. The lookup branch returns
                // whatever is stored here.
                this.state = state2;
                break;
            }
            case 13: {
                // Each key/value pair of the record's map is handed to the placeholder resolver
                // from the session store. Keys and values are cast to String, so an entry of
                // another type throws ClassCastException.
                RecordItem map = (RecordItem) dispatch(218462);
                for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) map.dispatch(1376300)).entrySet()) {
                    PlaceholderResolver resolver2 = (PlaceholderResolver) ((PlaceholderResolver) this.sessionStore.dispatch(196618)).dispatch(917533, (String) entry2.getKey(), (String) entry2.getValue());
                }
                break;
            }
            case 8931:
                return (RecordItem) dispatch(305846);
            case 20972: {
                // Store result. The listener is stored as the state through a dispatch, then a
                // value read from the record is sent to the navigator, if one exists.
                Identifiable2 listener2 = (Identifiable2) eventData[0];
                short s8 = (short) (SeedTable.initCount() ^ 0x32b0);
                short s9 = (short) (SeedTable.initCount() ^ 0x3e8d);
                int[] listenerBuf = new int["".length()];
                CharCursor listenerCursor = new CharCursor("");
                int listenerIdx = 0;
                while (listenerCursor.hasNext()) {
                    int c = listenerCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(c);
                    listenerBuf[listenerIdx] = charMapper.mapChar(s8 + listenerIdx + charMapper.offset(c) + s9);
                    listenerIdx++;
                }
                Intrinsics4.checkNotNull(listener2, new String(listenerBuf, 0, listenerIdx));
                dispatch(1813230, (RecordItem) listener2);
                Dispatcher506 nav = this.navigator;
                if (nav != null) {
                    nav.dispatch(1543348, (String) ((RecordItem) dispatch(1747682)).dispatch(802719));
                }
                ((MutableLiveData) this.liveFlag.dispatch(3)).setValue(Boolean.TRUE);
                // The theme setup here uses a ReceiverInvoker19 bound to this model, which differs
                // from the receiver used on the submission path.
                ThemeSetup.INSTANCE.dispatch(65539, this.sessionStore, new ReceiverInvoker19(this));
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleEvent(i, args);
    }

    @Override
    public Identifiable2 getStore() {
        // The store is whatever handleEvent returns for a fixed code, cast to Identifiable2. That
        // branch must return a compatible value or null.
        return (Identifiable2) handleEvent(1625535);
    }
}
