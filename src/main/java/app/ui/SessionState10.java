/*
 * Holds the state of one session (identifiers, flags, a countdown timer, a polling controller and
 * an ItemRegistry3 of incoming entries) and exposes it through a single integer-coded dispatcher.
 * Every read, write and operation, including the constructor's initialisation, goes through
 * handle, which reduces the code by a divisor from KeyMixer.secureNextInt() and runs the matching
 * case. Incoming FlowController entries are filed into the registry's lists and map according to
 * their EventState, and a separate case decides from its change flags whether a MODE entry passes.
 * The timer and polling controller are created lazily from a BaseFragmentActivity and then rebound
 * or driven through further cases, most of which check for null first.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class SessionState10
{
    public String token;
    public String region;
    public String deviceId;
    public String title;
    /**
     * Stays null until the timer-creation case runs; the other timer cases skip their call while
     * it is null.
     */
    public CountdownTimer2 timer;
    /**
     * Created on the first bind with an activity and this state; later binds pass the new activity
     * to the existing controller instead of replacing it.
     */
    public SyncController2 pollTask;
    /**
     * Holds the lists and map that incoming entries are filed into; teardown sets it to null, and
     * several cases dereference it directly, so they need it present.
     */
    public ItemRegistry3 registry;
    public EmptyMarker12 settings;
    public boolean connected;
    /**
     * Set false before any dispatch runs, so it already has a value when the constructor's handle
     * calls execute.
     */
    public boolean closed;
    public boolean logging;

    public SessionState10()
    {
        this.closed = false;
        // Initialisation is routed through handle, so which field each call sets depends on the
        // case its code reduces to; every instance gets its own fresh EmptyMarker12 and
        // ItemRegistry3.
        handle(720931, false);
        handle(436934, false);
        handle(1288935, new EmptyMarker12());
        handle(1747696, new ItemRegistry3());
    }

    /**
     * Static factory that builds a RequestHandler80 from a Dispatcher139 and a ViewRegistry; any
     * other reduced code yields null.
     */
    static public Object createHandler(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 30:
                return new RequestHandler80((Dispatcher139) objArr[0], (ViewRegistry) objArr[1]);
            default:
                return null;
        }
    }

    private Object dispatch(int i, Object... objArr) {
        // objArr carries whatever arguments the chosen case casts; a missing or mistyped argument
        // fails with ArrayIndexOutOfBoundsException or ClassCastException.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Files one entry into the registry and returns whether it was accepted; a null
                // entry is rejected with false.
                FlowController entry = (FlowController) objArr[0];
                if (entry == null) {
                    return false;
                }
                Object valueOf = true;
                EventState tChange = (EventState) entry.dispatch(633535);
                // A MODE entry is added only when its ModeConfig, the registry and the target list
                // all exist and the filter check passes; another handle step runs just before the
                // add, so its effect comes before the entry appears in the list.
                if (tChange == EventState.MODE) {
                    ModeConfig ObjectChat = (ModeConfig) entry.dispatch(1966143);
                    valueOf = false;
                    if (ObjectChat != null) {
                        ItemRegistry3 itemRegistry = this.registry;
                        if (itemRegistry != null) {
                            CopyOnWriteArrayList copyOnWriteArrayList = (CopyOnWriteArrayList) itemRegistry.dispatch(480615);
                            if (copyOnWriteArrayList != null &&
                                    ((Boolean) handle(1157848, entry)).booleanValue()) {
                                handle(546161);
                                copyOnWriteArrayList.add(entry);
                                valueOf = true;
                            }
                        }
                    }
                } else if (((EventState) entry.dispatch(742765)) != EventState.FLAG_ADDED &&
                        ((EventState) entry.dispatch(2140909)) != EventState.FLAG_UPDATED) {
                    valueOf = false;
                    if (((EventState) entry.dispatch(1463683)) == EventState.LABELED &&
                            ((LabeledItem) entry.dispatch(546153)) != null &&
                            this.registry != null) {
                        ((CopyOnWriteArrayList) this.registry.dispatch(327693)).add(entry);
                        valueOf = true;
                    }
                } else {
                    // Added or updated items go into the registry's map under a string key from
                    // the item, so a later item with the same key replaces the earlier one;
                    // ConcurrentHashMap throws on a null key or value.
                    NamedBase item = (FlaggedItem) entry.dispatch(961227);
                    if (item != null) {
                        // Unlike the MODE branch, this path dereferences registry without a check,
                        // so it must be set here.
                        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.registry.dispatch(611692);
                        CopyOnWriteArrayList copyOnWriteArrayList2 = (CopyOnWriteArrayList) this.registry.dispatch(1922451);
                        concurrentHashMap.put((String) item.dispatch(1441845), item);
                        if (copyOnWriteArrayList2 != null) {
                            copyOnWriteArrayList2.add(entry);
                        }
                        this.registry.dispatch(2075379, (String) item.dispatch(2075379));
                        short nextInt = (short) (RandomSource4.nextInt() ^ 0xffff80d1);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i2 = 0;
                        while (charCursor.hasNext()) {
                            int nextChar = charCursor.nextChar();
                            CharMapper selectCharDecoder = CharMapper.select(nextChar);
                            int offset = selectCharDecoder.offset(nextChar);
                            short[] sArr = DecodeTable.table;
                            iArr[i2] = selectCharDecoder.mapChar((sArr[i2 % sArr.length] ^ (nextInt + nextInt + i2)) + offset);
                            i2++;
                        }
                        // A string derived through DateUtils5 is passed on through handle only
                        // when non-null, with an optional debug log first; the entry counts as
                        // accepted either way.
                        String str = (String) DateUtils5.dateOperation(109243, new String(iArr, 0, i2));
                        if (str != null) {
                            if (DebugFlags.enabled) {
                                String logTag = ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe9f3));
                                short cachedInt = (short) (RandomSource.cachedInt() ^ 0xffff8337);
                                int[] iArr1 = new int["".length()];
                                CharCursor charCursor1 = new CharCursor("");
                                int i3 = 0;
                                while (charCursor1.hasNext()) {
                                    int nextChar1 = charCursor1.nextChar();
                                    CharMapper selectCharDecoder1 = CharMapper.select(nextChar1);
                                    iArr1[i3] = selectCharDecoder1.mapChar(cachedInt + cachedInt + i3 + selectCharDecoder1.offset(nextChar1));
                                    i3++;
                                }
                                ProcessChecker.dispatchStatic(1201533, logTag, new String(iArr1, 0, i3));
                            }
                            handle(196633, str);
                        }
                        valueOf = true;
                    } else {
                        valueOf = false;
                    }
                }
                return valueOf;
            case 2:
                // Teardown runs another handle step first, then shuts down the registry and drops
                // the reference, so the registry field reads null afterwards.
                handle(305865, new Object[]{null});
                ItemRegistry3 currentRegistry = this.registry;
                if (currentRegistry != null) {
                    currentRegistry.dispatch(1092301);
                    this.registry = null;
                }
                return null;
            case 3:
                handle(1179686);
                handle(1179710);
                return null;
            case 4:
                return this.registry;
            case 5:
                return this.title;
            case 6:
                return this.pollTask;
            case 7:
                // The value is computed and stored through two handle calls, and deviceId is read
                // only after that, so the return reflects whatever the store set.
                if (this.deviceId == null) {
                    handle(436942, (String) handle(21851));
                }
                return this.deviceId;
            case 8:
                return this.timer;
            case 9:
                return Boolean.valueOf(this.closed);
            case 10:
                FlowController entry2 = (FlowController) objArr[0];
                // Only MODE entries can pass. One passes only when none of BLOCKED, HIDDEN and
                // MUTED is set, checked in that order; the first flag found set returns false,
                // after an optional debug log.
                if (((EventState) entry2.dispatch(152923)) == EventState.MODE) {
                    ModeConfig objectChat2 = (ModeConfig) entry2.dispatch(65541);
                    // The ModeConfig is used without a null check, so a MODE entry reaching this
                    // case must carry one.
                    boolean blocked = ((Boolean) ((ChangeFlags) objectChat2.dispatch(2162767)).dispatch(699073, ChangeFlags.BLOCKED.toString())).booleanValue();
                    short intSeed = (short) (SeedGenerator2.intSeed() ^ 0x96f);
                    int[] tagChars = new int["".length()];
                    CharCursor tagCursor = new CharCursor("");
                    int i10 = 0;
                    while (tagCursor.hasNext()) {
                        int tagChar = tagCursor.nextChar();
                        CharMapper tagDecoder = CharMapper.select(tagChar);
                        tagChars[i10] = tagDecoder.mapChar(tagDecoder.offset(tagChar) - (intSeed + intSeed + i10));
                        i10++;
                    }
                    // The tag is built once, before the flag checks, so all three debug logs share
                    // it.
                    String filterTag = new String(tagChars, 0, i10);
                    if (blocked) {
                        if (!DebugFlags.enabled) {
                            return false;
                        }
                        ProcessChecker.dispatchStatic(1201533, filterTag, DismissDialogClickListener3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff9da), (short) (RandomSource4.nextInt() ^ 0xffff8b99)));
                        return false;
                    } else if (((Boolean) ((ChangeFlags) objectChat2.dispatch(1157851)).dispatch(589843, ChangeFlags.HIDDEN.toString())).booleanValue()) {
                        if (!DebugFlags.enabled) {
                            return false;
                        }
                        short nextInt3 = (short) (RuntimeKeys.getCachedHash() ^ 0x3287);
                        short nextInt4 = (short) (RuntimeKeys.getCachedHash() ^ 0x7239);
                        int[] iArr2 = new int["".length()];
                        CharCursor charCursor2 = new CharCursor("");
                        int i3 = 0;
                        while (charCursor2.hasNext()) {
                            int nextChar2 = charCursor2.nextChar();
                            CharMapper selectCharDecoder2 = CharMapper.select(nextChar2);
                            int offset2 = selectCharDecoder2.offset(nextChar2);
                            short[] sArr2 = DecodeTable.table;
                            iArr2[i3] = selectCharDecoder2.mapChar(offset2 - (sArr2[i3 % sArr2.length] ^ ((i3 * nextInt4) + nextInt3)));
                            i3++;
                        }
                        ProcessChecker.dispatchStatic(1201533, filterTag, new String(iArr2, 0, i3));
                        return false;
                    } else if (!((Boolean) ((ChangeFlags) objectChat2.dispatch(1070467)).dispatch(2031679, ChangeFlags.MUTED.toString())).booleanValue()) {
                        return true;
                    } else {
                        if (!DebugFlags.enabled) {
                            return false;
                        }
                        short nextSeedInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc968);
                        short nextSeedInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff931e);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int nextChar3 = charCursor3.nextChar();
                            CharMapper selectCharDecoder3 = CharMapper.select(nextChar3);
                            iArr3[i4] = selectCharDecoder3.mapChar(nextSeedInt3 + i4 + selectCharDecoder3.offset(nextChar3) + nextSeedInt4);
                            i4++;
                        }
                        ProcessChecker.dispatchStatic(1201533, filterTag, new String(iArr3, 0, i4));
                        return false;
                    }
                }
                return false;
            case 11:
                // Scans back from the newest entry over at most 50 positions and never reaches
                // index 0: with 120 entries it checks indices 119 down to 70, with 10 entries 9
                // down to 1, and with an empty list it checks none.
                CopyOnWriteArrayList copyOnWriteArrayList3 = (CopyOnWriteArrayList) this.registry.dispatch(1878759);
                int size = copyOnWriteArrayList3.size() - 1;
                int i5 = size;
                while (i5 > size - 50 && i5 > 0) {
                    FlowController entry3 = (FlowController) copyOnWriteArrayList3.get(i5);
                    // Within each MODE entry an ACTIVE mode flag takes precedence over a PINNED
                    // change flag, and the first entry matching either ends the scan after one
                    // registry update.
                    if (entry3 != null && ((Boolean) ((EventState) entry3.dispatch(1551067)).dispatch(65539, EventState.MODE)).booleanValue()) {
                        ModeConfig objectChat3 = (ModeConfig) entry3.dispatch(284001);
                        // The change flags are compared through their toString form,
                        // case-insensitively.
                        String obj = ((ChangeFlags) objectChat3.dispatch(327703)).toString();
                        if (((Boolean) ((ModeFlags) objectChat3.dispatch(1725848)).dispatch(283999, ModeFlags.ACTIVE.toString())).booleanValue()) {
                            this.registry.dispatch(196619, (String) objectChat3.dispatch(1944303));
                            return null;
                        } else if (obj.equalsIgnoreCase(ChangeFlags.PINNED.toString())) {
                            this.registry.dispatch(983075, (String) objectChat3.dispatch(2162763));
                            return null;
                        }
                    }
                    i5--;
                }
                return null;
            case 12:
                // Here and in the later single-call timer case, nothing happens while no timer
                // exists.
                if (this.timer != null) {
                    this.timer.invoke(284000);
                }
                return null;
            case 13:
                // This and the similar one-line cases store objArr[0] unboxed or cast, with no
                // validation.
                this.logging = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 14:
                this.connected = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 15:
                this.region = (String) objArr[0];
                return null;
            case 16:
                this.registry = (ItemRegistry3) objArr[0];
                return null;
            case 17:
                String str = (String) objArr[0];
                // Before title is replaced, a value from one handle call is passed into another,
                // so that step still sees the previous state.
                handle(1878778, (String) handle(742769));
                this.title = str;
                return null;
            case 18:
                this.closed = ((Boolean) objArr[0]).booleanValue();
                return null;
            case 19:
                this.token = (String) objArr[0];
                return null;
            case 20:
                BaseFragmentActivity fragmentActivity3 = (BaseFragmentActivity) objArr[0];
                // The activity is handed to whichever of timer and pollTask exists; either may be
                // absent.
                if (this.timer != null) {
                    this.timer.invoke(895691, fragmentActivity3);
                }
                CountDownController countDown = this.pollTask;
                if (countDown != null) {
                    countDown.dispatch(1551070, fragmentActivity3);
                }
                return null;
            case 21:
                this.settings = (EmptyMarker12) objArr[0];
                return null;
            case 22:
                this.deviceId = (String) objArr[0];
                return null;
            case 23:
                this.timer = (CountdownTimer2) objArr[0];
                return null;
            case 24:
                BaseFragmentActivity fragmentActivity4 = (BaseFragmentActivity) objArr[0];
                CountDownController countDown2 = this.pollTask;
                if (countDown2 == null) {
                    this.pollTask = new SyncController2(fragmentActivity4, this);
                } else {
                    countDown2.dispatch(1616608, fragmentActivity4);
                }
                // If the controller reports true it is left as it is and only a debug log is
                // written; otherwise it receives one more dispatch before the optional log.
                boolean booleanValue4 = ((Boolean) this.pollTask.dispatch(349552)).booleanValue();
                short nextSeedInt5 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa56b);
                short nextSeedInt6 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaeb3);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int i6 = 0;
                while (charCursor4.hasNext()) {
                    int nextChar4 = charCursor4.nextChar();
                    CharMapper selectCharDecoder4 = CharMapper.select(nextChar4);
                    iArr4[i6] = selectCharDecoder4.mapChar(selectCharDecoder4.offset(nextChar4) - ((i6 * nextSeedInt6) ^ nextSeedInt5));
                    i6++;
                }
                // Shared log tag for both outcomes below.
                String str2 = new String(iArr4, 0, i6);
                if (booleanValue4) {
                    if (!DebugFlags.enabled) {
                        return null;
                    }
                    short hash = (short) (RuntimeKeys.getCachedHash() ^ 18698);
                    short hash2 = (short) (RuntimeKeys.getCachedHash() ^ 11119);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i7 = 0;
                    while (charCursor5.hasNext()) {
                        int nextChar5 = charCursor5.nextChar();
                        CharMapper selectCharDecoder5 = CharMapper.select(nextChar5);
                        iArr5[i7] = selectCharDecoder5.mapChar((selectCharDecoder5.offset(nextChar5) - (hash + i7)) - hash2);
                        i7++;
                    }
                    ProcessChecker.dispatchStatic(1201533, str2, new String(iArr5, 0, i7));
                    return null;
                }
                this.pollTask.dispatch(2140935);
                if (!DebugFlags.enabled) {
                    return null;
                }
                short nextInt5 = (short) (Keys.nextInt() ^ 9544);
                short nextInt6 = (short) (Keys.nextInt() ^ 13024);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i8 = 0;
                while (charCursor6.hasNext()) {
                    int nextChar6 = charCursor6.nextChar();
                    CharMapper selectCharDecoder6 = CharMapper.select(nextChar6);
                    iArr6[i8] = selectCharDecoder6.mapChar(nextInt5 + i8 + selectCharDecoder6.offset(nextChar6) - nextInt6);
                    i8++;
                }
                ProcessChecker.dispatchStatic(1201533, str2, new String(iArr6, 0, i8));
                return null;
            case 25:
                BaseFragmentActivity fragmentActivity5 = (BaseFragmentActivity) objArr[0];
                DispatchTarget73 session = (DispatchTarget73) objArr[1];
                View view = (View) objArr[2];
                TextView textView2 = (TextView) objArr[3];
                // The timer is created only once; while one exists this case does nothing, so a
                // new activity, session or views are not applied through it.
                if (this.timer == null) {
                    if (DebugFlags.enabled) {
                        String timerTag = StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffff9127));
                        short initCount = (short) (KeyMixer.secureNextInt() ^ 0x7225);
                        int[] iArr7 = new int["".length()];
                        CharCursor charCursor7 = new CharCursor("");
                        int i9 = 0;
                        while (charCursor7.hasNext()) {
                            int nextChar7 = charCursor7.nextChar();
                            CharMapper selectCharDecoder7 = CharMapper.select(nextChar7);
                            iArr7[i9] = selectCharDecoder7.mapChar(initCount + initCount + initCount + i9 + selectCharDecoder7.offset(nextChar7));
                            i9++;
                        }
                        ProcessChecker.dispatchStatic(1201533, timerTag, new String(iArr7, 0, i9));
                    }
                    // 540000 is nine times the 60000 step passed alongside it; the timer is stored
                    // in the field before invoke runs on it, and the CountdownHandle that invoke
                    // returns is not kept.
                    CountdownHandle countdownHandle = (CountdownHandle) (this.timer = new CountdownTimer2(540000L, 60000L, session, fragmentActivity5, view, textView2)).invoke(10);
                }
                return null;
            case 26:
                // The controller is fetched through handle and, if it reports true, fetched again
                // through a second handle call before dispatching; that second result is cast and
                // used without a null check.
                SyncController2 controller = (SyncController2) handle(546156);
                if (controller != null && ((Boolean) controller.dispatch(1179700)).booleanValue()) {
                    ((SyncController2) handle(21852)).dispatch(1092328);
                }
                return null;
            case 27:
                if (this.timer != null) {
                    this.timer.invoke(786460);
                }
                return null;
            case 28:
                // Merges an update into the stored item with the same key, copying a flag and a
                // string onto the existing object; unknown keys and a null item are ignored.
                FlaggedItem gmTouchableItem = (FlaggedItem) objArr[0];
                if (gmTouchableItem != null) {
                    String str4 = (String) gmTouchableItem.dispatch(1835073);
                    // registry is dereferenced directly, so it must be set when this case runs.
                    ConcurrentHashMap concurrentHashMap2 = (ConcurrentHashMap) this.registry.dispatch(1070458);
                    if (concurrentHashMap2.containsKey(str4)) {
                        FlaggedItem gmTouchableItem2 = (FlaggedItem) concurrentHashMap2.get(str4);
                        gmTouchableItem2.dispatch(1944308, Boolean.valueOf(((Boolean) gmTouchableItem.dispatch(1878769)).booleanValue()));
                        gmTouchableItem2.dispatch(1223391, (String) gmTouchableItem.dispatch(1769538));
                        return null;
                    }
                    return null;
                }
                return null;
            default:
                return null;
        }
    }

    /**
     * Public entry for every coded operation, including the constructor's initialisation and the
     * calls cases make to one another.
     */
    public Object handle(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
