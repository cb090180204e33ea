/*
 * Parses a named list from a streaming reader, using a three-name field table that is built once
 * at class load. The parse loop asks the reader which table entry the next field matches. It reads
 * a string, a boolean flag or an array of items accordingly and skips unknown fields. It then
 * returns all three as a NamedList8. The static table is shared by every parse call.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public abstract class ListParser {
    /**
     * Built once in the static initializer below and never reassigned, so all parses select
     * against the same names.
     */
    public static final EncodedTable FIELD_NAMES;

    // Decodes the field names the parser selects from.
    static {
        // Each of the three names is produced by its own shift rule. The order in which they are
        // placed in the table fixes the index the reader reports for each.
        short s = (short) (LabelSeed.get() ^ 0xffffef15);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int i = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // This rule subtracts (s + index) from each offset instead of adding it.
            codes[i] = mapper.fromOffset(mapper.toOffset(codePoint) - (s + i));
            i++;
        }
        String s1 = new String(codes, 0, i);
        short s2 = (short) (LabelSeed.get() ^ 0xffffbf59);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int i1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toOffset(codePoint);
            short[] table = KeyTable.values;
            // Because + binds tighter than ^, each KeyTable entry is XORed with (2*s2 + index).
            // The entry index wraps by the table length.
            codes1[i1] = mapper.fromOffset((table[i1 % table.length] ^ s2 + s2 + i1) + offset);
            i1++;
        }
        String s3 = new String(codes1, 0, i1);
        short s4 = (short) (TextSeed.get() ^ 0xffffc269);
        int[] codes2 = new int["77".length()];
        CodePointReader reader2 = new CodePointReader("77");
        int i2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // This rule adds (s4 ^ index) to each offset.
            codes2[i2] = mapper.fromOffset((s4 ^ i2) + mapper.toOffset(codePoint));
            i2++;
        }
        FIELD_NAMES = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{new String(codes2, 0, i2), s1, s3}});
    }

    public static Object parse(int i, Object... os) {
        switch (i % (0xc2241a58 ^ DispatchKey.get())) {
            case 2:
                {
                    JsonWriter5 reader = (JsonWriter5) os[0];
                    ViewportState2 state = (ViewportState2) os[1];
                    // Fields may arrive in any order. Absent fields leave the name null, the flag
                    // false and the list empty.
                    List list = new ArrayList<>();
                    String s = null;
                    boolean flag = false;
                    while ((Boolean) reader.dispatch(917552)) {
                        int intValue = (Integer) reader.dispatch(1004944, FIELD_NAMES);
                        // Index 0 reads the name, 1 reads the flag and 2 reads the item array. Any
                        // other result, including no match, skips that field's value with 764640
                        // and continues.
                        if (intValue != 0) {
                            if (intValue != 1) {
                                if (intValue != 2) {
                                    reader.dispatch(764640);
                                    continue;
                                }
                                reader.dispatch(2053539);
                                // The two calls around this loop bracket the array. Items that
                                // FlowHelper2 returns as null are dropped, so the list holds only
                                // non-null items.
                                while ((Boolean) reader.dispatch(2140928)) {
                                    Invocable17 item = (Invocable17) FlowHelper2.runFlow(1092302, reader, state);
                                    if (item != null) {
                                        list.add(item);
                                    }
                                }
                                reader.dispatch(808319);
                                continue;
                            }
                            flag = (Boolean) reader.dispatch(1245243);
                            continue;
                        }
                        s = (String) reader.dispatch(1616629);
                    }
                    // A repeated field keeps only its last value, because each match overwrites
                    // the local.
                    return new NamedList8(s, list, flag);
                }
            default:
                return null;
        }
    }
}
