/*
 * Collects feature tracks from a Directory and sorts them into shared lists and map entries for
 * the UI. The constructor gathers its collaborators: a map from the PackageInfoHelper singleton,
 * settings and profile objects, and a set of factories. The public dispatch forwards to handle.
 * Its case 1 hands a list to a background task. Case 2 stores the directory, splits its tracks
 * into local and container lists, tags some of them and collects pinned views. Case 3 opens a
 * settings store keyed by an integrity hash. The static call copies state from one item object to
 * another.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class AccountLoader {

    /**
     * Used only to read a string resource in handle case 2 and passed to the settings-store
     * factory in case 3.
     */
    public Context context;

    public AccountLoader(Context context) {
        this.context = context;
        // Each final field is assigned exactly once, here, so the collaborators exist before
        // handle can run.
        store = new FeatureFlags13();
        // Kept as a raw Map because handle stores values of mixed types in it: the directory,
        // Boolean.TRUE markers, single tracks and whole lists.
        entries = (Map) PackageInfoHelper.getInstance()
                .dispatch(21847);
        settings =
                (CustomerInfo) new SettingsReader7()
                        .dispatch(1813222);
        prefs = (UserProfile12)
                new StateBridge2()
                        .dispatch(1026764);
        // Two separate ListFactory instances: the list from localFetcher receives tracks whose
        // summary does not match, and the one from remoteFetcher receives tracks whose summary
        // does.
        localFetcher = new ListFactory();
        remoteFetcher = new ListFactory();
        syncer = new TextLimits();
        mapper = new HhlFactory();
        filter = new EmptyHolder65();
        sorter = new ViewFactory8();
        resolver = new ServiceProvider2();
    }

    public final FeatureFlags13 store;
    public final Map entries;
    public final CustomerInfo settings;
    public final UserProfile12 prefs;
    public final ListFactory localFetcher;
    public final ListFactory remoteFetcher;
    public final TextLimits syncer;
    public final HhlFactory mapper;
    public final EmptyHolder65 filter;
    public final ViewFactory8 sorter;
    public final ServiceProvider2 resolver;

    /**
     * The op id is reduced modulo a key mixed from KeyMixer.secureNextInt(), and the result picks
     * the case. Only case 5 does work; every other id returns null with no effect.
     */
    public static Object call(int opId, Object... args) {
        int id = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 5: {
                FeedItem3 filterMetadata = (FeedItem3) args[0];
                ItemState7 state = (ItemState7) args[1];
                filterMetadata
                        .dispatch(1114177,
                                ((boolean) state.dispatch(1572915)));
                // A null value is passed on as an empty string, so the receiving item never gets
                // null for this property.
                String value = (String) state.dispatch(1856914);
                filterMetadata.dispatch(1048647,
                        value == null ? "" : value);
                // The boolean is passed on as its text form, "true" or "false", through
                // String.valueOf.
                filterMetadata.dispatch(1332632,
                        String.valueOf((boolean) state.dispatch(1419992)));
                filterMetadata
                        .dispatch(1813258,
                                ((boolean) state.dispatch(939379)));

                return null;
            }
        }
        return null;
    }

    /**
     * Every case returns null, so callers see results only through side effects on entries, the
     * fetched lists and BindingFactory5. Ids that match no case are ignored.
     */
    private Object handle(int opId, Object... args) {
        int id = opId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (id) {
            case 1: {
                List featureList = (List) args[0];
                // The thread is started and never joined, so this returns before ListSubmitTask
                // runs, and a caller cannot assume the list has been submitted yet.
                new Thread(
                        new ListSubmitTask(this,
                                featureList)).start();
                return null;
            }

            case 2: {
                Directory collector = (Directory) args[0];
                // decodes the key for the directory entry
                short seed = (short) (HashSeed.value() ^ 0x5ec2);
                short shift = (short) (HashSeed.value() ^ 0x6137);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int n = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                    chars[n] = codec.fromIndex(seed + n + codec.toIndex(codePoint) + shift);
                    n++;
                }
                // The directory goes into the map under that key before any of its lists are read.
                entries.put(new String(chars, 0, n),
                        collector);
                // The order steps are copied into a new ArrayList, so the scan below iterates a
                // private snapshot. The coordinates list is used as returned and may be null.
                List orderSteps = new ArrayList<>((List) collector
                        .invoke2(109233));
                List coordinates = (List) collector
                        .invoke2(1813220);
                List localItems = (List) localFetcher
                        .dispatch(1944295);
                List containers = (List) remoteFetcher
                        .dispatch(1747681);
                // Reset before the scan so a flag left by an earlier run does not persist; it
                // becomes true again only when a step passes its check.
                BindingFactory5.debugEnabled = false;
                List pinnedViews = (List) syncer
                        .invoke(764611);
                // Steps are scanned only when the store flag is false. The first step that passes
                // sets the debug flag and, when its second check also passes, the label. The break
                // then stops later steps from overriding either.
                if (!((boolean) store
                        .dispatch(655487))) {
                    Iterator iterator = orderSteps.iterator();
                    while (iterator.hasNext()) {
                        Document step = (Document) iterator.next();
                        if ((boolean) step
                                .call(2140937)) {
                            BindingFactory5.debugEnabled = true;
                            if (((boolean) step
                                    .call(589879))) {
                                BindingFactory5.label = (String) step
                                        .call(2054734);
                            }
                            break;
                        }
                    }
                }
                // When the directory returns no coordinates, nothing below runs: no lists are
                // stored and no pinned views are dispatched, so entries gains only the directory.
                if (coordinates != null) {
                    for (int i = 0; i < coordinates.size(); i++) {
                        Track track = (Track) coordinates.get(i);
                        // One track property is copied into another before any of the comparisons
                        // below read the track.
                        track.dispatch(1354529,
                                (String) track.dispatch(
                                        240337));
                        // In the loop below, * binds tighter than ^, so each index is reduced by
                        // (typeLength * typeStep) ^ typeSeed.
                        short typeSeed = (short) (MaskSeed.value() ^ 0xffff8f72);
                        short typeStep = (short) (MaskSeed.value() ^ 0xfffff155);
                        int[] typeChars = new int["".length()];
                        CodePointReader typeReader = new CodePointReader("");
                        int typeLength = 0;
                        while (typeReader.hasNext()) {
                            int codePoint = typeReader.next();
                            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                            typeChars[typeLength] = codec.fromIndex(codec.toIndex(codePoint)
                                    - (typeLength * typeStep ^ typeSeed));
                            typeLength++;
                        }
                        // A case-insensitive match stores Boolean.TRUE under a fixed key. Several
                        // matching tracks all write the same entry.
                        if (new String(typeChars, 0, typeLength)
                                .equalsIgnoreCase((String) track
                                        .dispatch(677253))) {
                            short keySeed = (short) (SeedTable.initCount() ^ 0xffffc98d);
                            short keyShift = (short) (SeedTable.initCount() ^ 0xffffab6a);
                            int[] keyChars = new int["".length()];
                            CodePointReader keyReader = new CodePointReader("");
                            int keyLength = 0;
                            while (keyReader.hasNext()) {
                                int codePoint = keyReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                // Here the index is reduced by keySeed plus the position, then by
                                // keyShift.
                                keyChars[keyLength] = codec.fromIndex(codec.toIndex(codePoint)
                                        - (keySeed + keyLength) - keyShift);
                                keyLength++;
                            }
                            entries.put(
                                    new String(keyChars, 0, keyLength),
                                    Boolean.TRUE);
                        }
                        // Each track lands in exactly one of the two lists. A null summary fails
                        // equalsIgnoreCase and sends the track to localItems.
                        if (CategoryCodec.decode("",
                                (short) (SeedTable.initCount() ^ 0xffff9bba),
                                (short) (SeedTable.initCount() ^ 0xffffcf94))
                                .equalsIgnoreCase(track
                                        .getSummary())) {
                            containers.add(track);
                        } else {
                            localItems.add(track);
                        }
                        // The null check covers one property while the comparison reads another. A
                        // matching track gets the rewards text from resources and is stored under
                        // a fixed key, so the last matching track wins that entry.
                        if (((String) track
                                .dispatch(939394)) != null
                                && StringDecoder23.decode("",
                                (short) (RandomSource3.getCachedHash() ^ 0x987))
                                .equalsIgnoreCase(
                                        (String) track
                                                .dispatch(
                                                        1900618))) {
                            track
                                    .dispatch(480671,
                                            context
                                                    .getString(StringIds6.featureStoreMyRewards));
                            entries.put(
                                    EntryKeyCodec.decode("",
                                            (short) (MaskSeed.value() ^ 0xfffffba9)),
                                    track);
                        }
                        // Pinned views are gathered only when this settings flag is true. A track
                        // qualifies when its summary matches, one of its flags is false and
                        // another is true; mapper then turns it into a ChannelInfo.
                        if (((boolean) settings
                                .execute(2048762))) {
                            short pinSeed = (short) (KeyMixer.secureNextInt() ^ 0x7adb);
                            int[] pinChars = new int["".length()];
                            CodePointReader pinReader = new CodePointReader("");
                            int pinLength = 0;
                            while (pinReader.hasNext()) {
                                int codePoint = pinReader.next();
                                GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                                pinChars[pinLength] = codec.fromIndex(codec.toIndex(codePoint)
                                        - (pinSeed + pinSeed + pinSeed + pinLength));
                                pinLength++;
                            }
                            if (new String(pinChars, 0, pinLength)
                                    .equalsIgnoreCase(track
                                            .getSummary())
                                    && !((boolean) track
                                    .dispatch(1449013))
                                    && ((boolean) track
                                    .dispatch(349582))) {
                                pinnedViews.add(
                                        (ChannelInfo) mapper
                                                .dispatch(1419991,
                                                        track));
                            }
                        }
                    }
                    // Runs once, after every track has been sorted. It builds the key for
                    // localItems: the index is reduced by listSeed plus the position, then
                    // listShift is added.
                    short listSeed = (short) (OffsetSeed.value() ^ 0xffffcfa3);
                    short listShift = (short) (OffsetSeed.value() ^ 0xfffffcb1);
                    int[] listChars = new int["".length()];
                    CodePointReader listReader = new CodePointReader("");
                    int listLength = 0;
                    while (listReader.hasNext()) {
                        int codePoint = listReader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        listChars[listLength] = codec.fromIndex(codec.toIndex(codePoint)
                                - (listSeed + listLength) + listShift);
                        listLength++;
                    }
                    // The lists are stored as the references returned by the fetchers, so later
                    // changes to those lists show through these entries.
                    entries.put(
                            new String(listChars, 0, listLength),
                            localItems);
                    entries.put(
                            ListKeyCodec.decode("", (short) (OffsetSeed.value() ^ 0xffffaad2)),
                            containers);
                    // The collected pinned views go back through this object's own dispatch, after
                    // both lists are in the map.
                    dispatch(327691, pinnedViews);
                }

                return null;
            }

            // Ends early when the resolver supplies no integrity checker. Otherwise the checker's
            // hash keys the settings store that the factory builds.
            case 3: {
                List topics = (List) args[0];
                IntegrityChecker2 checker =
                        (IntegrityChecker2) resolver
                                .dispatch(1070455);
                if (checker == null) {
                    return null;
                }
                String hash = (String) checker
                        .invoke(284018);
                // When the flag is true, the store receives the topics' toString() text and a
                // profile boolean. When it is false, a store is built through a different factory
                // op and gets a single call.
                if (((boolean) settings
                        .execute(235544))) {
                    SettingsStore15 settingsStore =
                            (SettingsStore15) sorter
                                    .dispatch(830149,
                                            context, hash);
                    settingsStore.dispatch(1048622,
                            topics.toString());
                    settingsStore.dispatch(524323,
                            ((boolean) prefs.invoke2(1789327)));
                } else {
                    SettingsStore15 settingsStore =
                            (SettingsStore15) sorter
                                    .dispatch(961225,
                                            context, hash);
                    settingsStore.dispatch(764612);
                }

                return null;
            }


        }
        return null;
    }

    /**
     * The only public way in: it forwards the op id and arguments unchanged to handle.
     */
    public Object dispatch(int opId, Object... args) {
        return handle(opId, args);
    }
}
