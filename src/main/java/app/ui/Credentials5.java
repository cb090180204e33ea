/*
 * Holds four strings (name, code, phone, sessionKey) as an immutable value, with equality,
 * hashing, text form and field reads all routed through handle by selector. handle reduces the
 * selector modulo a KeyMixer value, and small remainders return single fields. The static
 * dispatchStatic is separate: it builds a new CardSolusNavigator from an activity and does not
 * touch any instance.
 */
package app.ui;

import androidx.appcompat.app.AppCompatActivity;

public final class Credentials5 {
    public final String code;
    public final String name;
    public final String phone;
    /**
     * All four fields take part in equals, hashCode and toString, in the order name, code, phone,
     * sessionKey.
     */
    public final String sessionKey;

    private Object handle(int i, Object... args) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                return this.name;
            case 10150:
                Object other = args[0];
                // Starts as true so that comparing an object with itself skips the field checks.
                boolean equal = true;
                if (this != other) {
                    if (other instanceof Credentials5) {
                        Credentials5 credentials5 = (Credentials5) other;
                        // Objects.equals treats two nulls as equal. The checks stop at the first
                        // field that differs.
                        if (!(Boolean) java.util.Objects.equals(this.name, credentials5.name)) {
                            equal = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.code, credentials5.code)) {
                            equal = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.phone, credentials5.phone)) {
                            equal = false;
                        } else if (!(Boolean) java.util.Objects.equals(this.sessionKey, credentials5.sessionKey)) {
                            equal = false;
                        }
                    } else {
                        // instanceof is false for null, so null and foreign types compare unequal.
                        equal = false;
                    }
                }
                obj = Boolean.valueOf(equal);
                break;
            case 1:
                return this.phone;
            case 4:
                return this.sessionKey;
            case 12608:
                String str = this.name;
                // Uses the usual 31-multiplier hash with null fields counted as 0, and int
                // overflow wraps silently. For example, name "a" (hash 97) with the other fields
                // null gives 97·31 = 3007, then 93217, then 2889727.
                int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.code;
                int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
                String str3 = this.phone;
                int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
                String str4 = this.sessionKey;
                return Integer.valueOf(iHashCode3 + (str4 != null ? str4.hashCode() : 0));
            case 19295:
                String str5 = this.name;
                String str6 = this.code;
                String str7 = this.phone;
                String str8 = this.sessionKey;
                // Builds label, value pairs in field order. StringBuilder appends a null field as
                // the text "null".
                StringBuilder sb = new StringBuilder();
                StringBuilder sbAppend = sb.append(StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0xa7e)));
                sbAppend.append(str5);
                sbAppend.append(StringDecoder5.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4cb8)));
                sbAppend.append(str6);
                short secureNextInt3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaf07);
                short secureNextInt4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba5d);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(((i2 * secureNextInt4) ^ secureNextInt3) + charMapperSelect.offset(iNextChar));
                    i2++;
                }
                sbAppend.append(new String(iArr, 0, i2));
                sbAppend.append(str7);
                short secureNextInt5 = (short) (Keys.nextInt() ^ 0x5a7c);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (secureNextInt5 + i3));
                    i3++;
                }
                sbAppend.append(new String(iArr2, 0, i3));
                sbAppend.append(str8);
                sbAppend.append(StringDecoderTail.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x4022)));
                return sbAppend.toString();
            case 2:
                return this.code;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7:
                AppCompatActivity appCompatActivity = (AppCompatActivity) args[0];
                // Creates a fresh navigator on each call. The activity's application must be a
                // BootstrapApplication, or the cast throws ClassCastException; the fifth argument
                // is always null.
                return new CardSolusNavigator(appCompatActivity, (ResourceWrapper) ViewFactory14.create(808305, appCompatActivity), (ConfigRegistry3) ComponentRegistry5.resolveInstance(524307, (BootstrapApplication) appCompatActivity.getApplication()), new FeatureFlags13(), null, (RequestHandler64) TextFilter4.dispatchStatic(1485530, appCompatActivity), (SessionState23) SingletonProvider16.getInstance(21849), new LaunchRouter(appCompatActivity));
            default:
                return null;
        }
    }

    /**
     * Arguments map in order to name, code, phone and sessionKey.
     */
    public Credentials5(String str, String str2, String str3, String str4) {
        this.name = str;
        this.code = str2;
        this.phone = str3;
        this.sessionKey = str4;
    }

    public Object dispatch(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public boolean equals(Object obj) {
        // Unboxes the result of the equality case, which always yields a Boolean.
        return (Boolean) handle(1167988, obj);
    }

    @Override
    public int hashCode() {
        return ((Integer) handle(471374, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        return (String) handle(936827, new Object[0]);
    }
}
