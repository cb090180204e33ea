/*
 * Mutable record of strings, a flag and two integers, filled from a Request4 and sorted by
 * priority with the highest first. All access goes through one private switch. Small cases read or
 * write single fields. bind reads up to eight keys from the request and stores each value found
 * through dispatch. compareTo goes through the switch to the private typed comparison.
 */
package app.ui;

public class Record7 implements ItemBinder41, Comparable {
    public String label;
    public boolean enabled;
    /**
     * priority decides the sort order but has no read case in the switch. rank is a separate
     * field, and the switch has both a read and a write case for it.
     */
    public int priority;
    public int rank;
    public String name;
    public String key;
    public String description;
    public String category;

    public Record7() {
    }

    /**
     * The negated difference puts higher priority first. Example: priority 5 against 2 gives -(5 -
     * 2) = -3, so the 5 sorts earlier. When the difference leaves the int range, as with
     * Integer.MIN_VALUE against 1, the subtraction wraps and the sign flips. A null other throws
     * NullPointerException.
     */
    private int compareTo(Record7 other) {
        return -(this.priority - other.priority);
    }

    /**
     * The case is the remainder of code modulo 0xc2241a58 XORed with KeyMixer.secureNextInt().
     * Cases 2 to 8 return fields, cases 9 to 16 assign them from args[0], and any other remainder
     * returns null.
     */
    private Object routeCall(int code, Object... args) {
        Object result = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                result = Integer.valueOf(compareTo((Record7) args[0]));
                break;
            case 2:
                result = this.name;
                break;
            case 3:
                result = this.label;
                break;
            case 4:
                result = this.description;
                break;
            case 5:
                result = this.category;
                break;
            case 6:
                result = Boolean.valueOf(this.enabled);
                break;
            case 7:
                result = Integer.valueOf(this.rank);
                break;
            case 8:
                result = this.key;
                break;
            case 9:
                this.name = (String) args[0];
                break;
            case 10:
                this.label = (String) args[0];
                break;
            case 11:
                this.description = (String) args[0];
                break;
            case 12:
                // The int and boolean writes unbox args[0], so a null or a wrongly typed argument
                // throws instead of storing a value.
                this.priority = ((Integer) args[0]).intValue();
                break;
            case 13:
                this.category = (String) args[0];
                break;
            case 14:
                this.enabled = ((Boolean) args[0]).booleanValue();
                break;
            case 15:
                this.rank = ((Integer) args[0]).intValue();
                break;
            case 16:
                this.key = (String) args[0];
                break;
            case 9183:
                result = ((Integer) dispatch(1791373, (Record7) args[0])).intValue();
                break;
            // Runs only when the request is not null. Each key name comes from a mapping loop or a
            // decode helper. A value is read and stored only when request.has reports the key, so
            // a missing key leaves the field as it was. getString, getInt or getBoolean is used to
            // match the type of the field being written.
            case 20301:
                Request4 request = (Request4) args[0];
                if (request != null) {
                    // Builds the key name one character at a time, subtracting the key XORed with
                    // the position from each mapper offset.
                    short key1 = (short) (SeedTable.initCount() ^ 0xffffc5de);
                    int[] chars1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int count1 = 0;
                    while (cursor1.hasNext()) {
                        int c = cursor1.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars1[count1] = mapper.mapChar(mapper.offset(c) - (key1 ^ count1));
                        count1++;
                    }
                    String field1 = new String(chars1, 0, count1);
                    if (request.has(field1)) {
                        dispatch(305860, request.getString(field1));
                    }
                    short key2 = (short) (KeyMixer.secureNextInt() ^ 0x406d);
                    short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3c82);
                    int[] chars2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int count2 = 0;
                    while (cursor2.hasNext()) {
                        int c = cursor2.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars2[count2] = mapper.mapChar(((count2 * key3) ^ key2) + mapper.offset(c));
                        count2++;
                    }
                    String field2 = new String(chars2, 0, count2);
                    if (request.has(field2)) {
                        dispatch(262163, request.getString(field2));
                    }
                    String field3 = VideoRecordTask.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x25ce));
                    if (request.has(field3)) {
                        dispatch(1114161, request.getInt(field3));
                    }
                    String field4 = StringDecoder22.decodeString("", (short) (Keys.nextInt() ^ 0x3bcc));
                    if (request.has(field4)) {
                        dispatch(1004925, request.getString(field4));
                    }
                    short key4 = (short) (KeyMixer.secureNextInt() ^ 0x5c78);
                    int[] chars3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int count3 = 0;
                    while (cursor3.hasNext()) {
                        int c = cursor3.nextChar();
                        CharMapper mapper = CharMapper.select(c);
                        chars3[count3] = mapper.mapChar((key4 ^ count3) + mapper.offset(c));
                        count3++;
                    }
                    String field5 = new String(chars3, 0, count3);
                    if (request.has(field5)) {
                        dispatch(1835074, request.getString(field5));
                    }
                    String field6 = ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa4c9));
                    if (request.has(field6)) {
                        dispatch(1769540, request.getBoolean(field6));
                    }
                    String field7 = StringDecoder6.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffb42a));
                    if (request.has(field7)) {
                        dispatch(1507387, request.getString(field7));
                    }
                    String field8 = DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x2d37), (short) (SeedGenerator2.intSeed() ^ 0x147e));
                    if (request.has(field8)) {
                        dispatch(1835076, request.getInt(field8));
                    }
                }
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return routeCall(code, args);
    }

    @Override
    public int compareTo(Object obj) {
        // Accepts any object, but the switch casts it to Record7, so sorting a mixed collection
        // raises ClassCastException.
        return ((Integer) routeCall(1363635, obj)).intValue();
    }

    @Override
    public void bind(Request4 request) {
        routeCall(282453, request);
    }
}
