/*
 * Combines two jobs: a presenter that stores a card id, a title and two flags through numbered
 * calls and, on other calls, pushes strings to its view, reports the ready flag to the host and,
 * unless finished, asks the navigator to open the card; and a static builder that turns a list of
 * entries into headed groups. The builder reads each entry's details and metadata, picks a group
 * from the category and, for one category, from the kind, builds a row item and writes a group
 * title back into the details. Non-empty groups are then appended in a fixed order, each after a
 * header item.
 */
package app.ui;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Its state is filled in piecemeal by the setter cases of handleCall, so the view-facing cases
 * read whatever the latest setters stored, or null and false if none ran yet.
 */
public class MessageListPresenter implements ActionInvoker15 {
    /**
     * The host activity given to the constructor, kept under the bus interface; the ready flag is
     * reported to it.
     */
    public final Dispatchable68 bus;
    public final LayoutCallback view;
    /**
     * Receives the stored card id and title when the second view-facing case runs and finished is
     * false.
     */
    public final DispatchTarget34 navigator;
    /**
     * Sent to the navigator after the card id; null until a setter case stores it.
     */
    public String title;
    public String cardId;
    /**
     * Boxed and sent to the bus at the end of the first view-facing case.
     */
    public boolean ready;
    /**
     * When true, the second view-facing case stops after updating the view and skips the
     * navigator.
     */
    public boolean finished;

    public MessageListPresenter(LifecycleHostActivity host,
                                Bundle bundle,
                                LayoutCallback view,
                                DispatchTarget34 navigator) {
        // All three final fields are assigned before the host call below, so a host that calls
        // straight back into the presenter finds its bus, view and navigator in place; title, card
        // id and flags are still at their defaults then.
        this.bus = host;
        this.view = view;
        this.navigator = navigator;
        host.dispatch(1987915, this, bundle);
    }

