/*
 * Holds a value made of one ClickEvent kind and three optional strings, compared by value. The
 * public equals, hashCode and toString all go through the private dispatch, which picks a case
 * from the code's remainder against a divisor computed at run time; the small cases each return
 * one field. The four-argument constructor checks the kind before setting fields, and the
 * six-argument one lets a bit mask replace chosen strings with null.
 */
package app.ui;

public final class ConfigDescriptor {
    public final String detail;
    /**
     * hashCode calls kind.hashCode() with no null guard, so it depends on the constructor's
     * Preconditions3.checkNotNull call on this field.
     */
    public final ClickEvent kind;
    public final String subtitle;
    public final String title;

    private Object dispatch(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                obj = this.title;
                break;
            case 2:
                obj = this.detail;
                break;
            case 3:
                obj = this.kind;
                break;
            case 4:
                obj = this.subtitle;
                break;
            case 10150: {
                Object obj2 = objArr[0];
                // Identity returns true before any field is compared.
                if (this == obj2) {
                    obj = true;
                    break;
                }
                Object obj3 = false;
                if (obj2 instanceof ConfigDescriptor) {
                    ConfigDescriptor configDescriptor = (ConfigDescriptor) obj2;
                    // kind is compared with == and the three strings through
                    // Objects2.objectsEqual; any argument that is not a ConfigDescriptor, null
                    // included, gives false.
                    if (this.kind == configDescriptor.kind && Objects2.objectsEqual(this.title, configDescriptor.title) && Objects2.objectsEqual(this.subtitle, configDescriptor.subtitle) && Objects2.objectsEqual(this.detail, configDescriptor.detail)) {
                        obj3 = true;
                    }
                }
                obj = obj3;
                break;
            }
            case 12608: {
                // Folds kind, title, subtitle and detail in that order with multiplier 31, a null
                // string counting as 0. With a kind hash of 1 and all strings null: 1*31 = 31,
                // (31+0)*31 = 961, (961+0)*31 = 29791, plus 0 gives 29791. It uses the same four
                // fields as equals, so equal objects hash alike.
                int hashCode = this.kind.hashCode() * 31;
                String str = this.title;
                int i2 = 0;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                String str2 = this.subtitle;
                int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.detail;
                if (str3 != null) {
                    i2 = str3.hashCode();
                }
                return Integer.valueOf(hashCode3 + i2);
            }
            case 19295: {
                ClickEvent clickEvent = this.kind;
                String str = this.title;
                String str2 = this.subtitle;
                String str3 = this.detail;
                // The text interleaves decoded literal pieces with kind, title, subtitle and
                // detail in that order.
                StringBuilder sb = new StringBuilder();
                sb.append(VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 11)));
                sb.append(clickEvent);
                sb.append(StringDecoder22.decodeString("", (short) (RandomSource6.intSeed() ^ 15197)));
                sb.append(str);
                sb.append(ChatIntentHandler.decodeString("", (short) (RandomSource6.intSeed() ^ 14828)));
                sb.append(str2);
                short key = (short) (LongSeedGenerator4.nextInt() ^ 3503);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(nextChar);
                    // Each character is remapped by its CharMapper with an offset of twice the key
                    // plus the character's index.
                    iArr[i2] = charMapper.mapChar(key + key + i2 + charMapper.offset(nextChar));
                    i2++;
                }
                sb.append(new String(iArr, 0, i2));
                sb.append(str3);
                short key2 = (short) (KeyMixer.secureNextInt() ^ 22078);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper charMapper2 = CharMapper.select(nextChar2);
                    // This loop subtracts twice the key plus the index, the opposite sign to the
                    // loop above.
                    iArr2[i3] = charMapper2.mapChar(charMapper2.offset(nextChar2) - (key2 + key2 + i3));
                    i3++;
                }
                sb.append(new String(iArr2, 0, i3));
                return sb.toString();
            }
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public Object call(int i, Object... objArr) {
        return dispatch(i, objArr);
    }

    @Override
    public boolean equals(Object obj) {
        return (Boolean) dispatch(1867060, obj);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatch(1935056);
    }

    @Override
    public String toString() {
        return (String) dispatch(1635899);
    }

    public ConfigDescriptor(ClickEvent clickEvent, String str, String str2, String str3, int i, DefaultArgsMarker defaultArgsMarker) {
        // Bit 2 nulls title, bit 4 subtitle and bit 8 detail. Bit 1 is not read, so kind always
        // passes through. For example, mask 6 keeps only detail.
        this(clickEvent, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2, (i & 8) != 0 ? null : str3);
    }

    public ConfigDescriptor(ClickEvent clickEvent, String str, String str2, String str3) {
        short key = (short) (RandomSource6.intSeed() ^ 31914);
        short step = (short) (RandomSource6.intSeed() ^ 24635);
        int[] iArr = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        int i = 0;
        while (charCursor.hasNext()) {
            int nextChar = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(nextChar);
            // Builds the message for the null check from a key and a step that is multiplied by
            // each character's index.
            iArr[i] = charMapper.mapChar((i * step ^ key) + charMapper.offset(nextChar));
            i++;
        }
        // kind is checked with the message built above before any field is assigned.
        Preconditions3.checkNotNull(clickEvent, new String(iArr, 0, i));
        this.kind = clickEvent;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
    }
}
