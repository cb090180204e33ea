/*
 * Immutable five-string value holding title, category, identifier, summary and extra. The first
 * four fields pass through FlushRunnable.checkNotNull at construction; extra is stored without a
 * check. compute holds the value's behaviour behind selectors: a factory that checks its inputs
 * and builds a new instance, per-field getters, field-by-field equality, a hash, and a text form
 * that interleaves decoded labels with the fields. equals, hashCode and toString all delegate to
 * compute. The static copyOrMerge supports copying with selected fields kept and merging two maps.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class  ProfileFormState {
    public final String title;
    public final String category;
    public final String identifier;
    public final String summary;
    public final String extra;

    // Each set bit of n replaces the matching argument with its default value.
    public  ProfileFormState(String string, String string2, String string3, String string4, String string5, int n, EmptyStub4 emptyStub4) {
        // Bits 1, 2, 4 and 8 put a new empty String in place of title, category, identifier and
        // summary; bit 0x10 puts null in place of extra. For example, n = 5 replaces title and
        // identifier and keeps the other three arguments.
        this((n & 1) != 0 ? new String() : string, (n & 2) != 0 ? new String() : string2, (n & 4) != 0 ? new String() : string3,
                (n & 8) != 0 ? new String() : string4, (n & 0x10) != 0 ? null : string5);
    }

    private Object compute(int n, Object ... ObjectArray2) {
        // The remainder picks the case; an unmatched selector returns null.
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                String string = (String)ObjectArray2[0];
                String string2 = (String)ObjectArray2[1];
                String string3 = (String)ObjectArray2[2];
                String string4 = (String)ObjectArray2[3];
                String string5 = (String)ObjectArray2[4];
                // This factory case checks the first four arguments, each paired with a decoded
                // label, then builds the new instance through the five-argument constructor, which
                // checks them again.
                FlushRunnable.checkNotNull(string, ApiCheck.decodeString("", (short)((RuntimeKeys.getCachedHash() ^ 30970) >> 0)));
                FlushRunnable.checkNotNull(string2, ActionClickListener235.decode("", (short)((RuntimeKeys.getCachedHash() ^ 23860) >> 0), (short)((RuntimeKeys.getCachedHash() ^ 18356) >> 0)));
                short s = (short)(RandomSource.cachedInt() ^ 0xFFFFE6FE);
                int n2 = 0;
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int n3 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n3);
                    int n4 = n2;
                    // Label characters are shifted back by the key plus the index.
                    nArray[n4] = charMapper.mapChar(charMapper.offset(n3) - (s + n2));
                    ++n2;
                }
                FlushRunnable.checkNotNull(string3, new String(nArray, 0, n2));
                short s2 = (short)(RandomSource4.nextInt() ^ 0xFFFF99BC);
                n2 = 0;
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                while (charCursor2.hasNext()) {
                    int n5 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n5);
                    int n6 = charMapper.offset(n5);
                    short[] table = DecodeTable.table;
                    // Since + binds tighter than ^, the DecodeTable entry chosen by index modulo
                    // table length is XORed with s2+s2+n2 before the offset is added. At index 0
                    // this is table[0] ^ (2*s2).
                    nArray2[n2] = charMapper.mapChar((table[n2 % table.length] ^ s2 + s2 + n2) + n6);
                    ++n2;
                }
                FlushRunnable.checkNotNull(string4, new String(nArray2, 0, n2));
                // extra is not checked here, so the new instance may hold null in it.
                return new ProfileFormState(string, string2, string3, string4, string5);
            }
            case 2: {
                // Cases 2 to 6 return the fields in reverse declaration order: 2 gives extra and 6
                // gives title.
                return this.extra;
            }
            case 3: {
                return this.summary;
            }
            case 4: {
                return this.identifier;
            }
            case 5: {
                return this.category;
            }
            case 6: {
                return this.title;
            }
            case 10150: {
                Object object = ObjectArray2[0];
                // The same reference is equal without comparing fields; null and any object that
                // is not a ProfileFormState are unequal.
                if (this == object) return true;
                if (!(object instanceof ProfileFormState)) return false;
                ProfileFormState profileFormState = (ProfileFormState)object;
                // Objects.equals also handles nulls, so two states that both have a null extra
                // compare equal.
                if (!java.util.Objects.equals(this.title, profileFormState.title)) return false;
                if (!java.util.Objects.equals(this.category, profileFormState.category)) return false;
                if (!java.util.Objects.equals(this.identifier, profileFormState.identifier)) return false;
                if (!java.util.Objects.equals(this.summary, profileFormState.summary)) return false;
                if (!java.util.Objects.equals(this.extra, profileFormState.extra)) return false;
                return true;
            }
            case 12608: {
                // Chains the 31 multiplier over the first four fields, dereferencing them
                // directly, and adds 0 for a null extra. Example: title "a" (hash 97), three empty
                // strings and a null extra give 97*31^4 = 89581537.
                int n7 = (((this.title.hashCode() * 31 + this.category.hashCode()) * 31 + this.identifier.hashCode()) * 31 + this.summary.hashCode()) * 31;
                String string = this.extra;
                return n7 + (string == null ? 0 : string.hashCode());
            }
            case 19295: {
                String string = this.title;
                String string6 = this.category;
                String string7 = this.identifier;
                String string8 = this.summary;
                String string9 = this.extra;
                // Appends, in order: a label, title, a label, category, a label, identifier, a
                // label, summary, a label from StringCodec, extra, and a closing label.
                StringBuilder stringBuilder = new StringBuilder();
                short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFFF3B8);
                int n8 = 0;
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int n9 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n9);
                    // Each of the five loops uses its own key formula, so each label decodes
                    // independently of the others.
                    nArray[n8] = charMapper.mapChar((s ^ n8) + charMapper.offset(n9));
                    ++n8;
                }
                StringBuilder stringBuilder2 = stringBuilder.append(new String(nArray, 0, n8)).append(string);
                short s2 = (short)(SeedTable.initCount() ^ 0xFFFFB0EF);
                n8 = 0;
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                while (charCursor2.hasNext()) {
                    int n11 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n11);
                    nArray2[n8] = charMapper.mapChar(s2 + s2 + n8 + charMapper.offset(n11));
                    ++n8;
                }
                StringBuilder stringBuilder3 = stringBuilder2.append(new String(nArray2, 0, n8)).append(string6);
                short s3 = (short)(MersenneRandom.nextInt() ^ 0x4173);
                n8 = 0;
                int[] nArray3 = new int["".length()];
                CharCursor charCursor3 = new CharCursor("");
                while (charCursor3.hasNext()) {
                    int n15 = charCursor3.nextChar();
                    CharMapper charMapper = CharMapper.select(n15);
                    // Each character here is shifted back by twice the key plus its index.
                    nArray3[n8] = charMapper.mapChar(charMapper.offset(n15) - (s3 + s3 + n8));
                    ++n8;
                }
                StringBuilder stringBuilder4 = stringBuilder3.append(new String(nArray3, 0, n8)).append(string7);
                short s4 = (short)(SeedTable.initCount() ^ 0xFFFF948F);
                short s5 = (short)(SeedTable.initCount() ^ 0xFFFF89E3);
                n8 = 0;
                int[] nArray4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                while (charCursor4.hasNext()) {
                    int n18 = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(n18);
                    int n22 = charMapper.offset(n18);
                    short[] table = DecodeTable.table;
                    // Same table mixing as above, with a third key multiplied by the index.
                    nArray4[n8] = charMapper.mapChar((table[n8 % table.length] ^ s4 + s4 + n8 * s5) + n22);
                    ++n8;
                }
                // When extra is null, StringBuilder.append writes the text "null" for it.
                StringBuilder stringBuilder5 = stringBuilder4.append(new String(nArray4, 0, n8)).append(string8).append(StringCodec.decode("", (short)(RandomSource4.nextInt() ^ 0xFFFF9222), (short)(RandomSource4.nextInt() ^ 0xFFFFD679))).append(string9);
                short s6 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF8F4E);
                short s7 = (short)(SecureRandomSource.nextSeedInt() ^ 0xFFFF98EF);
                n8 = 0;
                int[] nArray5 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                while (charCursor5.hasNext()) {
                    int n23 = charCursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(n23);
                    int n24 = n8;
                    int n25 = s6;
                    nArray5[n24] = charMapper.mapChar(n25 + n8 + charMapper.offset(n23) + s7);
                    ++n8;
                }
                // The trailing label is built by adding both keys and the index to each
                // character's offset.
                return stringBuilder5.append(new String(nArray5, 0, n8)).toString();
            }
        }
        return null;
    }

    public static Object copyOrMerge(int n, Object ... ObjectArray) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 10: {
                ProfileFormState profileFormState = (ProfileFormState)ObjectArray[0];
                String string = (String)ObjectArray[1];
                String string2 = (String)ObjectArray[2];
                String string3 = (String)ObjectArray[3];
                String string4 = (String)ObjectArray[4];
                String string5 = (String)ObjectArray[5];
                int n2 = ((Integer)ObjectArray[6]).intValue();
                Object object = ObjectArray[7];
                // A set bit in n2 keeps the current field, and a clear bit takes the matching
                // argument. For example, n2 = 0x11 keeps title and extra and takes the other three
                // from the arguments. The chosen values go to this instance's dispatch and the
                // result is cast to ProfileFormState.
                return (ProfileFormState)profileFormState.dispatch(851995, (n2 & 1) != 0 ? profileFormState.title : string, (n2 & 2) != 0 ? profileFormState.category : string2, (n2 & 4) != 0 ? profileFormState.identifier : string3, (n2 & 8) != 0 ? profileFormState.summary : string4, (n2 & 0x10) != 0 ? profileFormState.extra : string5);
            }
            case 11: {
                Map map = (Map)ObjectArray[0];
                Map map2 = (Map)ObjectArray[1];
                // Both maps are checked before any copying begins.
                FlushRunnable.checkNotNull(map, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xFFFFDA86), (short)(RandomSource.cachedInt() ^ 0xFFFF8807)));
                short s = (short)(MersenneRandom.nextInt() ^ 0x6016);
                int n3 = 0;
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n7 = n3;
                    nArray[n7] = charMapper.mapChar(s + n3 + charMapper.offset(n4));
                    ++n3;
                }
                FlushRunnable.checkNotNull(map2, new String(nArray, 0, n3));
                // Entries of the second map override those of the first.
                LinkedHashMap linkedHashMap = new LinkedHashMap(map);
                // Keys present in both maps keep their position from the first map but take the
                // second map's value; keys found only in the second map follow in its iteration
                // order.
                linkedHashMap.putAll(map2);
                return linkedHashMap;
            }
        }
        return null;
    }

    public Object dispatch(int n, Object ... ObjectArray2) {
        return this.compute(n, ObjectArray2);
    }

    @Override
    public boolean equals(Object o) {
        // The result is unboxed, so compute must return a Boolean for this selector.
        return ((Boolean)this.compute(1583062, (Object)o)).booleanValue();
    }

    @Override
    public int hashCode() {
        // Unboxed to int, so compute must return an Integer for this selector.
        return ((Integer)this.compute(165530, new Object[0])).intValue();
    }

    @Override
    public String toString() {
        // Cast to String; a selector that reaches no case would return null here.
        return (String)this.compute(630983, new Object[0]);
    }

    public  ProfileFormState(String string, String string2, String string3, String string4, String string5) {
        // title, category, identifier and summary are checked in order before any field is
        // assigned.
        FlushRunnable.checkNotNull(string, TextTools.unscramble("", (short)((KeyMixer.secureNextInt() ^ 8418) >> 0), (short)((KeyMixer.secureNextInt() ^ 6976) >> 0)));
        FlushRunnable.checkNotNull(string2, StringDecoder23.decode("", (short)((RuntimeKeys.getCachedHash() ^ 16092) >> 0)));
        short s = (short)((SeedGenerator2.intSeed() ^ 22456) >> 0);
        int n = 0;
        int[] nArray = new int["".length()];
        CharCursor charCursor = new CharCursor("");
        while (charCursor.hasNext()) {
            int n2 = charCursor.nextChar();
            CharMapper charMapper = CharMapper.select(n2);
            int n3 = s + s + s;
            int n4 = n2;
            int n5 = n;
            // Each character is shifted by three times the key plus its index.
            nArray[n5] = charMapper.mapChar(n3 + n + charMapper.offset(n4));
            ++n;
        }
        FlushRunnable.checkNotNull(string3, new String(nArray, 0, n));
        FlushRunnable.checkNotNull(string4, LinkSpan30.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x6597)));
        this.title = string;
        this.category = string2;
        this.identifier = string3;
        this.summary = string4;
        // extra is assigned without a check and may be null.
        this.extra = string5;
    }
}
