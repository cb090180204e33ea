/*
 * Keeps a list of expandable groups (`nodes`) and turns them into a flat list of display rows
 * (`rows`). It also tracks a running count of visible entries and a map from child entity ids to
 * levels. Every operation goes through the single `invoke` dispatcher, which picks a branch from
 * the ordinal taken modulo a runtime value. The branches rebuild rows, merge incoming groups,
 * assign or drop levels, and evaluate title and flag predicates. Several mutating branches end by
 * calling `invoke` again with no arguments, so a change is always followed by another dispatched
 * step that reads the shared fields. The constructor must finish setting every collection before
 * its own closing dispatch, because the branches read `nodes`, `levels` and `rows` directly.
 */
package ax;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.ui.ActionClickListener235;
import app.ui.CharCodec;
import app.ui.CharCursor;
import app.ui.KeyMixer;
import app.ui.LabelDecoder;
import app.ui.MersenneRandom;
import app.ui.NameDecoder;
import app.ui.ProgressCallback4;
import app.ui.RandomSource;
import app.ui.RuntimeKeys;
import app.ui.SaltSource;
import app.ui.SecureRandomSource;
import app.ui.SeedProvider;
import app.ui.SeedTable;
import app.ui.StringCodec;
import app.ui.StringDecoder2;
import app.ui.StringDecoder22;
import app.ui.StringDecoder5;
import app.ui.StringDecoderC;
import app.ui.TitleDecoder;
import app.ui.Equality;
import app.ui.ShiftTable;

/**
 * The fields are public, and the three collections are mutable, so callers can change `nodes`,
 * `levels` and `rows` directly. `final` fixes only the references, not the contents.
 */
public final class ItemRepository2 {
    /**
     * Shared by every instance and created once when the class is initialised, with a null
     * argument.
     */
    public static final EmptyConfig4 ROOT = new EmptyConfig4(null);
    /**
     * When true and `includeAll` is false, row building caps or skips child entries. Merging also
     * skips clearing existing child lists when this is true.
     */
    public final boolean limited;
    /**
     * Grouped mode together with `limited == false` makes a merge first clear the child lists of
     * existing groups.
     */
    public final boolean grouped;
    /**
     * Counts entries considered for display, including ones then dropped by the limit. Row
     * rebuilding resets it to zero, and the counting branches increment it.
     */
    public int visibleCount;
    public final String activeTitle;
    public final String inactiveTitle;
    public final String firstTitle;
    /**
     * Lifts the limit applied in the counting branches. It is changed only through the setter
     * branch, which then dispatches a follow-up step.
     */
    public boolean includeAll;
    /**
     * Holds the groups in arrival order. Merging appends groups whose id is not already present,
     * and lookups by id return the first match.
     */
    public final List nodes;
    /**
     * Maps child entity id to level. `LinkedHashMap` keeps first-insertion order, and re-putting
     * an existing id keeps its old position. Row building reads only the values.
     */
    public final Map levels;
    /**
     * The most recently built row list. It is replaced in place, never reassigned, so references
     * handed out earlier see each rebuild.
     */
    public final List rows;

