/*
 * Immutable card record of three texts, two ints, a url, a description and a ResultData2 icon,
 * with value equality. Its private handle method answers field reads and the equals, hashCode and
 * toString requests. The public dispatch, equals, hashCode and toString methods all pass an id to
 * it. The static applyBitmap binds an image to a view holder: it shows a loaded bitmap when one
 * arrives, and otherwise falls back to settings taken from the bound item.
 */
package app.ui;

import android.graphics.Bitmap;

/**
 * Every field is final and set once in the constructor, so the equality and hash results stay
 * stable for the life of the object.
 */
public final class CardInfo {
    public final String name;
    public final String label;
    public final int position;
    public final int index;
    public final String url;
    public final String description;
    public final ResultData2 icon;

    public CardInfo(String name, String label, int position, int index, String url, String description, ResultData2 icon) {
        this.name = name;
        this.label = label;
        this.position = position;
        this.index = index;
        this.url = url;
        this.description = description;
        this.icon = icon;
    }

    // Routes a call id to the member it stands for.
    private Object handle(int id, Object... args) {
        Object result;
        // The incoming id is reduced modulo a value derived from KeyMixer.secureNextInt(), and the
        // remainder picks the case; any remainder with no case yields null.
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.icon;
                break;
            case 10150: {
                // Equality test: the result stays true when the argument is the same instance, or
                // when it is a CardInfo whose seven fields all match.
                Object other = args[0];
                boolean same = true;
                if (this != other) {
                    if (!(other instanceof CardInfo)) {
                        same = false;
                    } else {
                        CardInfo info = (CardInfo) other;
                        // Fields are compared in declaration order and the chain stops at the
                        // first mismatch; Objects.equals treats two null texts or icons as equal,
                        // while the two ints are compared with !=.
                        if (!java.util.Objects.equals(this.name, info.name)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.label, info.label)) {
                            same = false;
                        } else if (this.position != info.position) {
                            same = false;
                        } else if (this.index != info.index) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.url, info.url)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.description, info.description)) {
                            same = false;
                        } else if (!java.util.Objects.equals(this.icon, info.icon)) {
                            same = false;
                        }
                    }
                }
                result = same;
                break;
            }
            case 12608: {
                // Hash in the usual 31-multiplier form, with a null text or icon counting as 0 and
                // Integer.hashCode returning the int itself. For example, with every object field
                // null, position 2 and index 3: hash1 is ((0*31+2)*31+3)*31 = 2015, then 2015*31 =
                // 62465, then 62465*31 = 1936415. The int arithmetic wraps on overflow without
                // error.
                String currentName = this.name;
                int hash = (currentName == null ? 0 : currentName.hashCode()) * 31;
                String currentLabel = this.label;
                int hash1 = (((hash + (currentLabel == null ? 0 : currentLabel.hashCode())) * 31 + Integer.hashCode(this.position)) * 31
                        + Integer.hashCode(this.index)) * 31;
                String currentUrl = this.url;
                int hash2 = (hash1 + (currentUrl == null ? 0 : currentUrl.hashCode())) * 31;
                String currentDescription = this.description;
                int hash3 = (hash2 + (currentDescription == null ? 0 : currentDescription.hashCode())) * 31;
                ResultData2 currentIcon = this.icon;
                result = hash3 + (currentIcon != null ? currentIcon.hashCode() : 0);
                break;
            }
            case 19295: {
                String currentName = this.name;
                String currentLabel = this.label;
                int currentPosition = this.position;
                int currentIndex = this.index;
                String currentUrl = this.url;
                String currentDescription = this.description;
                ResultData2 currentIcon = this.icon;
                // Text form: each field value is appended in turn, with a decoded separator text
                // placed between fields; null fields print as "null" through StringBuilder.append.
                StringBuilder builder = (new StringBuilder())
                        .append(StringDecoder5.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc999))).append(currentName);
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x4bdf);
                short step1 = (short) (SeedGenerator2.intSeed() ^ 0x118);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int charIndex1;
                // Each of these loops walks the code points of its source text, picks a CharMapper
                // per code point, and shifts the mapper offset by a key and position-dependent
                // term before mapping it back; the loop counter then gives the valid length for
                // new String.
                for (charIndex1 = 0; cursor1.hasNext(); ++charIndex1) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars1[charIndex1] = mapper.mapChar((charIndex1 * step1 ^ key1) + mapper.offset(codePoint));
                }
                StringBuilder builder1 = builder.append(new String(chars1, 0, charIndex1)).append(currentLabel)
                        .append(VideoRecordTask.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x68dc))).append(currentPosition)
                        .append(StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x2c9)))
                        .append(currentIndex);
                short key2 = (short) (SeedTable.initCount() ^ 0xfffff396);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int charIndex2;
                for (charIndex2 = 0; cursor2.hasNext(); ++charIndex2) {
                    int codePoint = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars2[charIndex2] = mapper.mapChar((key2 ^ charIndex2) + mapper.offset(codePoint));
                }
                StringBuilder builder2 = builder1.append(new String(chars2, 0, charIndex2)).append(currentUrl)
                        .append(BillingWrapper24.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb559))).append(currentDescription);
                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x2684);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int charIndex3;
                for (charIndex3 = 0; cursor3.hasNext(); ++charIndex3) {
                    int codePoint = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars3[charIndex3] = mapper.mapChar(mapper.offset(codePoint) - (key3 + key3 + charIndex3));
                }
                StringBuilder builder3 = builder2.append(new String(chars3, 0, charIndex3)).append(currentIcon);
                short key4 = (short) (RandomSource4.nextInt() ^ 0xfffff106);
                short step4 = (short) (RandomSource4.nextInt() ^ 0xffffbc75);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int charIndex4;
                for (charIndex4 = 0; cursor4.hasNext(); ++charIndex4) {
                    int codePoint = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    int offset = mapper.offset(codePoint);
                    short[] table = KeyTable2.table;
                    chars4[charIndex4] = mapper.mapChar((table[charIndex4 % table.length] ^ key4 + key4 + charIndex4 * step4) + offset);
                }
                result = builder3.append(new String(chars4, 0, charIndex4)).toString();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Static entry that binds a bitmap result to a list row; every path returns null.
     */
    public static Object applyBitmap(int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4: {
                Bitmap bitmap = (Bitmap) args[0];
                ItemViewHolder157 holder = (ItemViewHolder157) args[1];
                Identifiable item = (Identifiable) args[2];
                StatusView6 statusView = (StatusView6) args[3];
                short key = (short) (RandomSource4.nextInt() ^ 0xffff9347);
                short step = (short) (RandomSource4.nextInt() ^ 0xffff8b9d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int charIndex;
                for (charIndex = 0; cursor.hasNext(); ++charIndex) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    chars[charIndex] = mapper.mapChar(mapper.offset(codePoint) - (key + charIndex) + step);
                }
                // The holder and item are handed to Preconditions3.checkNotNull before any view
                // work; statusView is not passed through that check here.
                Preconditions3.checkNotNull(holder, new String(chars, 0, charIndex));
                Preconditions3.checkNotNull(item, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb07d)));
                DefaultLabel shown;
                // A non-null bitmap is shown directly and marks the result as handled, so the
                // fallback below is skipped.
                if (bitmap != null) {
                    statusView.setImage(bitmap);
                    shown = DefaultLabel.INSTANCE;
                } else {
                    shown = null;
                }
                if (shown == null) {
                    // No bitmap: fall back to the item's own image settings.
                    AppSettings5 settings = (AppSettings5) ((ContentItem6) item).invoke2(1485532);
                    Validator5.check(statusView);
                    ItemViewHolder157.bindItems(2140958, holder, settings, statusView);
                }
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int id, Object... args) {
        // Public entry to handle for callers elsewhere that only hold an id.
        return this.handle(id, args);
    }

    @Override
    public boolean equals(Object other) {
        // The result is unboxed to boolean, so a null reply from handle's default branch would
        // throw NullPointerException here.
        return (Boolean) this.handle(31996, other);
    }

    @Override
    public int hashCode() {
        // Unboxed to int in the same way, so it needs a non-null Integer from handle.
        return (Integer) this.handle(34454);
    }

    @Override
    public String toString() {
        // Returns whatever String handle builds for this id.
        return (String) this.handle(1592207);
    }
}
