/*
 * Holds a filter options object plus three display flags in final fields, with value equality,
 * hashing and a text form. The four-argument constructor passes the filter to a not-null check.
 * The flag-based constructor fills omitted fields with defaults, while copyWith fills them from an
 * existing instance and builds its result through dispatch. equals, hashCode and toString each
 * call dispatchState with a fixed selector that is reduced by a runtime-derived key, and
 * dispatchState returns boxed values that the callers cast back.
 */
package app.ui;

public final class FilterOptions2 {

    public final boolean expanded;


    public final boolean selected;
    public final boolean visible;
    public final Options2 filter;

    public FilterOptions2(Options2 filter, boolean expanded, boolean selected, boolean visible) {
        FlushRunnable.checkNotNull(filter, TextPayload.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x4061), (short) (RuntimeKeys.getCachedHash() ^ 0x1be6)));
        this.filter = filter;
        this.expanded = expanded;
        this.selected = selected;
        this.visible = visible;
    }

    public static Object copyWith(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.currentKey())) {
            case 9: {
                FilterOptions2 source = (FilterOptions2) objArr[0];
                Options2 filter = (Options2) objArr[1];
                boolean expanded = (Boolean) objArr[2];
                boolean selected = (Boolean) objArr[3];
                boolean visible = (Boolean) objArr[4];
                int mask = (Integer) objArr[5];
                Object marker = objArr[6];
                // Each set mask bit keeps the source's value and ignores the passed one: bit 1
                // keeps filter, 2 expanded, 4 selected, 8 visible. For example, mask 6 keeps
                // expanded and selected from the source and takes filter and visible from the
                // arguments.
                Options2 newFilter = (mask & 1) != 0 ? source.filter : filter;
                boolean newExpanded = (mask & 2) != 0 ? source.expanded : expanded;
                boolean newSelected = (mask & 4) != 0 ? source.selected : selected;
                boolean newVisible = (mask & 8) != 0 ? source.visible : visible;
                // The copy is built through the public dispatch entry, with the four merged values
                // as its arguments.
                return (FilterOptions2) source.dispatch(21847, newFilter, newExpanded, newSelected, newVisible);
            }
            default:
                return null;
        }
    }

    private Object dispatchState(int selector, Object... args) {
        // Every result is boxed into Object, so callers must cast to the expected type; unmatched
        // selectors return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.currentKey())) {
            case 1:
                Options2 filter = (Options2) args[0];
                boolean expanded = (Boolean) args[1];
                boolean selected = (Boolean) args[2];
                boolean visible = (Boolean) args[3];
                FlushRunnable.checkNotNull(filter, ViewClickListener141.decodeString("", (short) (SeedGenerator2.seed() ^ 0x44d0)));
                return new FilterOptions2(filter, expanded, selected, visible);
            case 2:
                return this.filter;
            case 3:
                return this.expanded;
            case 4:
                return this.visible;
            case 5:
                return this.selected;
            case 10150:
                Object other = args[0];
                // Identity returns true at once; otherwise the other object must be a
                // FilterOptions2 whose filter is equal under Objects.equals and whose three flags
                // all match.
                if (this != other) {
                    if (!(other instanceof FilterOptions2)) {
                        return false;
                    }
                    FilterOptions2 that = (FilterOptions2) other;
                    if (!java.util.Objects.equals(this.filter, that.filter)) {
                        return false;
                    }
                    if (this.expanded != that.expanded) {
                        return false;
                    }
                    if (this.selected != that.selected) {
                        return false;
                    }
                    if (this.visible != that.visible) {
                        return false;
                    }
                }
                return true;
            case 12608:
                // Combines the fields with the usual multiplier of 31 in the order filter,
                // expanded, selected, visible, the same fields equals compares. filter.hashCode()
                // is called directly, relying on the constructor's not-null check on filter.
                int result = this.filter.hashCode();
                result = (result * 31) + Boolean.hashCode(this.expanded);
                result = (result * 31) + Boolean.hashCode(this.selected);
                return (result * 31) + Boolean.hashCode(this.visible);
            case 19295:
                Options2 filter2 = this.filter;
                boolean expanded2 = this.expanded;
                boolean selected2 = this.selected;
                boolean visible2 = this.visible;
                // The text form is built by appending each field value after its own label string,
                // in the field order filter, expanded, selected, visible.
                StringBuilder builder = new StringBuilder().append(ApiCheck.decodeString("", (short) (SeedTable.initCount() ^ 0xffff9c19))).append(filter2);
                short s = (short) (MersenneRandom.nextSeed() ^ 0x7df3);
                short a = (short) (MersenneRandom.nextSeed() ^ 0x7ecc);
                int[] iArr = new int["".length()];
                CharCursor it = new CharCursor("");
                int i = 0;
                while (it.hasNext()) {
                    int nextChar = it.nextChar();
                    CharMapper a2 = CharMapper.forChar(nextChar);
                    iArr[i] = a2.fromCode((s ^ (i * a)) + a2.toCode(nextChar));
                    i++;
                }
                StringBuilder append = builder.append(new String(iArr, 0, i)).append(expanded2).append(VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe5a5))).append(selected2);
                short a3 = (short) (SeedGenerator2.seed() ^ 0x370b);
                int[] iArr2 = new int["".length()];
                CharCursor it2 = new CharCursor("");
                int i2 = 0;
                while (it2.hasNext()) {
                    int nextChar2 = it2.nextChar();
                    CharMapper a4 = CharMapper.forChar(nextChar2);
                    int code = a4.toCode(nextChar2);
                    short[] keys = XorTable.KEYS;
                    iArr2[i2] = a4.fromCode((keys[i2 % keys.length] ^ a3 + a3 + i2) + code);
                    i2++;
                }
                return append.append(new String(iArr2, 0, i2)).append(visible2).append(ChatIntentHandler.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdc67))).toString();
            default:
                return null;
        }
    }

    public FilterOptions2(Options2 filter, boolean expanded, boolean selected, boolean visible, int flags, EmptyStub4 defaultConstructorMarker) {
        // Each set flag bit replaces the matching argument with a default: bit 1 gives a fresh
        // default Options2, and bits 2, 4 and 8 set expanded, selected and visible to false. For
        // example, flags 3 gives a default filter and expanded false, and keeps the passed
        // selected and visible.
        this((flags & 1) != 0 ? new Options2(null, null, null, null, null, null, false, null, 191, null) : filter, (flags & 2) != 0 ? false : expanded, (flags & 4) != 0 ? false : selected, (flags & 8) != 0 ? false : visible);
    }

    public Object dispatch(int selector, Object... args) {
        // Public entry to dispatchState; copyWith uses it to create the copy.
        return this.dispatchState(selector, args);
    }

    public boolean equals(Object obj) {
        // The argument is passed as the only element of the dispatch array, and the boxed Boolean
        // result is cast back.
        return (Boolean) dispatchState(31996, obj);
    }

    public int hashCode() {
        return (Integer) dispatchState(99992);
    }

    public String toString() {
        return (String) dispatchState(762059);
    }
}