    /**
     * Validates that `items` and all three titles are non-null before storing anything. It then
     * allocates empty collections, marks the first item if there is one, and finally hands `items`
     * to the dispatcher.
     */
    public ItemRepository2(List items, boolean limited, boolean grouped, String activeTitle, String inactiveTitle, String firstTitle) {
        // The message text for the null check comes from `decode`, keyed with a fresh
        // `secureNextInt` value XORed with a constant.
        FlushRunnable.checkNotNull(items, ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 9263), (short) (KeyMixer.secureNextInt() ^ 26075)));
        // Each of the three loops below builds the message for the next null check, character by
        // character. Each character code is shifted by a key derived from a runtime value and by
        // its index. The loops differ only in the shift formula. Here the code is reduced by `key
        // + index`.
        short activeKey = (short) (RuntimeKeys.getCachedHash() ^ 0x23aa);
        int[] activeCodes = new int["".length()];
        CharCursor activeCursor = new CharCursor("");
        int activeLength = 0;
        while (activeCursor.hasNext()) {
            int code = activeCursor.nextChar();
            CharCodec charCodec = CharCodec.forChar(code);
            // The character code is converted to the codec's numeric form, shifted, and converted
            // back, so the shift happens in that form rather than on the raw char.
            activeCodes[activeLength] = charCodec.fromCode(charCodec.toCode(code) - (activeKey + activeLength));
            activeLength++;
        }
        FlushRunnable.checkNotNull(activeTitle, new String(activeCodes, 0, activeLength));
        // Same scheme as above with a different key source. Truncating to `short` keeps only the
        // low 16 bits of the XOR.
        short inactiveKey = (short) (RandomSource.cachedInt() ^ 0xfffface4);
        int[] inactiveCodes = new int["".length()];
        CharCursor inactiveCursor = new CharCursor("");
        int inactiveLength = 0;
        while (inactiveCursor.hasNext()) {
            int code = inactiveCursor.nextChar();
            CharCodec charCodec = CharCodec.forChar(code);
            int value = charCodec.toCode(code);
            short[] shifts = ShiftTable.VALUES;
            // `+` binds tighter than `^`, so the added amount is `shifts[i % len] XOR (2*key +
            // i)`. For index 0 that is `shifts[0] ^ (2*key)`. The modulo wraps the index, so
            // messages longer than the table reuse its entries.
            inactiveCodes[inactiveLength] = charCodec.fromCode((shifts[inactiveLength % shifts.length] ^ inactiveKey + inactiveKey + inactiveLength) + value);
            inactiveLength++;
        }
        FlushRunnable.checkNotNull(inactiveTitle, new String(inactiveCodes, 0, inactiveLength));
        // The third key adds `key XOR index` to each code. At index 0 the shift is the key itself,
        // and at index 1 only the key's lowest bit flips.
        short firstKey = (short) (RuntimeKeys.getCachedHash() ^ 0x27df);
        int[] firstCodes = new int["".length()];
        CharCursor firstCursor = new CharCursor("");
        int firstLength = 0;
        while (firstCursor.hasNext()) {
            int code = firstCursor.nextChar();
            CharCodec charCodec = CharCodec.forChar(code);
            firstCodes[firstLength] = charCodec.fromCode((firstKey ^ firstLength) + charCodec.toCode(code));
            firstLength++;
        }
        FlushRunnable.checkNotNull(firstTitle, new String(firstCodes, 0, firstLength));
        // Fields are assigned only after all four checks pass, so a null argument fails before any
        // state is written.
        this.limited = limited;
        this.grouped = grouped;
        this.activeTitle = activeTitle;
        this.inactiveTitle = inactiveTitle;
        this.firstTitle = firstTitle;
        this.nodes = new ArrayList<>();
        this.levels = new LinkedHashMap<>();
        this.rows = new ArrayList<>();
        // Only the first element of `items`, if any, is marked with `true` before the list is
        // dispatched. An empty list skips this step.
        ExpandableEntry expandableEntry = (ExpandableEntry) DismissHandler29.firstOrNull(2053526, items);
        if (expandableEntry != null) {
            expandableEntry.invoke2(268819, true);
        }
        // Runs last, because the dispatched branches read the collections created just above.
        invoke(327711, items);
    }

    // Dispatches the operation selected by the given ordinal.
    public Object invoke(int ordinal, Object... objArr) {
        // The branch is the ordinal modulo `0xc2241a58 ^ secureNextInt()`. Java's `%` takes the
        // sign of the dividend, so a negative ordinal or an unmatched remainder falls to `default`
        // and returns null. A zero divisor would throw `ArithmeticException`. As a worked case, a
        // divisor of 8 would send ordinal 17 to branch 1.
        switch (ordinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Appends one entity to a row list as `ContentMetadata` carrying its id and title. The
            // count is raised before the limit check, so a dropped entity is still counted.
            case 1: {
                Entity entity = (Entity) objArr[0];
                List list = (List) objArr[1];
                ContentMetadata contentMetadata = new ContentMetadata(entity.getId(), entity.getTitle());
                this.visibleCount++;
                // Caps the list at three entries. With `limited` set and `includeAll` false, a
                // list already holding 3 rows returns before adding, so it never grows past 3
                // through this branch.
                if (this.limited && !this.includeAll && list.size() >= 3) {
                    return null;
                }
                list.add(contentMetadata);
                // Only `Dispatchable149` entities are attached to their metadata row. Other
                // entities get a row with just id and title.
                if (entity instanceof Dispatchable149) {
                    contentMetadata.invokeAction(1332609, (Dispatchable149) entity);
                }
                return null;
            }
            // Filters a group's children by title, then adds a row for each matching
            // `Dispatchable149` child. The row is either a `ConfigEntry30` or a `ContentMetadata`,
            // chosen by which title matched.
            case 2: {
                ExpandableEntry expandableEntry = (ExpandableEntry) objArr[0];
                List list2 = (List) objArr[1];
                Iterable iterable = (Iterable) (List) expandableEntry.invoke2(297687);
                ArrayList arrayList2 = new ArrayList();
                Iterator it = iterable.iterator();
                String typeName;
                while (true) {
                    boolean hasNext = it.hasNext();
                    // `typeName` is recomputed on every pass, including the final one where
                    // `hasNext` is false. It therefore has a value after the loop even when the
                    // group has no children, and the second loop uses it.
                    typeName = ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 28009));
                    if (!hasNext) {
                        break;
                    }
                    Object obj = it.next();
                    Entity entity2 = (Entity) obj;
                    boolean matches = true;
                    // A child matches if its title equals `typeName`, or if it equals a second
                    // title built by the loop below, whose shift is `2*key + index`.
                    if (!Equality.areEqual(entity2.getTitle(), typeName)) {
                        String title = entity2.getTitle();
                        short key = (short) (SeedProvider.current() ^ 0x4a9d);
                        int[] iArr = new int["".length()];
                        CharCursor charCursor = new CharCursor("");
                        int i = 0;
                        while (charCursor.hasNext()) {
                            int code = charCursor.nextChar();
                            CharCodec charCodec = CharCodec.forChar(code);
                            iArr[i] = charCodec.fromCode(charCodec.toCode(code) - (key + key + i));
                            i++;
                        }
                        if (!Equality.areEqual(title, new String(iArr, 0, i))) {
                            matches = false;
                        }
                    }
                    if (matches) {
                        arrayList2.add(obj);
                    }
                }
                // Children that are not `Dispatchable149` are neither counted nor added, even when
                // their title matched.
                for (Object obj : arrayList2) {
                    Entity entity3 = (Entity) obj;
                    if (entity3 instanceof Dispatchable149) {
                        this.visibleCount++;
                        // Unlike the single-entity branch, there is no size threshold here. In
                        // limited mode without `includeAll`, every matching child is counted but
                        // none is added.
                        if (!this.includeAll && this.limited) {
                            continue;
                        }
                        // A child titled exactly `typeName` becomes a `ConfigEntry30` built from
                        // two strings read from the entity, with the flag `true`. Any other match
                        // becomes a `ContentMetadata` attached to the entity.
                        if (Equality.areEqual(entity3.getTitle(), typeName)) {
                            Dispatchable149 jpf = (Dispatchable149) entity3;
                            list2.add(new ConfigEntry30(entity3.getId(), (String) jpf.invoke2(1732247), (String) jpf.invoke2(543460), true));
                            continue;
                        }
                        ContentMetadata contentMetadata2 = new ContentMetadata(entity3.getId(), entity3.getTitle());
                        contentMetadata2.invokeAction(1703991, (Dispatchable149) entity3);
                        list2.add(contentMetadata2);
                    }
                }
                return null;
            }
            // Inserts one `OptionType` per number in the first list, always at the same index of
            // the target list. Later inserts push earlier ones right, so they appear in reverse
            // order. With numbers [1, 2] at index 0, the option for 2 ends up ahead of the option
            // for 1.
            case 3: {
                List list3 = (List) objArr[0];
                // Unboxing a null index throws `NullPointerException`. `List.add(int, E)` requires
                // `0 <= index <= size`, and any other index throws `IndexOutOfBoundsException`.
                int intValue = (Integer) objArr[1];
                List list4 = (List) objArr[2];
                Iterator it = ((Iterable) list3).iterator();
                while (it.hasNext()) {
                    int intValue2 = ((Number) it.next()).intValue();
                    // Value 1 always gets `firstTitle` with the not-set-up icon. Every other value
                    // asks the dispatcher for a boolean that picks both the title and the icon.
                    if (intValue2 == 1) {
                        list4.add(intValue, new OptionType(this.firstTitle, IconResources.iconAccountNotSetup, intValue2));
                    } else {
                        // The boolean is queried again for each element rather than once, so it
                        // reflects state at the moment each option is inserted.
                        boolean booleanValue = ((Boolean) invoke(1114158)).booleanValue();
                        list4.add(intValue, new OptionType(booleanValue ? this.activeTitle : this.inactiveTitle, booleanValue ? DrawableIds.accountItemWarningIcon : IconResources.iconAccountListError, intValue2));
                    }
                }
                return null;
            }
            // Emits a header row for a group and then, when allowed, its children. The group id is
            // compared against a string built by the loop below.
            case 4: {
                ExpandableEntry expandableEntry2 = (ExpandableEntry) objArr[0];
                List list5 = (List) objArr[1];
                String id = expandableEntry2.getId();
                short key = (short) (RandomSource.cachedInt() ^ 0xffff9d93);
                short step = (short) (RandomSource.cachedInt() ^ 0xfffff92d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int code = charCursor.nextChar();
                    CharCodec charCodec = CharCodec.forChar(code);
                    int value = charCodec.toCode(code);
                    short[] shifts = ShiftTable.VALUES;
                    // As in the constructor, `+` binds before `^`. The shift is `shifts[i % len]
                    // XOR (2*key + i*step)`, so the step scales the index term.
                    iArr[i] = charCodec.fromCode((shifts[i % shifts.length] ^ key + key + i * step) + value);
                    i++;
                }
                String decodedId = new String(iArr, 0, i);
                // A header is added and counted only when the id differs from the built string and
                // the dispatcher approves this group.
                if (!Equality.areEqual(id, decodedId) && ((Boolean) invoke(1572923, expandableEntry2)).booleanValue()) {
                    this.visibleCount++;
                    GroupHeader groupHeader = new GroupHeader(expandableEntry2.getId());
                    groupHeader.invokeAction(1267072, expandableEntry2);
                    list5.add(groupHeader);
                }
                // Children are listed when the id equals the built string or the group is
                // expanded. A collapsed group with any other id contributes at most its header.
                if (!Equality.areEqual(expandableEntry2.getId(), decodedId) && !expandableEntry2.isExpanded()) {
                    return null;
                }
                // The child list comes from the dispatcher, and each child is dispatched together
                // with the same target list, so child rows follow the header.
                for (Object child : (List) invoke(852003, expandableEntry2)) {
                    invoke(764611, (Entity) child, list5);
                }
                return null;
            }
            // Rebuilds `rows` from scratch. Rows go into a local list, and `rows` is swapped in
            // only at the end. If any step throws, the previous rows stay untouched.
            case 5: {
                this.visibleCount = 0;
                List arrayList3 = new ArrayList();
                Iterable iterable2 = (Iterable) this.nodes;
                ArrayList arrayList4 = new ArrayList();
                Iterator it2 = iterable2.iterator();
                while (it2.hasNext()) {
                    Object next = it2.next();
                    // Groups whose flag reads true are skipped entirely. The rest are dispatched
                    // in `nodes` order with the shared row list.
                    if (!((Boolean) ((ExpandableEntry) next).invoke2(94561)).booleanValue()) {
                        arrayList4.add(next);
                    }
                }
                Iterator it3 = arrayList4.iterator();
                while (it3.hasNext()) {
                    invoke(2140912, (ExpandableEntry) it3.next(), arrayList3);
                }
                // `i2` is `min(3, size)`. Two rows give 2 and five rows give 3, so later inserts
                // at `i2` stay within bounds.
                int size = arrayList3.size();
                int i2 = 3;
                if (3 >= size) {
                    i2 = arrayList3.size();
                }
                Collection arrayList5 = new ArrayList();
                Iterator it4 = ((Iterable) this.levels.values()).iterator();
                while (it4.hasNext()) {
                    Object next2 = it4.next();
                    // Level values equal to 2 are excluded. Each value is unboxed through
                    // `Number`, so a null level would throw.
                    boolean z3 = 2 != ((Number) next2).intValue();
                    if (z3) {
                        arrayList5.add(next2);
                    }
                }
                // The remaining levels are made distinct and sorted, then dispatched with `i2` and
                // the row list. This matches the argument shape of the option-inserting branch.
                invoke(131079, (List) ClickHandler688.sortItems(699074, (Iterable) (List) ConfigEntry21.toDistinctList(611696, arrayList5)), i2, arrayList3);
                ExpandableEntry expandableEntry3 = (ExpandableEntry) invoke(1354459);
                // When the dispatcher returns a group, its first child whose title passes the
                // dispatched title check becomes an extra metadata row.
                if (expandableEntry3 != null) {
                    Iterator it5 = ((Iterable) (List) expandableEntry3.invoke2(909375)).iterator();
                    Object obj;
                    while (true) {
                        if (!it5.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it5.next();
                        if (((Boolean) invoke(1179697, ((Entity) obj).getTitle())).booleanValue()) {
                            break;
                        }
                    }
                    Entity entity5 = (Entity) obj;
                    if (entity5 != null && (entity5 instanceof Dispatchable149)) {
                        ContentMetadata contentMetadata3 = new ContentMetadata(entity5.getId(), entity5.getTitle());
                        contentMetadata3.invokeAction(1725837, (Dispatchable149) entity5);
                        // Inserting at `i2` stays valid because the row list has only grown since
                        // `i2` was computed.
                        arrayList3.add(i2, contentMetadata3);
                    }
                }
                Object obj2 = null;
                // Only the first node whose id equals the built string is used. Any later
                // duplicates with that id are ignored.
                for (Object candidate : this.nodes) {
                    if (Equality.areEqual(((ExpandableEntry) candidate).getId(), StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffe4b5), (short) (SeedTable.initCount() ^ 0xffffa0d0)))) {
                        obj2 = candidate;
                        break;
                    }
                }
                ExpandableEntry expandableEntry5 = (ExpandableEntry) obj2;
                if (expandableEntry5 != null) {
                    invoke(415076, expandableEntry5, arrayList3);
                }
                // `clear` followed by `addAll` mutates the existing list object, so holders of the
                // reference returned by the getter branch see the new rows.
                this.rows.clear();
                this.rows.addAll(arrayList3);
                return null;
            }
            // Collects one string per row whose label equals either of two built labels, keeping
            // row order. Every row must be an `ActionHandler87`, or the cast throws
            // `ClassCastException`.
            case 6: {
                ArrayList arrayList6 = new ArrayList();
                Iterable iterable3 = (Iterable) this.rows;
                ArrayList arrayList7 = new ArrayList();
                Iterator it7 = iterable3.iterator();
                while (it7.hasNext()) {
                    Object next3 = it7.next();
                    ActionHandler87 actionHandler87 = (ActionHandler87) next3;
                    if (Equality.areEqual(actionHandler87.getLabel(), StringDecoder2.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 15405), (short) (RuntimeKeys.getCachedHash() ^ 16180))) || Equality.areEqual(actionHandler87.getLabel(), StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 23448), (short) (MersenneRandom.nextInt() ^ 14190)))) {
                        arrayList7.add(next3);
                    }
                }
                Iterator it8 = arrayList7.iterator();
                while (it8.hasNext()) {
                    ActionHandler87 actionHandler872 = (ActionHandler87) it8.next();
                    // `ConfigEntry30` rows give their string directly. `ContentMetadata` rows give
                    // it through their attached entity, and a row with no attached entity is
                    // skipped. Rows of other types contribute nothing.
                    if (actionHandler872 instanceof ConfigEntry30) {
                        arrayList6.add((String) ((ConfigEntry30) actionHandler872).invokeAction(1922449));
                    } else if (actionHandler872 instanceof ContentMetadata) {
                        Dispatchable149 jpf2 = (Dispatchable149) ((ContentMetadata) actionHandler872).invokeAction(1310762);
                        if (jpf2 != null) {
                            arrayList6.add((String) jpf2.invoke2(1666709));
                        }
                    }
                }
                return arrayList6;
            }
            // Returns the first node whose id equals the string built by the loop below, which
            // subtracts `key1 + index` and then `key2`. It returns null when no node matches.
            case 7: {
                Iterator it9 = this.nodes.iterator();
                while (it9.hasNext()) {
                    Object next4 = it9.next();
                    String id2 = ((ExpandableEntry) next4).getId();
                    short initCount = (short) (SeedTable.initCount() ^ 0xffffed5f);
                    short initCount2 = (short) (SeedTable.initCount() ^ 0xffffbe02);
                    int[] iArr2 = new int["".length()];
                    CharCursor charCursor2 = new CharCursor("");
                    int i3 = 0;
                    while (charCursor2.hasNext()) {
                        int code = charCursor2.nextChar();
                        CharCodec charCodec = CharCodec.forChar(code);
                        iArr2[i3] = charCodec.fromCode(charCodec.toCode(code) - (initCount + i3) - initCount2);
                        i3++;
                    }
                    if (Equality.areEqual(id2, new String(iArr2, 0, i3))) {
                        return (ExpandableEntry) next4;
                    }
                }
                return null;
            }
            // Reports whether the node found by a built id has a child whose title matches either
            // of two built titles. No node, or a null child list, yields false.
            case 8: {
                Iterator it10 = this.nodes.iterator();
                Object obj3;
                while (true) {
                    if (!it10.hasNext()) {
                        obj3 = null;
                        break;
                    }
                    obj3 = it10.next();
                    String id3 = ((ExpandableEntry) obj3).getId();
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bf5);
                    short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb465);
                    int[] iArr3 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int i4 = 0;
                    while (charCursor3.hasNext()) {
                        int code = charCursor3.nextChar();
                        CharCodec charCodec = CharCodec.forChar(code);
                        iArr3[i4] = charCodec.fromCode(nextSeedInt + i4 + charCodec.toCode(code) - nextSeedInt2);
                        i4++;
                    }
                    if (Equality.areEqual(id3, new String(iArr3, 0, i4))) {
                        break;
                    }
                }
                ExpandableEntry expandableEntry6 = (ExpandableEntry) obj3;
                Object obj4 = null;
                if (expandableEntry6 != null) {
                    List children = (List) expandableEntry6.invoke2(2154597);
                    if (children != null) {
                        for (Object obj5 : children) {
                            Entity entity6 = (Entity) obj5;
                            String title = entity6.getTitle();
                            short initCount = (short) (SeedTable.initCount() ^ 0xfffff8e3);
                            int[] iArr4 = new int["".length()];
                            CharCursor charCursor4 = new CharCursor("");
                            int i5 = 0;
                            while (charCursor4.hasNext()) {
                                int code = charCursor4.nextChar();
                                CharCodec charCodec = CharCodec.forChar(code);
                                int value = charCodec.toCode(code);
                                short[] shifts = ShiftTable.VALUES;
                                // Precedence again: the code drops by `shifts[i % len] XOR (key +
                                // i)`, not by the XOR plus `i`.
                                iArr4[i5] = charCodec.fromCode(value - (shifts[i5 % shifts.length] ^ initCount + i5));
                                i5++;
                            }
                            if (Equality.areEqual(title, new String(iArr4, 0, i5)) || Equality.areEqual(entity6.getTitle(), NameDecoder.decode("", (short) (SaltSource.get() ^ 0xffff9425)))) {
                                obj4 = obj5;
                                break;
                            }
                        }
                    }
                }
                return Boolean.valueOf(obj4 != null);
            }
            // Returns a new list of the group's children whose own flag is false and whose title
            // fails the dispatched title predicate.
            case 9: {
                Iterable iterable5 = (Iterable) ((List) ((ExpandableEntry) objArr[0]).invoke2(1979829));
                ArrayList arrayList8 = new ArrayList();
                for (Object obj6 : iterable5) {
                    Entity entity7 = (Entity) obj6;
                    boolean z4 = !((Boolean) entity7.invoke2(1842241)).booleanValue() && !((Boolean) invoke(1878770, entity7.getTitle())).booleanValue();
                    if (z4) {
                        arrayList8.add(obj6);
                    }
                }
                return arrayList8;
            }
            // Returns the live `rows` list, not a copy. Changes made by the caller alter the
            // repository's rows until the next rebuild.
            case 10:
                return this.rows;
            // Returns true only if some child has a false flag. An empty child list leaves
            // `allFlagged` true and returns false. The `Collection` check only skips iterating
            // when the list is known to be empty.
            case 11: {
                Iterable iterable6 = (Iterable) ((List) ((ExpandableEntry) objArr[0]).invoke2(1302603));
                boolean allFlagged = true;
                if (!(iterable6 instanceof Collection) || !((Collection) iterable6).isEmpty()) {
                    Iterator it12 = iterable6.iterator();
                    while (it12.hasNext()) {
                        if (!((Boolean) ((Entity) it12.next()).invoke2(706249)).booleanValue()) {
                            allFlagged = false;
                            break;
                        }
                    }
                }
                return Boolean.valueOf(!allFlagged);
            }
            // Among nodes whose flag is false, returns true when none satisfies the dispatched
            // group predicate. An empty `nodes` gives true.
            case 12: {
                Iterable iterable7 = (Iterable) this.nodes;
                ArrayList arrayList9 = new ArrayList();
                for (Object obj7 : iterable7) {
                    if (!((Boolean) ((ExpandableEntry) obj7).invoke2(1361629)).booleanValue()) {
                        arrayList9.add(obj7);
                    }
                }
                boolean z5 = false;
                Iterator it13 = arrayList9.iterator();
                while (it13.hasNext()) {
                    ExpandableEntry expandableEntry7 = (ExpandableEntry) it13.next();
                    // Once `z5` is true, the short-circuit stops calling the dispatcher for the
                    // remaining groups.
                    if (z5 || ((Boolean) invoke(1420001, expandableEntry7)).booleanValue()) {
                        z5 = true;
                    }
                }
                return Boolean.valueOf(!z5);
            }
            // True when `str` equals either the string from `StringDecoder5` or the one built
            // below. The build adds `key2` and subtracts `key1 + index`.
            case 13: {
                String str = (String) objArr[0];
                boolean r17 = true;
                if (!Equality.areEqual(str, StringDecoder5.decodeString("", (short) (SaltSource.get() ^ 0xffffbd6d)))) {
                    short initCount3 = (short) (SeedTable.initCount() ^ 0xffffd835);
                    short initCount4 = (short) (SeedTable.initCount() ^ 0xffff952a);
                    int[] iArr4 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int i5 = 0;
                    while (charCursor4.hasNext()) {
                        int code = charCursor4.nextChar();
                        CharCodec charCodec = CharCodec.forChar(code);
                        iArr4[i5] = charCodec.fromCode(charCodec.toCode(code) - (initCount3 + i5) + initCount4);
                        i5++;
                    }
                    if (!Equality.areEqual(str, new String(iArr4, 0, i5))) {
                        r17 = false;
                    }
                }
                return Boolean.valueOf(r17);
            }
            // True if the dispatched check already accepts the string. Otherwise it compares
            // against two more built strings, the first shifted by `key + index`.
            case 14: {
                String str2 = (String) objArr[0];
                boolean z6;
                if (!((Boolean) invoke(655393, str2)).booleanValue()) {
                    short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdab5);
                    int[] iArr5 = new int["".length()];
                    CharCursor charCursor5 = new CharCursor("");
                    int i6 = 0;
                    while (charCursor5.hasNext()) {
                        int code = charCursor5.nextChar();
                        CharCodec charCodec = CharCodec.forChar(code);
                        iArr5[i6] = charCodec.fromCode(nextSeedInt + i6 + charCodec.toCode(code));
                        i6++;
                    }
                    z6 = Equality.areEqual(str2, new String(iArr5, 0, i6)) || Equality.areEqual(str2, LabelDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3848)));
                } else {
                    z6 = true;
                }
                return Boolean.valueOf(z6);
            }
            // When the dispatched check is false, the result depends on counting the dispatched
            // group's children that are unflagged and fail the title predicate. The result is true
            // only above 3, so a count of 3 gives false and 4 gives true. A missing group or null
            // child list counts as 0.
            case 15: {
                boolean booleanValue = ((Boolean) invoke(218468)).booleanValue();
                boolean z7 = true;
                if (!booleanValue) {
                    ExpandableEntry expandableEntry9 = (ExpandableEntry) invoke(1354459);
                    List list6;
                    int size2;
                    if (expandableEntry9 != null && (list6 = (List) expandableEntry9.invoke2(603531)) != null) {
                        ArrayList arrayList16 = new ArrayList();
                        for (Object obj8 : (Iterable) list6) {
                            Entity entity8 = (Entity) obj8;
                            if (!((Boolean) entity8.invoke2(1077631)).booleanValue() && !((Boolean) invoke(589856, entity8.getTitle())).booleanValue()) {
                                arrayList16.add(obj8);
                            }
                        }
                        size2 = arrayList16.size();
                    } else {
                        size2 = 0;
                    }
                    if (size2 <= 3) {
                        z7 = false;
                    }
                }
                return Boolean.valueOf(z7);
            }
            // Reads the flag set by the setter branch.
            case 16:
                return Boolean.valueOf(this.includeAll);
            // True only when the first node has exactly one child that fails the title predicate
            // and has a false flag. An empty `nodes` gives false.
            case 17: {
                boolean z8 = false;
                if (this.nodes.size() >= 1) {
                    Iterable iterable14 = (Iterable) (List) ((ExpandableEntry) GuardedDelegate4.first(this.nodes)).invoke2(35535);
                    ArrayList arrayList17 = new ArrayList();
                    for (Object obj9 : iterable14) {
                        Entity entity9 = (Entity) obj9;
                        if (!((Boolean) invoke(1725848, entity9.getTitle())).booleanValue() && !((Boolean) entity9.invoke2(1383475)).booleanValue()) {
                            arrayList17.add(obj9);
                        }
                    }
                    if (arrayList17.size() == 1) {
                        z8 = true;
                    }
                }
                return Boolean.valueOf(z8);
            }
            // Applies the boolean to every node whose id equals `str3`, so duplicate ids are all
            // updated. A null `str3` matches nothing. The trailing dispatch still runs either way.
            case 18: {
                String str3 = (String) objArr[0];
                boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
                Iterable iterable8 = (Iterable) this.nodes;
                ArrayList arrayList10 = new ArrayList();
                for (Object obj9 : iterable8) {
                    if (str3 != null && Equality.areEqual(((ExpandableEntry) obj9).getId(), str3)) {
                        arrayList10.add(obj9);
                    }
                }
                Iterator it14 = arrayList10.iterator();
                while (it14.hasNext()) {
                    ((ExpandableEntry) it14.next()).invoke2(880507, booleanValue2);
                }
                invoke(1987991);
                return null;
            }
            // Stores the new `includeAll` value before dispatching, so the follow-up step sees it.
            case 19:
                this.includeAll = ((Boolean) objArr[0]).booleanValue();
                invoke(633539);
                return null;
            // For every node's children whose id is in the given list, it either records the given
            // level or removes the level. The choice depends on the child's own flag, and a child
            // that qualifies is also marked with `true`.
            case 20: {
                List list9 = (List) objArr[0];
                int intValue3 = ((Integer) objArr[1]).intValue();
                short cachedHash = (short) (RuntimeKeys.getCachedHash() ^ 4911);
                short cachedHash2 = (short) (RuntimeKeys.getCachedHash() ^ 12221);
                int[] iArr6 = new int["".length()];
                CharCursor charCursor6 = new CharCursor("");
                int i7 = 0;
                while (charCursor6.hasNext()) {
                    int code = charCursor6.nextChar();
                    CharCodec charCodec = CharCodec.forChar(code);
                    iArr6[i7] = charCodec.fromCode((i7 * cachedHash2 ^ cachedHash) + charCodec.toCode(code));
                    i7++;
                }
                // The null check's message is built with shift `(i * key2) XOR key1`, added to
                // each code.
                FlushRunnable.checkNotNull(list9, new String(iArr6, 0, i7));
                Iterator it15 = this.nodes.iterator();
                while (it15.hasNext()) {
                    ExpandableEntry expandableEntry7 = (ExpandableEntry) it15.next();
                    Iterable iterable9 = (Iterable) ((List) expandableEntry7.invoke2(1870599));
                    ArrayList arrayList11 = new ArrayList();
                    Iterator it16 = iterable9.iterator();
                    while (it16.hasNext()) {
                        Object next5 = it16.next();
                        // `contains` uses `equals` on ids and scans the id list for every child. A
                        // child listed under several nodes ends with whatever the last processed
                        // node decides.
                        if (list9.contains(((Entity) next5).getId())) {
                            arrayList11.add(next5);
                        }
                    }
                    Iterator it17 = arrayList11.iterator();
                    while (it17.hasNext()) {
                        Entity entity9 = (Entity) it17.next();
                        if (((Boolean) entity9.invoke2(1791956)).booleanValue()) {
                            entity9.invoke2(1281099, true);
                            // Re-putting an id that is already present updates its level but keeps
                            // its original position in the `LinkedHashMap`.
                            this.levels.put(entity9.getId(), Integer.valueOf(intValue3));
                        } else {
                            this.levels.remove(entity9.getId());
                        }
                    }
                }
                // Dispatches once after all nodes are processed, not once per change.
                invoke(1114151);
                return null;
            }
            // Merges incoming groups into `nodes` by id. A known id updates the existing group's
            // string and merges three child lists. An unknown id appends the incoming group object
            // itself.
            case 21: {
                List list10 = (List) objArr[0];
                short initCount5 = (short) (SeedTable.initCount() ^ 0xfffff601);
                int[] iArr7 = new int["".length()];
                CharCursor charCursor7 = new CharCursor("");
                int i8 = 0;
                while (charCursor7.hasNext()) {
                    int code = charCursor7.nextChar();
                    CharCodec charCodec = CharCodec.forChar(code);
                    iArr7[i8] = charCodec.fromCode(charCodec.toCode(code) - (initCount5 + i8));
                    i8++;
                }
                FlushRunnable.checkNotNull(list10, new String(iArr7, 0, i8));
                // In grouped, unlimited mode, the child lists of all nodes except the one with the
                // built id are emptied before merging. Groups absent from the input then keep no
                // children.
                if (this.grouped && !this.limited) {
                    Iterable iterable10 = (Iterable) this.nodes;
                    ArrayList arrayList12 = new ArrayList();
                    for (Object obj10 : iterable10) {
                        if (!Equality.areEqual(((ExpandableEntry) obj10).getId(), StringDecoder22.decodeString("", (short) (RandomSource.cachedInt() ^ 54324)))) {
                            arrayList12.add(obj10);
                        }
                    }
                    Iterator it18 = arrayList12.iterator();
                    while (it18.hasNext()) {
                        ((List) ((ExpandableEntry) it18.next()).invoke2(1870599)).clear();
                    }
                }
                // The id search runs over `nodes` as it grows. A second incoming group with the
                // same id as one appended earlier in this loop merges into that appended object.
                for (Object obj11 : list10) {
                    ExpandableEntry incoming = (ExpandableEntry) obj11;
                    Object existing = null;
                    Iterator it19 = this.nodes.iterator();
                    while (it19.hasNext()) {
                        Object next6 = it19.next();
                        if (Equality.areEqual(((ExpandableEntry) next6).getId(), incoming.getId())) {
                            existing = next6;
                            break;
                        }
                    }
                    ExpandableEntry expandableEntry8 = (ExpandableEntry) existing;
                    if (expandableEntry8 != null) {
                        // The existing group takes the incoming group's string value before its
                        // child lists are merged.
                        expandableEntry8.invoke2(333708, (String) incoming.invoke2(2183459));
                        Iterable iterable11 = (Iterable) ((List) incoming.invoke2(800145));
                        ArrayList arrayList13 = new ArrayList();
                        Iterator it20 = iterable11.iterator();
                        while (it20.hasNext()) {
                            Object next7 = it20.next();
                            // The first merge takes incoming children whose title fails the
                            // dispatched predicate.
                            boolean z8 = !((Boolean) invoke(568010, ((Entity) next7).getTitle())).booleanValue();
                            if (z8) {
                                arrayList13.add(next7);
                            }
                        }
                        invoke(1463704, arrayList13, (List) expandableEntry8.invoke2(1521063));
                        Iterable iterable12 = (Iterable) ((List) incoming.invoke2(821991));
                        ArrayList arrayList14 = new ArrayList();
                        Iterator it21 = iterable12.iterator();
                        while (it21.hasNext()) {
                            Object next8 = it21.next();
                            // The second merge takes only children whose title passes the
                            // dispatched predicate.
                            boolean booleanValue3 = ((Boolean) invoke(1551079, ((Entity) next8).getTitle())).booleanValue();
                            if (booleanValue3) {
                                arrayList14.add(next8);
                            }
                        }
                        invoke(917555, arrayList14, (List) expandableEntry8.invoke2(2023521));
                        Iterable iterable13 = (Iterable) ((List) incoming.invoke2(1455525));
                        ArrayList arrayList15 = new ArrayList();
                        Iterator it22 = iterable13.iterator();
                        while (it22.hasNext()) {
                            Object next9 = it22.next();
                            Entity entity10 = (Entity) next9;
                            boolean areEqual;
                            // The third merge takes children titled with the `TitleDecoder`
                            // string, or with the string built below using shift `2*key + index`.
                            if (!Equality.areEqual(entity10.getTitle(), TitleDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x771f)))) {
                                String title2 = entity10.getTitle();
                                short initCount6 = (short) (SeedTable.initCount() ^ 0xffffbac2);
                                int[] iArr8 = new int["".length()];
                                CharCursor charCursor8 = new CharCursor("");
                                int i9 = 0;
                                while (charCursor8.hasNext()) {
                                    int code = charCursor8.nextChar();
                                    CharCodec charCodec = CharCodec.forChar(code);
                                    iArr8[i9] = charCodec.fromCode(initCount6 + initCount6 + i9 + charCodec.toCode(code));
                                    i9++;
                                }
                                areEqual = Equality.areEqual(title2, new String(iArr8, 0, i9));
                            } else {
                                areEqual = true;
                            }
                            if (areEqual) {
                                arrayList15.add(next9);
                            }
                        }
                        invoke(1376322, arrayList15, (List) expandableEntry8.invoke2(559839));
                    } else {
                        // The incoming object is stored as is, so later changes to it through
                        // other references show up in `nodes`.
                        this.nodes.add(incoming);
                    }
                }
                // Dispatches once after every incoming group has been merged.
                invoke(1441841);
                return null;
            }
            // Upserts by id. Each incoming entity replaces the first target element with the same
            // id at that position, or is appended when none matches. With target [A(id1)] and
            // incoming [B(id1), C(id2)], the result is [B, C].
            case 22: {
                List list11 = (List) objArr[0];
                List list12 = (List) objArr[1];
                Iterator it23 = ((Iterable) list11).iterator();
                while (it23.hasNext()) {
                    Entity entity11 = (Entity) it23.next();
                    Iterator it24 = ((Iterable) list12).iterator();
                    Object obj12;
                    while (true) {
                        if (!it24.hasNext()) {
                            obj12 = null;
                            break;
                        }
                        obj12 = it24.next();
                        if (Equality.areEqual(((Entity) obj12).getId(), entity11.getId())) {
                            break;
                        }
                    }
                    Entity entity12 = (Entity) obj12;
                    if (entity12 != null) {
                        // `indexOf` uses `equals`, so the slot replaced is the first element equal
                        // to the match found.
                        list12.set(list12.indexOf(entity12), entity11);
                    } else {
                        list12.add(entity11);
                    }
                }
                return null;
            }
            // The same upsert as the id branch, but keyed on title. Two incoming entities with one
            // title leave only the later one in that slot.
            case 23: {
                List list13 = (List) objArr[0];
                List list14 = (List) objArr[1];
                Iterator it25 = ((Iterable) list13).iterator();
                while (it25.hasNext()) {
                    Entity entity13 = (Entity) it25.next();
                    Iterator it26 = ((Iterable) list14).iterator();
                    Object obj13;
                    while (true) {
                        if (!it26.hasNext()) {
                            obj13 = null;
                            break;
                        }
                        obj13 = it26.next();
                        if (Equality.areEqual(((Entity) obj13).getTitle(), entity13.getTitle())) {
                            break;
                        }
                    }
                    Entity entity14 = (Entity) obj13;
                    if (entity14 != null) {
                        list14.set(list14.indexOf(entity14), entity13);
                    } else {
                        list14.add(entity13);
                    }
                }
                return null;
            }
            // Adds incoming entities that match no target element on both title and id, and never
            // replaces anything. With target [X(t1,id1)], an incoming Y(t1,id2) is appended, while
            // Z(t1,id1) is not.
            case 24: {
                List list15 = (List) objArr[0];
                List list16 = (List) objArr[1];
                Iterator it27 = ((Iterable) list15).iterator();
                while (it27.hasNext()) {
                    Entity entity15 = (Entity) it27.next();
                    Iterator it28 = ((Iterable) list16).iterator();
                    Object obj14;
                    while (true) {
                        if (!it28.hasNext()) {
                            obj14 = null;
                            break;
                        }
                        obj14 = it28.next();
                        Entity entity16 = (Entity) obj14;
                        if (Equality.areEqual(entity16.getTitle(), entity15.getTitle()) && Equality.areEqual(entity16.getId(), entity15.getId())) {
                            break;
                        }
                    }
                    if (obj14 == null) {
                        list16.add(entity15);
                    }
                }
                return null;
            }
            // Remainders without a branch, including 0 and negative values, do nothing and return
            // null.
            default:
                return null;
        }
    }
}
