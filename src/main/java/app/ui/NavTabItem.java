/*
 * A value holder for a navigation tab: name, icon, route, optional subtitle, style, selected-state
 * icon, optional item list and a mutable tag. The constructor passes the six required arguments to
 * Preconditions3.checkNotNull before storing anything; subtitle and items are not checked. equals,
 * hashCode and toString all call the private handle method with different selectors. dispatch
 * exposes the same switch, including single-field reads, to other code. The equality and hash
 * branches cover the same eight fields in the same order.
 */
package app.ui;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public final class NavTabItem {
    public final String name;
    public final ImageVector icon;
    public final String route;
    public final String subtitle;
    public final DurationKind style;
    public final ImageVector selectedIcon;
    public final List items;
    /**
     * tag is the only non-final field and takes part in equals and hashCode. Changing it while the
     * item is in a HashSet, or is a HashMap key, leaves that entry unreachable by lookup.
     */
    public String tag;

    public NavTabItem(String name, ImageVector icon, String route, String subtitle, DurationKind style, ImageVector selectedIcon, List items, String tag) {
        // Each required argument gets its own message string, built either by a helper call or by
        // one of the cursor loops below. subtitle and items skip this step because the hash and
        // text branches allow them to be null.
        Preconditions3.checkNotNull(name, NameDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x756b), (short) (KeyMixer.secureNextInt() ^ 0x4f6d)));
        Preconditions3.checkNotNull(icon, SymbolGroup8.decode("", (short) (SeedTable.initCount() ^ 0xffffbe79)));
        short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x3d57);
        int[] buffer = new int["".length()];
        CharCursor iterator = new CharCursor("");
        int idx = 0;
        while (iterator.hasNext()) {
            int raw = iterator.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            // Each character is shifted by three times key1 plus its index before being mapped
            // back.
            buffer[idx] = mapper.mapChar(key1 + key1 + key1 + idx + mapper.offset(raw));
            idx++;
        }
        Preconditions3.checkNotNull(route, new String(buffer, 0, idx));
        short key2 = (short) (KeyMixer.secureNextInt() ^ 0x56e5);
        int[] buffer2 = new int["".length()];
        CharCursor iterator2 = new CharCursor("");
        int idx2 = 0;
        while (iterator2.hasNext()) {
            int raw = iterator2.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            buffer2[idx2] = mapper.mapChar(mapper.offset(raw) - (key2 + key2 + key2 + idx2));
            idx2++;
        }
        Preconditions3.checkNotNull(style, new String(buffer2, 0, idx2));
        short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x32d1);
        short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x3c1);
        int[] buffer3 = new int["".length()];
        CharCursor iterator3 = new CharCursor("");
        int idx3 = 0;
        while (iterator3.hasNext()) {
            int raw = iterator3.nextChar();
            CharMapper mapper = CharMapper.select(raw);
            buffer3[idx3] = mapper.mapChar(mapper.offset(raw) - (key3 + idx3) + key4);
            idx3++;
        }
        Preconditions3.checkNotNull(selectedIcon, new String(buffer3, 0, idx3));
        Preconditions3.checkNotNull(tag, ConditionEvaluator88.decode("", (short) (MersenneRandom.nextInt() ^ 0xb5a)));
        this.name = name;
        this.icon = icon;
        this.route = route;
        this.subtitle = subtitle;
        this.style = style;
        this.selectedIcon = selectedIcon;
        this.items = items;
        this.tag = tag;
    }

    private Object handle(int selector, Object... args) {
        Object result;
        // Remainders 1 to 8 each return one field. 19295 builds the text form, 12608 the hash and
        // 10150 the equality test. Anything else gives null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = items;
                break;
            case 2:
                result = this.name;
                break;
            case 3:
                result = icon;
                break;
            case 4:
                result = this.route;
                break;
            case 5:
                result = this.selectedIcon;
                break;
            case 6:
                result = style;
                break;
            case 7:
                result = tag;
                break;
            case 8:
                result = this.subtitle;
                break;
            // Builds the text form by appending name, icon, route, subtitle, style, selectedIcon,
            // items and tag in that order, each preceded by its own label. StringBuilder prints a
            // null subtitle or items as "null".
            case 19295:
                {
                    StringBuilder builder = new StringBuilder();
                    short key1 = (short) (MersenneRandom.nextInt() ^ 0xf21);
                    int[] buffer = new int["".length()];
                    CharCursor iterator = new CharCursor("");
                    int idx = 0;
                    while (iterator.hasNext()) {
                        int raw = iterator.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        buffer[idx] = mapper.mapChar(mapper.offset(raw) - (key1 ^ idx));
                        idx++;
                    }
                    StringBuilder head = builder.append(new String(buffer, 0, idx)).append(this.name)
                            .append(SeparatorCodec.decode("", (short) (RandomSource4.nextInt() ^ 0xffffb3c1), (short) (RandomSource4.nextInt() ^ 0xffffe9e8)))
                            .append(this.icon).append(FrameCapture8.decodeName("", (short) (RuntimeKeys.getCachedHash() ^ 0x5714))).append(this.route)
                            .append(AlarmScreenState6.decode("", (short) (KeyProvider3.intSeed() ^ 0x3375))).append(this.subtitle)
                            .append(LabelCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x2095))).append(this.style);
                    short key2 = (short) (KeyProviderE.cachedInt() ^ 0xffff864d);
                    int[] buffer2 = new int["".length()];
                    CharCursor iterator2 = new CharCursor("");
                    int idx2 = 0;
                    while (iterator2.hasNext()) {
                        int raw = iterator2.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        buffer2[idx2] = mapper.mapChar(key2 + key2 + idx2 + mapper.offset(raw));
                        idx2++;
                    }
                    StringBuilder middle = head.append(new String(buffer2, 0, idx2)).append(this.selectedIcon)
                            .append(Keys5.lookup("", (short) (KeyProviderE.cachedInt() ^ 0xffffe820))).append(this.items);
                    short key3 = (short) (RuntimeKeys.getCachedHash() ^ 0x5057);
                    short key4 = (short) (RuntimeKeys.getCachedHash() ^ 0x64f4);
                    int[] buffer3 = new int["".length()];
                    CharCursor iterator3 = new CharCursor("");
                    int idx3 = 0;
                    while (iterator3.hasNext()) {
                        int raw = iterator3.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        int offset = mapper.offset(raw);
                        short[] table = DecodeTable.table;
                        buffer3[idx3] = mapper.mapChar((table[idx3 % table.length] ^ key3 + key3 + idx3 * key4) + offset);
                        idx3++;
                    }
                    StringBuilder tail = middle.append(new String(buffer3, 0, idx3)).append(this.tag);
                    short key5 = (short) (KeyProviderE.cachedInt() ^ 0xfffff485);
                    short key6 = (short) (KeyProviderE.cachedInt() ^ 0xffffa779);
                    int[] buffer4 = new int["".length()];
                    CharCursor iterator4 = new CharCursor("");
                    int idx4 = 0;
                    while (iterator4.hasNext()) {
                        int raw = iterator4.nextChar();
                        CharMapper mapper = CharMapper.select(raw);
                        int offset = mapper.offset(raw);
                        short[] table = DecodeTable.table;
                        buffer4[idx4] = mapper.mapChar(offset - (table[idx4 % table.length] ^ idx4 * key6 + key5));
                        idx4++;
                    }
                    result = tail.append(new String(buffer4, 0, idx4)).toString();
                }
                break;
            case 12608:
                // Folds the eight fields with the multiplier 31 in constructor order. If only tag
                // hashes to 1 and every other field to 0, the result is 1. If only items hashes to
                // 1, the result is 31. The name's hash is multiplied by 31 seven times, and int
                // overflow wraps silently.
                int partial = ((this.name.hashCode() * 31 + icon.hashCode()) * 31 + this.route.hashCode()) * 31;
                // subtitle and items are the nullable fields and add 0 when null. The other six
                // fields are dereferenced directly.
                int partial2 = (((partial + (subtitle == null ? 0 : subtitle.hashCode())) * 31
                        + style.hashCode()) * 31 + selectedIcon.hashCode()) * 31;
                result = (partial2 + (items == null ? 0 : items.hashCode())) * 31 + tag.hashCode();
                break;
            // The same object gives true at once, and anything that is not a NavTabItem, null
            // included, gives false. Otherwise the fields are compared in hash order, and the
            // first mismatch decides.
            case 10150:
                Object other = (Object) args[0];
                result = true;
                if (this != other) {
                    if (!(other instanceof NavTabItem)) {
                        result = false;
                    } else {
                        NavTabItem that = (NavTabItem) other;
                        if (!java.util.Objects.equals(this.name, that.name)) {
                            result = false;
                        } else if (!java.util.Objects.equals(icon, that.icon)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.route, that.route)) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                            result = false;
                        } else if (style != that.style) {
                            result = false;
                        } else if (!java.util.Objects.equals(this.selectedIcon, that.selectedIcon)) {
                            result = false;
                        } else if (!java.util.Objects.equals(items, that.items)) {
                            result = false;
                        } else if (!java.util.Objects.equals(tag, that.tag)) {
                            result = false;
                        }
                    }
                }
                break;
            default:
                result = null;
                break;
        }
        return result;
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    /**
     * Unboxing assumes handle took the equality branch. A null from the default branch would throw
     * NullPointerException here, and the same holds for hashCode below.
     */
    @Override
    public boolean equals(Object other) {
        return (Boolean) handle(534454, other);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(274760);
    }

    @Override
    public String toString() {
        return (String) handle(1788821);
    }
}
