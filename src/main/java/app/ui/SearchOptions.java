/*
 * Immutable value holder for an enabled flag, a nullable title, a count and a required item list.
 * equals, hashCode and toString all route through dispatchEntry, which also serves as a copy
 * constructor and field getters. A second constructor fills defaults by bit mask. The static
 * copyWithDefaults merges a source object with new values and rebuilds through dispatchEntry.
 */
package app.ui;

import java.util.List;

public final class SearchOptions {
    public final boolean enabled;
    public final String title;
    public final int count;
    /**
     * A raw List whose own equals and hashCode feed into this object's equality and hash.
     */
    public final List items;

    public SearchOptions(boolean enabled, String title, int count, List items) {
        // The null check on items runs before any field is assigned; title has no such check and
        // may be null.
        FlushRunnable.checkNotNull(items, TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc630), (short) (RandomSource.cachedInt() ^ 0xfffff250)));
        this.enabled = enabled;
        this.title = title;
        this.count = count;
        this.items = items;
    }

    // Arguments whose bit is set in defMask take their default value
    public SearchOptions(boolean enabledArg, String titleArg, int countArg, List itemsArg, int defMask, EmptyStub4 marker) {
        // For example, defMask 5 gives enabled false and count -1, while title and items come from
        // the arguments. Bit 8 takes the list from RecordPresenter's shared state.
        this((defMask & 1) != 0 ? false : enabledArg, (defMask & 2) != 0 ? null : titleArg, (defMask & 4) != 0 ? -1 : countArg, (defMask & 8) != 0 ? (List) RecordPresenter.sharedState(2053527) : itemsArg);
    }

    public Object dispatchEntry(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from four loose values, checking items for null again before
            // construction.
            case 1: {
                boolean enabledArg = (Boolean) args[0];
                String titleArg = (String) args[1];
                int countArg = (Integer) args[2];
                List itemsArg = (List) args[3];
                FlushRunnable.checkNotNull(itemsArg, ShortKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8bb0)));
                return new SearchOptions(enabledArg, titleArg, countArg, itemsArg);
            }
            case 2:
                return this.title;
            case 3:
                return this.items;
            case 4:
                return Integer.valueOf(this.count);
            case 5:
                return Boolean.valueOf(this.enabled);
            case 12608:
                // Fields are combined in declaration order with multiplier 31, and a null title
                // adds 0. For example, enabled true, a null title, count 0 and an empty list give
                // ((1231*31)*31)*31+1 = 36672722.
                return Integer.valueOf((((Boolean.hashCode(this.enabled) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + Integer.hashCode(this.count)) * 31 + this.items.hashCode();
            // Compares the same four fields the hash uses, so equal objects always hash alike;
            // title and items use null-tolerant Objects.equals.
            case 10150: {
                Object other = args[0];
                if (this == other) {
                    return true;
                }
                if (!(other instanceof SearchOptions)) {
                    return false;
                }
                SearchOptions that = (SearchOptions) other;
                if (this.enabled != that.enabled) {
                    return false;
                }
                if (!java.util.Objects.equals(this.title, that.title)) {
                    return false;
                }
                if (this.count != that.count) {
                    return false;
                }
                if (!java.util.Objects.equals(this.items, that.items)) {
                    return false;
                }
                return true;
            }
            // Each label before a field value comes from its own character-mapping loop with its
            // own key. Field values are appended in the order enabled, title, count, items.
            case 19295: {
                StringBuilder builder = new StringBuilder();
                short firstKey = (short) (RandomSource.cachedInt() ^ 0xffffaf8f);
                int[] iArr0 = new int["".length()];
                CharCursor iterator0 = new CharCursor("");
                int j0 = 0;
                while (iterator0.hasNext()) {
                    int nc = iterator0.nextChar();
                    CharMapper mapper = CharMapper.select(nc);
                    iArr0[j0] = mapper.mapChar(mapper.offset(nc) - (firstKey ^ j0));
                    j0++;
                }
                StringBuilder withEnabled = builder.append(new String(iArr0, 0, j0)).append(this.enabled);
                short secondKey = (short) (SaltSource.current() ^ 0x72fb);
                short secondStep = (short) (SaltSource.current() ^ 0x64aa);
                int[] iArr1 = new int["".length()];
                CharCursor iterator1 = new CharCursor("");
                int j1 = 0;
                while (iterator1.hasNext()) {
                    int nc = iterator1.nextChar();
                    CharMapper mapper = CharMapper.select(nc);
                    iArr1[j1] = mapper.mapChar(((j1 * secondStep) ^ secondKey) + mapper.offset(nc));
                    j1++;
                }
                StringBuilder withCount = withEnabled.append(new String(iArr1, 0, j1)).append(this.title).append(VideoRecordTask.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9625))).append(this.count);
                short thirdKey = (short) (SeedTable.initCount() ^ 0xffffab8b);
                int[] iArr = new int["".length()];
                CharCursor iterator = new CharCursor("");
                int j = 0;
                while (iterator.hasNext()) {
                    int nc = iterator.nextChar();
                    CharMapper mapper = CharMapper.select(nc);
                    int offset = mapper.offset(nc);
                    short[] sArr = DecodeTable.table;
                    iArr[j] = mapper.mapChar((sArr[j % sArr.length] ^ (thirdKey + thirdKey + j)) + offset);
                    j++;
                }
                StringBuilder withItems = withCount.append(new String(iArr, 0, j)).append(this.items);
                short lastKey = (short) (MersenneRandom.nextInt() ^ 0x6810);
                int[] iArr2 = new int["".length()];
                CharCursor iterator2 = new CharCursor("");
                int j3 = 0;
                while (iterator2.hasNext()) {
                    int nc = iterator2.nextChar();
                    CharMapper mapper = CharMapper.select(nc);
                    int offset = mapper.offset(nc);
                    iArr2[j3] = mapper.mapChar((lastKey ^ j3) + offset);
                    j3++;
                }
                return withItems.append(new String(iArr2, 0, j3)).toString();
            }
            default:
                return null;
        }
    }

    // Copies the source, keeping its value for each field whose bit is set in the mask
    public static Object copyWithDefaults(int key, Object... args) {
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                SearchOptions copyEntry = (SearchOptions) args[0];
                boolean enabledEntry = (Boolean) args[1];
                String titleEntry = (String) args[2];
                int countEntry = (Integer) args[3];
                List itemsEntry = (List) args[4];
                int maskEntry = (Integer) args[5];
                Object markerEntry = (Object) args[6];
                // For example, mask 3 keeps the source's enabled and title but uses the passed
                // count and items.
                if ((maskEntry & 1) != 0) {
                    enabledEntry = copyEntry.enabled;
                }
                if ((maskEntry & 2) != 0) {
                    titleEntry = copyEntry.title;
                }
                if ((maskEntry & 4) != 0) {
                    countEntry = copyEntry.count;
                }
                if ((maskEntry & 8) != 0) {
                    itemsEntry = copyEntry.items;
                }
                // The rebuild goes through dispatchEntry, so the merged items list is null-checked
                // like any new instance.
                return (SearchOptions) copyEntry.dispatchEntry(1791373, enabledEntry, titleEntry, Integer.valueOf(countEntry), itemsEntry);
            default:
                return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Equality is decided in dispatchEntry, and the Boolean result is unboxed here.
        return (Boolean) dispatchEntry(927682, o);
    }

    @Override
    public int hashCode() {
        // The hash is computed in dispatchEntry and unboxed here.
        return (Integer) dispatchEntry(1935056);
    }

    @Override
    public String toString() {
        // The text is produced by dispatchEntry's label-building branch.
        return (String) dispatchEntry(499907);
    }
}
