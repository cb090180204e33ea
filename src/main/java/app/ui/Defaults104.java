package app.ui;

import android.graphics.Path;

import java.util.Collections;

/**
 * Reads a shape-fill description from a streaming reader into a ShapeFill, using two name tables
 * that the static initializer builds once. parseFillStyle loops over the fields of one object and,
 * through the number the reader returns for defaultStyleA, reads the name, a nested colour block
 * keyed by defaultStyleB, opacity, shape kind, start and end values, fill type or hidden flag.
 * Unmatched fields are skipped. An absent opacity becomes a single keyframe of 100, and an absent
 * fill type stays WINDING.
 */
public abstract class Defaults104 {
   /**
    * Built from eight decoded names; the integer the reader returns when matching against it
    * selects the case in parseFillStyle's outer switch.
    */
   public static final EncodedTable defaultStyleA;
   /**
    * Two-name table for the nested colour block, where result 0 sets the index and 1 parses the
    * colour.
    */
   public static final EncodedTable defaultStyleB;

   // Reads a fill description from the reader, field by field, and builds a ShapeFill.
   public static Object parseFillStyle(final int op, final Object... payload) {
      // The case is chosen by the op code reduced modulo a run-time value; any other result
      // returns null without touching the reader.
      switch (op % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
         case 2: {
            JsonWriter5 reader = (JsonWriter5) payload[0];
            ViewportState2 context = (ViewportState2) payload[1];
            // Starting values kept when a field is absent: WINDING fill, not hidden, and null for
            // the rest until the opacity default below.
            Path.FillType fillMode = Path.FillType.WINDING;
            StaticItemList opacity = null;
            boolean hidden = false;
            String name = null;
            ShapeKind elements = null;
            ValueList color = null;
            ParsedValue start = null;
            ParsedValue end = null;
            // One field is handled per pass while the reader reports more; each branch must
            // consume its field's value or the next pass starts out of step.
            while ((Boolean) reader.dispatch(305864)) {
               switch ((Integer) reader.dispatch(436948, defaultStyleA)) {
                  case 0:
                     name = (String) reader.dispatch(1136017);
                     continue;
                  case 1: {
                     reader.dispatch(546166);
                     // index stays -1 unless an index field comes first, because the colour is
                     // parsed with the index seen so far: colour before index gets -1.
                     int index = -1;
                     while ((Boolean) reader.dispatch(436940)) {
                        int field = (Integer) reader.dispatch(1551094, defaultStyleB);
                        // Fields other than 0 and 1 are passed over with two reader calls so the
                        // nested loop stays on field boundaries.
                        if (field != 0) {
                           if (field != 1) {
                              reader.dispatch(961253);
                              reader.dispatch(305874);
                              continue;
                           }
                           color = (ValueList) ValueParsers.dispatchStatic(393235, reader, context, index);
                           continue;
                        }
                        index = (Integer) reader.dispatch(939401);
                     }
                     // Closes the nested block opened above, so the outer loop resumes at the next
                     // sibling field.
                     reader.dispatch(87402);
                     continue;
                  }
                  case 2:
                     opacity = (StaticItemList) ValueParsers.dispatchStatic(786464, reader, context);
                     continue;
                  case 3:
                     // Only 1 gives OPEN; 0, 2 or any other value gives CLOSED.
                     elements = ((Integer) reader.dispatch(1769549)).intValue() == 1 ? ShapeKind.OPEN : ShapeKind.CLOSED;
                     continue;
                  case 4:
                     start = (ParsedValue) ValueParsers.dispatchStatic(1288923, reader, context);
                     continue;
                  case 5:
                     end = (ParsedValue) ValueParsers.dispatchStatic(1288923, reader, context);
                     continue;
                  case 6:
                     // Only 1 gives WINDING; any other value, for example 2, gives EVEN_ODD.
                     fillMode = ((Integer) reader.dispatch(152945)).intValue() == 1 ? Path.FillType.WINDING
                             : Path.FillType.EVEN_ODD;
                     continue;
                  case 7:
                     hidden = (Boolean) reader.dispatch(1463703);
                     continue;
                  // Names with no case are passed over with two reader calls instead of failing
                  // the whole parse.
                  default: {
                     reader.dispatch(2140937);
                     reader.dispatch(240336);
                     continue;
                  }
               }
            }
            // Absent opacity becomes a constant of 100: a list holding one keyframe whose value is
            // 100.
            StaticItemList opacityValue = opacity == null ? new StaticItemList(Collections.singletonList(new Keyframe(Integer.valueOf(100)))) : opacity;
            // Two positions are passed as null; name, elements, colour, start and end may also be
            // null when their fields never appeared.
            return new ShapeFill(name, elements, fillMode, color, opacityValue, start, end, null, null, hidden);
         }
         default:
            return null;
      }
   }

