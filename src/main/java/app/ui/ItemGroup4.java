/*
 * Immutable group of a title, a subtitle and a required list of items, with equality, hashing and
 * text built from those three fields. A lookup walks items for the first ContactInfo4 whose
 * call(524307) result equals a given name. equals, hashCode, toString and dispatch all go through
 * the private route switch, selected by an int.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;

public final class ItemGroup4 {

    public final String subtitle;

    public final List items;

    public final String title;

    /**
     * Only the items list is null-checked, so title and subtitle may be null, and equality and
     * hashing tolerate that.
     */
    public ItemGroup4(String titleText, String subtitleText, List itemsPagedList) {
        FlushRunnable.checkNotNull(itemsPagedList, ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ (-24439))));
        this.title = titleText;
        this.subtitle = subtitleText;
        this.items = itemsPagedList;
    }

    private Object route(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String name = (String) args[0];
                FlushRunnable.checkNotNull(name, ActionClickListener162.decryptString("", (short) (RandomSource.cachedInt() ^ (-9430))));
                // Elements are cast to ContactInfo4 while iterating, so every element up to a
                // match must be of that type. The first match is returned, any later duplicates
                // are ignored, and an empty list or no match returns null.
                Iterator it = ((Iterable) this.items).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    } else {
                        Object element = it.next();
                        if (java.util.Objects.equals((String) ((ContactInfo4) element).call(524307), name)) {
                            return (ContactInfo4) element;
                        }
                    }
                }
                return null;
            case 2:
                return this.title;
            case 3:
                return this.subtitle;
            case 10150:
                Object other = args[0];
                // The same instance is equal at once. Otherwise the type, title, subtitle and
                // items must all match, and two nulls compare as equal.
                boolean z = true;
                if (this != other) {
                    if (!(other instanceof ItemGroup4)) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.title, ((ItemGroup4) other).title)) {
                        z = false;
                    } else if (!java.util.Objects.equals(this.subtitle, ((ItemGroup4) other).subtitle)) {
                        z = false;
                    } else {
                        z = java.util.Objects.equals(this.items, ((ItemGroup4) other).items);
                    }
                }
                return Boolean.valueOf(z);
            case 12608:
                String str = this.title;
                // The hash is (h(title)*31 + h(subtitle))*31 + items.hashCode(), with a null
                // string counting as 0. For example, when both strings are null the result is
                // items.hashCode().
                int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.subtitle;
                return Integer.valueOf((iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31 + this.items.hashCode());
            case 19295:
                String str3 = this.title;
                String str4 = this.subtitle;
                List list = this.items;
                // The text joins decoded pieces around the title, subtitle and items, in that
                // order.
                return DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ (-3945)), (short) (RandomSource.cachedInt() ^ (-2234))) + str3 + StringCodec.decode("", (short) (SeedTable.initCount() ^ (-5722)), (short) (SeedTable.initCount() ^ (-7342))) + str4 + ActivityActions.decodeString("", (short) (KeyMixer.secureNextInt() ^ 10689), (short) (KeyMixer.secureNextInt() ^ 28380)) + list + StringDecoderC.decodeLookup("", (short) (KeyMixer.secureNextInt() ^ 9153), (short) (KeyMixer.secureNextInt() ^ 30948));
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public boolean equals(Object other) {
        // equals, hashCode and toString cast route's result, so each relies on its selector
        // reaching a case that returns the matching type.
        return ((Boolean) route(1473832, other)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) route(1192292)).intValue();
    }

    @Override
    public String toString() {
        return (String) route(980519);
    }
}
