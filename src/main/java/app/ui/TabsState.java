/*
 * Immutable value holding a header, a footer and an item list. Equality, hashing and the text form
 * are all computed from those three fields in one selector switch. The public equals, hashCode and
 * toString each pass a fixed selector to that switch and cast its result. A static helper
 * null-checks a ViewRegistry and wraps it in a TableRowGroup.
 */
package app.ui;

import java.util.List;

public final class TabsState {
    public final Wrapper2 header;
    public final NamedKey3 footer;
    /**
     * The list is stored as given, without a copy, so later changes made through the caller's
     * reference show up in equals and hashCode.
     */
    public final List items;

    public TabsState(Wrapper2 wrapper2, NamedKey3 namedKey8, List list) {
        this.header = wrapper2;
        this.footer = namedKey8;
        this.items = list;
    }

    public static Object createWrapper(int i, Object... args) {
        if (i % (0xc2241a58 ^ KeyMixer.secureNextInt()) == 5) {
            ViewRegistry viewRegistry = (ViewRegistry) args[0];
            // A null registry throws here, before any wrapper is built.
            FlushRunnable.checkNotNull(viewRegistry, TextTools.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x7161), (short) (KeyMixer.secureNextInt() ^ 0x4578)));
            return new TableRowGroup(viewRegistry);
        }
        return null;
    }

    private Object handle(int i, Object... args) {
        Object result;
        // Cases 1, 2 and 3 return header, items and footer respectively.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = this.header;
                break;
            case 2:
                result = this.items;
                break;
            case 3:
                result = this.footer;
                break;
            case 10150:
                Object obj = (Object) args[0];
                // The same instance is equal at once. Otherwise the other object must be a
                // TabsState whose three fields all match by Objects.equals, so two null fields
                // count as equal.
                if (this != obj) {
                    if (obj instanceof TabsState) {
                        TabsState tabsState = (TabsState) obj;
                        if (java.util.Objects.equals(this.header, tabsState.header)) {
                            if (!java.util.Objects.equals(this.footer, tabsState.footer)) {
                                result = false;
                                break;
                            } else if (!java.util.Objects.equals(this.items, tabsState.items)) {
                                result = false;
                                break;
                            }
                        } else {
                            result = false;
                            break;
                        }
                    } else {
                        result = false;
                        break;
                    }
                }
                result = true;
                break;
            case 12608:
                Wrapper2 wrapper2 = this.header;
                // Null fields hash as 0. Example: field hashes 1, 2 and 3 give (1*31 + 2)*31 + 3 =
                // 1026, and all-null fields give 0.
                int hashCode = (wrapper2 == null ? 0 : wrapper2.hashCode()) * 31;
                NamedKey3 namedKey8 = this.footer;
                int hashCode2 = (hashCode + (namedKey8 == null ? 0 : namedKey8.hashCode())) * 31;
                Object obj2 = this.items;
                result = Integer.valueOf(hashCode2 + (obj2 != null ? obj2.hashCode() : 0));
                break;
            case 19295:
                Wrapper2 wrapper22 = this.header;
                NamedKey3 namedKey82 = this.footer;
                Object obj3 = this.items;
                short seed = (short) (KeySchedule.currentKey() ^ 0x1e13);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    int offset = select.offset(nextChar);
                    short[] shifts = ShiftTable.SHIFTS;
                    iArr[i2] = select.mapChar(offset - (shifts[i2 % shifts.length] ^ seed + i2));
                    i2++;
                }
                // The text form alternates labels built by the character-mapping loops with the
                // fields, in the order header, footer, items.
                StringBuilder append = new StringBuilder().append(new String(iArr, 0, i2)).append(wrapper22);
                short key = (short) (KeySchedule.currentKey() ^ 0x1804);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar = charCursor2.nextChar();
                    CharMapper select = CharMapper.select(nextChar);
                    iArr2[i3] = select.mapChar(key + key + key + i3 + select.offset(nextChar));
                    i3++;
                }
                // StringBuilder.append writes a null field as "null", so the text form never fails
                // on missing fields.
                return append.append(new String(iArr2, 0, i3)).append(namedKey82).append(LinkSpan30.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x1e37))).append(obj3).append(TextPayload.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0xd08), (short) (KeyMixer.secureNextInt() ^ 0x4103))).toString();
            default:
                return null;
        }
        return result;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(362144, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(630983, new Object[0]);
    }

    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handle(1451986, obj)).booleanValue();
    }
}
