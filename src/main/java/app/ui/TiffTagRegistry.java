/*
 * Builds, once at class load, a fixed set of TIFF tag descriptors for the Apache Commons Imaging
 * TagInfo model and exposes them as static constants. The static initializer derives each record's
 * name by running a literal through a per-record character transform keyed by runtime helper
 * calls, then builds the record with numeric arguments and one shared directory type. It also
 * fills byte-blob slots through newTagInfo and ends by gathering the fifteen records, not the
 * slots, into an unmodifiable list. Integer TAG_KIND constants sit alongside with overlapping
 * values.
 */
package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.commons.imaging.formats.tiff.taginfos.TagInfo;

public final class TiffTagRegistry {
   /**
    * Record 0 heads tagInfoList; its name comes from the initializer's first loop.
    */
   public static final StringResourceIds tagInfoRecord0;
   public static final ByteTagInfo tagInfoRecord13;
   /**
    * Several TAG_KIND names share a value (B, E, M, O are 0; F, G, C, J are 1; Q, P, R are 2; I,
    * L, S are 3), so a comparison by value cannot tell them apart.
    */
   public static final int TAG_KIND_B = 0;
   public static final int TAG_KIND_F = 1;
   public static final int TAG_KIND_N = 6;
   public static final int TAG_KIND_G = 1;
   public static final int TAG_KIND_C = 1;
   public static final int TAG_KIND_E = 0;
   public static final int TAG_KIND_M = 0;
   public static final int TAG_KIND_H = 5;
   public static final int TAG_KIND_O = 0;
   public static final int TAG_KIND_Q = 2;
   public static final int TAG_KIND_K = 7;
   public static final int TAG_KIND_P = 2;
   public static final int TAG_KIND_A = 4;
   public static final int TAG_KIND_R = 2;
   public static final int TAG_KIND_J = 1;
   public static final int TAG_KIND_I = 3;
   public static final HashedTagInfo tagInfoRecord6;
   /**
    * There are slot fields for 5 and for 8 through 63, except 20 and 60; newTagInfo fills each one
    * in the initializer.
    */
   public static final ByteBlob tagInfoSlot9;
   public static final ByteBlob tagInfoSlot19;
   public static final ByteBlob tagInfoSlot56;
   public static final ByteOrderTagInfo tagInfoRecord3;
   public static final ByteBlob tagInfoSlot10;
   public static final ByteBlob tagInfoSlot47;
   public static final ByteOrderTagInfo tagInfoRecord8;
   public static final ByteBlob tagInfoSlot54;
   public static final ByteOrderTagInfo tagInfoRecord5;
   public static final ByteBlob tagInfoSlot32;
   public static final ByteBlob tagInfoSlot25;
   public static final ByteBlob tagInfoSlot23;
   public static final int TAG_KIND_L = 3;
   public static final int TAG_KIND_S = 3;
   public static final ByteTagInfo tagInfoRecord12;
   public static final ByteBlob tagInfoSlot35;
   public static final ByteOrderTagInfo tagInfoRecord11;
   public static final ByteBlob tagInfoSlot17;
   public static final ByteBlob tagInfoSlot41;
   public static final ByteBlob tagInfoSlot57;
   public static final ByteBlob tagInfoSlot53;
   public static final ByteBlob tagInfoSlot12;
   public static final ByteBlob tagInfoSlot40;
   public static final ByteBlob tagInfoSlot28;
   public static final ByteBlob tagInfoSlot55;
   public static final ByteBlob tagInfoSlot38;
   public static final ByteBlob tagInfoSlot29;
   public static final ByteBlob tagInfoSlot8;
   public static final StyledTextEntry tagInfoRecord14;
   public static final ByteBlob tagInfoSlot59;
   public static final ByteBlob tagInfoSlot18;
   public static final ByteBlob tagInfoSlot33;
   public static final ByteBlob tagInfoSlot42;
   public static final ByteBlob tagInfoSlot11;
   public static final ByteBlob tagInfoSlot27;
   public static final ByteOrderTagInfo tagInfoRecord10;
   public static final ByteBlob tagInfoSlot22;
   public static final ByteBlob tagInfoSlot26;
   public static final ByteOrderTagInfo tagInfoRecord9;
   public static final ByteBlob tagInfoSlot45;
   public static final ByteBlob tagInfoSlot52;
   public static final ByteBlob tagInfoSlot50;
   public static final ByteBlob tagInfoSlot5;
   public static final ByteBlob tagInfoSlot24;
   public static final ByteBlob tagInfoSlot44;
   public static final ByteBlob tagInfoSlot16;
   public static final ByteBlob tagInfoSlot58;
   public static final ByteBlob tagInfoSlot15;
   /**
    * Holds only the fifteen tagInfoRecord constants, in numeric order.
    */
   public static final List<TagInfo> tagInfoList;
   public static final ByteBlob tagInfoSlot30;
   public static final ByteBlob tagInfoSlot36;
   public static final ByteOrderTagInfo tagInfoRecord4;
   public static final ByteOrderTagInfo tagInfoRecord1;
   public static final ByteOrderTagInfo tagInfoRecord2;
   public static final ByteBlob tagInfoSlot43;
   public static final ByteBlob tagInfoSlot37;
   public static final ByteBlob tagInfoSlot62;
   public static final ByteBlob tagInfoSlot49;
   public static final ByteBlob tagInfoSlot21;
   public static final ByteBlob tagInfoSlot34;
   public static final ByteBlob tagInfoSlot13;
   public static final ByteBlob tagInfoSlot63;
   public static final HashedTagInfo tagInfoRecord7;
   public static final ByteBlob tagInfoSlot39;
   public static final ByteBlob tagInfoSlot46;
   public static final ByteBlob tagInfoSlot61;
   public static final ByteBlob tagInfoSlot14;
   public static final ByteBlob tagInfoSlot51;
   public static final ByteBlob tagInfoSlot48;
   public static final ByteBlob tagInfoSlot31;

