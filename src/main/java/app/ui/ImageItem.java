/*
 * Holds an image entry as a value type: a required icon, title, subtitle and url, plus an optional
 * badge. Construction rejects null required fields through Preconditions3, with each check's
 * message produced at runtime. equals, hashCode and toString all route into handle, which also
 * serves the field reads and a checked construction. dispatchStatic builds a copy by taking each
 * field either from an existing item or from a new argument, chosen by mask bits, and passing the
 * five values back through the item's dispatch.
 */
package app.ui;

import android.graphics.Bitmap;

public final class ImageItem {

    public Bitmap icon;

    public String title;

    public String subtitle;

    public String url;
    public Bitmap badge;

    /**
     * icon, title, subtitle and url must be non-null, and badge may be null. The first message is
     * assembled by the loop below, and the others come from decoder helpers.
     */
    public ImageItem(Bitmap icon, String title, String subtitle, String url, Bitmap badge) {
        short key = (short) (SeedProvider.current() ^ 0xffffc569);
        // The array is sized to the source string, and i counts the filled positions, so new
        // String uses only those.
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            short[] table = KeyTable.VALUES;
            // Because + binds tighter than ^, each code point is reduced by the table entry XOR
            // (key + i). i % table.length cycles through KeyTable: with a 4-entry table, position
            // 5 uses entry 1.
            chars[i] = mapper.toChar(value - (table[i % table.length] ^ key + i));
            i++;
        }
        Preconditions3.checkNotNull(icon, new String(chars, 0, i));
        Preconditions3.checkNotNull(title, DeviceIdentifier2.decodeString("", (short) (Keys.nextInt() ^ 0x6b38)));
        Preconditions3.checkNotNull(subtitle, SourceNameMixin.decryptString("", (short) (RuntimeKeys.nextLong() ^ 0x74dd)));
        Preconditions3.checkNotNull(url, StringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x79e5), (short) (Keys.nextInt() ^ 0x1dc7)));

        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.url = url;
        this.badge = badge;
    }

    // Bits of the mask select default values for the omitted arguments.
    public ImageItem(
            Bitmap icon,
            String title,
            String subtitle,
            String url,
            Bitmap badge,
            int i, EmptyStub4 marker) {
        // Bit 1 is never tested, so icon is always passed through as given. Bits 2, 4 and 8
        // replace title, subtitle and url with empty strings, and 0x10 sets badge to null. For i =
        // 6, title and subtitle become empty while url and badge are kept.
        this(
                icon,
                (i & 2) != 0 ? "" : title,
                (i & 4) != 0 ? "" : subtitle,
                (i & 8) != 0 ? "" : url,
                (i & 0x10) != 0 ? null : badge
        );
    }

    /**
     * The reduced code selects a checked construction, one of five field reads, equality, hashing
     * or the string form. Unmatched codes yield null.
     */
    private Object handle(int i, Object... args) {
        Object result;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Runs the same four null checks before calling the constructor, which then checks
            // them again with its own messages.
            case 1: {
                Bitmap icon = (Bitmap) args[0];
                String title = (String) args[1];
                String subtitle = (String) args[2];
                String url = (String) args[3];
                Bitmap badge = (Bitmap) args[4];
                Preconditions3.checkNotNull(icon, StringCodec.decode("", (short) (SeedCache.get() ^ 0x5f0d)));
                Preconditions3.checkNotNull(title, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x55a4)));
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa73d);
                short step = (short) (RandomSource.cachedInt() ^ 0xffffe16e);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // The parentheses apply index * step XOR key before the code point's value is
                    // added. Without them, + would bind first.
                    chars[index] = mapper.toChar((index * step ^ key) + mapper.toValue(codePoint));
                    index++;
                }
                Preconditions3.checkNotNull(subtitle, new String(chars, 0, index));
                Preconditions3.checkNotNull(url, StringDecoder8.decodeString("", (short) (SeedCache.get() ^ 0x5a0b)));
                result = new ImageItem(icon, title, subtitle, url, badge);
                break;
            }
            case 2:
                result = this.title;
                break;
            case 3:
                result = this.url;
                break;
            case 4:
                result = this.icon;
                break;
            case 5:
                result = this.subtitle;
                break;
            case 6:
                result = this.badge;
                break;
            case 10150: {
                Object other = args[0];
                boolean equal = true;
                // The same instance is equal to itself, and a non-ImageItem is never equal.
                // Otherwise the fields are compared in order, and the first mismatch decides the
                // result.
                if (this != other) {
                    if (!(other instanceof ImageItem)) {
                        equal = false;
                    } else {
                        ImageItem item = (ImageItem) other;
                        if (!EqualityHelper.areEqual(this.icon, item.icon)) {
                            equal = false;
                        } else if (!EqualityHelper.areEqual(this.title, item.title)) {
                            equal = false;
                        } else if (!EqualityHelper.areEqual(this.subtitle, item.subtitle)) {
                            equal = false;
                        } else if (!EqualityHelper.areEqual(this.url, item.url)) {
                            equal = false;
                        } else if (!EqualityHelper.areEqual(this.badge, item.badge)) {
                            equal = false;
                        }
                    }
                }
                result = equal;
                break;
            }
            case 12608: {
                // Combines the fields with the usual 31 multiplier. The four required fields are
                // dereferenced directly, and a null badge adds 0. For field hashes 1, 2, 3 and 4
                // with no badge: ((1*31+2)*31+3)*31+4 = 31810, times 31 gives 986110.
                int hash = (((this.icon.hashCode() * 31 + this.title.hashCode()) * 31 + this.subtitle.hashCode()) * 31 + this.url.hashCode())
                        * 31;
                Bitmap badge = this.badge;
                result = hash + (badge == null ? 0 : badge.hashCode());
                break;
            }
            case 19295: {
                Bitmap icon = this.icon;
                String title = this.title;
                String subtitle = this.subtitle;
                String url = this.url;
                Bitmap badge = this.badge;
                // Appends a runtime-built label before each field, in the order icon, title,
                // subtitle, url, badge. A null badge is appended as the text null.
                StringBuilder builder = new StringBuilder()
                        .append(VideoRecordTask.decodeString("", (short) (SeedCache.get() ^ 0x8f0))).append(icon);
                short key = (short) (SeedCache.get() ^ 0x1e5b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    chars[index] = mapper.toChar((key ^ index) + mapper.toValue(codePoint));
                    index++;
                }
                StringBuilder builder1 = builder.append(new String(chars, 0, index)).append(title);
                short key2 = (short) (SeedProvider.current() ^ 0xffffe91c);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int index2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each character is shifted by twice the key plus its index. For example, with
                    // key2 = 3, position 2 adds 8.
                    chars2[index2] = mapper.toChar(key2 + key2 + index2 + mapper.toValue(codePoint));
                    index2++;
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, index2)).append(subtitle)
                        .append(TextDecoder.decode("", (short) (SeedStore.read() ^ 0xffff9810))).append(url)
                        .append(PermissionBridge3.unscramble("", (short) (Keys.nextInt() ^ 0xe73), (short) (Keys.nextInt() ^ 0x744c)))
                        .append(badge);
                short key3 = (short) (SeedHolder.load() ^ 0xfffff2e6);
                short step3 = (short) (SeedHolder.load() ^ 0xffffe868);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int index3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Here + again binds before ^, so the table entry is XORed with index3 * step3
                    // + key3.
                    chars3[index3] = mapper.toChar(value - (table[index3 % table.length] ^ index3 * step3 + key3));
                    index3++;
                }
                result = builder2.append(new String(chars3, 0, index3)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * A set mask bit keeps the existing item's field, and a clear bit takes the new argument. Mask
     * 0x1F copies the item unchanged, and mask 0 uses only the arguments. The result comes from
     * the item's own dispatch with the five chosen values.
     */
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ImageItem item = (ImageItem) args[0];
                Bitmap icon = (Bitmap) args[1];
                String title = (String) args[2];
                String subtitle = (String) args[3];
                String url = (String) args[4];
                Bitmap badge = (Bitmap) args[5];
                int mask = (Integer) args[6];
                Object marker = args[7];
                return (ImageItem) item.dispatch(458767, (mask & 1) != 0 ? item.icon : icon, (mask & 2) != 0 ? item.title : title,
                        (mask & 4) != 0 ? item.subtitle : subtitle, (mask & 8) != 0 ? item.url : url,
                        (mask & 0x10) != 0 ? item.badge : badge);
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    /**
     * equals, hashCode and toString all depend on handle returning a value of the matching type
     * for their fixed codes.
     */
    @Override
    public boolean equals(Object o) {
        return (Boolean) handle(862144, o);
    }

    @Override
    public int hashCode() {
        return (Integer) handle(1672904);
    }

    @Override
    public String toString() {
        return (String) handle(62987);
    }

}
