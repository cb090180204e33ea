/*
 * Holds five Options2 values as an immutable record with field-by-field equality, hashing and a
 * text form. It also offers a static helper that builds a copy with chosen fields replaced, and
 * one that copies a Map into a TreeMap. The constructors, equals, hashCode, toString and copyWith
 * all route through one of two switch-based handlers: handleMember for instance work and
 * staticDispatch for static work. Each handler picks its case by reducing an int selector modulo
 * 0xc2241a58 ^ KeyMixer.secureNextInt(). The bitmask constructor and the copy case both read bits
 * 1, 2, 4, 8 and 16 as the five fields in declaration order.
 */
package app.ui;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every field is final and is assigned only in the five-argument constructor, which both
 * constructors reach, so an instance never changes after it is built.
 */
public final class ConfigData10 {

    /**
     * Compared first in equality and weighted most in the hash, where its hash is multiplied by 31
     * four times.
     */
    public final Options2 primary;

    public final Options2 secondary;

    public final Options2 tertiary;

    public final Options2 quaternary;

    public final Options2 quinary;

    /**
     * Each argument is passed to Preconditions3.checkNotNull with its own message, in declaration
     * order, before any field is assigned.
     */
    public ConfigData10(Options2 primary, Options2 secondary, Options2 tertiary, Options2 quaternary, Options2 quinary) {
        Preconditions3.checkNotNull(primary, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffdef6)));
        Preconditions3.checkNotNull(secondary, LabelDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x30a2), (short) (MersenneRandom.nextInt() ^ 0x7a20)));
        Preconditions3.checkNotNull(tertiary, FieldNameDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9731), (short) (RandomSource4.nextInt() ^ 0xffffd277)));
        Preconditions3.checkNotNull(quaternary, MessageDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffdb0d), (short) (RandomSource.cachedInt() ^ 0xffffbf37)));
        Preconditions3.checkNotNull(quinary, TokenDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xfffff51d), (short) (RandomSource4.nextInt() ^ 0xffffcd28)));
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Each set bit of i replaces the matching argument with a fresh Options2 built from nulls,
     * false and 255. For example, i = 5 sets bits 1 and 4, so options2 and options23 are replaced
     * and the other three pass through unchanged. The marker argument is never read.
     */
    public ConfigData10(Options2 options2, Options2 options22, Options2 options23, Options2 options24, Options2 options25, int i, EmptyStub4 $constructor_marker) {
        this((i & 1) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options2,
                (i & 2) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options22,
                (i & 4) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options23,
                (i & 8) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options24,
                (i & 16) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : options25);
    }

    /**
     * The remainder of i modulo 0xc2241a58 ^ KeyMixer.secureNextInt() selects the case, so the
     * branch a caller reaches depends on both i and that value. Any remainder without a case
     * returns null.
     */
    private Object handleMember(int i, Object... objArr) {
        Object objValueOf;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a new instance from five Options2 arguments in objArr, checking each one with
            // Preconditions3.checkNotNull first. This is the path the copy case in staticDispatch
            // reaches.
            case 1:
                // objArr needs at least five elements, each of them null or an Options2. Otherwise
                // the index or the cast throws before any check runs.
                Options2 options2 = (Options2) objArr[0];
                Options2 options22 = (Options2) objArr[1];
                Options2 options23 = (Options2) objArr[2];
                Options2 options24 = (Options2) objArr[3];
                Options2 options25 = (Options2) objArr[4];
                // Each of the four loops below builds a check message one character at a time
                // through CharMapper, and each loop uses its own per-index shift.
                short sNextInt = (short) (MersenneRandom.nextInt() ^ 0x6b6b);
                int[] iArr = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i2 = 0;
                while (CharCursor.hasNext()) {
                    int iNextChar = CharCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    int iOffset = charMapperSelect.offset(iNextChar);
                    short[] sArr = DecodeTable.table;
                    // The index into DecodeTable.table wraps with i2 % sArr.length, so the lookup
                    // stays in range however long the input is.
                    iArr[i2] = charMapperSelect.mapChar(iOffset - (sArr[i2 % sArr.length] ^ sNextInt + i2));
                    i2++;
                }
                Preconditions3.checkNotNull(options2, new String(iArr, 0, i2));
                Preconditions3.checkNotNull(options22, SymbolDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x3c27)));
                short sNextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa054);
                int[] iArr2 = new int["".length()];
                CharCursor CharCursor2 = new CharCursor("");
                int i3 = 0;
                while (CharCursor2.hasNext()) {
                    int iNextChar2 = CharCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (sNextSeedInt + sNextSeedInt + sNextSeedInt + i3));
                    i3++;
                }
                Preconditions3.checkNotNull(options23, new String(iArr2, 0, i3));
                short sCachedInt = (short) (RandomSource.cachedInt() ^ 0xffffe5e4);
                short sCachedInt2 = (short) (RandomSource.cachedInt() ^ 0xffffa612);
                int[] iArr3 = new int["".length()];
                CharCursor CharCursor3 = new CharCursor("");
                int i4 = 0;
                while (CharCursor3.hasNext()) {
                    int iNextChar3 = CharCursor3.nextChar();
                    CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                    iArr3[i4] = charMapperSelect3.mapChar(charMapperSelect3.offset(iNextChar3) - (sCachedInt + i4) + sCachedInt2);
                    i4++;
                }
                Preconditions3.checkNotNull(options24, new String(iArr3, 0, i4));
                short sNextInt2 = (short) (RandomSource4.nextInt() ^ 0xfffff466);
                int[] iArr4 = new int["".length()];
                CharCursor CharCursor4 = new CharCursor("");
                int i5 = 0;
                while (CharCursor4.hasNext()) {
                    int iNextChar4 = CharCursor4.nextChar();
                    CharMapper charMapperSelect4 = CharMapper.select(iNextChar4);
                    iArr4[i5] = charMapperSelect4.mapChar(sNextInt2 + i5 + charMapperSelect4.offset(iNextChar4));
                    i5++;
                }
                Preconditions3.checkNotNull(options25, new String(iArr4, 0, i5));
                // The constructor checks all five arguments again, so these values are checked
                // twice on this path.
                objValueOf = new ConfigData10(options2, options22, options23, options24, options25);
                break;
            // Cases 2 to 6 each return one field. Case 4 returns quinary and case 5 returns
            // quaternary, so the case order does not follow the field order.
            case 2:
                objValueOf = this.secondary;
                break;
            case 3:
                objValueOf = this.tertiary;
                break;
            case 4:
                objValueOf = this.quinary;
                break;
            case 5:
                objValueOf = this.quaternary;
                break;
            case 6:
                objValueOf = this.primary;
                break;
            // An identical reference is equal at once, and anything that is not a ConfigData10 is
            // unequal. Otherwise the fields are compared with Objects.equals in declaration order,
            // and the first mismatch returns false.
            case 10150:
                Object obj = objArr[0];
                if (this != obj) {
                    if (obj instanceof ConfigData10) {
                        if (!java.util.Objects.equals(this.primary, ((ConfigData10) obj).primary)) {
                            objValueOf = false;
                            return objValueOf;
                        }
                        if (!java.util.Objects.equals(this.secondary, ((ConfigData10) obj).secondary)) {
                            objValueOf = false;
                            return objValueOf;
                        }
                        if (!java.util.Objects.equals(this.tertiary, ((ConfigData10) obj).tertiary)) {
                            objValueOf = false;
                            return objValueOf;
                        }
                        if (!java.util.Objects.equals(this.quaternary, ((ConfigData10) obj).quaternary)) {
                            objValueOf = false;
                            return objValueOf;
                        }
                        if (java.util.Objects.equals(this.quinary, ((ConfigData10) obj).quinary)) {
                            objValueOf = true;
                            return objValueOf;
                        }
                        objValueOf = false;
                        return objValueOf;
                    }
                    objValueOf = false;
                    return objValueOf;
                }
                objValueOf = true;
                return objValueOf;
            // Folds the five field hashes with multiplier 31. For field hashes 1, 2, 3, 4 and 5
            // the steps give 33, 1026, 31810 and 986115. Int overflow wraps silently, so large
            // hashes can come out negative.
            case 12608:
                objValueOf = Integer.valueOf((((((((this.primary.hashCode() * 31) + this.secondary.hashCode()) * 31) + this.tertiary.hashCode()) * 31) + this.quaternary.hashCode()) * 31) + this.quinary.hashCode());
                break;
            // Appends the five fields in declaration order. A separator piece comes before each
            // field and one more piece follows the last field.
            case 19295:
                Options2 options26 = this.primary;
                Options2 options27 = this.secondary;
                Options2 options28 = this.tertiary;
                Options2 options29 = this.quaternary;
                Options2 options210 = this.quinary;
                StringBuilder sb = new StringBuilder();
                // The separator pieces come either from inline CharMapper loops like the one below
                // or from decoder helpers, each fed a short made from a random-source call.
                short sInitCount = (short) (SeedTable.initCount() ^ 0xffffa067);
                int[] iArr5 = new int["".length()];
                CharCursor CharCursor5 = new CharCursor("");
                int i6 = 0;
                while (CharCursor5.hasNext()) {
                    int iNextChar5 = CharCursor5.nextChar();
                    CharMapper charMapperSelect5 = CharMapper.select(iNextChar5);
                    iArr5[i6] = charMapperSelect5.mapChar(charMapperSelect5.offset(iNextChar5) - (sInitCount ^ i6));
                    i6++;
                }
                StringBuilder sbAppend = sb.append(new String(iArr5, 0, i6)).append(options26)
                        .append(ActionClickListener235.decode("", (short) (MersenneRandom.nextInt() ^ 0x5dc3),
                        (short) (MersenneRandom.nextInt() ^ 0x3ac3))).append(options27);
                short sSecureNextInt = (short) (KeyMixer.secureNextInt() ^ 0x640f);
                int[] iArr6 = new int["".length()];
                CharCursor CharCursor6 = new CharCursor("");
                int i7 = 0;
                while (CharCursor6.hasNext()) {
                    int iNextChar6 = CharCursor6.nextChar();
                    CharMapper charMapperSelect6 = CharMapper.select(iNextChar6);
                    iArr6[i7] = charMapperSelect6.mapChar(charMapperSelect6.offset(iNextChar6) - (sSecureNextInt + i7));
                    i7++;
                }
                StringBuilder sbAppend2 = sbAppend.append(new String(iArr6, 0, i7)).append(options28)
                        .append(PhraseDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a6c))).append(options29);
                short sInitCount2 = (short) (SeedTable.initCount() ^ 0xffff9a3c);
                int[] iArr7 = new int["".length()];
                CharCursor CharCursor7 = new CharCursor("");
                int i8 = 0;
                while (CharCursor7.hasNext()) {
                    int iNextChar7 = CharCursor7.nextChar();
                    CharMapper charMapperSelect7 = CharMapper.select(iNextChar7);
                    iArr7[i8] = charMapperSelect7.mapChar((sInitCount2 ^ i8) + charMapperSelect7.offset(iNextChar7));
                    i8++;
                }
                objValueOf = sbAppend2.append(new String(iArr7, 0, i8)).append(options210)
                        .append(TextDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa0f))).toString();
                break;
            default:
                objValueOf = null;
                break;
        }
        return objValueOf;
    }

    /**
     * Uses the same modulus as handleMember to pick the case. Any remainder without a case returns
     * null.
     */
    public static Object staticDispatch(int i, Object... objArr) {
        int i2 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i2) {
            // Copy-with-defaults. Each set bit in the mask at objArr[6] takes that field from the
            // existing instance instead of from the passed argument. For example, mask 3 keeps
            // primary and secondary from configData10 and uses the passed values for the other
            // three. This is the reverse of the bitmask constructor, where a set bit means a fresh
            // Options2.
            case 10:
                ConfigData10 configData10 = (ConfigData10) objArr[0];
                Options2 options2 = (Options2) objArr[1];
                Options2 options22 = (Options2) objArr[2];
                Options2 options23 = (Options2) objArr[3];
                Options2 options24 = (Options2) objArr[4];
                Options2 options25 = (Options2) objArr[5];
                int iIntValue = ((Integer) objArr[6]).intValue();
                Object obj = objArr[7];
                if ((iIntValue & 1) != 0) {
                    options2 = configData10.primary;
                }
                if ((iIntValue & 2) != 0) {
                    options22 = configData10.secondary;
                }
                if ((iIntValue & 4) != 0) {
                    options23 = configData10.tertiary;
                }
                if ((iIntValue & 8) != 0) {
                    options24 = configData10.quaternary;
                }
                if ((iIntValue & 16) != 0) {
                    options25 = configData10.quinary;
                }
                Object objValueOf = options25;
                Object objValueOf2 = options24;
                Object objValueOf3 = options23;
                Object objValueOf4 = options22;
                Object objValueOf5 = options2;
                // The new object is built through the instance dispatch, so it goes through the
                // same null checks as a direct construction.
                return (ConfigData10) configData10.dispatch(2075371, objValueOf5, objValueOf4, objValueOf3, objValueOf2, objValueOf);
            // Copies every entry of the Map at objArr[0] into a new TreeMap ordered by the
            // Comparator at objArr[1]. Both arguments are checked first.
            case 11:
                Map token = (Map) objArr[0];
                Comparator comparator = (Comparator) objArr[1];
                Preconditions3.checkNotNull(token, FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffff97de), (short) (SeedTable.initCount() ^ 0xffff9786)));
                short sIntSeed = (short) (SeedGenerator2.intSeed() ^ 0x2453);
                int iIntSeed = SeedGenerator2.intSeed();
                short s2 = (short) (iIntSeed ^ 0x7b07);
                int[] iArr8 = new int["".length()];
                CharCursor CharCursor8 = new CharCursor("");
                int i10 = 0;
                while (CharCursor8.hasNext()) {
                    int iNextChar6 = CharCursor8.nextChar();
                    CharMapper charMapperSelect8 = CharMapper.select(iNextChar6);
                    iArr8[i10] = charMapperSelect8.mapChar(sIntSeed + i10 + charMapperSelect8.offset(iNextChar6) - s2);
                    i10++;
                }
                Preconditions3.checkNotNull(comparator, new String(iArr8, 0, i10));
                TreeMap map = new TreeMap(comparator);
                // Keys that the comparator ranks equal collapse into one entry. The value put last
                // wins, so the source map's iteration order decides which value survives.
                map.putAll(token);
                return map;
            default:
                return null;
        }
    }

    /**
     * Boxes the mask and forwards everything to staticDispatch, keeping the argument order that
     * the copy case reads: instance first, then the five options, the mask and obj.
     */
    public static ConfigData10 copyWith(ConfigData10 instance, Options2 options2, Options2 options22, Options2 options23, Options2 options24, Options2 options25, int i, Object obj) {
        Object objValueOf = options25;
        Object objValueOf2 = options24;
        Object objValueOf3 = options23;
        Object objValueOf4 = options22;
        Object objValueOf5 = options2;
        return (ConfigData10) staticDispatch(1703998, instance, objValueOf5, objValueOf4, objValueOf3, objValueOf2, objValueOf, Integer.valueOf(i), obj);
    }

    /**
     * Public entry point to handleMember; it adds no logic of its own.
     */
    public Object dispatch(int i, Object... objArr) {
        return handleMember(i, objArr);
    }

    /**
     * Passes a fixed selector into handleMember and unboxes the Boolean that comes back.
     */
    @Override
    public boolean equals(Object obj) {
        return ((Boolean) handleMember(1976290, obj)).booleanValue();
    }

    /**
     * Passes a fixed selector into handleMember with no arguments and unboxes the Integer result.
     */
    @Override
    public int hashCode() {
        return ((Integer) handleMember(34454, new Object[0])).intValue();
    }

    /**
     * Passes a fixed selector into handleMember and casts the result to String.
     */
    @Override
    public String toString() {
        return (String) handleMember(1417439, new Object[0]);
    }
}
