/*
 * Settings row model built on BaseObservableModel. It keeps a title and a second string beside the
 * key and checked node that it hands to the superclass. One constructor applies default-argument
 * bits. The main one checks its arguments, builds a superclass label and records the second flag
 * through dispatch. A repository-backed one reads two values from a Request4, resolves them
 * through a FilteredList and delegates. dispatch adds the item to lists, reports a boolean as
 * text, computes a flag from a ConditionType and returns the stored strings; other codes go to the
 * superclass.
 */
package app.ui;

import java.util.List;

public final class SettingsItem2 extends BaseObservableModel {
    public static final Stub10 Companion = new Stub10(null);
    public final String title5;
    public final String summary;

    /**
     * Default-arguments form. Bit 16 of the mask replaces z with false and bit 32 replaces z2 with
     * false. A mask of 48 resets both, and 0 keeps the given values.
     */
    public SettingsItem2(String key, String title, TreeNode3 checked, String icon, boolean z, boolean z2, int i, ConstructorMarker defaultArgsMarker) {
        this(key, title, checked, icon, (i & 16) != 0 ? false : z, (i & 32) != 0 ? false : z2);
    }

    public SettingsItem2(String key, String title, TreeNode3 checked, String icon, boolean z, boolean z2) {
        // Each message is built the same way. A CharCursor walks its source, and every character
        // is mapped through the CharMapper chosen for it. The shift depends on the position and on
        // seeds mixed from runtime values. The result is then passed to checkNotNull.
        short seed = (short) (KeyMixer.secureNextInt() ^ 0x4a83);
        short step = (short) (KeyMixer.secureNextInt() ^ 0x4f8d);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[i] = mapper.mapChar(mapper.offset(c) - (i * step ^ seed));
            i++;
        }
        // key, title and icon are passed to checkNotNull; checked is not tested in this
        // constructor.
        Preconditions3.checkNotNull(key, new String(iArr, 0, i));
        Preconditions3.checkNotNull(title, FragmentNavigator3.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffda76), (short) (RandomSource4.nextInt() ^ 0xffff91b0)));
        Preconditions3.checkNotNull(icon, TextTools.unscramble("", (short) (SeedGenerator2.intSeed() ^ 0x5969), (short) (SeedGenerator2.intSeed() ^ 0x220b)));
        short seed2 = (short) (SeedGenerator2.intSeed() ^ 0x89f);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            iArr2[i2] = mapper.mapChar(offset - (table[i2 % table.length] ^ seed2 + i2));
            i2++;
        }
        // Hands key, the assembled label, checked and z to the superclass, with the fixed
        // arguments false, 16 and null. title and icon are stored only after this call returns.
        super(key, new String(iArr2, 0, i2), checked, z, false, 16, null);
        this.title5 = title;
        this.summary = icon;
        // The second flag is not stored in a field here; it is passed through dispatch after both
        // fields are set.
        dispatch(458786, z2);
    }

    /**
     * Repository-backed form. It checks key, settingsRepository and resolver, reads two entries
     * from the repository by assembled keys and converts each through the resolver with a
     * different code. It delegates with mask 32, so z is kept and the second flag becomes false.
     */
    public SettingsItem2(String key, TreeNode3 checked, boolean z, Request4 settingsRepository, FilteredList resolver) {
        short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x34a0);
        int[] iArr = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr[i] = mapper.mapChar(seed + seed + i + mapper.offset(c));
            i++;
        }
        Preconditions3.checkNotNull(key, new String(iArr, 0, i));
        Preconditions3.checkNotNull(settingsRepository, StringDecoder6.decryptString("", (short) (SeedCache.cachedInt() ^ 0xffffee5b)));
        short seed2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa772);
        short step2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb82d);
        int[] iArr2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int c = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            iArr2[i2] = mapper.mapChar((table[i2 % table.length] ^ seed2 + seed2 + i2 * step2) + offset);
            i2++;
        }
        Preconditions3.checkNotNull(resolver, new String(iArr2, 0, i2));
        short seed3 = (short) (SeedCache.cachedInt() ^ 0xffffaad5);
        short step3 = (short) (SeedCache.cachedInt() ^ 0xffffce22);
        int[] iArr3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int i3 = 0;
        while (cursor3.hasNext()) {
            int c = cursor3.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = DecodeTable.table;
            iArr3[i3] = mapper.mapChar(offset - (table[i3 % table.length] ^ i3 * step3 + seed3));
            i3++;
        }
        // This resolved value becomes title. The one resolved at the delegation becomes icon, and
        // the main constructor checks both.
        String str = (String) resolver.dispatch(546152, settingsRepository.read(new String(iArr3, 0, i3)));
        short seed4 = (short) (MersenneRandom.nextInt() ^ 0x2676);
        short seed5 = (short) (MersenneRandom.nextInt() ^ 0x2a5e);
        int[] iArr4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int i4 = 0;
        while (cursor4.hasNext()) {
            int c = cursor4.nextChar();
            CharMapper mapper = CharMapper.select(c);
            iArr4[i4] = mapper.mapChar(seed4 + i4 + mapper.offset(c) + seed5);
            i4++;
        }
        this(key, str, checked, (String) resolver.dispatch(917534, settingsRepository.read(new String(iArr4, 0, i4))), z, false, 32, null);
    }

    /**
     * Handles five reduced codes itself. Any other code goes to BaseObservableModel.dispatch with
     * the reduced value.
     */
    @Override // app.ui.BaseObservableModel
    public Object dispatch(int i, Object... objArr) {
        Object result = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 5: {
                // The item fetched through dispatch is appended only when it is not null. Calling
                // this branch twice appends the item twice.
                List list = (List) objArr[0];
                ((Boolean) objArr[1]).booleanValue();
                short seed = (short) (RandomSource4.nextInt() ^ 0xffffda8c);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    iArr[i2] = mapper.mapChar(seed + seed + seed + i2 + mapper.offset(c));
                    i2++;
                }
                Preconditions3.checkNotNull(list, new String(iArr, 0, i2));
                StringPair61 item = (StringPair61) dispatch(677233);
                if (item != null) {
                    list.add(item);
                }
                break;
            }
            case 12:
                // Returns "true" or "false", taken from the Boolean that another dispatch branch
                // returns.
                result = String.valueOf(((Boolean) dispatch(1136005)).booleanValue());
                break;
            case 24: {
                ConnectionSettings6 model = (ConnectionSettings6) objArr[0];
                short seed = (short) (SeedGenerator2.intSeed() ^ 0x224b);
                int[] iArr = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(c);
                    iArr[i2] = mapper.mapChar(mapper.offset(c) - (seed + seed + seed + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(model, new String(iArr, 0, i2));
                ConditionType condition = (ConditionType) model.dispatch(1092303);
                boolean z = true;
                // PRIMARY takes the result of one dispatch call. SECONDARY yields true when its
                // check is false; when the check is true it falls through to default and yields
                // false. Every other condition yields false.
                switch (condition) {
                    case PRIMARY:
                        z = (Boolean) dispatch(764623);
                        break;
                    case SECONDARY:
                        if (!(Boolean) dispatch(1594771)) {
                            break;
                        }
                    default:
                        z = false;
                        break;
                }
                result = z;
                break;
            }
            // Returns the icon argument kept by the main constructor.
            case 25:
                result = this.summary;
                break;
            // Returns the title argument kept by the main constructor.
            case 26:
                result = this.title5;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return result;
    }
}
