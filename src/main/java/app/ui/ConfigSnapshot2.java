/*
 * Holds an immutable group of settings and can render them as one text line: two flags, a FilePath
 * mode, four nullable Long bounds and a map of extras. The primary constructor checks the map
 * argument and stores a wrapped form of it. The mask constructor first substitutes defaults for
 * omitted arguments. dispatchStatic builds a modified copy by choosing, bit by bit, between the
 * current and the given values, then hands them to the instance dispatcher; one of its cases
 * checks the map and constructs the new snapshot. The summary case lists only the set flags, the
 * non-null bounds and a non-empty extras map.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

public final class ConfigSnapshot2 {
    public final boolean enabled;
    public final boolean strict;
    public final FilePath mode;
    /**
     * The four Long fields are nullable; null means unset, and the summary leaves such a field
     * out.
     */
    public final Long start;
    public final Long end;
    public final Long limit;
    public final Long offset;
    /**
     * Holds whatever ActionClickListener226.wrapMap returns for the constructor's map argument;
     * its isEmpty result decides whether the summary mentions extras.
     */
    public final Map extras;

    public ConfigSnapshot2(boolean z, boolean z2, FilePath filePath, Long l, Long l2, Long l3, Long l4, Map map) {
        // The map argument is checked through ytj.lX before any field is assigned, so if that call
        // throws, no field has been set.
        ytj.lX(map, ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x20fa)));
        this.enabled = z;
        this.strict = z2;
        this.mode = filePath;
        this.start = l;
        this.end = l2;
        this.limit = l3;
        this.offset = l4;
        this.extras = (Map) ActionClickListener226.wrapMap(1507376, map);
    }

    /**
     * Each set bit in i replaces the matching argument with its default: false for the flags, null
     * for mode and the bounds, and ClickHandler660.getInstance(1551068) for the map. Example: i =
     * 9 (bits 1 and 8) turns enabled into false and start into null, and keeps the other six
     * arguments.
     */
    public ConfigSnapshot2(boolean z, boolean z2, FilePath filePath, Long l, Long l2, Long l3, Long l4, Map map, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? false : z2, (i & 4) != 0 ? null : filePath, (i & 8) != 0 ? null : l, (i & 16) != 0 ? null : l2, (i & 32) != 0 ? null : l3, (i & 64) != 0 ? null : l4, (i & 128) != 0 ? (Map) ClickHandler660.getInstance(1551068) : map);
    }

    /**
     * objArr[0] is the source snapshot, objArr[1..8] are the new values in field order and
     * objArr[9] is the bit mask. The case is chosen by i modulo a value derived from KeyMixer.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ConfigSnapshot2 configSnapshot2 = (ConfigSnapshot2) objArr[0];
                boolean z = (Boolean) objArr[1];
                boolean z2 = (Boolean) objArr[2];
                FilePath filePath = (FilePath) objArr[3];
                Long l = (Long) objArr[4];
                Long l2 = (Long) objArr[5];
                Long l3 = (Long) objArr[6];
                Long l4 = (Long) objArr[7];
                Map map = (Map) objArr[8];
                int intValue = (Integer) objArr[9];
                Object marker = objArr[10];
                // fields whose bit is set in the mask keep the current value
                boolean z3 = (intValue & 1) != 0 ? configSnapshot2.enabled : z;
                boolean z4 = (intValue & 2) != 0 ? configSnapshot2.strict : z2;
                FilePath filePath2 = (intValue & 4) != 0 ? configSnapshot2.mode : filePath;
                Long l5 = (intValue & 8) != 0 ? configSnapshot2.start : l;
                Long l6 = (intValue & 16) != 0 ? configSnapshot2.end : l2;
                Long l7 = (intValue & 32) != 0 ? configSnapshot2.limit : l3;
                Long l8 = (intValue & 64) != 0 ? configSnapshot2.offset : l4;
                Map map2 = (intValue & 128) != 0 ? configSnapshot2.extras : map;
                // Example: mask 132 (bits 4 and 128) keeps mode and extras from the source and
                // takes the other six values from the arguments. The copy is built through
                // dispatch, not by calling the constructor directly.
                return (ConfigSnapshot2) configSnapshot2.dispatch(1135993, z3, z4, filePath2, l5, l6, l7, l8, map2);
            default:
                return null;
        }
    }

    /**
     * The case is chosen by i modulo a KeyMixer-derived value. One case builds a new snapshot from
     * eight arguments, several return a single field boxed as Object, and one builds the summary
     * string; unmatched indices return null.
     */
    private Object compute(int i, Object... objArr) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                boolean z = (Boolean) objArr[0];
                boolean z2 = (Boolean) objArr[1];
                FilePath filePath = (FilePath) objArr[2];
                Long l = (Long) objArr[3];
                Long l2 = (Long) objArr[4];
                Long l3 = (Long) objArr[5];
                Long l4 = (Long) objArr[6];
                Map map = (Map) objArr[7];
                // This is the same map check the primary constructor makes; it runs again when
                // that constructor is called on the next line.
                ytj.lX(map, DismissDialogClickListener3.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffc430), (short) (RandomSource.cachedInt() ^ 0xffffe2aa)));
                return new ConfigSnapshot2(z, z2, filePath, l, l2, l3, l4, map);
            case 2:
                obj = this.limit;
                break;
            case 3:
                obj = this.start;
                break;
            case 4:
                obj = this.mode;
                break;
            case 5:
                obj = this.strict;
                break;
            case 6:
                obj = this.enabled;
                break;
            // Each entry is a decoded prefix followed by the value, added in field order and only
            // when present; mode never appears in the summary.
            case 19295:
                Collection arrayList = new ArrayList<>();
                if (this.enabled) {
                    arrayList.add(StringCodec.decode("", (short) (RandomSource.cachedInt() ^ 0xffffc9ad), (short) (RandomSource.cachedInt() ^ 0xffffebea)));
                }
                if (this.strict) {
                    arrayList.add(ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xffffdd1d), (short) (SeedTable.initCount() ^ 0xffffeb84)));
                }
                // Null bounds are skipped entirely, so a snapshot where only end is 5 yields one
                // entry, the end prefix followed by 5.
                if (this.start != null) {
                    arrayList.add(StringDecoderC.decodeLookup("", (short) (SeedTable.initCount() ^ 0xfffff6cd), (short) (SeedTable.initCount() ^ 0xffff9402)) + this.start);
                }
                if (this.end != null) {
                    arrayList.add(FragmentNavigator3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc2d6), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed3b)) + this.end);
                }
                if (this.limit != null) {
                    // The limit prefix is decoded inline: each character gets a CharMapper chosen
                    // for it and is mapped from both shifts, its position and its mapper offset,
                    // and the limit value is appended after it.
                    StringBuilder sb = new StringBuilder();
                    short shift = (short) (SeedTable.initCount() ^ 0xffffb43a);
                    short shift2 = (short) (SeedTable.initCount() ^ 0xfffffd27);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        iArr[i2] = mapper.mapChar(shift + i2 + mapper.offset(ch) - shift2);
                        i2++;
                    }
                    sb.append(new String(iArr, 0, i2));
                    sb.append(this.limit);
                    arrayList.add(sb.toString());
                }
                if (this.offset != null) {
                    arrayList.add(StringDecoder23.decode("", (short) (SeedTable.initCount() ^ 0xffffad72)) + this.offset);
                }
                // Extras are rendered with the map's own toString, after a prefix decoded inline
                // with three copies of the shift plus the position.
                if (!this.extras.isEmpty()) {
                    StringBuilder sb2 = new StringBuilder();
                    short shift3 = (short) (RandomSource.cachedInt() ^ 0xffffaae5);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int ch2 = cursor2.nextChar();
                        CharMapper mapper2 = CharMapper.select(ch2);
                        iArr2[i3] = mapper2.mapChar(shift3 + shift3 + shift3 + i3 + mapper2.offset(ch2));
                        i3++;
                    }
                    sb2.append(new String(iArr2, 0, i3));
                    sb2.append(this.extras);
                    arrayList.add(sb2.toString());
                }
                // The collected entries and three decoded strings are passed to
                // StringJoinKt.joinTo. If every flag is false and everything else is unset, an
                // empty list still reaches the join.
                obj = (String) StringJoinKt.joinTo(983077, arrayList, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9ff6)), TextPayload.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb897), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf1b)), ViewClickListener141.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffb8e1)), 0, null, null, 56, null);
                break;
            default:
                return null;
        }
        return obj;
    }

    public Object dispatch(int i, Object... objArr) {
        return compute(i, objArr);
    }

    @Override
    public String toString() {
        return (String) compute(2094665);
    }
}
