/*
 * Immutable value holding a name, a description and an enabled flag. Equality, hashing, string
 * form, construction and field reads all go through one selector-keyed dispatcher, and equals,
 * hashCode and toString simply unbox its result. Two bit masks control defaults. In the secondary
 * constructor a set bit nulls or falses the argument. In the static copy helper a set bit keeps
 * the existing instance's value instead, and the helper then asks the instance dispatcher to build
 * the new object.
 */
package app.ui;

public final class MenuEntry2 {
    public final String name;
    public final String description;
    public final boolean enabled;

    public MenuEntry2(String str, String str2, boolean z) {
        this.name = str;
        this.description = str2;
        this.enabled = z;
    }

    /**
     * Mask bit 1 drops the name, bit 2 drops the description, and bit 4 forces enabled to false.
     * For example, mask 5 gives a null name, enabled false, and keeps the passed description. The
     * EmptyStub4 argument is not read.
     */
    public MenuEntry2(String str, String str2, boolean z, int mask, EmptyStub4 emptyStub4) {
        this((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? null : str2, (mask & 4) != 0 ? false : z);
    }

    private Object dispatchOperation(int selector, Object... args) {
        // The case is the remainder of the selector divided by a value derived from
        // KeyMixer.secureNextInt(). Unmatched selectors return null.
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Construction target used by the copy helper below. It takes the name, the
                // description and a boxed Boolean, in that order.
                return new MenuEntry2((String) args[0], (String) args[1], ((Boolean) args[2]).booleanValue());
            case 2:
                return this.name;
            case 3:
                return Boolean.valueOf(this.enabled);
            case 4:
                return this.description;
            default:
                return null;
            case 10150:
                Object obj2 = (Object) args[0];
                // Equal when it is the same instance, or another MenuEntry2 whose three fields
                // match. Objects.equals treats two null names or descriptions as equal.
                if (this == obj2) {
                    return true;
                }
                if (obj2 instanceof MenuEntry2) {
                    MenuEntry2 other = (MenuEntry2) obj2;
                    return java.util.Objects.equals(this.name, other.name) && java.util.Objects.equals(this.description, other.description) && this.enabled == other.enabled;
                }
                return false;
            case 12608:
                // The hash is ((hash(name) * 31) + hash(description)) * 31 +
                // Boolean.hashCode(enabled), and a null field counts as 0. For example, both
                // fields null with enabled true gives 0 * 31 + 1231 = 1231.
                return Integer.valueOf((((this.name == null ? 0 : this.name.hashCode()) * 31) + (this.description != null ? this.description.hashCode() : 0)) * 31) + Boolean.hashCode(this.enabled);
            case 19295:
                String str5 = this.name;
                String str6 = this.description;
                boolean z2 = this.enabled;
                StringBuilder sbAppend = new StringBuilder();
                // The leading text is built character by character from the cursor. Then the name,
                // a separator, the description, another separator, the flag and a closing text are
                // appended in that fixed order.
                short s = (short) (MersenneRandom.nextInt() ^ 31473);
                short nextInt = (short) (MersenneRandom.nextInt() ^ 21438);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i = 0;
                while (charCursor.hasNext()) {
                    int cNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(cNextChar);
                    short[] sArr = DecodeTable.table;
                    iArr[i] = charMapperSelect.mapChar((sArr[i % sArr.length] ^ s + s + (i * nextInt)) + charMapperSelect.offset(cNextChar));
                    i++;
                }
                StringBuilder builderAppend = sbAppend.append(new String(iArr, 0, i)).append(str5);
                return builderAppend.append(ShortKeyDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 15105), (short) (MersenneRandom.nextInt() ^ 28950))).append(str6).append(ActivityActions.decodeString("", (short) (RandomSource4.nextInt() ^ (-6201)), (short) (RandomSource4.nextInt() ^ (-1741)))).append(z2).append(StringDecoderC.decodeLookup("", (short) (RandomSource4.nextInt() ^ (-27039)), (short) (RandomSource4.nextInt() ^ (-20928)))).toString();
        }
    }

    /**
     * Copy helper. Any selector other than the one reaching case 8 returns null.
     */
    public static Object dispatchStatic(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 8: {
                MenuEntry2 menu = (MenuEntry2) args[0];
                String str = (String) args[1];
                String str2 = (String) args[2];
                boolean zBooleanValue = ((Boolean) args[3]).booleanValue();
                int mask = ((Integer) args[4]).intValue();
                Object obj = (Object) args[5];
                // Here a set bit means "keep the current value": bit 1 takes menu.name, bit 2
                // takes menu.description, and bit 4 takes menu.enabled. For example, mask 6 keeps
                // args[1] as the name but copies the description and the flag from menu.
                if ((mask & 1) != 0) {
                    str = menu.name;
                }
                String str3 = str;
                if ((mask & 2) != 0) {
                    str2 = menu.description;
                }
                String str4 = str2;
                if ((mask & 4) != 0) {
                    zBooleanValue = menu.enabled;
                }
                // The instance dispatcher creates the result from the three resolved values. The
                // original menu is left unchanged.
                return (MenuEntry2) menu.dispatch(830149, str3, str4, Boolean.valueOf(zBooleanValue));
            }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return dispatchOperation(selector, (Object[]) args);
    }

    @Override
    public boolean equals(Object other) {
        // Relies on the dispatcher returning a Boolean for this selector. The cast unboxes it.
        Object result = dispatchOperation(1779676, other);
        return (boolean) result;
    }

    @Override
    public int hashCode() {
        // The dispatcher's Integer result is unboxed as the hash.
        Object result = dispatchOperation(908294);
        return (int) result;
    }

    @Override
    public String toString() {
        // The dispatcher's assembled string is returned as is.
        Object result = dispatchOperation(62987);
        return (String) result;
    }
}
