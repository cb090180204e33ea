/*
 * Immutable record of an id, title, count, position, subtitle, icon URL and category, whose
 * equals, hashCode and toString each route a fixed id through one private switch reduced by a
 * KeyMixer divisor. A separate static entry point builds a DashboardPresenter2 from seven
 * arguments and wires it to its view and dispatcher.
 */
package app.ui;

public final class DetailRecord {

    public final String id;

    public final String title;

    public final int count;

    public final int position;

    public final String subtitle;

    public final String iconUrl;

    public final ValueHolder18 category;

    public DetailRecord(String id, String title, int count, int position, String subtitle, String iconUrl, ValueHolder18 category) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.position = position;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.category = category;
    }

    @Override
    public boolean equals(Object o) {
        return (Boolean) dispatchImpl(971374, o);
    }

    @Override
    public int hashCode() {
        return (Integer) dispatchImpl(1017524);
    }

    @Override
    public String toString() {
        return (String) dispatchImpl(412523);
    }

    private Object dispatchImpl(final int id, Object... args) {
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return this.category;
            case 10150:
                // args[0] is the object handed to equals; a reference to this same record
                // short-circuits to true before any field is read.
                Object thatObj = args[0];
                if (this == thatObj) {
                    return Boolean.valueOf(true);
                }
                if (!(thatObj instanceof DetailRecord)) {
                    return Boolean.valueOf(false);
                }
                DetailRecord that = (DetailRecord) thatObj;
                // Fields are compared in declaration order with Objects.equals, so two null
                // strings count as equal; the first mismatch returns false.
                if (!java.util.Objects.equals(this.id, that.id)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.title, that.title)) {
                    return Boolean.valueOf(false);
                }
                if (this.count != that.count) {
                    return Boolean.valueOf(false);
                }
                if (this.position != that.position) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.subtitle, that.subtitle)) {
                    return Boolean.valueOf(false);
                }
                if (!java.util.Objects.equals(this.iconUrl, that.iconUrl)) {
                    return Boolean.valueOf(false);
                }
                // Category is compared last, and the result of Objects.equals is returned boxed.
                return java.util.Objects.equals(this.category, that.category);
            case 12608:
                // Folds the seven fields in declaration order as h = h*31 + field hash, with null
                // references counting as 0; for count 1, position 2 and every reference null the
                // running value goes 0, 0, 1, 33, 1023, 31713 and ends at 983103. Records equal
                // under equals give equal hashes.
                return Integer.valueOf(((((((((((((this.id == null ? 0 : this.id.hashCode()) * 31) + (this.title == null ? 0 : this.title.hashCode())) * 31) + Integer.hashCode(this.count)) * 31) + Integer.hashCode(this.position)) * 31) + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31) + (this.iconUrl == null ? 0 : this.iconUrl.hashCode())) * 31) + (this.category != null ? this.category.hashCode() : 0));
            case 19295:
                // Fields are copied into locals, then appended in declaration order, each after a
                // label produced at run time.
                String idText = this.id;
                String titleText = this.title;
                int countValue = this.count;
                int positionValue = this.position;
                String subtitleText = this.subtitle;
                String iconUrlText = this.iconUrl;
                ValueHolder18 categoryValue = this.category;
                StringBuilder sb = new StringBuilder();
                // These labels come from decoder helpers called with a text and one or two
                // seed-derived shorts.
                StringBuilder append = sb.append(ApiCheck.decodeString("", (short) (Transport71.cachedInt() ^ 0xffffaa52))).append(idText);
                StringBuilder append2 = append.append(ActionClickListener235.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1cc9), (short) (KeyMixer.secureNextInt() ^ 0x6920))).append(titleText);
                // Inline form of the same work: each code point is mapped to an offset by its
                // CharCodec, shifted by an amount mixed from the seed and its index, and mapped
                // back.
                short s1 = (short) (OffsetSeed.get() ^ 0x7f8a);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int cp = cursor.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    chars[n] = codec.fromOffset(codec.toOffset(cp) - (s1 + n));
                    n++;
                }
                StringBuilder append3 = append2.append(new String(chars, 0, n)).append(countValue)
                        .append(StringDecoder22.decodeString("", (short) (Transport71.cachedInt() ^ 0xffffca8f))).append(positionValue);
                short s2 = (short) (OffsetSeed.get() ^ 0x3498);
                int[] chars1 = new int[""
                        .length()];
                CharCursor cursor1 = new CharCursor("");
                int n1 = 0;
                while (cursor1.hasNext()) {
                    int cp = cursor1.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    chars1[n1] = codec.fromOffset((s2 ^ n1) + codec.toOffset(cp));
                    n1++;
                }
                StringBuilder append4 = append3.append(new String(chars1, 0, n1)).append(subtitleText);
                short s3 = (short) (ShiftSeed.get() ^ 0xffffecf1);
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int n2 = 0;
                while (cursor2.hasNext()) {
                    int cp = cursor2.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    chars2[n2] = codec.fromOffset(s3 + s3 + n2 + codec.toOffset(cp));
                    n2++;
                }
                // StringBuilder.append writes "null" for a null string or category, so toString
                // does not throw on null fields.
                StringBuilder append5 = append4.append(new String(chars2, 0, n2)).append(iconUrlText);
                short s4 = (short) (SaltSeed.get() ^ 0x469f);
                int[] chars3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int n3 = 0;
                while (cursor3.hasNext()) {
                    int cp = cursor3.next();
                    CharCodec codec = CharCodec.forCodePoint(cp);
                    chars3[n3] = codec.fromOffset(codec.toOffset(cp) - (s4 + s4 + n3));
                    n3++;
                }
                // The last decoder result closes the text after the category.
                return append5.append(new String(chars3, 0, n3)).append(categoryValue)
                        .append(Action8.decodeString("", (short) (MaskSeed.get() ^ 0xffffef76), (short) (MaskSeed.get() ^ 0xffff9526)))
                        .toString();
            // Unmatched remainders return null; equals and hashCode unbox the result, so their ids
            // must reach a case.
            default:
                return null;
        }
    }

    public static Object decodeText(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                // The seven arguments are read by position and cast, so they must arrive in this
                // order and with these types, or the cast or the index throws.
                AccountView accountView = (AccountView) objArr[0];
                DeviceRadioState deviceRadioState = (DeviceRadioState) objArr[1];
                Analytics25 analytics25 = (Analytics25) objArr[2];
                ActionSource actionSource = (ActionSource) objArr[3];
                DispatchInterface dispatchInterface = (DispatchInterface) objArr[4];
                PrefsStore prefsStore = (PrefsStore) objArr[5];
                SettingsToggle2 settingsToggle2 = (SettingsToggle2) objArr[6];
                DashboardPresenter2 dashboardPresenter2 = new DashboardPresenter2(accountView, deviceRadioState, analytics25, actionSource, dispatchInterface, prefsStore, settingsToggle2);
                // The presenter is handed to the dispatcher first and then installed on the view,
                // and the same instance is returned to the caller.
                dispatchInterface.dispatch(791125, dashboardPresenter2);
                accountView.setPresenter(dashboardPresenter2);
                return dashboardPresenter2;
            // Any other remainder builds nothing and returns null.
            default:
                return null;
        }
    }

    /**
     * Public route into the private switch, so callers can reach remainders, such as the category
     * getter, that no override uses.
     */
    public Object dispatch(int i, Object... objArr) {
        return dispatchImpl(i, objArr);
    }
}
