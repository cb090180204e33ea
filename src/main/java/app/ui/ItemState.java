/*
 * Display state for one plan item: a TextFields view, PlanItem settings, an enabled flag and two
 * lists. dispatch serves these as getters. Case 5 writes the view's text fields from the settings.
 * fieldAccess is a static bridge that forwards to an instance's dispatch under other ids. Case 5
 * first sets texts by whether the given list marks a promo. It then writes the premium and adds
 * fields chosen by plan type.
 */
package app.ui;

import java.util.List;

public final class ItemState {
    /**
     * view and settings are mutable and are read again on each case-5 call, so reassigning them
     * changes what the next fill writes.
     */
    public TextFields view;
    public PlanItem settings;
    public boolean enabled;
    public final List options;
    public final List values;

    public ItemState(TextFields textFields, PlanItem planSettings, boolean enabled, List options, List values) {
        this.view = textFields;
        this.settings = planSettings;
        this.enabled = enabled;
        this.options = options;
        this.values = values;
    }

    public static Object fieldAccess(int stage, Object... objects) {
        switch (stage % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            // Cases 7 to 9 forward to objects[0]'s dispatch. Case 9 unboxes the Boolean, so a null
            // result from that call throws NullPointerException.
            case 7:
                return (List) ((ItemState) objects[0]).dispatch(43694);

            case 8:
                ItemState model = (ItemState) objects[0];
                model.dispatch(240311, (List) objects[1]);
                return null;

            case 9:
                return ((Boolean) ((ItemState) objects[0]).dispatch(87390)).booleanValue();

        }
        return null;
    }

    public Object dispatch(int stage, Object... objects) {
        switch (stage % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.values;

            case 2:
                return this.options;

            case 3:
                return this.view;

            case 4:
                return this.settings;


            case 5:
                List list = (List) objects[0];
                // The promo test passes the list and a string read from the view to
                // ChatListLookup. Its Boolean is unboxed, so a null result throws.
                boolean isPromo = (Boolean) ChatListLookup.dispatch(1966143, list, (String) view.dispatch(327694));
                if (isPromo) {
                    // Decodes an obfuscated string with the shared shift table.
                    short key = (short) (SeedTable.initCount() ^ 0xffffdd49);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharShifter shifter = CharShifter.of(ch);
                        int code = shifter.decode(ch);
                        short[] table = ShiftTable.KEYS;
                        // Java's + binds tighter than ^, so each character is lowered by the table
                        // entry XOR (key + position). The table cycles by position: with four
                        // entries, position 5 uses KEYS[1].
                        codes[length] = shifter.encode(code - (table[length % table.length] ^ key + length));
                        length++;
                    }
                    view.dispatch(677250, new String(codes, 0, length));
                } else {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffce60);
                    int[] codes = new int["".length()];
                    CharScanner scanner = new CharScanner("");
                    int length = 0;
                    while (scanner.hasNext()) {
                        int ch = scanner.next();
                        CharShifter shifter = CharShifter.of(ch);
                        codes[length] = shifter.encode(key + key + key + length + shifter.decode(ch));
                        length++;
                    }
                    view.dispatch(1070478, new String(codes, 0, length));
                    // Only the non-promo path writes these three further view fields. The promo
                    // path leaves whatever they held before.
                    view.dispatch(568021, "");
                    view.dispatch(1704014, "");
                    view.dispatch(764637, "");
                }

                // The premium is unboxed from Double and shown as Java's double text, e.g. 12.5
                // becomes "12.5".
                double premium = (Double) settings.dispatch(1638467);
                view.dispatch(2162770, String.valueOf(premium));

                int planType = (Integer) settings.dispatch(852013);
                // label is built once and shared by plan types 1, 2 and 5, each storing it under
                // its own view id. Type 3 does not use it.
                String label = LinkSpan30.decryptString("", (short) (SeedTable.initCount() ^ 0xffffe0d0));
                // The switch has no default, so plan types outside 1, 2, 3 and 5 get only the
                // premium text.
                switch (planType) {
                    case 3: {

                        view.dispatch(1704010, ViewClickListener141.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8cbc)));


                        double standard = (Double) settings.dispatch(262169);
                        // Only type 3 writes a second amount, the standard figure read from
                        // settings.
                        view.dispatch(2162775, String.valueOf(standard));
                        break;
                    }

                    case 2: {

                        view.dispatch(1944315, label);

                        short key = (short) (RuntimeKeys.getCachedHash() ^ 0x1fe0);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int length = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharShifter shifter = CharShifter.of(ch);
                            // Lowers each character by key XOR position, e.g. key 4 at position 1
                            // lowers by 5.
                            codes[length] = shifter.encode(shifter.decode(ch) - (key ^ length));
                            length++;
                        }
                        view.dispatch(371404, new String(codes, 0, length));
                        break;
                    }

                    case 1: {

                        view.dispatch(327711, label);

                        short key = (short) (KeyMixer.secureNextInt() ^ 0x7b7d);
                        short step = (short) (KeyMixer.secureNextInt() ^ 0x1e8a);
                        int[] codes = new int["".length()];
                        CharScanner scanner = new CharScanner("");
                        int length = 0;
                        while (scanner.hasNext()) {
                            int ch = scanner.next();
                            CharShifter shifter = CharShifter.of(ch);
                            codes[length] = shifter.encode((length * step ^ key) + shifter.decode(ch));
                            length++;
                        }
                        view.dispatch(895708, new String(codes, 0, length));
                        break;
                    }

                    case 5: {

                        view.dispatch(568017, label);


                        view.dispatch(524326, StringDecoder.decodeText("", (short) (Keys.nextInt() ^ 0x61d2), (short) (Keys.nextInt() ^ 0x682)));
                        break;
                    }
                }
                // Case 5 leaves through break and returns null, so callers get no value back from
                // the fill.
                break;

            case 6:
                // Returned boxed as Boolean. fieldAccess case 9 unboxes it.
                return this.enabled;


        }
        return null;
    }


}
