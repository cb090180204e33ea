/*
 * Handles dialog callbacks for AccountListActivity2 and resolves an ABI-specific Event3 instance.
 * dispatch forwards to dispatchDialog, which reduces the selector modulo a KeyMixer-derived value.
 * One case dismisses the host's dialog and appends a FilterState4's list to a list the host hands
 * back. The other dismisses it and shows an OK dialog with the given title and message.
 * loadPlatformFactory is static and independent of the host: it maps the device ABI to one of five
 * class and field name pairs and reads that static field by reflection.
 */
package app.ui;

import android.os.Build;

import java.lang.reflect.Field;
import java.util.List;

public class DialogPresenter97
implements Dispatcher22 {
    public final AccountListActivity2 dialogHost;

    public DialogPresenter97(AccountListActivity2 host) {
        dialogHost = host;
    }

    /**
     * Returns null in every case; its only effect is on dialogHost. args must hold a FilterState4
     * for the list case and two Strings for the message case, and a remainder matching neither
     * case does nothing.
     */
    private Object dispatchDialog(int n, Object ... args) {
        switch (n % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 2402: {
                FilterState4 filterState = (FilterState4)args[0];
                // The target list comes from AccountListActivity2.dispatchStatic with the host as
                // argument; if that result is not a List the cast throws ClassCastException, and
                // if it is unmodifiable addAll throws UnsupportedOperationException.
                this.dialogHost.dismissDialog();
                ((List)AccountListActivity2.dispatchStatic(1114378, this.dialogHost)).addAll((List)filterState.invoke2(1747730, StringDecoder22.decodeString("", (short)(KeyMixer.secureNextInt() ^ 26816))));
                break;
            }
            case 2517: {
                String title = (String)args[0];
                String message = (String)args[1];
                this.dialogHost.dismissDialog();
                this.dialogHost.showBDLOkButtonDialog(title, message, false, null);
                break;
            }
        }
        return null;
    }

    /*
     * Picks the class and static field matching the device's primary ABI
     * and reads that field by reflection; null when the lookup fails.
     */
    public static Event3 loadPlatformFactory() {
        // Build.SUPPORTED_ABIS exists only from API 21, where its first entry is the preferred
        // ABI; older devices fall back to Build.CPU_ABI.
        String abi;
        if (Build.VERSION.SDK_INT >= 21) {
            abi = Build.SUPPORTED_ABIS[0];
        } else {
            abi = Build.CPU_ABI;
        }
        // variant stays 0 only when the ABI hashes to 117110 and equals the decoded name; 1 to 3
        // come from the other matched cases, and -1 marks an unknown ABI or a hash match with a
        // different string, which later selects the default branch.
        int variant = 0;
        // The hashCode switch only narrows to a candidate; the equals check in each case confirms
        // it, since distinct strings can share a hash.
        switch (abi.hashCode()) {
            case -806050265: {
                int mixed = KeyMixer.secureNextInt() ^ 0xc22419f1;
                if (abi.equals(LabelDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ mixed), (short)(KeyMixer.secureNextInt() ^ 0x3156)))) {
                    variant = 1;
                    break;
                }
                variant = -1;
                break;
            }
            case 117110: {
                int seed = KeySeed.value() ^ 0xe53668b7;
                int mask = SecureRandomSource4.nextInt() ^ 0x46e28d30;
                if (abi.equals(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ seed), (short)(RuntimeKeys.getCachedHash() ^ mask)))) {
                    break;
                }
                variant = -1;
                break;
            }
            case 145444210: {
                if (abi.equals(NameDecoder.decode("", (short)(KeyMask.value() ^ 0x614), (short)(KeyMask.value() ^ 0x3848)))) {
                    variant = 2;
                    break;
                }
                variant = -1;
                break;
            }
            case 1431565292: {
                int seed = RuntimeKeys.getCachedHash() ^ 0x9c3f57;
                short base = (short)(RuntimeKeys.getCachedHash() ^ seed);
                short step = (short)(RuntimeKeys.getCachedHash() ^ 0x432c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                // Each cursor character is mapped through CharMapper using base, a step of count *
                // step, and a mask taken from DecodeTable.table at count % length, so the table
                // cycles when the text is longer than it; the result is then compared with abi.
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    short[] pattern = DecodeTable.table;
                    short mask = pattern[count % pattern.length];
                    chars[count] = mapper.mapChar(((base + base + count * step) ^ mask) + offset);
                    ++count;
                }
                if (abi.equals(new String(chars, 0, count))) {
                    variant = 3;
                    break;
                }
                variant = -1;
                break;
            }
            default: {
                variant = -1;
                break;
            }
        }
        // Every branch builds a class name and a static field name and then reads that field the
        // same way; only how the two names are produced differs.
        switch (variant) {
            case 0: {
                int mask = KeyMask.value() ^ 0x48cffacb;
                String className = ClassNameDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ mask), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffc29));
                int fieldMask = KeyMask.value() ^ 0x48cf9d00;
                String fieldName = FieldNameDecoder.decode("", (short)(SecureRandomSource4.nextInt() ^ fieldMask));
                Object value = null;
                try {
                    // Class.forName loads and initializes the class, so its static initializers
                    // run before the field is read.
                    Class<?> type = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        // getDeclaredField finds fields declared on the class itself at any access
                        // level, but not inherited ones.
                        field = type.getDeclaredField(fieldName);
                    }
                    // Needed so a private or package-private field can be read from this class.
                    field.setAccessible(true);
                    // A null receiver reads a static field; if the field is an instance field this
                    // throws, and the catch below turns that into a null result.
                    value = field.get(null);
                }
                catch (Throwable e) {
                    // lookup failures leave the result null
                }
                // The cast sits outside the try, so a non-Event3 value raises ClassCastException
                // instead of returning null, while a null value passes through.
                return (Event3)value;
            }
            case 1: {
                String className = SymbolDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5dee));
                short key = (short)(KeySeed.value() ^ 0x2ee3);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each character's offset is lowered by count XOR key, so the shift changes
                    // with position; for example key 5 at count 3 subtracts 6.
                    chars[count] = mapper.mapChar(mapper.offset(c) - (count ^ key));
                    ++count;
                }
                String fieldName = new String(chars, 0, count);
                Object value = null;
                try {
                    Class<?> type = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        field = type.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    value = field.get(null);
                }
                catch (Throwable e) {
                    // lookup failures leave the result null
                }
                // Same failure rules as the variant 0 branch: lookup errors give null, a wrong
                // type throws.
                return (Event3)value;
            }
            case 2: {
                short key = (short)(KeyMask.value() ^ 0x233c);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    int offset = mapper.offset(c);
                    // The shift is three times key plus the position, so with key 4 the character
                    // at count 2 is lowered by 14.
                    chars[count] = mapper.mapChar(offset - (key + key + key + count));
                    ++count;
                }
                String className = new String(chars, 0, count);
                int mask = SecureRandomSource4.nextInt() ^ 0xb91d29bf;
                String fieldName = TextPayload.decodeText("", (short)(KeyShift.value() ^ mask), (short)(KeyShift.value() ^ 0xffff8526));
                Object value = null;
                try {
                    Class<?> type = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        field = type.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    value = field.get(null);
                }
                catch (Throwable e) {
                    // lookup failures leave the result null
                }
                // Same failure rules as the variant 0 branch.
                return (Event3)value;
            }
            case 3: {
                int mask = KeyShift.value() ^ 0x4c8db312;
                String className = StringDecoder23.decode("", (short)(KeySeed.value() ^ mask));
                String fieldName = HeaderClickListener6.decodeString("", (short)(KeyMask.value() ^ 0x362c));
                Object value = null;
                try {
                    Class<?> type = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        field = type.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    value = field.get(null);
                }
                catch (Throwable e) {
                    // lookup failures leave the result null
                }
                // Same failure rules as the variant 0 branch.
                return (Event3)value;
            }
            // Reached for variant -1, so any ABI not matched above still gets a lookup using its
            // own class and field names.
            default: {
                int mask = SecureRandomSource4.nextInt() ^ 0xb91d2502;
                String className = TokenDecoder.decode("", (short)(KeyOffset.value() ^ 0xffffc1bd), (short)(KeyOffset.value() ^ mask));
                int seed = SecureRandomSource.nextSeedInt() ^ 0xae455036;
                short base = (short)(KeyShift.value() ^ seed);
                short key = (short)(KeyShift.value() ^ 0xffffcd4d);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int count = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    // Each offset is shifted by base plus position minus key; with base 10 and key
                    // 3 the character at count 1 rises by 8.
                    chars[count] = mapper.mapChar(base + count + mapper.offset(c) - key);
                    ++count;
                }
                String fieldName = new String(chars, 0, count);
                Object value = null;
                try {
                    Class<?> type = Class.forName(className);
                    Field field;
                    if (0 != 0) {
                        field = type.getField(fieldName);
                    } else {
                        field = type.getDeclaredField(fieldName);
                    }
                    field.setAccessible(true);
                    value = field.get(null);
                }
                catch (Throwable e) {
                    // lookup failures leave the result null
                }
                // Same failure rules as the variant 0 branch.
                return (Event3)value;
            }
        }
    }

    @Override
    public Object dispatch(int n, Object ... args) {
        // Dispatcher22 entry point; the selector and arguments go straight to dispatchDialog,
        // whose result is always null.
        return this.dispatchDialog(n, args);
    }
}
