/*
 * Converts lists of ProductLink records into display records, and converts one Address3 back into
 * a PostalAddress2, all behind one selector switch. The first case builds ConfigRecord5 entries
 * and the second builds Address3 entries. Both skip links without an address and format a value
 * read from the link through the supplied DateHelper. The third case rebuilds a PostalAddress2
 * from an Address3.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CustomerPreferenceMapper {
   /**
    * Shared companion, created once when the class loads; its constructor receives null.
    */
   public static final CustomerPreferenceMapperCompanion Companion = new CustomerPreferenceMapperCompanion(null);

   private Object mapPreferences(int selector, Object... args) {
      List result;
      Object label;
      // The case reached depends on the caller's selector and on the value returned by
      // KeyMixer.secureNextInt(). Any selector that matches no case returns null.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         List detailsList = (List)args[0];
         DateHelper formatter = (DateHelper)args[1];
         // Both arguments are null-checked before use, with message strings that are built at run
         // time.
         FlushRunnable.checkNotNull(detailsList, LookupDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd1cf), (short)(RandomSource.cachedInt() ^ 0xffff988a)));
         short shift = (short)(KeyMixer.secureNextInt() ^ 15425);
         short offset = (short)(KeyMixer.secureNextInt() ^ 20333);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         CharMapper mapper;
         // Each character read from the cursor is shifted back by its position plus shift, then by
         // offset. The message is built from the first index characters.
         for(index = "".length(); cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (shift + index) - offset);
         }

         FlushRunnable.checkNotNull(formatter, new String(decoded, 0, index));
         // The result starts empty, so an empty detailsList yields an empty list.
         result = (List)(new ArrayList());
         int position = "".length();

         // position advances for every link visited, including skipped ones. So position 0 always
         // means the first link in the input, not the first one kept.
         for(Iterator iterator = detailsList.iterator(); iterator.hasNext(); ++position) {
            Object item = iterator.next();
            if (position < 0) {
               DolRepository.raiseFailure();
            }

            ProductLink link = (ProductLink)item;
            // A link whose address is null adds nothing to the result but still advances position.
            PostalAddress2 address = (PostalAddress2)link.dispatch(917540);
            if (address != null) {
               String line1 = (String)address.invoke2(502462);
               String line2 = (String)address.invoke2(1835071);
               String line3 = (String)address.invoke2(415080);
               String line4 = (String)address.invoke2(240309);
               String line5 = (String)address.invoke2(1594760);
               String line6 = (String)address.invoke2(2119067);
               String line7 = (String)address.invoke2(327700);
               String line8 = (String)address.invoke2(1201541);
               // The first link in the list gets a label built here; every later link gets the
               // label from StringDecoder7.
               if (position == 0) {
                  short labelShift = (short)(RandomSource4.nextInt() ^ 0xffff937c);
                  short labelOffset = (short)(RandomSource4.nextInt() ^ 0xffffee94);
                  int[] labelChars = new int["".length()];
                  CharCursor labelCursor = new CharCursor("");

                  int labelIndex;
                  for(labelIndex = "".length(); labelCursor.hasNext(); ++labelIndex) {
                     int ch = labelCursor.nextChar();
                     CharMapper labelMapper = CharMapper.select(ch);
                     labelChars[labelIndex] = labelMapper.mapChar(labelShift + labelIndex + labelMapper.offset(ch) - labelOffset);
                  }

                  label = new String(labelChars, 0, labelIndex);
               } else {
                  label = StringDecoder7.decode("", (short)(MersenneRandom.nextInt() ^ 20615));
               }

               String detail = (String)address.invoke2(1092301);
               String linkName = (String)((Options2)link.dispatch(327697)).dispatch(1179688);
               String dateKey = (String)((Options2)link.dispatch(1223382)).dispatch(1157842);
               // The value read through the link's options is formatted by the DateHelper, with a
               // second string built at run time.
               String formatted = (String)formatter.dispatch(1725835, dateKey, HeaderClickListener6.decodeString("", (short)(SeedGenerator2.intSeed() ^ 16667)));
               // The argument order must match ConfigRecord5's constructor: eight address lines,
               // then label, detail, linkName and formatted.
               result.add(new ConfigRecord5(line1, line2, line3, line4, line5, line6, line7, line8, (String)label, detail, linkName, formatted));
            }
         }

         return result;
      }
      // Same walk as the first case, but it builds Address3 entries and keeps the address's own
      // name when it has one.
      case 2: {
         List detailsList = (List)args[0];
         DateHelper formatter = (DateHelper)args[1];
         FlushRunnable.checkNotNull(detailsList, LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ -4635)));
         FlushRunnable.checkNotNull(formatter, TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffffafe0), (short)(RandomSource.cachedInt() ^ -25484)));
         result = (List)(new ArrayList());
         int position = "".length();
         Iterator iterator = detailsList.iterator();

         // position is incremented at the bottom of the loop, so skipped links are counted here
         // too.
         while(true) {
            if (!iterator.hasNext()) {
               break;
            }

            Object item = iterator.next();
            if (position < 0) {
               DolRepository.raiseFailure();
            }

            ProductLink link = (ProductLink)item;
            PostalAddress2 address = (PostalAddress2)link.dispatch(218468);
            if (address != null) {
               String line1 = (String)address.invoke2(764614);
               String line2 = (String)address.invoke2(1463689);
               String line3 = (String)address.invoke2(1332612);
               String line4 = (String)address.invoke2(1288917);
               String line5 = (String)address.invoke2(1769528);
               String line6 = (String)address.invoke2(1267073);
               String line7 = (String)address.invoke2(1616614);
               String line8 = (String)address.invoke2(1682153);
               String name = (String)address.invoke2(43700);
               // A fallback label replaces the name only when the address has none. One label is
               // used for the first link in the list and another for all later links.
               if (name == null) {
                  if (position == 0) {
                     label = ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffff97dd));
                  } else {
                     label = ApiCheck.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6d3c));
                  }

                  name = (String)label;
               }

               String formatted = (String)formatter.dispatch(174769, (String)((Options2)link.dispatch(1157844)).dispatch(1835068), ActionClickListener235.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe616), (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb1a2)));
               String linkName = (String)((Options2)link.dispatch(830155)).dispatch(1201534);
               String detail = (String)address.invoke2(873841);
               // Unboxing the result throws NullPointerException if invoke2 returns null.
               boolean flag = (Boolean)address.invoke2(1987998);
               // Argument order: eight address lines, name, formatted, linkName, detail, flag.
               Address3 entry = new Address3(line1, line2, line3, line4, line5, line6, line7, line8, name, formatted, linkName, detail, flag);
               result.add(entry);
            }

            ++position;
         }

         return result;
      }
      // Rebuilds a PostalAddress2 from ten strings and the flag held by the Address3.
      case 3: {
         Address3 entry = (Address3)args[0];
         short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb347);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");

         int index;
         CharMapper mapper;
         for(index = "".length(); cursor.hasNext(); ++index) {
            int ch = cursor.nextChar();
            mapper = CharMapper.select(ch);
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (shift + index));
         }

         FlushRunnable.checkNotNull(entry, new String(decoded, 0, index));
         String line1 = (String)entry.invoke(2097220);
         String line2 = (String)entry.invoke(1245229);
         String line3 = (String)entry.invoke(917538);
         String line4 = (String)entry.invoke(3);
         String line5 = (String)entry.invoke(1092302);
         String line6 = (String)entry.invoke(1703993);
         String line7 = (String)entry.invoke(174777);
         String line8 = (String)entry.invoke(2119072);
         String line9 = (String)entry.invoke(1463690);
         String line10 = (String)entry.invoke(764611);
         boolean flag = (Boolean)entry.invoke(808315);
         // The two nulls fill the eighth and ninth constructor slots, and line8 to line10 fill the
         // tenth to twelfth slots.
         PostalAddress2 address = new PostalAddress2(line1, line2, line3, line4, line5, line6, line7, null, null, line8, line9, line10, flag, 384, null);
         return address;
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.mapPreferences(selector, args);
   }
}