    private Object handleCall(int i, Object... args) {
        // The branch is chosen by the remainder of i against a divisor mixed from
        // KeyMixer.secureNextInt(), so each caller's code reaches a case only when that remainder
        // matches a label; a non-negative i always gives a non-negative remainder in Java.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2991:
                this.cardId = (String) args[0];
                return null;
            case 4802:
                this.title = (String) args[0];
                return null;
            // Sends three strings to the view, the last one twice, and only then reports the ready
            // flag to the bus.
            case 6068: {
                Dispatcher258 target = this.view;
                // Both shorts keep only the low 16 bits of the XOR, so they may be negative and
                // are sign-extended when they join the int arithmetic below.
                short key = (short) (RuntimeKeys.getCachedHash() ^ 0x8ee);
                short offset = (short) (RuntimeKeys.getCachedHash() ^ 0x4622);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Each code point is mapped to its codec value, shifted by key plus position
                    // plus offset, and mapped back; the codes array is sized from the same literal
                    // the reader walks, and a string never has more code points than chars, so
                    // index stays in bounds.
                    codes[index] = codec.toCodePoint(key + index + codec.toValue(codePoint) + offset);
                    index++;
                }
                // Only the first index slots are used, which matters when surrogate pairs make the
                // literal longer than its code point count.
                String s = new String(codes, 0, index);
                short extraKey = (short) (SeedGenerator2.intSeed() ^ 0x55a1);
                short extraStep = (short) (SeedGenerator2.intSeed() ^ 0x775f);
                int[] extraCodes = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraIndex = 0;
                while (extraReader.hasNext()) {
                    int codePoint = extraReader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    // Java binds * before ^, so each value loses (extraIndex * extraStep) ^
                    // extraKey; with step 2 and key 1, position 3 loses 6 ^ 1 = 7, not 3 * (2 ^ 1)
                    // = 9.
                    extraCodes[extraIndex] = codec.toCodePoint(codec.toValue(codePoint) - (extraIndex * extraStep ^ extraKey));
                    extraIndex++;
                }
                String extra = new String(extraCodes, 0, extraIndex);
                target.dispatch(1509370,
                        FragmentNavigator3.decodeText(
                                "",
                                (short) (RandomSource.cachedInt() ^ 0xffffbc46),
                                (short) (RandomSource.cachedInt() ^ 0xffffc329)),
                        s,
                        extra,
                        extra);
                // The flag is boxed at call time, so the bus gets the value from the most recent
                // ready setter, or false if none ran.
                this.bus.dispatch(334611, new Object[]{
                        Boolean.valueOf(this.ready)
                });
                return null;
            }
            // Storing the flag has no visible effect until the first view-facing case reports it.
            case 7276:
                this.ready = ((Boolean) args[0]).booleanValue();
                return null;
            // Read only by the second view-facing case, where true suppresses navigation.
            case 9451:
                this.finished = ((Boolean) args[0]).booleanValue();
                return null;
            case 18825: {
                Dispatcher258 target = this.view;
                // Becomes the second of the three strings sent to the view below.
                String s2 = ThreadDumper.dump(
                        "",
                        (short) (RuntimeKeys.getCachedHash() ^ 0x3f98),
                        (short) (RuntimeKeys.getCachedHash() ^ 0x5c74));
                // Only the low 16 bits of the XOR survive the cast, so the key may be negative.
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9311);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    int value = codec.toValue(codePoint);
                    short[] table = KeyTable.values;
                    // + binds before ^, so each value loses table[index % table.length] ^ (key +
                    // index); the modulo wraps the shared KeyTable.values, so with a 4-entry table
                    // position 5 reuses entry 1.
                    codes[index] = codec.toCodePoint(value - (table[index % table.length] ^ key + index));
                    index++;
                }
                String s3 = new String(codes, 0, index);
                target.dispatch(375471,
                        HeaderClickListener6.decodeString(
                                "",
                                (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8af2)),
                        s2, s3);
                // With finished false, the navigator gets the card id and then the title, even if
                // either is still null; with finished true, the view update above is the case's
                // only effect.
                if (!this.finished) {
                    this.navigator.dispatch(749597, new Object[]{
                            this.cardId, this.title
                    });
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Boxes the int and both flags and forwards everything to buildGroupedList; because that
     * method returns null from its default branch, this can return null when the code lands on no
     * case.
     */
    public static List buildList(ContextHost host,
                                  List list,
                                  String str,
                                  int i,
                                  boolean z,
                                  boolean z2) {
        return (List) buildGroupedList(
                1398146,
                host,
                list,
                str,
                Integer.valueOf(i),
                Boolean.valueOf(z),
                Boolean.valueOf(z2));
    }

    // Sorts the entries into groups by category; every non-empty group is preceded by its header item.
    public static Object buildGroupedList(int i, Object... args) {
        // Same remainder-based selection as handleCall; only case 2 builds a list.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                // Arguments arrive in the order buildList boxes them: host, entries, label, int,
                // flag, flag.
                ContextHost host = (ContextHost) args[0];
                List entries = (List) args[1];
                String label = (String) args[2];
                // Unboxing throws NullPointerException if args[3] or args[4] is null; both values
                // go unchanged into every row item RowItemFactory builds.
                int intValue = (Integer) args[3];
                boolean booleanValue = (Boolean) args[4];
                // The sixth argument is written to the static FlagHolder21.enabled before any
                // entry is read, so it stays set for other code after this call returns, and a
                // concurrent call can overwrite it.
                FlagHolder21.enabled = (Boolean) args[5];
                // One list per group; each entry is added to at most one list, and entries missing
                // details, metadata, category or, in the kind-split category, kind go into none.
                List result = new ArrayList<>();
                List matchedItems = new ArrayList<>();
                List otherItems = new ArrayList<>();
                List defaultKindItems = new ArrayList<>();
                List fifthKindItems = new ArrayList<>();
                List thirdKindItems = new ArrayList<>();
                List aliasItems = new ArrayList<>();
                List secondKindItems = new ArrayList<>();
                List fourthKindItems = new ArrayList<>();
                List firstKindItems = new ArrayList<>();
                // A null entries list throws NullPointerException here, before anything is added.
                Iterator iterator = entries.iterator();
                String firstKindTitle;
                String fourthKindTitle;
                String secondKindTitle;
                String aliasTitle;
                String thirdKindTitle;
                String fifthKindTitle;
                String defaultKindTitle;
                String otherTitle;
                String matchedTitle;
                while (true) {
                    // hasNext is sampled before the titles are set and the loop breaks only after,
                    // so every title variable is assigned even for an empty list; Java's
                    // definite-assignment rules need that, since the header code after the loop
                    // reads them.
                    boolean hasNext = iterator.hasNext();
                    // The section titles are decoded again on every pass
                    short firstKindKey = (short) (SeedGenerator2.intSeed() ^ 0x6e2b);
                    short firstKindStep = (short) (SeedGenerator2.intSeed() ^ 0x5b8a);
                    int[] firstKindCodes = new int["".length()];
                    CodePointReader firstKindReader = new CodePointReader("");
                    int firstKindIndex = 0;
                    while (firstKindReader.hasNext()) {
                        int codePoint = firstKindReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        firstKindCodes[firstKindIndex] = codec.toCodePoint(
                                codec.toValue(codePoint) - (firstKindIndex * firstKindStep ^ firstKindKey));
                        firstKindIndex++;
                    }
                    firstKindTitle = new String(firstKindCodes, 0, firstKindIndex);
                    // The other titles come from separate helper decoders, each keyed by a
                    // different random or cached source, so no title depends on another.
                    fourthKindTitle = FragmentNavigator3.decodeText(
                            "",
                            (short) (KeyMixer.secureNextInt() ^ 0x297a),
                            (short) (KeyMixer.secureNextInt() ^ 0x3546));
                    short secondKindKey = (short) (RuntimeKeys.getCachedHash() ^ 0x3ddd);
                    short secondKindOffset = (short) (RuntimeKeys.getCachedHash() ^ 0x54b3);
                    int[] secondKindCodes = new int["".length()];
                    CodePointReader secondKindReader = new CodePointReader("");
                    int secondKindIndex = 0;
                    while (secondKindReader.hasNext()) {
                        int codePoint = secondKindReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        secondKindCodes[secondKindIndex] = codec.toCodePoint(
                                secondKindKey + secondKindIndex + codec.toValue(codePoint) - secondKindOffset);
                        secondKindIndex++;
                    }
                    secondKindTitle = new String(secondKindCodes, 0, secondKindIndex);
                    aliasTitle = CaptionDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2ec4));
                    thirdKindTitle = HeaderClickListener6.decodeString(
                            "",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffccde));
                    fifthKindTitle = LabelDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffafe9));
                    defaultKindTitle = TextPayload.decodeText(
                            "",
                            (short) (RandomSource4.nextInt() ^ 0xfffff63e),
                            (short) (RandomSource4.nextInt() ^ 0xffff99f6));
                    short otherKey = (short) (RuntimeKeys.getCachedHash() ^ 0x176e);
                    int[] otherCodes = new int["".length()];
                    CodePointReader otherReader = new CodePointReader("");
                    int otherIndex = 0;
                    while (otherReader.hasNext()) {
                        int codePoint = otherReader.next();
                        GlyphCodec codec = GlyphCodec.of(codePoint);
                        // This title uses key plus position only, with no offset, step or table.
                        otherCodes[otherIndex] = codec.toCodePoint(otherKey + otherIndex + codec.toValue(codePoint));
                        otherIndex++;
                    }
                    otherTitle = new String(otherCodes, 0, otherIndex);
                    matchedTitle = TitleDecoder.decode("", (short) (SessionKeys.current() ^ 0x4f7f));
                    // The break comes after the titles are set, so the values from the last pass
                    // are the ones the headers use.
                    if (!hasNext) {
                        break;
                    }
                    // A list element that is not a ListEntry throws ClassCastException.
                    ListEntry entry = (ListEntry) iterator.next();
                    // Entries whose first lookup returns null are skipped; the details used below
                    // come from a second lookup code and are not null-checked again.
                    if ((EntryDetails) entry.dispatch(1332607) != null) {
                        EntryDetails details = (EntryDetails) entry.dispatch(305845);
                        EntryMeta meta = (EntryMeta) details.dispatch(1987989);
                        if (meta != null) {
                            // A null category drops the entry, just like null metadata.
                            String category = (String) meta.dispatch(1267073);
                            if (category != null) {
                                // A category equal to the matched title goes to its own group
                                // through PlainItemFactory, the only builder that gets the label
                                // argument, and that title is written back to the details
                                // unresolved.
                                if (matchedTitle.equals(category)) {
                                    details.dispatch(1638455, matchedTitle);
                                    matchedItems.add((Dispatcher589) PlainItemFactory.build(808315, host, entry, label));
                                    continue;
                                }
                                // Two strings are tested next; a category equal to either skips
                                // this whole branch and goes to the alias group at the end.
                                short aliasKey = (short) (KeyMixer.secureNextInt() ^ 0xcfb);
                                short aliasStep = (short) (KeyMixer.secureNextInt() ^ 0x2a7f);
                                int[] aliasCodes = new int["".length()];
                                CodePointReader aliasReader = new CodePointReader("");
                                int aliasIndex = 0;
                                while (aliasReader.hasNext()) {
                                    int codePoint = aliasReader.next();
                                    GlyphCodec codec = GlyphCodec.of(codePoint);
                                    aliasCodes[aliasIndex] = codec.toCodePoint(
                                            (aliasIndex * aliasStep ^ aliasKey) + codec.toValue(codePoint));
                                    aliasIndex++;
                                }
                                if (!new String(aliasCodes, 0, aliasIndex).equals(category)
                                        && !PathfindWorkItem.decodeString(
                                                "",
                                                (short) (RuntimeKeys.getCachedHash() ^ 0x6c9)).equals(category)) {
                                    // Builds the one category whose entries are split further by
                                    // kind.
                                    short kindKey = (short) (KeyMixer.secureNextInt() ^ 0x5c8c);
                                    int[] kindCodes = new int["".length()];
                                    CodePointReader kindReader = new CodePointReader("");
                                    int kindCodeIndex = 0;
                                    while (kindReader.hasNext()) {
                                        int codePoint = kindReader.next();
                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                        int value = codec.toValue(codePoint);
                                        short[] table = KeyTable.values;
                                        kindCodes[kindCodeIndex] = codec.toCodePoint(
                                                (table[kindCodeIndex % table.length] ^ kindKey + kindKey + kindCodeIndex) + value);
                                        kindCodeIndex++;
                                    }
                                    // A category that matches none of the tested strings falls
                                    // past this block to the other group.
                                    if (new String(kindCodes, 0, kindCodeIndex).equals(category)) {
                                        // The kind is a second metadata field, read only for this
                                        // category.
                                        String kind = (String) meta.dispatch(1201532);
                                        if (kind != null) {
                                            int kindIndex = -1;
                                            // hashCode narrows the kind to one candidate and
                                            // equals confirms it, so a different string sharing a
                                            // listed hash leaves kindIndex at -1; the five known
                                            // kinds map to 0 through 4.
                                            switch (kind.hashCode()) {
                                                case -1923205570: {
                                                    short key = (short) (RandomSource.cachedInt() ^ 0xffffa403);
                                                    short step = (short) (RandomSource.cachedInt() ^ 0xffffd268);
                                                    int[] codes = new int["".length()];
                                                    CodePointReader reader = new CodePointReader("");
                                                    int index = 0;
                                                    while (reader.hasNext()) {
                                                        int codePoint = reader.next();
                                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                                        int value = codec.toValue(codePoint);
                                                        short[] table = KeyTable.values;
                                                        codes[index] = codec.toCodePoint(
                                                                value - (table[index % table.length] ^ index * step + key));
                                                        index++;
                                                    }
                                                    if (!kind.equals(new String(codes, 0, index))) {
                                                        break;
                                                    }
                                                    kindIndex = 0;
                                                    break;
                                                }
                                                case -1505756419: {
                                                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffcb0);
                                                    short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8675);
                                                    int[] codes = new int["".length()];
                                                    CodePointReader reader = new CodePointReader("");
                                                    int index = 0;
                                                    while (reader.hasNext()) {
                                                        int codePoint = reader.next();
                                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                                        int value = codec.toValue(codePoint);
                                                        short[] table = KeyTable.values;
                                                        codes[index] = codec.toCodePoint(
                                                                (table[index % table.length] ^ key + key + index * step) + value);
                                                        index++;
                                                    }
                                                    if (!kind.equals(new String(codes, 0, index))) {
                                                        break;
                                                    }
                                                    kindIndex = 1;
                                                    break;
                                                }
                                                case -586440923:
                                                    if (!kind.equals(NameDecoder.decode(
                                                            "",
                                                            (short) (KeyMixer.secureNextInt() ^ 0x3e8e)))) {
                                                        break;
                                                    }
                                                    kindIndex = 2;
                                                    break;
                                                case 1407321031:
                                                    if (!kind.equals(StringDecoderMain.decodeText(
                                                            "",
                                                            (short) (KeyMixer.secureNextInt() ^ 0x7fbe)))) {
                                                        break;
                                                    }
                                                    kindIndex = 3;
                                                    break;
                                                case 1448618248: {
                                                    short key = (short) (KeyMixer.secureNextInt() ^ 0x7de2);
                                                    int[] codes = new int["".length()];
                                                    CodePointReader reader = new CodePointReader("");
                                                    int index = 0;
                                                    while (reader.hasNext()) {
                                                        int codePoint = reader.next();
                                                        GlyphCodec codec = GlyphCodec.of(codePoint);
                                                        // The parentheses XOR the key with the position
                                                        // before adding the codec value.
                                                        codes[index] = codec.toCodePoint((key ^ index) + codec.toValue(codePoint));
                                                        index++;
                                                    }
                                                    if (!kind.equals(new String(codes, 0, index))) {
                                                        break;
                                                    }
                                                    kindIndex = 4;
                                                    break;
                                                }
                                                // An unlisted hash keeps kindIndex at -1, which the
                                                // next switch sends to the default group.
                                                default:
                                                    break;
                                            }
                                            switch (kindIndex) {
                                                case 0: {
                                                    // Kinds 0, 2 and 3 write a title passed through
                                                    // TextResolver.resolve, while kind 1, kind 4 and the
                                                    // default write the raw title; each uses its own
                                                    // detail code.
                                                    details.dispatch(262157, (String) TextResolver.resolve(764612, firstKindTitle));
                                                    firstKindItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                                            Integer.valueOf(intValue),
                                                            Boolean.valueOf(booleanValue)));
                                                    continue;
                                                }
                                                case 1: {
                                                    details.dispatch(196619, secondKindTitle);
                                                    secondKindItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                                            Integer.valueOf(intValue),
                                                            Boolean.valueOf(booleanValue)));
                                                    continue;
                                                }
                                                case 2: {
                                                    details.dispatch(349541, (String) TextResolver.resolve(764612, thirdKindTitle));
                                                    thirdKindItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                                            Integer.valueOf(intValue),
                                                            Boolean.valueOf(booleanValue)));
                                                    continue;
                                                }
                                                case 3: {
                                                    details.dispatch(2031683, (String) TextResolver.resolve(764612, fourthKindTitle));
                                                    fourthKindItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                                            Integer.valueOf(intValue),
                                                            Boolean.valueOf(booleanValue)));
                                                    continue;
                                                }
                                                case 4: {
                                                    details.dispatch(1026767, fifthKindTitle);
                                                    fifthKindItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                                            Integer.valueOf(intValue),
                                                            Boolean.valueOf(booleanValue)));
                                                    continue;
                                                }
                                                // Any kind not matched above, including one whose
                                                // hash collides with a listed case, lands here.
                                                default: {
                                                    details.dispatch(1791377, defaultKindTitle);
                                                    defaultKindItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                                            Integer.valueOf(intValue),
                                                            Boolean.valueOf(booleanValue)));
                                                    continue;
                                                }
                                            }
                                        }
                                        // Reached only when the kind is null, so such an entry is
                                        // dropped instead of going to the default group.
                                        continue;
                                    }
                                    // Every category other than the matched title, the two alias
                                    // strings and the kind-split category goes to this group.
                                    details.dispatch(1529225, otherTitle);
                                    otherItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                            Integer.valueOf(intValue),
                                            Boolean.valueOf(booleanValue)));
                                    continue;
                                }
                                // Reached when the category equals either alias string; the title
                                // written back is resolved first.
                                details.dispatch(1485533, (String) TextResolver.resolve(764612, aliasTitle));
                                aliasItems.add((Dispatcher589) RowItemFactory.build(371384, host, entry,
                                        Integer.valueOf(intValue),
                                        Boolean.valueOf(booleanValue)));
                            }
                        }
                    }
                }
                // Groups are emitted in a fixed order: matched, other, default, fifth, third,
                // alias, second, fourth, first, which differs from the order kinds are tested;
                // headers appear only for non-empty groups, so an empty entries list returns an
                // empty list.
                if (!matchedItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    matchedTitle
                            }));
                    // The matched group keeps its input order through addAll, while every other
                    // group is handed together with the result list to
                    // VectorComparator.sortAndAppend.
                    result.addAll(matchedItems);
                }
                if (!otherItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    otherTitle
                            }));
                    // The header is added first, so whatever sortAndAppend adds to result follows
                    // it.
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, otherItems
                            });
                }
                if (!defaultKindItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    defaultKindTitle
                            }));
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, defaultKindItems
                            });
                }
                if (!fifthKindItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    fifthKindTitle
                            }));
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, fifthKindItems
                            });
                }
                if (!thirdKindItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    thirdKindTitle
                            }));
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, thirdKindItems
                            });
                }
                if (!aliasItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    aliasTitle
                            }));
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, aliasItems
                            });
                }
                if (!secondKindItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    secondKindTitle
                            }));
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, secondKindItems
                            });
                }
                if (!fourthKindItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    fourthKindTitle
                            }));
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, fourthKindItems
                            });
                }
                if (!firstKindItems.isEmpty()) {
                    result.add((Dispatcher589) ImeDoneListener.dispatchStatic(
                            1551068,
                            new Object[]{
                                    firstKindTitle
                            }));
                    VectorComparator.sortAndAppend(
                            1551069,
                            new Object[]{
                                    result, firstKindItems
                            });
                }
                // A new list is returned on each call, so callers may change it freely.
                return result;
            }
            // Any other code returns null, which buildList passes on as a null List.
            default:
                return null;
        }
    }

    /**
     * Exposes the private switch to callers holding the ActionInvoker15 interface; setters and
     * view-facing cases all enter here.
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }

    @Override
    public void start() {
        // No arguments are passed, so this code can only use a case that does not read args; a
        // setter case reached this way would throw ArrayIndexOutOfBoundsException.
        handleCall(739743, new Object[0]);
    }
}
