/*
 * Checks its inputs, builds nested display settings plus a RequestData, and hands both to the
 * navigator in one of two forms. The full form needs a name and a profile map, takes its label
 * from the host's string resources, reads one entry from the map and builds an extra text before
 * dispatching. The short form needs only a name and sends a settings object with no label and a
 * RequestData that carries only that name. The messages for the null checks are built at run time
 * from seed values.
 */
package app.ui;

import java.util.List;
import java.util.Map;

// Builds view settings and request data and hands them to the navigator.
public final class ProfileLoader6 {

    public final ActivityPresenter19 navigator;
    public final ContextHost host;

    public static final Placeholder203 companion = new Placeholder203(null);

    public ProfileLoader6(ActivityPresenter19 navigator, ContextHost host) {
        // Each check message is built by reading code points one at a time and shifting each by an
        // offset from a seed and its position; here the offset is three times the seed plus the
        // index.
        short seed = (short) (RandomSource4.nextInt() ^ 0xffffd966);
        // A string's code point count never exceeds its char length, so an array sized by length()
        // cannot overflow.
        int[] navigatorName = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int length = 0;
        while (reader.hasMore()) {
            int codePoint = reader.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            navigatorName[length] = mapper.fromValue(mapper.toValue(codePoint) - (seed + seed + seed + length));
            length++;
        }
        // A null navigator fails here, before either field is assigned, so no partly built loader
        // is returned.
        FlushRunnable.checkNotNull(navigator, new String(navigatorName, 0, length));
        short hostSeed = (short) (RandomSource4.nextInt() ^ 0xfffffd82);
        short hostOffset = (short) (RandomSource4.nextInt() ^ 0xffffcacd);
        int[] hostName = new int["".length()];
        CodePointReader hostReader = new CodePointReader("");
        int hostLength = 0;
        while (hostReader.hasMore()) {
            int codePoint = hostReader.nextCodePoint();
            CodePointMapper mapper = CodePointMapper.of(codePoint);
            // The host message subtracts the seed plus the position and then adds a second,
            // separate offset.
            hostName[hostLength] = mapper.fromValue(mapper.toValue(codePoint) - (hostSeed + hostLength) + hostOffset);
            hostLength++;
        }
        FlushRunnable.checkNotNull(host, new String(hostName, 0, hostLength));
        this.navigator = navigator;
        this.host = host;
    }

    public Object dispatch(int op, Object... args) {
        return loadProfile(op, args);
    }

    private Object loadProfile(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String name = (String) args[0];
                Map profileMap = (Map) args[1];
                List img = (List) args[2];
                // The name is checked before the map, so a null name is reported even when the map
                // is null too.
                FlushRunnable.checkNotNull(name, KeyDecoder.decode("", (short) (IntSource.next() ^ 0x6ae1)));
                short mapSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdd6b);
                int[] mapName = new int["".length()];
                CodePointReader mapReader = new CodePointReader("");
                int mapLength = 0;
                while (mapReader.hasMore()) {
                    int codePoint = mapReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    mapName[mapLength] = mapper.fromValue(mapper.toValue(codePoint) - (mapSeed ^ mapLength));
                    mapLength++;
                }
                FlushRunnable.checkNotNull(profileMap, new String(mapName, 0, mapLength));
                // These form a nested chain: the view state holds the parcel state and the flags,
                // and the settings object below holds the view state.
                FlagsParcel af = new FlagsParcel(false, null, true, false, true, 11, null);
                ParcelState md = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 hd = new ViewState7(md, false, true, true, false, true, false, false, false, false, af, null, false, 7058, null);
                // The label comes from the host's string resources and is null-checked with
                // ValueChecks instead of FlushRunnable.
                String lbl = this.host.getString(LendingLabelResource.labelResId);
                short labelSeed = (short) (RandomSource4.nextInt() ^ 0xffff8fe9);
                short labelStep = (short) (RandomSource4.nextInt() ^ 0xffffb110);
                int[] labelName = new int["".length()];
                CodePointReader labelReader = new CodePointReader("");
                int labelLength = 0;
                while (labelReader.hasMore()) {
                    int codePoint = labelReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    labelName[labelLength] = mapper.fromValue((labelLength * labelStep ^ labelSeed) + mapper.toValue(codePoint));
                    labelLength++;
                }
                ValueChecks.checkNotNull(lbl, new String(labelName, 0, labelLength));
                Settings12 pm = new Settings12(lbl, null, false, true, true, true, false, false, false, false, false, false, false, false, false, false, hd, false, 192454, null);
                // Map.get gives null when the key is absent or maps to null, and this value is
                // passed on without a check.
                String entryValue = (String) profileMap.get(XorKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb376)));
                short extraSeed = (short) (KeyMixer.secureNextInt() ^ 0x36f0);
                int[] extraChars = new int["".length()];
                CodePointReader extraReader = new CodePointReader("");
                int extraLength = 0;
                while (extraReader.hasMore()) {
                    int codePoint = extraReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] table = KeyTable.VALUES;
                    // Because + binds tighter than ^, the offset is the table entry XOR (twice the
                    // seed plus the index). The entry is picked by the index modulo the table
                    // length, so with a four-entry table, index 5 reuses entry 1.
                    extraChars[extraLength] = mapper.fromValue((table[extraLength % table.length] ^ extraSeed + extraSeed + extraLength) + value);
                    extraLength++;
                }
                String extraText = new String(extraChars, 0, extraLength);
                // The navigator receives the settings object, a null second argument and a
                // RequestData holding the name, the entry value, the map, the image list and the
                // extra text.
                this.navigator.dispatch(1878760, pm, null,
                    new RequestData(name, entryValue, profileMap, img, null, extraText, null, true, false, 336, null));
                return null;
            case 2:
                String name2 = (String) args[0];
                short nameSeed = (short) (KeyMixer.secureNextInt() ^ 0x5dac);
                int[] nameChars = new int["".length()];
                CodePointReader nameReader = new CodePointReader("");
                int nameLength = 0;
                while (nameReader.hasMore()) {
                    int codePoint = nameReader.nextCodePoint();
                    CodePointMapper mapper = CodePointMapper.of(codePoint);
                    // Here the offset is the seed XORed with the position, added to each code
                    // point.
                    nameChars[nameLength] = mapper.fromValue((nameSeed ^ nameLength) + mapper.toValue(codePoint));
                    nameLength++;
                }
                FlushRunnable.checkNotNull(name2, new String(nameChars, 0, nameLength));
                FlagsParcel af2 = new FlagsParcel(false, null, true, false, true, 11, null);
                ParcelState md2 = new ParcelState(null, false, true, false, null, 27, null);
                ViewState7 hd2 = new ViewState7(md2, false, true, true, false, true, false, false, false, false, af2, null, false, 7122, null);
                // Unlike the full form, this settings object has no label and different flag
                // values, and its RequestData carries only the name.
                Settings12 pm2 = new Settings12(null, null, false, false, false, true, false, false, false, false, false, false, false, false, false, false, hd2, false, 192455, null);
                this.navigator.dispatch(1856914, pm2, null, new RequestData(name2, null, null, null, null, null, null, false, false, 510, null));
                return null;
            default:
                return null;
        }
    }
}
