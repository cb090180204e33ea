/*
 * Holds an item's id, title, url and thumbnail url, plus a replaceable Action6. Reading fields,
 * replacing the action, and the equality, hash and text logic all run through one integer-coded
 * handle method. The equals, hashCode and toString overrides call handle with fixed codes, so
 * their behaviour depends on those codes reaching the matching branches after the runtime modulo.
 * The second constructor fills defaults from a bit mask, with NoOpAction3.INSTANCE as the default
 * action.
 */
package app.ui;

public final class MediaItem {

    public final String id;
    public final String title;
    public final String url;
    public final String thumbnailUrl;
    /**
     * The only non-final field; it also takes part in equality and hashing, so replacing it
     * changes both results for this item.
     */
    public Action6 data;

    public MediaItem(String id, String title, String url, String thumbnailUrl, Action6 data) {
        short key = (short) (SeedGenerator2.intSeed() ^ 0x11bc);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
            index++;
        }
        // Only data goes through the parameter check; the four strings may be null, and equality,
        // hashing and text handle null strings.
        Preconditions3.checkParameter(data, new String(codes, 0, index));
        this.id = id;
        this.title = title;
        this.url = url;
        this.thumbnailUrl = thumbnailUrl;
        this.data = data;
    }

    public MediaItem(String str, String str2, String str3, String str4, Action6 action, int i, ConstructorMarker defaultArgsMarker) {
        // Each mask bit replaces one argument: 1 id, 2 title, 4 url and 8 thumbnail url become
        // null, and 16 sets NoOpAction3.INSTANCE. E.g. mask 17 nulls the id and uses the no-op
        // action, keeping the other three strings.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : str4, (i & 16) != 0 ? NoOpAction3.INSTANCE : action);
    }

    private Object handle(int i, Object... objArr) {
        Object obj = null;
        // Codes are reduced modulo a runtime KeyMixer value before matching; the first five
        // branches each return one field.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = title;
                break;
            case 2:
                obj = url;
                break;
            case 3:
                obj = data;
                break;
            case 4:
                obj = thumbnailUrl;
                break;
            case 5:
                obj = id;
                break;
            case 6: {
                Action6 action = (Action6) objArr[0];
                short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff86f0);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + key + index));
                    index++;
                }
                // Setter branch: the new action is checked before it replaces data, and the branch
                // returns null.
                Preconditions3.checkParameter(action, new String(codes, 0, index));
                data = action;
                break;
            }
            case 10150: {
                Object other = objArr[0];
                boolean z = true;
                // The same reference is equal. Otherwise the other object must be a MediaItem
                // whose five fields all match by Objects.equals, which treats two nulls as equal.
                if (this != other) {
                    if (!(other instanceof MediaItem)) {
                        z = false;
                    } else {
                        MediaItem item = (MediaItem) other;
                        if (!java.util.Objects.equals(id, item.id)) {
                            z = false;
                        } else if (!java.util.Objects.equals(title, item.title)) {
                            z = false;
                        } else if (!java.util.Objects.equals(url, item.url)) {
                            z = false;
                        } else if (!java.util.Objects.equals(thumbnailUrl, item.thumbnailUrl)) {
                            z = false;
                        } else if (!java.util.Objects.equals(data, item.data)) {
                            z = false;
                        }
                    }
                }
                obj = Boolean.valueOf(z);
                break;
            }
            case 12608: {
                String str = id;
                // Uses the usual multiply-by-31 scheme over id, title, url, thumbnail url and
                // data, counting null strings as 0. E.g. with all four strings null the result is
                // just data.hashCode().
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = title;
                int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = url;
                int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = thumbnailUrl;
                obj = Integer.valueOf(((hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31) + data.hashCode());
                break;
            }
            case 19295: {
                String str = id;
                String str2 = title;
                String str3 = url;
                String str4 = thumbnailUrl;
                Action6 action = data;
                // Builds the text by appending a separate text piece before each field and a
                // closing piece after the action; null fields print as "null" through
                // StringBuilder.append.
                StringBuilder sb = new StringBuilder();
                short firstKey = (short) (SeedTable.initCount() ^ 0xffffe9f7);
                short secondKey = (short) (SeedTable.initCount() ^ 0xfffff0f7);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[index] = mapper.mapChar(mapper.offset(ch) - (firstKey + index) + secondKey);
                    index++;
                }
                StringBuilder sb1 = sb.append(new String(codes, 0, index)).append(str);
                short titleKey = (short) (SeedGenerator2.intSeed() ^ 0x4cd7);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes2[index2] = mapper.mapChar(titleKey + index2 + mapper.offset(ch));
                    index2++;
                }
                StringBuilder sb2 = sb1.append(new String(codes2, 0, index2)).append(str2);
                short urlKey = (short) (RuntimeKeys.getCachedHash() ^ 0x304a);
                int[] codes3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int index3 = 0;
                while (cursor3.hasNext()) {
                    int ch = cursor3.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes3[index3] = mapper.mapChar(mapper.offset(ch) - (urlKey ^ index3));
                    index3++;
                }
                obj = sb2.append(new String(codes3, 0, index3)).append(str3)
                        .append(AccessibleClickableSpan8.decode("", (short) (SeedTable.initCount() ^ 0xffffb8d3),
                                (short) (SeedTable.initCount() ^ 0xffff8d29))).append(str4)
                        .append(ShortKeyText.decode("", (short) (KeyMixer.secureNextInt() ^ 0x75a4))).append(action)
                        .append(RandomSource.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x139d)))
                        .toString();
                break;
            }
            default:
                return null;
        }
        return obj;
    }

    public Object invokeCommand(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public boolean equals(Object o) {
        // If the fixed code fell to the default branch, handle would return null and unboxing
        // would throw NullPointerException; hashCode relies on the same rule.
        return ((Boolean) handle(250456, o)).booleanValue();
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(99992)).intValue();
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, a null result here is passed through rather than failing on
        // a cast.
        return (String) handle(281447);
    }
}
