/*
 * Holds a list screen's state as an immutable value: flags, the item list, an optional count,
 * extras and footers, a LazyListState, a title and tags. The main constructor requires items,
 * scrollState, title and tags to be non-null, while count, extras and footers may be null.
 * Copying, field reads, the display mode, equality, hashing and the text form are all cases of two
 * integer-selector dispatchers, handle and handleStatic, which call, copy, equals, hashCode and
 * toString reach. The mask constructor and copy both read one bit per parameter in the main
 * constructor's order, from bit 0 for enabled to bit 10 for selectable.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyListState;

import java.util.ArrayList;
import java.util.List;

public final class ListParams {
    /**
     * Nullable; for a disabled, empty list, whether this is null chooses between EMPTY and
     * EMPTY_WITH_EXTRAS, and it hashes as 0 when null.
     */
    public final List extras;
    /**
     * Nullable; hashes as 0 when null.
     */
    public final List footers;
    public final boolean loading;
    /**
     * Non-null, checked in the constructor, and hashed with no null guard.
     */
    public final String title;
    public final List tags;
    public final boolean enabled;
    /**
     * Non-null, checked in the constructor; the mask constructor supplies new LazyListState(0, 0)
     * when its bit is set.
     */
    public final LazyListState scrollState;
    /**
     * Boxed, so it may be null; null hashes as 0.
     */
    public final Integer count;
    public final boolean expanded;
    public final boolean selectable;
    /**
     * Non-null; its isEmpty result decides whether a disabled list shows an empty mode.
     */
    public final List items;

    /**
     * All four null checks run before any field is assigned. Each list and the scroll state are
     * stored as the references passed in.
     */
    public ListParams(boolean enabled, List items, boolean loading, Integer count, List extras, LazyListState scrollState, List footers, String title, List tags, boolean expanded, boolean selectable) {
        // This loop and the similar ones that follow each build the message for the next null
        // check by mapping every source character through the CharMapper chosen for it, with a key
        // mixed from a random source and the character's position.
        short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 18358);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            CharMapper mapper = CharMapper.select(nextChar);
            chars[i2] = mapper.mapChar(secureNextInt + i2 + mapper.offset(nextChar));
            i2++;
        }
        // First of four null checks, covering items, scrollState, title and tags in that order.
        FlushRunnable.checkNotNull(items, new String(chars, 0, i2));
        short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -1487);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i3 = 0;
        while (cursor2.hasNext()) {
            int nextChar2 = cursor2.nextChar();
            CharMapper mapper2 = CharMapper.select(nextChar2);
            chars2[i3] = mapper2.mapChar(mapper2.offset(nextChar2) - (nextSeedInt ^ i3));
            i3++;
        }
        FlushRunnable.checkNotNull(scrollState, new String(chars2, 0, i3));
        // The title check takes its message from ActionClickListener.decode rather than from a
        // loop.
        FlushRunnable.checkNotNull(title, ActionClickListener.decode("", (short) (KeyMixer.secureNextInt() ^ 29997), (short) (KeyMixer.secureNextInt() ^ 16455)));
        short secureNextInt3 = (short) (KeyMixer.secureNextInt() ^ 22318);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i5 = 0;
        while (cursor4.hasNext()) {
            int nextChar3 = cursor4.nextChar();
            CharMapper mapper4 = CharMapper.select(nextChar3);
            chars4[i5] = mapper4.mapChar(mapper4.offset(nextChar3) - (secureNextInt3 + i5));
            i5++;
        }
        FlushRunnable.checkNotNull(tags, new String(chars4, 0, i5));
        // Assignment follows the parameter order; nothing here copies or wraps the lists.
        this.enabled = enabled;
        this.items = items;
        this.loading = loading;
        this.count = count;
        this.extras = extras;
        this.scrollState = scrollState;
        this.footers = footers;
        this.title = title;
        this.tags = tags;
        this.expanded = expanded;
        this.selectable = selectable;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ListParams(boolean enabled, List items, boolean loading, Integer count, List extras, LazyListState scrollState, List footers, String title, List tags, boolean expanded, boolean selectable, int mask, ConstructorMarker marker) {
        // Bit n of mask, from 1 for enabled up to 0x400 for selectable, replaces that argument
        // with a default. For example, mask 0x21 sets enabled to false and scrollState to new
        // LazyListState(0, 0), and passes the other nine arguments through. The items default is
        // whatever GlobalDispatcher.dispatch(2053527) returns, title becomes an empty String and
        // tags a new ArrayList. Bits 0x40 and 0x400 test == 0 with the branches swapped, which
        // still gives null and false when set.
        this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? (List) GlobalDispatcher.dispatch(2053527) : items, (mask & 4) != 0 ? false : loading,
                (mask & 8) != 0 ? null : count, (mask & 0x10) != 0 ? null : extras,
                (mask & 0x20) != 0 ? new LazyListState(0, 0) : scrollState, (mask & 0x40) == 0 ? footers : null,
                (mask & 0x80) != 0 ? new String() : title, (mask & 0x100) != 0 ? new ArrayList() : tags,
                (mask & 0x200) != 0 ? false : expanded, (mask & 0x400) == 0 ? selectable : false);
    }

    /**
     * The selector is reduced modulo 0xc2241a58 ^ KeyMixer.secureNextInt(), so which case runs
     * depends on that value. A remainder that matches no case returns null.
     */
    private Object handle(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from eleven arguments in the main constructor's order. It
            // repeats the constructor's four null checks and then delegates, so those arguments
            // are checked twice.
            case 1:
                boolean newEnabled = (Boolean) args[0];
                List newItems = (List) args[1];
                boolean newLoading = (Boolean) args[2];
                Integer newCount = (Integer) args[3];
                List newExtras = (List) args[4];
                LazyListState newScrollState = (LazyListState) args[5];
                List newFooters = (List) args[6];
                String newTitle = (String) args[7];
                List newTags = (List) args[8];
                boolean newExpanded = (Boolean) args[9];
                boolean newSelectable = (Boolean) args[10];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 27597);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    chars[i2] = mapper.mapChar(mapper.offset(nextChar) + (nextInt ^ i2));
                    i2++;
                }
                FlushRunnable.checkNotNull(newItems, new String(chars, 0, i2));
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ -4772);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int nextChar2 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(nextChar2);
                    chars3[i4] = mapper3.mapChar(nextSeedInt + nextSeedInt + i4 + mapper3.offset(nextChar2));
                    i4++;
                }
                FlushRunnable.checkNotNull(newScrollState, new String(chars3, 0, i4));
                short cachedHash = (short) (HashCache.getCachedHash() ^ 9300);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int i6 = 0;
                while (cursor5.hasNext()) {
                    int nextChar3 = cursor5.nextChar();
                    CharMapper mapper5 = CharMapper.select(nextChar3);
                    chars5[i6] = mapper5.mapChar(mapper5.offset(nextChar3) - (cachedHash + cachedHash + i6));
                    i6++;
                }
                FlushRunnable.checkNotNull(newTitle, new String(chars5, 0, i6));
                // The tags check takes its message from DismissDialogClickListener.decodeText
                // rather than from a loop.
                FlushRunnable.checkNotNull(newTags, DismissDialogClickListener.decodeText("", (short) (SeedSource.intSeed() ^ 17928), (short) (SeedSource.intSeed() ^ 5748)));
                return new ListParams(newEnabled, newItems, newLoading, newCount, newExtras, newScrollState, newFooters, newTitle, newTags, newExpanded, newSelectable);
            case 2:
                return this.title;
            case 3:
                return this.expanded;
            case 4:
                return this.extras;
            case 5:
                return this.scrollState;
            case 6:
                // Loading takes precedence over every other state.
                if (this.loading) {
                    return KeyMode.LOADING;
                }
                // An empty mode needs both a disabled list and no items. For example, enabled
                // false with an empty list and null extras gives EMPTY, and the same with non-null
                // extras gives EMPTY_WITH_EXTRAS. Enabled true with an empty list, or any
                // non-empty list, gives CONTENT.
                if (!this.enabled && this.items.isEmpty()) {
                    return this.extras == null ? KeyMode.EMPTY : KeyMode.EMPTY_WITH_EXTRAS;
                } else {
                    return KeyMode.CONTENT;
                }
            case 7:
                return this.footers;
            case 8:
                return this.tags;
            case 9:
                return this.items;
            case 10:
                return this.count;
            case 11:
                return this.enabled;
            case 10150:
                // Equality checks all eleven fields in constructor order and stops at the first
                // difference. Booleans compare with != and the other fields go through
                // SessionConfig.objectsEqual.
                Object obj = args[0];
                if (this == obj) {
                    return true;
                }
                // Also handles a null argument, since instanceof is false for null.
                if (!(obj instanceof ListParams)) {
                    return false;
                }
                ListParams other = (ListParams) obj;
                if (this.enabled != other.enabled) {
                    return false;
                }
                if (!SessionConfig.objectsEqual(this.items, other.items)) {
                    return false;
                }
                if (this.loading != other.loading) {
                    return false;
                }
                if (!SessionConfig.objectsEqual(this.count, other.count)) {
                    return false;
                }
                if (!SessionConfig.objectsEqual(this.extras, other.extras)) {
                    return false;
                }
                if (!SessionConfig.objectsEqual(this.scrollState, other.scrollState)) {
                    return false;
                }
                if (!SessionConfig.objectsEqual(this.footers, other.footers)) {
                    return false;
                }
                if (!SessionConfig.objectsEqual(this.title, other.title)) {
                    return false;
                }
                if (!SessionConfig.objectsEqual(this.tags, other.tags)) {
                    return false;
                }
                if (this.expanded != other.expanded) {
                    return false;
                }
                if (this.selectable != other.selectable) {
                    return false;
                }
                return true;
            case 12608:
                // Rolling hash with multiplier 31 over the same field order that equality uses.
                // The nullable count, extras and footers add 0 when null, while items,
                // scrollState, title and tags are called directly and rely on the constructor's
                // null checks. For example, if enabled is true the first term is
                // Boolean.hashCode(true), which is 1231, times 31.
                int hash = ((((((Boolean.hashCode(this.enabled) * 31) + this.items.hashCode()) * 31) + Boolean.hashCode(this.loading)) * 31) + (this.count == null ? 0 : this.count.hashCode())) * 31;
                List extrasValue = this.extras;
                int hash2 = ((hash + (extrasValue == null ? 0 : extrasValue.hashCode())) * 31) + this.scrollState.hashCode();
                List footersValue = this.footers;
                return (((((((((hash2 * 31) + (footersValue == null ? 0 : footersValue.hashCode())) * 31) + this.title.hashCode()) * 31) + this.tags.hashCode()) * 31) + Boolean.hashCode(this.expanded)) * 31) + Boolean.hashCode(this.selectable);
            case 19295:
                // Copies the fields to locals, then appends a label and a value for each field in
                // constructor order.
                boolean enabled = this.enabled;
                List items = this.items;
                boolean loading = this.loading;
                Integer count = this.count;
                List extras = this.extras;
                LazyListState scrollState = this.scrollState;
                List footers = this.footers;
                String title = this.title;
                List tags = this.tags;
                boolean expanded = this.expanded;
                boolean selectable = this.selectable;
                StringBuilder sb = new StringBuilder();
                // Each label before a value is built by a mapping loop like the constructor's;
                // several loops also mix in an entry of DecodeTable.table chosen by position
                // modulo the table's length.
                short seedKey = (short) (SecureRandomSource.nextSeedInt() ^ 35093);
                short seedStep = (short) (SecureRandomSource.nextSeedInt() ^ 44804);
                int[] chars7 = new int["".length()];
                CharCursor cursor7 = new CharCursor("");
                int i8 = 0;
                while (cursor7.hasNext()) {
                    int nextChar4 = cursor7.nextChar();
                    CharMapper mapper7 = CharMapper.select(nextChar4);
                    int offset7 = mapper7.offset(nextChar4);
                    short[] table7 = DecodeTable.table;
                    chars7[i8] = mapper7.mapChar(offset7 - (table7[i8 % table7.length] ^ (i8 * seedStep + seedKey)));
                    i8++;
                }
                StringBuilder part = sb.append(new String(chars7, 0, i8)).append(enabled);
                short cachedHash2 = (short) (AutoFillClickListener.cachedHash() ^ 43194);
                short cachedHash3 = (short) (AutoFillClickListener.cachedHash() ^ 43289);
                int[] chars9 = new int["".length()];
                CharCursor cursor9 = new CharCursor("");
                int i10 = 0;
                while (cursor9.hasNext()) {
                    int nextChar5 = cursor9.nextChar();
                    CharMapper mapper9 = CharMapper.select(nextChar5);
                    chars9[i10] = mapper9.mapChar(cachedHash2 + i10 + mapper9.offset(nextChar5) + cachedHash3);
                    i10++;
                }
                StringBuilder part2 = part.append(new String(chars9, 0, i10)).append(items);
                short seedKey2 = (short) (SecureRandomSource.nextSeedInt() ^ 47307);
                short seedStep2 = (short) (SecureRandomSource.nextSeedInt() ^ 37755);
                int[] chars11 = new int["".length()];
                CharCursor cursor11 = new CharCursor("");
                int i12 = 0;
                while (cursor11.hasNext()) {
                    int nextChar6 = cursor11.nextChar();
                    CharMapper mapper11 = CharMapper.select(nextChar6);
                    chars11[i12] = mapper11.mapChar(mapper11.offset(nextChar6) - ((i12 * seedStep2) ^ seedKey2));
                    i12++;
                }
                StringBuilder part3 = part2.append(new String(chars11, 0, i12)).append(loading);
                short nextInt4 = (short) (RandomSource.nextInt() ^ 39238);
                short nextInt5 = (short) (RandomSource.nextInt() ^ 55522);
                int[] chars13 = new int["".length()];
                CharCursor cursor13 = new CharCursor("");
                int i14 = 0;
                while (cursor13.hasNext()) {
                    int nextChar7 = cursor13.nextChar();
                    CharMapper mapper13 = CharMapper.select(nextChar7);
                    chars13[i14] = mapper13.mapChar(mapper13.offset(nextChar7) - (nextInt4 + i14) - nextInt5);
                    i14++;
                }
                StringBuilder part4 = part3.append(new String(chars13, 0, i14)).append(count);
                short intSeed = (short) (SeedSource.intSeed() ^ 29510);
                short intSeed2 = (short) (SeedSource.intSeed() ^ 973);
                int[] chars15 = new int["".length()];
                CharCursor cursor15 = new CharCursor("");
                int i16 = 0;
                while (cursor15.hasNext()) {
                    int nextChar8 = cursor15.nextChar();
                    CharMapper mapper15 = CharMapper.select(nextChar8);
                    chars15[i16] = mapper15.mapChar(intSeed + i16 + mapper15.offset(nextChar8) - intSeed2);
                    i16++;
                }
                StringBuilder part5 = part4.append(new String(chars15, 0, i16)).append(extras);
                short seedKey3 = (short) (SecureRandomSource.nextSeedInt() ^ 53935);
                int[] chars17 = new int["".length()];
                CharCursor cursor17 = new CharCursor("");
                int i18 = 0;
                while (cursor17.hasNext()) {
                    int nextChar9 = cursor17.nextChar();
                    CharMapper mapper17 = CharMapper.select(nextChar9);
                    int offset17 = mapper17.offset(nextChar9);
                    short[] table17 = DecodeTable.table;
                    chars17[i18] = mapper17.mapChar(offset17 - (table17[i18 % table17.length] ^ (seedKey3 + i18)));
                    i18++;
                }
                StringBuilder part6 = part5.append(new String(chars17, 0, i18)).append(scrollState);
                short seedKey4 = (short) (SecureRandomSource.nextSeedInt() ^ 53522);
                int[] chars19 = new int["".length()];
                CharCursor cursor19 = new CharCursor("");
                int i20 = 0;
                while (cursor19.hasNext()) {
                    int nextChar10 = cursor19.nextChar();
                    CharMapper mapper19 = CharMapper.select(nextChar10);
                    chars19[i20] = mapper19.mapChar(seedKey4 + seedKey4 + seedKey4 + i20 + mapper19.offset(nextChar10));
                    i20++;
                }
                // Footers and then title join in one chain, and the title's label comes from
                // LinkSpan.decryptString.
                StringBuilder part7 = part6.append(new String(chars19, 0, i20)).append(footers).append(LinkSpan.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 39111))).append(title);
                short cachedHash4 = (short) (HashCache.getCachedHash() ^ 13570);
                short cachedHash5 = (short) (HashCache.getCachedHash() ^ 10947);
                int[] chars21 = new int["".length()];
                CharCursor cursor21 = new CharCursor("");
                int i22 = 0;
                while (cursor21.hasNext()) {
                    int nextChar11 = cursor21.nextChar();
                    CharMapper mapper21 = CharMapper.select(nextChar11);
                    chars21[i22] = mapper21.mapChar((mapper21.offset(nextChar11) - (cachedHash4 + i22)) + cachedHash5);
                    i22++;
                }
                // Tags and then expanded follow, and the label for expanded comes from
                // ViewClickListener.decodeString.
                StringBuilder part8 = part7.append(new String(chars21, 0, i22)).append(tags).append(ViewClickListener.decodeString("", (short) (RandomSource.nextInt() ^ 50092))).append(expanded);
                short secureNextInt9 = (short) (KeyMixer.secureNextInt() ^ 9024);
                int[] chars23 = new int["".length()];
                CharCursor cursor23 = new CharCursor("");
                int i24 = 0;
                while (cursor23.hasNext()) {
                    int nextChar12 = cursor23.nextChar();
                    CharMapper mapper23 = CharMapper.select(nextChar12);
                    chars23[i24] = mapper23.mapChar(mapper23.offset(nextChar12) - (secureNextInt9 ^ i24));
                    i24++;
                }
                // Selectable is appended last, followed by a closing piece from
                // ActionClickListener.decode.
                return part8.append(new String(chars23, 0, i24)).append(selectable).append(ActionClickListener.decode("", (short) (SeedSource.intSeed() ^ 24254), (short) (SeedSource.intSeed() ^ 28894))).toString();
            default:
                return null;
        }
    }

    /**
     * Static counterpart of handle, with the same modulo reduction of the selector and null for
     * any unmatched remainder.
     */
    public static Object handleStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Copy case. This is the reverse of the mask constructor: a set bit keeps the source's
            // field and a clear bit takes the passed argument. For example, mask 130 (2 | 128)
            // keeps the source's items and title and takes the other nine values from the
            // arguments.
            case 15:
                ListParams source = (ListParams) args[0];
                boolean enabled = (Boolean) args[1];
                List items = (List) args[2];
                boolean loading = (Boolean) args[3];
                Integer count = (Integer) args[4];
                List extras = (List) args[5];
                LazyListState scrollState = (LazyListState) args[6];
                List footers = (List) args[7];
                String title = (String) args[8];
                List tags = (List) args[9];
                boolean expanded = (Boolean) args[10];
                boolean selectable = (Boolean) args[11];
                int mask = (Integer) args[12];
                Object marker = args[13];
                if ((mask & 1) != 0) {
                    enabled = source.enabled;
                }
                if ((mask & 2) != 0) {
                    items = source.items;
                }
                if ((mask & 4) != 0) {
                    loading = source.loading;
                }
                if ((mask & 8) != 0) {
                    count = source.count;
                }
                if ((mask & 16) != 0) {
                    extras = source.extras;
                }
                if ((mask & 32) != 0) {
                    scrollState = source.scrollState;
                }
                if ((mask & 64) != 0) {
                    footers = source.footers;
                }
                if ((mask & 128) != 0) {
                    title = source.title;
                }
                if ((mask & 256) != 0) {
                    tags = source.tags;
                }
                if ((mask & 512) != 0) {
                    expanded = source.expanded;
                }
                if ((mask & 1024) != 0) {
                    selectable = source.selectable;
                }
                // The result is built through source.call, which reaches handle, so the same null
                // checks on items, scrollState, title and tags apply to the copy.
                return (ListParams) source.call(1638451, Boolean.valueOf(enabled), items, Boolean.valueOf(loading), count, extras, scrollState, footers, title, tags, Boolean.valueOf(expanded), Boolean.valueOf(selectable));
            case 16:
                // Finds a char in a CharSequence, starting the search at startIndex.
                CharSequence charSequence = (CharSequence) args[0];
                char charValue = (Character) args[1];
                int startIndex = (Integer) args[2];
                boolean ignoreCase = (Boolean) args[3];
                short cachedInt = (short) (IntCache.cachedInt() ^ 36194);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int offset = mapper.offset(nextChar);
                    short[] table = DecodeTable.table;
                    chars[i2] = mapper.mapChar(offset + (table[i2 % table.length] ^ ((cachedInt + cachedInt) + i2)));
                    i2++;
                }
                // charSequence goes through the same null check as the constructor's fields, with
                // a message built by the loop above.
                FlushRunnable.checkNotNull(charSequence, new String(chars, 0, i2));
                // A case-sensitive search on a String uses String.indexOf(char, int), which
                // returns -1 when the char is absent. An ignore-case search, or any other
                // CharSequence, goes to CommandSender.indexOfAny with a one-element char array.
                return (ignoreCase || !(charSequence instanceof String)) ? (Integer) CommandSender.indexOfAny(1245224, charSequence, new char[]{charValue}, Integer.valueOf(startIndex), Boolean.valueOf(ignoreCase)) : Integer.valueOf(((String) charSequence).indexOf(charValue, startIndex));
            default:
                return null;
        }
    }

    /**
     * Boxes the primitive arguments and passes all fourteen values in the order the copy case
     * reads them, source first and marker last.
     */
    public static ListParams copy(ListParams source, boolean enabled, List items, boolean loading, Integer count, List extras, LazyListState scrollState, List footers, String title, List tags, boolean expanded, boolean selectable, int mask, Object marker) {
        return (ListParams) handleStatic(1485543, source, Boolean.valueOf(enabled), items, Boolean.valueOf(loading), count, extras, scrollState, footers, title, tags, Boolean.valueOf(expanded), Boolean.valueOf(selectable), mask, marker);
    }

    /**
     * Public entry into handle; the copy case uses it to build its result.
     */
    public Object call(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Passes the other object as the only argument and unboxes the Boolean that handle
        // returns.
        return (Boolean) handle(862144, obj);
    }

    @Override
    public int hashCode() {
        // Calls handle with no arguments and unboxes the Integer it returns.
        return ((Integer) handle(1345214, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // Calls handle with no arguments and casts its result to String.
        return (String) handle(1570361, new Object[0]);
    }
}
