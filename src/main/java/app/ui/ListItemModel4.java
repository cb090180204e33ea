/*
 * Immutable value object holding a title, subtitle, icon and non-null item list, with
 * field-by-field equality. The second constructor replaces selected arguments with defaults by bit
 * mask. copyWith builds a changed copy and keeps the original's field wherever a flag is set.
 * Field reads, copying, equals, hashCode and toString all run through one handler whose branch is
 * picked by code modulo a value mixed from KeyMixer.secureNextInt().
 */
package app.ui;

import java.util.List;

public final class ListItemModel4 {
    public final String title;

    public final String subtitle;

    public final LinkItem3 icon;

    /**
     * The constructor checks items for null, so the hash branch can call items.hashCode() without
     * testing it.
     */
    public final List items;

    public ListItemModel4(String title, String subtitle, LinkItem3 icon, List items) {
        // Only items is validated; title, subtitle and icon may be null.
        FlushRunnable.checkNotNull(items, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x6841)));
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.items = items;
    }

    // Each set bit in mask selects the default value for the matching argument
    public ListItemModel4(String title, String subtitle, LinkItem3 icon, List items, int mask, EmptyStub4 marker) {
        // For example, mask 0x5 sets bits 0 and 2, so title and icon become null while subtitle
        // and items are kept; bit 0x8 replaces items with a list shared through RecordPresenter.
        this((mask & 0x1) != 0x0 ? null : title,
            (mask & 0x2) != 0x0 ? null : subtitle,
            (mask & 0x4) != 0x0 ? null : icon,
            (mask & 0x8) != 0x0 ? (List) RecordPresenter.sharedState(2053527) : items);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    private Object handle(int code, Object... args) {
        Object result;
        int obfCode = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % obfCode) {
            case 1: {
                String titleInv = (String) args[0];
                String subtitleInv = (String) args[1];
                LinkItem3 iconInv = (LinkItem3) args[2];
                List itemsInv = (List) args[3];
                // The copy branch repeats the items check and then builds a new instance, leaving
                // this one unchanged.
                FlushRunnable.checkNotNull(itemsInv,
                        KeyDecoder.decode("", (short) (SeedSource.nextInt() ^ 0x3857), (short) (SeedSource.nextInt() ^ 0x20a8)));
                result = new ListItemModel4(titleInv, subtitleInv, iconInv, itemsInv);
                break;
            }
            case 2:
                result = subtitle;
                break;
            case 3:
                result = this.title;
                break;
            case 4:
                result = icon;
                break;
            case 5:
                result = items;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same instance is equal at once; otherwise the other object must be a
                // ListItemModel4 whose four fields all match under the null-tolerant
                // Objects.equals.
                if (this != other) {
                    if (!(other instanceof ListItemModel4)) {
                        equal = false;
                    } else {
                        ListItemModel4 that = (ListItemModel4) other;
                        if (!java.util.Objects.equals(this.title, that.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(subtitle, that.subtitle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(icon, that.icon)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(items, that.items)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                String titleInv = this.title;
                // Computes ((h(title)*31 + h(subtitle))*31 + h(icon))*31 + h(items), with 0 for a
                // null field; with title, subtitle and icon all null, the result is
                // items.hashCode(). This matches the fields compared in equals.
                int titleHash = (titleInv == null ? 0 : titleInv.hashCode()) * 31;
                String subtitleInv = subtitle;
                int subtitleHash = (titleHash + (subtitleInv == null ? 0 : subtitleInv.hashCode())) * 31;
                LinkItem3 iconInv = icon;
                result = (subtitleHash + (iconInv != null ? iconInv.hashCode() : 0)) * 31 + items.hashCode();
                break;
            }
            case 19295: {
                String vInv = this.title;
                String wInv = subtitle;
                LinkItem3 xInv = icon;
                List yInv = items;
                // Places decoded labels between the four field values; concatenation prints a null
                // field as "null".
                result = VideoRecordTask.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFD9A3)) + vInv
                        + StringDecoder22.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFECA0)) + wInv
                        + ChatIntentHandler.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA5E2)) + xInv
                        + ProgressCallback4.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x1E0B)) + yInv
                        + ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xFFFF8817));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static Object copyWith(int code, Object... args) {
        Object result;
        int obfCode = KeyMixer.secureNextInt() ^ 0xC2241A58;
        switch (code % obfCode) {
            case 9:
                // Cases 9 and 11 return the constant 1 without reading any argument.
                result = 1;
                break;
            case 10: {
                ListItemModel4 thisInv = (ListItemModel4) args[0];
                String titleInv = (String) args[1];
                String subtitleInv = (String) args[2];
                LinkItem3 iconInv = (LinkItem3) args[3];
                List itemsInv = (List) args[4];
                int flagsInv = (Integer) args[5];
                Object markerInv = args[6];
                // A set flag keeps the original's field and a clear flag takes the passed value;
                // flags 0x3 keep the title and subtitle and use the new icon and items.
                String defaultTitleInv = (flagsInv & 0x1) != 0 ? thisInv.title : titleInv;
                String defaultSubtitleInv = (flagsInv & 0x2) != 0 ? thisInv.subtitle : subtitleInv;
                LinkItem3 defaultIconInv = (flagsInv & 0x4) != 0 ? thisInv.icon : iconInv;
                List defaultItemsInv = (flagsInv & 0x8) != 0 ? thisInv.items : itemsInv;
                // The copy is built through the instance's dispatch, so the result is whatever the
                // branch reached by that code returns.
                result = (ListItemModel4) thisInv.dispatch(1026763, defaultTitleInv, defaultSubtitleInv, defaultIconInv, defaultItemsInv);
                break;
            }
            case 11:
                result = 1;
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(119380, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(2022440);
    }

    @Override
    public String toString() {
        return (String) handle(1526669);
    }
}
