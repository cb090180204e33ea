/*
 * Holds five final strings and two mutable flags, and computes value equality, hashing and a text
 * form inside one private switch. equals, hashCode and toString each pass a fixed code to
 * routeCall. routeCall picks a case from the remainder of that code modulo a value derived at
 * runtime. dispatch opens the same switch to other classes, including per-field reads and a write
 * of dismissible. The main constructor sends title and tag to FlushRunnable.checkNotNull before it
 * assigns any field, and the mask constructor works out the defaults before it delegates to the
 * main one.
 */
package app.ui;

public final class Binder9 {
    public final String title;
    public final String subtitle;
    public final String message;
    public final String url;
    public final String tag;
    /**
     * dismissible and visible are the only non-final fields, and a case of the switch assigns
     * dismissible. Because both flags take part in equals and hashCode, those results can change
     * while an instance is alive, for example while it sits as a key in a hash-based collection.
     */
    public boolean dismissible;
    public boolean visible;

    public Binder9(String title, String subtitle, String message, String url, String tag, boolean dismissible, boolean visible) {
        // Builds the text passed with title to the null check. Each character from the cursor gets
        // the CharMapper chosen for it and is shifted by three times the key plus its position.
        short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x2a7a);
        int[] titleChars = new int["".length()];
        CharCursor titleCursor = new CharCursor("");
        int titleCount = 0;
        while (titleCursor.hasNext()) {
            int c = titleCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            titleChars[titleCount] = mapper.mapChar(titleKey + titleKey + titleKey + titleCount + mapper.offset(c));
            titleCount++;
        }
        // Both checks come before any assignment, so if either call aborts, no field has been set.
        // subtitle, message and url get no check here and are handled as nullable further down.
        FlushRunnable.checkNotNull(title, new String(titleChars, 0, titleCount));
        short tagKey = (short) (KeyMixer.secureNextInt() ^ 0x6cb9);
        int[] tagChars = new int["".length()];
        CharCursor tagCursor = new CharCursor("");
        int tagCount = 0;
        while (tagCursor.hasNext()) {
            int c = tagCursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            // Works like the title loop above, except that the key sum is subtracted from the
            // mapper offset instead of added to it.
            tagChars[tagCount] = mapper.mapChar(mapper.offset(c) - (tagKey + tagKey + tagKey + tagCount));
            tagCount++;
        }
        FlushRunnable.checkNotNull(tag, new String(tagChars, 0, tagCount));
        this.title = title;
        this.subtitle = subtitle;
        this.message = message;
        this.url = url;
        this.tag = tag;
        this.dismissible = dismissible;
        this.visible = visible;
    }

    // Bits set in mask select the default value for the matching parameter.
    public Binder9(String title, String subtitle, String message, String url, String tag, boolean dismissible, boolean visible, int mask, EmptyStub4 marker) {
        // Example: a mask of 2 | 8 = 10 passes null for subtitle and url and keeps the other
        // arguments as given. Bit 32 forces dismissible to false and bit 64 forces visible to
        // true. No bit covers title or tag, so they always go straight to the main constructor and
        // its checks.
        this(title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : message, (mask & 8) != 0 ? null : url, tag, (mask & 32) != 0 ? false : dismissible, (mask & 64) != 0 ? true : visible);
    }

    @Override
    public boolean equals(Object other) {
        // The cast and unboxing expect the switch to return a Boolean. A null from the default
        // branch would raise NullPointerException here, and the same holds for hashCode below.
        return (Boolean) routeCall(1495678, other);
    }

    @Override
    public int hashCode() {
        return (Integer) routeCall(362144);
    }

    @Override
    public String toString() {
        return (String) routeCall(718367);
    }

    /**
     * The case is the remainder of code modulo 0xc2241a58 XORed with KeyMixer.secureNextInt(), so
     * which case a given code reaches depends on that call. Cases 1 to 7 return single fields,
     * booleans boxed. Case 8 writes dismissible from a Boolean in args[0]. The larger cases
     * implement equality, hashing and text. Any other remainder returns null.
     */
    private Object routeCall(int code, Object... args) {
        boolean equal;
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8:
                this.dismissible = ((Boolean) args[0]).booleanValue();
                break;
            case 1:
                result = this.tag;
                break;
            case 2:
                result = this.url;
                break;
            case 3:
                result = this.message;
                break;
            case 4:
                result = this.subtitle;
                break;
            case 5:
                result = this.title;
                break;
            case 6:
                result = Boolean.valueOf(this.visible);
                break;
            case 7:
                result = Boolean.valueOf(this.dismissible);
                break;
            // If both are the same object the result is true. A null or a non-Binder9 fails
            // instanceof and is unequal. Otherwise the fields are compared in declaration order
            // with Objects.equals, which counts two nulls as equal, and the first difference
            // decides.
            case 10150:
                Object other = args[0];
                if (this != other) {
                    if (!(other instanceof Binder9)) {
                        equal = false;
                    } else {
                        Binder9 that = (Binder9) other;
                        if (!java.util.Objects.equals(this.title, that.title)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.message, that.message)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.url, that.url)) {
                            equal = false;
                        } else if (!java.util.Objects.equals(this.tag, that.tag)) {
                            equal = false;
                        } else if (this.dismissible != that.dismissible) {
                            equal = false;
                        } else {
                            if (this.visible != that.visible) {
                                equal = false;
                            } else {
                                equal = true;
                            }
                        }
                    }
                } else {
                    equal = true;
                }
                result = Boolean.valueOf(equal);
                break;
            case 12608:
                int messageHash;
                int urlHash;
                // Combines all seven fields in declaration order with a multiplier of 31, the same
                // fields equals compares, so equal instances hash alike. Nullable strings add 0
                // when null, while title and tag are dereferenced with no null test. Example:
                // title "a" (hash 97) with a null subtitle gives 97 * 31 + 0 = 3007 at this step.
                int hashCode = (this.title.hashCode() * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode());
                if (this.message == null) {
                    messageHash = 0;
                } else {
                    messageHash = this.message.hashCode();
                }
                // A single expression adds message to the running value and multiplies by 31
                // again, which makes room for url.
                int hashCode2 = ((hashCode * 31) + messageHash) * 31;
                if (this.url == null) {
                    urlHash = 0;
                } else {
                    urlHash = this.url.hashCode();
                }
                // Boolean.hashCode gives 1231 for true and 1237 for false, so flipping either flag
                // changes the result.
                result = Integer.valueOf((((((hashCode2 + urlHash) * 31) + this.tag.hashCode()) * 31) + Boolean.hashCode(this.dismissible)) * 31 + Boolean.hashCode(this.visible));
                break;
            // Builds the text by appending, in turn, a label and a field value for title,
            // subtitle, message, url, tag, dismissible and visible, then a closing piece. Each
            // label comes from a character-mapping loop or a decode helper called with a key.
            // StringBuilder appends a null string field as the text null.
            case 19295:
                String titleValue = this.title;
                String subtitleValue = this.subtitle;
                String messageValue = this.message;
                String urlValue = this.url;
                String tagValue = this.tag;
                boolean dismissibleValue = this.dismissible;
                boolean visibleValue = this.visible;
                StringBuilder builder = new StringBuilder();
                short key1 = (short) (Keys.nextInt() ^ 0x1c30);
                short key2 = (short) (Keys.nextInt() ^ 0x57f0);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int count1 = 0;
                while (cursor1.hasNext()) {
                    int c = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars1[count1] = mapper.mapChar(mapper.offset(c) - (key1 + count1) + key2);
                    count1++;
                }
                StringBuilder append1 = builder.append(new String(chars1, 0, count1)).append(titleValue);
                short key3 = (short) (SeedGenerator2.intSeed() ^ 0x3875);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int count2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars2[count2] = mapper.mapChar(mapper.offset(c) + count2 + key3);
                    count2++;
                }
                StringBuilder append2 = append1.append(new String(chars2, 0, count2)).append(subtitleValue).append(ApiCheck.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5f38))).append(messageValue);
                short key4 = (short) (Keys.nextInt() ^ 0x2617);
                short key5 = (short) (Keys.nextInt() ^ 0x3da1);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int count3 = 0;
                while (cursor3.hasNext()) {
                    int c = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars3[count3] = mapper.mapChar(mapper.offset(c) + (key4 ^ (count3 * key5)));
                    count3++;
                }
                StringBuilder append3 = append2.append(new String(chars3, 0, count3)).append(urlValue);
                short key6 = (short) (SeedGenerator2.intSeed() ^ 0x5496);
                int[] chars4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int count4 = 0;
                while (cursor4.hasNext()) {
                    int c = cursor4.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    chars4[count4] = mapper.mapChar(mapper.offset(c) - (count4 + key6));
                    count4++;
                }
                StringBuilder append4 = append3.append(new String(chars4, 0, count4)).append(tagValue);
                short key7 = (short) (Keys.nextInt() ^ 0xfac);
                int[] chars5 = new int["".length()];
                CharCursor cursor5 = new CharCursor("");
                int count5 = 0;
                while (cursor5.hasNext()) {
                    int c = cursor5.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    // Unlike the other label loops, this one also mixes in XorKeyTable.KEYS,
                    // taking entries in turn by position modulo the table length.
                    short[] table = XorKeyTable.KEYS;
                    chars5[count5] = mapper.mapChar((table[count5 % table.length] ^ (key7 + key7 + count5)) + offset);
                    count5++;
                }
                result = append4.append(new String(chars5, 0, count5)).append(dismissibleValue).append(ChatIntentHandler.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x330d))).append(visibleValue).append(ProgressCallback4.decodeText("", (short) (RandomSource4.nextInt() ^ 0xfffff822))).toString();
                break;
            default:
                return null;
        }
        return result;
    }

    /**
     * Public entry to the same switch, used to reach the field reads and the dismissible write by
     * code. args must match what the chosen case casts, for example a Boolean in args[0] for the
     * write, or a ClassCastException results.
     */
    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }
}