   // Opcode dispatcher; the effective case depends on a runtime key.
   public static Object newTagInfo(int code, Object... args) {
      // With a positive code the remainder is non-negative; only remainder 3 yields a blob, and
      // any other gives null, which the initializer's ByteBlob casts let through.
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 3:
            // args[0] must be a Byte: the initializer's byte literals autobox to one, and any
            // other type throws ClassCastException.
            byte slot = (Byte)args[0];
            // Each call wraps a new zero-length array, so the slots are distinct objects with
            // equal, empty content.
            ByteBlob blob = new ByteBlob(new byte[0]);
            return blob;
         default:
            return null;
      }
   }

   static {
      // One directory type serves every record below; an exception from any key helper or decoder
      // here aborts class initialization.
      TagDirectoryType directoryType = TagDirectoryType.DEFAULT;
      // Each tag name is decoded character by character from an obfuscated literal.
      short key0 = (short)(SeedGenerator2.intSeed() ^ 8417);
      // Record 0 maps each offset to offset - (key0 + index - shift0), so shift0 is in effect
      // added back.
      short shift0 = (short)(SeedGenerator2.intSeed() ^ 27001);
      // The buffer is sized to the literal's length, and only the first index entries become the
      // name.
      int[] chars0 = new int["".length()];
      CharCursor cursor0 = new CharCursor("");
      int index0 = 0;

      while (cursor0.hasNext()) {
         int codePoint = cursor0.nextChar();
         // Each transform works on mapper.offset(codePoint), and mapChar turns the result back
         // into a character.
         CharMapper mapper = CharMapper.select(codePoint);
         chars0[index0] = mapper.mapChar(mapper.offset(codePoint) - (key0 + index0 - shift0));
         ++index0;
      }

      // Record 0 is the only one built with an extra 16 argument besides its number and the
      // directory type.
      tagInfoRecord0 = new StringResourceIds(new String(chars0, 0, index0), 48129, 16, directoryType);
      // Slots are created in ascending order with the same code, each result cast to ByteBlob.
      tagInfoSlot5 = (ByteBlob)newTagInfo(1682145, (byte)5);
      tagInfoSlot8 = (ByteBlob)newTagInfo(1682145, (byte)8);
      tagInfoSlot9 = (ByteBlob)newTagInfo(1682145, (byte)9);
      tagInfoSlot10 = (ByteBlob)newTagInfo(1682145, (byte)10);
      tagInfoSlot11 = (ByteBlob)newTagInfo(1682145, (byte)11);
      tagInfoSlot12 = (ByteBlob)newTagInfo(1682145, (byte)12);
      tagInfoSlot13 = (ByteBlob)newTagInfo(1682145, (byte)13);
      tagInfoSlot14 = (ByteBlob)newTagInfo(1682145, (byte)14);
      tagInfoSlot15 = (ByteBlob)newTagInfo(1682145, (byte)15);
      tagInfoSlot16 = (ByteBlob)newTagInfo(1682145, (byte)16);
      tagInfoSlot17 = (ByteBlob)newTagInfo(1682145, (byte)17);
      tagInfoSlot18 = (ByteBlob)newTagInfo(1682145, (byte)18);
      tagInfoSlot19 = (ByteBlob)newTagInfo(1682145, (byte)19);
      tagInfoSlot21 = (ByteBlob)newTagInfo(1682145, (byte)21);
      tagInfoSlot22 = (ByteBlob)newTagInfo(1682145, (byte)22);
      tagInfoSlot23 = (ByteBlob)newTagInfo(1682145, (byte)23);
      tagInfoSlot24 = (ByteBlob)newTagInfo(1682145, (byte)24);
      tagInfoSlot25 = (ByteBlob)newTagInfo(1682145, (byte)25);
      tagInfoSlot26 = (ByteBlob)newTagInfo(1682145, (byte)26);
      tagInfoSlot27 = (ByteBlob)newTagInfo(1682145, (byte)27);
      tagInfoSlot28 = (ByteBlob)newTagInfo(1682145, (byte)28);
      tagInfoSlot29 = (ByteBlob)newTagInfo(1682145, (byte)29);
      tagInfoSlot30 = (ByteBlob)newTagInfo(1682145, (byte)30);
      tagInfoSlot31 = (ByteBlob)newTagInfo(1682145, (byte)31);
      tagInfoSlot32 = (ByteBlob)newTagInfo(1682145, (byte)32);
      tagInfoSlot33 = (ByteBlob)newTagInfo(1682145, (byte)33);
      tagInfoSlot34 = (ByteBlob)newTagInfo(1682145, (byte)34);
      tagInfoSlot35 = (ByteBlob)newTagInfo(1682145, (byte)35);
      tagInfoSlot36 = (ByteBlob)newTagInfo(1682145, (byte)36);
      tagInfoSlot37 = (ByteBlob)newTagInfo(1682145, (byte)37);
      tagInfoSlot38 = (ByteBlob)newTagInfo(1682145, (byte)38);
      tagInfoSlot39 = (ByteBlob)newTagInfo(1682145, (byte)39);
      tagInfoSlot40 = (ByteBlob)newTagInfo(1682145, (byte)40);
      tagInfoSlot41 = (ByteBlob)newTagInfo(1682145, (byte)41);
      tagInfoSlot42 = (ByteBlob)newTagInfo(1682145, (byte)42);
      tagInfoSlot43 = (ByteBlob)newTagInfo(1682145, (byte)43);
      tagInfoSlot44 = (ByteBlob)newTagInfo(1682145, (byte)44);
      tagInfoSlot45 = (ByteBlob)newTagInfo(1682145, (byte)45);
      tagInfoSlot46 = (ByteBlob)newTagInfo(1682145, (byte)46);
      tagInfoSlot47 = (ByteBlob)newTagInfo(1682145, (byte)47);
      tagInfoSlot48 = (ByteBlob)newTagInfo(1682145, (byte)48);
      tagInfoSlot49 = (ByteBlob)newTagInfo(1682145, (byte)49);
      tagInfoSlot50 = (ByteBlob)newTagInfo(1682145, (byte)50);
      tagInfoSlot51 = (ByteBlob)newTagInfo(1682145, (byte)51);
      tagInfoSlot52 = (ByteBlob)newTagInfo(1682145, (byte)52);
      tagInfoSlot53 = (ByteBlob)newTagInfo(1682145, (byte)53);
      tagInfoSlot54 = (ByteBlob)newTagInfo(1682145, (byte)54);
      tagInfoSlot55 = (ByteBlob)newTagInfo(1682145, (byte)55);
      tagInfoSlot56 = (ByteBlob)newTagInfo(1682145, (byte)56);
      tagInfoSlot57 = (ByteBlob)newTagInfo(1682145, (byte)57);
      tagInfoSlot58 = (ByteBlob)newTagInfo(1682145, (byte)58);
      tagInfoSlot59 = (ByteBlob)newTagInfo(1682145, (byte)59);
      tagInfoSlot61 = (ByteBlob)newTagInfo(1682145, (byte)61);
      tagInfoSlot62 = (ByteBlob)newTagInfo(1682145, (byte)62);
      tagInfoSlot63 = (ByteBlob)newTagInfo(1682145, (byte)63);
      short key1 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9d9b);
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;

      while (cursor1.hasNext()) {
         int codePoint = cursor1.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Record 1 adds key1 plus the position, a rolling shift.
         chars1[index1] = mapper.mapChar(key1 + index1 + mapper.offset(codePoint));
         ++index1;
      }

      tagInfoRecord1 = new ByteOrderTagInfo(new String(chars1, 0, index1), 48130, directoryType);
      short key2 = (short)(RandomSource4.nextInt() ^ 0xffffc567);
      int[] chars2 = new int["".length()];
      CharCursor cursor2 = new CharCursor("");
      int index2 = 0;

      while (cursor2.hasNext()) {
         int codePoint = cursor2.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Record 2 subtracts key2 XOR the position; key 6 at position 3 subtracts 5.
         chars2[index2] = mapper.mapChar(mapper.offset(codePoint) - (key2 ^ index2));
         ++index2;
      }

      tagInfoRecord2 = new ByteOrderTagInfo(new String(chars2, 0, index2), 48131, directoryType);
      short key3 = (short)(RandomSource.cachedInt() ^ 0xffff9e7b);
      short step3 = (short)(RandomSource.cachedInt() ^ 0xffffcf9c);
      int[] chars3 = new int["".length()];
      CharCursor cursor3 = new CharCursor("");
      int index3 = 0;

      while (cursor3.hasNext()) {
         int codePoint = cursor3.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // XOR binds more loosely than *, so this is key3 ^ (index3*step3); key 5, index 2, step 3
         // gives 5 ^ 6 = 3, not (5^2)*3 = 21.
         chars3[index3] = mapper.mapChar((key3 ^ index3 * step3) + mapper.offset(codePoint));
         ++index3;
      }

      tagInfoRecord3 = new ByteOrderTagInfo(new String(chars3, 0, index3), 48132, directoryType);
      short key4 = (short)(SeedTable.initCount() ^ 0xffffbbe3);
      int[] chars4 = new int["".length()];
      CharCursor cursor4 = new CharCursor("");
      int index4 = 0;

      while (cursor4.hasNext()) {
         int codePoint = cursor4.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Record 4 subtracts key4 plus the position, the reverse direction of record 1's shift.
         chars4[index4] = mapper.mapChar(mapper.offset(codePoint) - (key4 + index4));
         ++index4;
      }

      tagInfoRecord4 = new ByteOrderTagInfo(new String(chars4, 0, index4), 48256, directoryType);
      short key5 = (short)(RuntimeKeys.getCachedHash() ^ 4719);
      int[] chars5 = new int["".length()];
      CharCursor cursor5 = new CharCursor("");
      int index5 = 0;

      while (cursor5.hasNext()) {
         int codePoint = cursor5.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int offset = mapper.offset(codePoint);
         // Records 5 and 9 also mix in DecodeTable.table, indexed modulo its length so it repeats
         // for long names; an empty table would make the modulo throw ArithmeticException.
         short[] table = DecodeTable.table;
         // This parses as table ^ (2*key5 + index5), with the offset added after.
         chars5[index5] = mapper.mapChar((table[index5 % table.length] ^ key5 + key5 + index5) + offset);
         ++index5;
      }

      tagInfoRecord5 = new ByteOrderTagInfo(new String(chars5, 0, index5), 48257, directoryType);
      short key6 = (short)(RandomSource.cachedInt() ^ 0xffff9516);
      int[] chars6 = new int["".length()];
      CharCursor cursor6 = new CharCursor("");
      int index6 = 0;

      while (cursor6.hasNext()) {
         int codePoint = cursor6.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Record 6 adds (key6 XOR position) to the offset.
         chars6[index6] = mapper.mapChar((key6 ^ index6) + mapper.offset(codePoint));
         ++index6;
      }

      // Records 6 and 7 are HashedTagInfo; 1 to 5 and 8 to 11 are ByteOrderTagInfo.
      tagInfoRecord6 = new HashedTagInfo(new String(chars6, 0, index6), 48258, directoryType);
      // Records 7 and 8 take their names from one-key helper routines instead of an inline loop.
      tagInfoRecord7 = new HashedTagInfo(
         ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffff996a)),
         48259,
         directoryType
      );
      tagInfoRecord8 = new ByteOrderTagInfo(ActionClickListener162.decryptString("", (short)(SeedTable.initCount() ^ 0xffffa3f1)), 48320, directoryType);
      short key9 = (short)(KeyMixer.secureNextInt() ^ 17804);
      short step9 = (short)(KeyMixer.secureNextInt() ^ 7693);
      int[] chars9 = new int["".length()];
      CharCursor cursor9 = new CharCursor("");
      int index9 = 0;

      while (cursor9.hasNext()) {
         int codePoint = cursor9.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // This parses as (2*key9 + index9*step9) ^ table entry; key 1, step 2, index 1 gives 4
         // XOR the entry.
         chars9[index9] = mapper.mapChar((key9 + key9 + index9 * step9 ^ DecodeTable.table[index9 % DecodeTable.table.length]) + mapper.offset(codePoint));
         ++index9;
      }

      tagInfoRecord9 = new ByteOrderTagInfo(new String(chars9, 0, index9), 48321, directoryType);
      // Records 10, 13 and 14 pass a literal and two derived keys to separate helper routines.
      tagInfoRecord10 = new ByteOrderTagInfo(
         StringCodec.decode(
            "",
            (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9204),
            (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa977)
         ),
         48322,
         directoryType
      );
      short key11 = (short)(SeedGenerator2.intSeed() ^ 24036);
      short shift11 = (short)(SeedGenerator2.intSeed() ^ 23583);
      int[] chars11 = new int["".length()];
      CharCursor cursor11 = new CharCursor("");
      int index11 = 0;

      while (cursor11.hasNext()) {
         int codePoint = cursor11.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Record 11 adds both keys and the position, so only the keys' sum matters; keys 3 and 4
         // shift position 0 by 7.
         chars11[index11] = mapper.mapChar(key11 + index11 + mapper.offset(codePoint) + shift11);
         ++index11;
      }

      tagInfoRecord11 = new ByteOrderTagInfo(new String(chars11, 0, index11), 48323, directoryType);
      short key12 = (short)(KeyMixer.secureNextInt() ^ 6649);
      short step12 = (short)(KeyMixer.secureNextInt() ^ 2109);
      int[] chars12 = new int["".length()];
      CharCursor cursor12 = new CharCursor("");
      int index12 = 0;

      while (cursor12.hasNext()) {
         int codePoint = cursor12.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         // Record 12 subtracts key12 ^ (index12*step12), using the same precedence as record 3.
         chars12[index12] = mapper.mapChar(mapper.offset(codePoint) - (key12 ^ index12 * step12));
         ++index12;
      }

      // Records 12 and 13 are ByteTagInfo.
      tagInfoRecord12 = new ByteTagInfo(new String(chars12, 0, index12), 48324, directoryType);
      tagInfoRecord13 = new ByteTagInfo(
         FragmentNavigator3.decodeText(
            "",
            (short)(SeedGenerator2.intSeed() ^ 16010),
            (short)(SeedGenerator2.intSeed() ^ 1510)
         ),
         48325,
         directoryType
      );
      // Record 14 is the only StyledTextEntry, built with 59932 and -1 besides its name.
      tagInfoRecord14 = new StyledTextEntry(
         TextTools.unscramble(
            "",
            (short)(MersenneRandom.nextInt() ^ 836),
            (short)(MersenneRandom.nextInt() ^ 24546)
         ),
         59932,
         -1,
         directoryType
      );
      // This is built after every record is assigned, so no element is null; the wrapper makes
      // add, remove and set throw UnsupportedOperationException.
      tagInfoList = Collections.unmodifiableList(
         Arrays.asList(
            new TagInfo[]{
               tagInfoRecord0,
               tagInfoRecord1,
               tagInfoRecord2,
               tagInfoRecord3,
               tagInfoRecord4,
               tagInfoRecord5,
               tagInfoRecord6,
               tagInfoRecord7,
               tagInfoRecord8,
               tagInfoRecord9,
               tagInfoRecord10,
               tagInfoRecord11,
               tagInfoRecord12,
               tagInfoRecord13,
               tagInfoRecord14
            }
         )
      );
   }
}
