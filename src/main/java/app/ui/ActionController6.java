/*
 * Holds a host view, feature flags, a dialog dispatcher, a session holder, a context dispatcher
 * and a data holder, and runs numbered actions against them through one private dispatcher. The
 * constructor rejects null collaborators before storing any of them. The actions read and clear
 * entries in maps the host returns, close the host dialog and then either publish a built message
 * or show a generic error, start a navigator flow when a config flag is set, and search a session
 * info's sections and entries for a matching item. The public dispatch forwards to the private
 * one, and the static entry exposes two fields and two actions to callers holding an instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ActionController6  {
    public SessionHolder navigator;
    public final ContextDispatcher2 repository;
    public FeatureFlags13 config;
    public ActivityView6 host;
    public static final int DEFAULT_FLAGS = 8;
    public final DataHolder2 publisher;
    public static final Placeholder132 Companion = new Placeholder132(null);
    public ActionDispatcher139 dialogs;

    /**
     * Each argument goes through Preconditions3.checkNotNull in parameter order, with a message
     * built at runtime from a seeded CharMapper pass, before any field is assigned.
     */
    public ActionController6(ActivityView6 host, FeatureFlags13 config,
                            ActionDispatcher139 dialogs,
                            SessionHolder navigator,
                            ContextDispatcher2 repository,
                            DataHolder2 publisher) {
        // The seed is drawn fresh from Keys for every construction, and each character's mapped
        // value also shifts by its index.
        short hostSeed = (short) (Keys.nextInt() ^ 0x35b5);
        int[] hostChars = new int["".length()];
        CharCursor hostCursor = new CharCursor("");
        int hostIndex = 0;
        while (hostCursor.hasNext()) {
            int next = hostCursor.nextChar();
            CharMapper mapper = CharMapper.select(next);
            hostChars[hostIndex] = mapper.mapChar(mapper.offset(next) - (hostSeed + hostSeed + hostSeed + hostIndex));
            hostIndex++;
        }
        Preconditions3.checkNotNull(host, new String(hostChars, 0, hostIndex));
        short intSeed = (short) (KeyProvider3.intSeed() ^ 16435);
        short intSeed2 = (short) (KeyProvider3.intSeed() ^ 9819);
        int[] iArr = new int["".length()];
        CharCursor kT = new CharCursor("");
        int i = 0;
        while (kT.hasNext()) {
            int next16 = kT.nextChar();
            CharMapper select = CharMapper.select(next16);
            iArr[i] = select.mapChar(select.offset(next16) - (intSeed + i) + intSeed2);
            i++;
        }
        Preconditions3.checkNotNull(config, new String(iArr, 0, i));
        Preconditions3.checkNotNull(dialogs, StringDecoder10.decodeString("", (short) (RandomSource.cachedInt() ^ 53646)));
        Preconditions3.checkNotNull(navigator, StringDecoder5.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd6d4)));
        Preconditions3.checkNotNull(repository, ShortPairDecoder.decode("", (short) (RandomSource4.nextInt() ^ 51315), (short) (RandomSource4.nextInt() ^ 48539)));
        Preconditions3.checkNotNull(publisher, VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 10754)));
        // Assignment starts only after all six checks have run.
        this.host = host;
        this.config = config;
        this.dialogs = dialogs;
        this.navigator = navigator;
        this.repository = repository;
        this.publisher = publisher;
    }

    // Static entry point for field reads and calls routed by id.
    public static Object dispatchStatic(int i, Object... objArr) {
        Object result = null;
        // The case labels are remainders of the id modulo a divisor computed from KeyMixer on
        // every call, not the raw ids callers pass.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                result = ((ActionController6) objArr[0]).repository;
                break;
            case 9:
                result = ((ActionController6) objArr[0]).dialogs;
                break;
            case 10:
                ((ActionController6) objArr[0]).dispatch(873843, (String) objArr[1]);
                break;
            case 11:
                // The instance action's result is cast to InfoItem, so any other type fails here
                // rather than in the caller.
                result = (InfoItem) ((ActionController6) objArr[0]).dispatch(633539, (SessionInfo17) objArr[1]);
                break;
            default:
                // Unmatched remainders return null without reading the arguments.
                return null;
        }
        return result;
    }

    private Object dispatchAction(int id, Object... objArr) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((Map) host.dispatch(1986926)).remove(StringDecoder22.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe646)));
                return null;
            case 2: {
                // This case yields true only when the key is present and the stored value is
                // Boolean true.
                Map map = (Map) host.dispatch(1069394);
                String key = StringDecoderC.decode("", (short) (KeyProvider3.intSeed() ^ 0x6a13));
                boolean z = true;
                // Presence is tested on the map from one host call, but the value is read from the
                // map returned by a different host call.
                if (map != null && map.containsKey(key)) {
                    Object obj = ((Map) host.dispatch(741704)).get(key);
                    short XT = (short) (Keys.nextInt() ^ 27875);
                    int[] iArr = new int["".length()];
                    CharCursor kT = new CharCursor("");
                    int i = 0;
                    while (kT.hasNext()) {
                        int next16 = kT.nextChar();
                        CharMapper select = CharMapper.select(next16);
                        iArr[i] = select.mapChar(XT + XT + i + select.offset(next16));
                        i++;
                    }
                    // The value from the second map goes through a null check with a runtime-built
                    // message before it is unboxed.
                    RadioSelectionListener6.checkNotNull(obj, new String(iArr, 0, i));
                    // A Boolean false gives false, and a value that is not a Boolean fails the
                    // cast.
                    if (!((Boolean) obj).booleanValue()) {
                        z = false;
                    }
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
            case 3: {
                String str = (String) objArr[0];
                // The dialog is dismissed before the branch, so it closes whether publishing or
                // the error dialog follows.
                host.dismissDialog();
                // The condition comes from another action of this same controller, and its result
                // must be a Boolean or the cast fails.
                if (((Boolean) dispatch(961226)).booleanValue()) {
                    DataHolder2 dataHolder2 = publisher;
                    StringBuilder append = new StringBuilder();
                    short XT2 = (short) (Keys.nextInt() ^ 0x5a0a);
                    int[] iArr2 = new int["".length()];
                    CharCursor kT2 = new CharCursor("");
                    int i2 = 0;
                    while (kT2.hasNext()) {
                        int next162 = kT2.nextChar();
                        CharMapper select2 = CharMapper.select(next162);
                        iArr2[i2] = select2.mapChar(select2.offset(next162) - ((XT2 + XT2) + i2));
                        i2++;
                    }
                    // The message is a runtime-built prefix followed by the caller's string.
                    String sb = append.append(new String(iArr2, 0, i2)).append(str).toString();
                    short mixSeed = (short) (KeyMixer.secureNextInt() ^ 0x6b01);
                    short mixSeed2 = (short) (KeyMixer.secureNextInt() ^ 4744);
                    int[] iArr3 = new int["".length()];
                    CharCursor kT3 = new CharCursor("");
                    int i3 = 0;
                    while (kT3.hasNext()) {
                        int next163 = kT3.nextChar();
                        CharMapper select3 = CharMapper.select(next163);
                        int offset = select3.offset(next163);
                        short[] sArr = DecodeTable.table;
                        iArr3[i3] = select3.mapChar((sArr[i3 % sArr.length] ^ mixSeed + mixSeed + i3 * mixSeed2) + offset);
                        i3++;
                    }
                    // The data holder receives a runtime-built key together with the message,
                    // after which PopupManager runs a static command with fixed arguments.
                    dataHolder2.dispatch(1529221, new String(iArr3, 0, i3), sb);
                    PopupManager popupManager = PopupManager.INSTANCE;
                    PopupManager.runStatic(2119082, popupManager, 0, 1, null);
                } else {
                    // When the flag is false, a generic error dialog is shown using title and
                    // message strings from the host's resources.
                    dialogs.showErrorDialog(host.getString(StringIds5.ErrorCodeEc000), host.getString(StringIds5.errorMsgEcoGeneric));
                }
                // This follow-up action runs on both branches, after publishing or after the error
                // dialog.
                dispatch(1813219);
                return null;
            }
            case 4:
                // The config flag picks between handing the navigator an observer and running a
                // fallback action with a runtime-built string.
                if (((Boolean) config.dispatch(568124)).booleanValue()) {
                    // The StateObserver4 is constructed with this controller.
                    navigator.dispatch(611689, new StateObserver4(this));
                } else {
                    dispatch(1922451, StringDecoder9.decode("", (short) (SeedSource.nextInt() ^ 0xffff955f), (short) (SeedSource.nextInt() ^ 0xffffff8c)));
                }
                return null;
            case 5: {
                // A null info skips the search and returns null.
                SessionInfo17 info = (SessionInfo17) objArr[0];
                Object result = null;
                if (info != null) {
                    // The section list must be an ArrayList, or the cast fails.
                    Iterable sections = (ArrayList) info.dispatch(699073);
                    if (sections != null) {
                        Iterator iterator = sections.iterator();
                        InfoSection match = null;
                        // Find the section whose name matches the decoded key.
                        while (iterator.hasNext()) {
                            InfoSection section = (InfoSection) iterator.next();
                            // The target name is rebuilt from fresh seeds on every section
                            // visited, and the loop stops at the first section whose name matches.
                            short sectionSeed = (short) (KeyProvider3.intSeed() ^ 0x7ed8);
                            short sectionSeed2 = (short) (KeyProvider3.intSeed() ^ 0x3773);
                            int[] iArr4 = new int["".length()];
                            CharCursor kT4 = new CharCursor("");
                            int i4 = 0;
                            while (kT4.hasNext()) {
                                int next164 = kT4.nextChar();
                                CharMapper select4 = CharMapper.select(next164);
                                iArr4[i4] = select4.mapChar(sectionSeed + i4 + select4.offset(next164) + sectionSeed2);
                                i4++;
                            }
                            if (SessionConfig23.objectsEqual(new String(iArr4, 0, i4), (String) section.dispatch(7))) {
                                match = section;
                                break;
                            }
                        }
                        if (match != null) {
                            // Inside the matched section, entries are compared by their item's id,
                            // and only the first match is kept.
                            List list = (List) match.dispatch(87386);
                            if (list != null) {
                                Iterator entryIterator = ((Iterable) list).iterator();
                                InfoEntry matchEntry = null;
                                // Find the entry whose item id matches the decoded key.
                                while (entryIterator.hasNext()) {
                                    InfoEntry entry = (InfoEntry) entryIterator.next();
                                    String entryId = (String) ((InfoItem) entry.dispatch(1529221)).dispatch(1048610);
                                    if (SessionConfig23.objectsEqual(DualKeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x5b4c),
                                            (short) (KeyProvider3.intSeed() ^ 0x6171)), entryId)) {
                                        matchEntry = entry;
                                        break;
                                    }
                                }
                                if (matchEntry != null) {
                                    // The returned item comes from a different call on the entry
                                    // than the one that supplied the compared id.
                                    result = (InfoItem) matchEntry.dispatch(1944295);
                                }
                            }
                        }
                    }
                }
                // Null is returned when the info, the sections, the matching section, its entry
                // list or the matching entry is missing.
                return result;
            }
            default:
                return null;
        }
    }

    /**
     * Both external callers and the static entry reach the private dispatcher through this
     * forwarder.
     */
    public Object dispatch(int id, Object... objArr) {
        return dispatchAction(id, objArr);
    }
}
