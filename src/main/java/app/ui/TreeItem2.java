/*
 * A Parcelable tree node with a title, subtitle, optional StringPair22 thumbnail, link and a list
 * of child TreeItem2 nodes. Nodes are built either from field values or from a Request4. For a
 * Request4, static readers pull each field and the child array is walked item by item through
 * ListAddAction bound to the new node. Equality, hashing, string form and parcel writing all run
 * through the private dispatch switch, which the public overrides and call reach with a method id.
 */
package app.ui;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class TreeItem2 implements Parcelable {
    public static final FeatureFlagSetter Companion = new FeatureFlagSetter(null);
    /**
     * Equals 8, the same bit that the seven-argument constructor tests to swap the children
     * argument for a fresh empty list.
     */
    public static final int CHILDREN_FLAG;
    public static final Creator<TreeItem2> CREATOR;
    public final String title;
    public final String subtitle;
    public final StringPair22 thumbnail;
    /**
     * Raw list whose elements are cast to TreeItem2 when parceling, so any other element type
     * throws ClassCastException there; hashing and parceling use it with no null test.
     */
    public final ArrayList children;
    public final String link;

    static {
        CHILDREN_FLAG = 8;
        CREATOR = new DataParcelCreator2();
    }

    /**
     * Every other constructor chains down to this one, so the children check runs for every
     * instance.
     */
    public TreeItem2(String title, String subtitle, StringPair22 thumbnail, ArrayList children, String link) {
        FlushRunnable.checkNotNull(children, ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x6e98)));
        this.title = title;
        this.subtitle = subtitle;
        this.thumbnail = thumbnail;
        this.children = children;
        this.link = link;
    }

    /**
     * Each set bit in mask overrides one argument: 1 title, 2 subtitle, 4 thumbnail and 16 link
     * become null, and 8 replaces children with a new empty ArrayList. For example, mask 9 with
     * children null gives a null title and an empty child list, so the null-check in the primary
     * constructor still passes.
     */
    public TreeItem2(String title, String subtitle, StringPair22 thumbnail, ArrayList children, String link, int mask, EmptyStub4 marker) {
        this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : thumbnail, (mask & 8) != 0 ? new ArrayList() : children, (mask & 16) != 0 ? null : link);
    }

    // Routes accessor, equality, hashing, string and parcel calls by method id.
    private Object dispatch(int methodId, Object... args) {
        // The case is picked by reducing methodId modulo a runtime-derived value, so the ids
        // passed by the public overrides only land on the intended case when that value matches;
        // an unmatched id falls to default and yields null.
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.children;
            case 2:
                return this.thumbnail;
            case 3:
                return this.title;
            case 4:
                return this.link;
            case 5:
                return this.subtitle;
            case 9606:
                return 0;
            // Fields are compared in declaration order with null-safe Objects.equals. Children use
            // list equality, which is order-sensitive and recurses into each child node's equals.
            case 10150: {
                Object other = args[0];
                if (this == other) {
                    return Boolean.valueOf(true);
                }
                if (!(other instanceof TreeItem2)) {
                    return Boolean.valueOf(false);
                }
                TreeItem2 treeItem2 = (TreeItem2) other;
                if (!java.util.Objects.equals(this.title, treeItem2.title)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.subtitle, treeItem2.subtitle)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.thumbnail, treeItem2.thumbnail)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.children, treeItem2.children)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.link, treeItem2.link)) {
                    return Boolean.valueOf(false);
                }
                return Boolean.valueOf(true);
            }
            // Standard 31-multiplier fold over the five fields, treating null as 0 except for
            // children, which is always hashed. For example, with every nullable field null and an
            // empty child list (hash 1): 0*31=0, (0+0)*31=0, ((0+0)*31+1)*31=31, then 31+0=31.
            case 12608: {
                int result = (this.title == null ? 0 : this.title.hashCode()) * 31;
                result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
                result = ((result + (this.thumbnail == null ? 0 : this.thumbnail.hashCode())) * 31 + this.children.hashCode()) * 31;
                return Integer.valueOf(result + (this.link != null ? this.link.hashCode() : 0));
            }
            // Builds the string as alternating label and field value. Each label comes from a loop
            // that shifts the code points of a literal by a seed and the character index.
            // StringBuilder.append writes null fields as the text null, and the child list uses
            // the list's own toString.
            case 19295: {
                StringBuilder builder = new StringBuilder();

                short titleSeed = (short) (KeySeed.value() ^ 0x6bb6);
                short titleStep = (short) (KeySeed.value() ^ 0x1af4);
                int[] titleChars = new int["".length()];
                CodePointCursor titleCursor = new CodePointCursor("");
                int titleIndex = 0;
                while (titleCursor.hasNext()) {
                    int codePoint = titleCursor.next();
                    CharShift shift = CharShift.of(codePoint);
                    titleChars[titleIndex] = shift.fromOffset((titleIndex * titleStep ^ titleSeed) + shift.toOffset(codePoint));
                    titleIndex++;
                }
                builder.append(new String(titleChars, 0, titleIndex)).append(this.title);

                short subtitleSeed = (short) (KeySeed.value() ^ 0x20f5);
                int[] subtitleChars = new int["".length()];
                CodePointCursor subtitleCursor = new CodePointCursor("");
                int subtitleIndex = 0;
                while (subtitleCursor.hasNext()) {
                    int codePoint = subtitleCursor.next();
                    CharShift shift = CharShift.of(codePoint);
                    subtitleChars[subtitleIndex] = shift.fromOffset(shift.toOffset(codePoint) - (subtitleSeed + subtitleIndex));
                    subtitleIndex++;
                }
                builder.append(new String(subtitleChars, 0, subtitleIndex)).append(this.subtitle);

                short thumbnailSeed = (short) (MaskSeed.value() ^ 0xffffd44d);
                int[] thumbnailChars = new int["".length()];
                CodePointCursor thumbnailCursor = new CodePointCursor("");
                int thumbnailIndex = 0;
                while (thumbnailCursor.hasNext()) {
                    int codePoint = thumbnailCursor.next();
                    CharShift shift = CharShift.of(codePoint);
                    int offset = shift.toOffset(codePoint);
                    short[] keys = ShiftTable.KEYS;
                    thumbnailChars[thumbnailIndex] = shift.fromOffset((keys[thumbnailIndex % keys.length] ^ thumbnailSeed + thumbnailSeed + thumbnailIndex) + offset);
                    thumbnailIndex++;
                }
                builder.append(new String(thumbnailChars, 0, thumbnailIndex)).append(this.thumbnail);

                short childrenSeed = (short) (MaskSeed.value() ^ 0xffffbce0);
                int[] childrenChars = new int["".length()];
                CodePointCursor childrenCursor = new CodePointCursor("");
                int childrenIndex = 0;
                while (childrenCursor.hasNext()) {
                    int codePoint = childrenCursor.next();
                    CharShift shift = CharShift.of(codePoint);
                    childrenChars[childrenIndex] = shift.fromOffset((childrenSeed ^ childrenIndex) + shift.toOffset(codePoint));
                    childrenIndex++;
                }
                builder.append(new String(childrenChars, 0, childrenIndex)).append(this.children);

                short linkSeed = (short) (RuntimeKeys.getCachedHash() ^ 0x7720);
                int[] linkChars = new int["".length()];
                CodePointCursor linkCursor = new CodePointCursor("");
                int linkIndex = 0;
                while (linkCursor.hasNext()) {
                    int codePoint = linkCursor.next();
                    CharShift shift = CharShift.of(codePoint);
                    linkChars[linkIndex] = shift.fromOffset(linkSeed + linkSeed + linkIndex + shift.toOffset(codePoint));
                    linkIndex++;
                }
                builder.append(new String(linkChars, 0, linkIndex)).append(this.link);

                short endSeed = (short) (ShiftSeed.value() ^ 0xffff9045);
                int[] endChars = new int["".length()];
                CodePointCursor endCursor = new CodePointCursor("");
                int endIndex = 0;
                while (endCursor.hasNext()) {
                    int codePoint = endCursor.next();
                    CharShift shift = CharShift.of(codePoint);
                    endChars[endIndex] = shift.fromOffset(shift.toOffset(codePoint) - (endSeed + endSeed + endIndex));
                    endIndex++;
                }
                return builder.append(new String(endChars, 0, endIndex)).toString();
            }
            // Writes in a fixed order: title, subtitle, a thumbnail presence int, the thumbnail,
            // the child count, each child, then link. Whatever reads a parcel back must consume
            // the same order.
            case 20515: {
                Parcel parcel = (Parcel) args[0];
                int flags = ((Integer) args[1]).intValue();
                FlushRunnable.checkNotNull(parcel, DismissDialogClickListener3.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x138b), (short) (KeyMixer.secureNextInt() ^ 0x39cc)));
                parcel.writeString(this.title);
                parcel.writeString(this.subtitle);
                // A 0 or 1 marker comes first so a reader can tell a missing thumbnail apart from
                // parcel data that follows.
                if (this.thumbnail == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    this.thumbnail.writeToParcel(parcel, flags);
                }
                // The count comes before the children so a reader knows how many nested nodes to
                // read back.
                parcel.writeInt(this.children.size());
                // Each child writes its own full subtree recursively, depth-first, with the same
                // flags.
                for (TreeItem2 child : (ArrayList<TreeItem2>) this.children) {
                    child.writeToParcel(parcel, flags);
                }
                parcel.writeString(this.link);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Passing null children with mask 8 starts the node with an empty, non-null list. A null
     * request leaves every field null or empty, because each reader returns null for it.
     */
    public TreeItem2(Request4 request) {
        this(readTitle(request), readSubtitle(request), readThumbnail(request), null, readLink(request), 8, null);
        if (request != null) {
            short seed = (short) (MaskSeed.value() ^ 0xffff9037);
            int[] chars = new int["".length()];
            CodePointCursor cursor = new CodePointCursor("");
            int i = 0;
            while (cursor.hasNext()) {
                int codePoint = cursor.next();
                CharShift shift = CharShift.of(codePoint);
                chars[i] = shift.fromOffset(seed + i + shift.toOffset(codePoint));
                i++;
            }
            // Children are added only when the request is non-null and this array lookup returns
            // non-null; otherwise the list stays empty.
            JsonArray2 items = request.getJSONArray(new String(chars, 0, i));
            if (items != null) {
                // Each array element is handed to ListAddAction bound to this node, which runs
                // after all fields are set.
                PanelClickListener3.forEachItem(items, new ListAddAction(this));
            }
        }
    }

    /**
     * Returns null for a null request; otherwise builds the key from a shifted literal and returns
     * the request's string for it.
     */
    private static String readTitle(Request4 request) {
        if (request == null) {
            return null;
        }
        short seed = (short) (SaltSeed.value() ^ 0x988);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShift shift = CharShift.of(codePoint);
            int offset = shift.toOffset(codePoint);
            short[] keys = ShiftTable.KEYS;
            chars[i] = shift.fromOffset(offset - (keys[i % keys.length] ^ seed + i));
            i++;
        }
        return request.getString(new String(chars, 0, i));
    }

    /**
     * Same pattern as readTitle, using its own key derivation.
     */
    private static String readSubtitle(Request4 request) {
        if (request == null) {
            return null;
        }
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x2503);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShift shift = CharShift.of(codePoint);
            chars[i] = shift.fromOffset(seed + seed + seed + i + shift.toOffset(codePoint));
            i++;
        }
        return request.getString(new String(chars, 0, i));
    }

    /**
     * Returns null when the request is null or has no nested object under the derived key;
     * otherwise it wraps that object in a StringPair22.
     */
    private static StringPair22 readThumbnail(Request4 request) {
        if (request == null) {
            return null;
        }
        short seed = (short) (CachedSeed.cachedInt() ^ 0xfffffaf7);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShift shift = CharShift.of(codePoint);
            chars[i] = shift.fromOffset(shift.toOffset(codePoint) - (seed + seed + seed + i));
            i++;
        }
        Request4 item = request.getJSONObject(new String(chars, 0, i));
        if (item != null) {
            return new StringPair22(item);
        }
        return null;
    }

    /**
     * Key derivation adds a second bias term; a null request yields null.
     */
    private static String readLink(Request4 request) {
        if (request == null) {
            return null;
        }
        short seed = (short) (MaskSeed.value() ^ 0xfffff889);
        short bias = (short) (MaskSeed.value() ^ 0xffffd0f4);
        int[] chars = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharShift shift = CharShift.of(codePoint);
            chars[i] = shift.fromOffset(shift.toOffset(codePoint) - (seed + i) + bias);
            i++;
        }
        return request.getString(new String(chars, 0, i));
    }

    /**
     * Public entry to dispatch with an arbitrary id and arguments; ids matching no case return
     * null.
     */
    public Object call(int methodId, Object... args) {
        return dispatch(methodId, args);
    }

    @Override
    public int describeContents() {
        return ((Integer) dispatch(1429596)).intValue();
    }

    /**
     * Delegates with obj as the single argument, which the equality case reads as args[0].
     */
    @Override
    public boolean equals(Object obj) {
        return ((Boolean) dispatch(1517524, obj)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) dispatch(1629212)).intValue();
    }

    @Override
    public String toString() {
        return (String) dispatch(456215);
    }

    /**
     * Passes flags boxed as the second argument, which the parcel case unboxes and forwards to the
     * thumbnail and children.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        dispatch(501127, parcel, Integer.valueOf(i));
    }
}