   static {
      // The initializer decodes eight names for defaultStyleA, some through helper methods and
      // three through inline code-point loops, then two for defaultStyleB.
      String first = ActionClickListener235.decode("", (short) (RandomSource4.nextInt() ^ 0xffffcbf5), (short) (RandomSource4.nextInt() ^ 0xffffa652));
      short shift = (short) (KeyMixer.secureNextInt() ^ 0x71bf);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper charMapper = CharMapper.select(ch);
         // Each code point is shifted down by shift plus its position, so position 2 with shift s
         // subtracts s + 2.
         chars[index] = charMapper.mapChar(charMapper.offset(ch) - (shift + index));
         index++;
      }
      String second = new String(chars, 0, index);
      short tableShift = (short) (RandomSource4.nextInt() ^ 0xffff9d2c);
      int[] chars1 = new int["".length()];
      CharCursor cursor1 = new CharCursor("");
      int index1 = 0;
      while (cursor1.hasNext()) {
         int ch = cursor1.nextChar();
         CharMapper charMapper = CharMapper.select(ch);
         int offset = charMapper.offset(ch);
         short[] table = DecodeTable.table;
         // Addition binds before XOR here, so the code point gains the table entry XORed with
         // twice the key plus the position.
         chars1[index1] = charMapper.mapChar((table[index1 % table.length] ^ tableShift + tableShift + index1) + offset);
         index1++;
      }
      String third = new String(chars1, 0, index1);
      String fourth = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffd062));
      String fifth = ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffff89ec));
      String sixth = ActionClickListener162.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x5535));
      String seventh = DismissDialogClickListener3.decodeText("\r", (short) (SeedTable.initCount() ^ 0xffffc819), (short) (SeedTable.initCount() ^ 0xffffd5d7));
      short base = (short) (RuntimeKeys.getCachedHash() ^ 0x4757);
      short step = (short) (RuntimeKeys.getCachedHash() ^ 0x17d7);
      int[] chars2 = new int["\u001b\u001b".length()];
      CharCursor cursor2 = new CharCursor("\u001b\u001b");
      int index2 = 0;
      while (cursor2.hasNext()) {
         int ch = cursor2.nextChar();
         CharMapper charMapper = CharMapper.select(ch);
         int offset = charMapper.offset(ch);
         short[] table = DecodeTable.table;
         // Each code point loses a table entry XORed with the position times step plus base.
         chars2[index2] = charMapper.mapChar(offset - (table[index2 % table.length] ^ index2 * step + base));
         index2++;
      }
      // The order of this array goes with the case numbers in parseFillStyle, so reordering it can
      // change which branch reads which field.
      defaultStyleA = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{first, second, third, fourth, fifth, sixth, seventh, new String(chars2, 0, index2)}});
      defaultStyleB = (EncodedTable) EncodedTable.parse(305846, new Object[]{new String[]{ActivityActions.decodeString("", (short) (MersenneRandom.nextInt() ^ 0x7a30), (short) (MersenneRandom.nextInt() ^ 0x1d29)), StringDecoderC.decodeLookup("", (short) (SeedGenerator2.intSeed() ^ 0x40e3), (short) (SeedGenerator2.intSeed() ^ 0x6f09))}});
   }
}
