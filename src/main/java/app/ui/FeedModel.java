/*
 * Holds one feed entry and fills it from a Request4. Both readFrom and dispatch enter one selector
 * switch. Its small branches return single fields, and its populate branch reads seven values from
 * the request. Each key name is built character by character from a seed-derived key just before
 * its read. After populating, the branch falls into the default, so dispatch returns null there.
 */
package app.ui;

import java.util.List;

public class FeedModel implements ItemBinder41 {
   /**
    * Raw list built from the request's array, each element converted to NamedEntry2.
    */
   public List items;
   public String title;
   public String description;
   public String url;
   public boolean showBadge;
   public boolean autoPlay;
   public boolean locked;

   private Object invoke2(int selector, Object... args) {
      // The selector is reduced by a runtime key before it picks a branch.
      int op = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (op) {
      // Cases 1 to 7 return one field each; the three booleans come back boxed as Boolean.
      case 1:
         return this.items;
      case 2:
         return this.title;
      case 3:
         return this.description;
      case 4:
         return this.url;
      case 5:
         return this.showBadge;
      case 6:
         return this.autoPlay;
      case 7:
         return this.locked;
      case 20301:
         Request4 request = (Request4) args[0];
         // Each key name below is decoded from an encrypted string.
         short lockedKey = (short) (SeedTable.initCount() ^ 0xffffd6b5);
         int[] lockedChars = new int["".length()];
         CharCursor lockedCursor = new CharCursor("");
         int lockedLength = 0;
         while (lockedCursor.hasNext()) {
            int code = lockedCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] keys = XorTable.KEYS;
            // Addition binds tighter than XOR, so the table entry is XORed with twice the key plus
            // the position. The modulo cycles the table, so position 5 of a four-entry table reads
            // entry 1.
            lockedChars[lockedLength] = mapper.mapChar((keys[lockedLength % keys.length] ^ lockedKey + lockedKey + lockedLength) + offset);
            lockedLength++;
         }

         // Reads run in a fixed order: locked, title, showBadge, autoPlay, description, url,
         // items.
         this.locked = request.getBoolean(new String(lockedChars, 0, lockedLength));
         short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6c50);
         int[] titleChars = new int["".length()];
         CharCursor titleCursor = new CharCursor("");
         int titleLength = 0;
         while (titleCursor.hasNext()) {
            int code = titleCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Here the position is XORed into the key before the character offset is added, with
            // no table lookup; key 10 at position 3 adds 9.
            titleChars[titleLength] = mapper.mapChar((titleKey ^ titleLength) + mapper.offset(code));
            titleLength++;
         }

         this.title = request.getString(new String(titleChars, 0, titleLength));
         short badgeKey = (short) (SeedGenerator2.intSeed() ^ 0x39d4);
         int[] badgeChars = new int["".length()];
         CharCursor badgeCursor = new CharCursor("");
         int badgeLength = 0;
         while (badgeCursor.hasNext()) {
            int code = badgeCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Adds twice the key plus the position to the offset; key 10 at position 3 adds 23.
            badgeChars[badgeLength] = mapper.mapChar(badgeKey + badgeKey + badgeLength + mapper.offset(code));
            badgeLength++;
         }

         this.showBadge = request.getBoolean(new String(badgeChars, 0, badgeLength));
         short autoPlayKey = (short) (RuntimeKeys.getCachedHash() ^ 0x9fb);
         int[] autoPlayChars = new int["".length()];
         CharCursor autoPlayCursor = new CharCursor("");
         int autoPlayLength = 0;
         while (autoPlayCursor.hasNext()) {
            int code = autoPlayCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Subtracts rather than adds: the offset minus twice the key plus the position, so key
            // 10 at position 3 lowers it by 23.
            autoPlayChars[autoPlayLength] = mapper.mapChar(mapper.offset(code) - (autoPlayKey + autoPlayKey + autoPlayLength));
            autoPlayLength++;
         }

         this.autoPlay = request.getBoolean(new String(autoPlayChars, 0, autoPlayLength));
         short descriptionKey = (short) (RandomSource.cachedInt() ^ 0xffffa5c4);
         short descriptionStep = (short) (RandomSource.cachedInt() ^ 0xfffffce0);
         int[] descriptionChars = new int["".length()];
         CharCursor descriptionCursor = new CharCursor("");
         int descriptionLength = 0;
         while (descriptionCursor.hasNext()) {
            int code = descriptionCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] keys = XorTable.KEYS;
            // A second seed value scales the position, so the table entry is XORed with twice the
            // key plus position times step.
            descriptionChars[descriptionLength] = mapper.mapChar((keys[descriptionLength % keys.length] ^ descriptionKey + descriptionKey + descriptionLength * descriptionStep) + offset);
            descriptionLength++;
         }

         this.description = request.getString(new String(descriptionChars, 0, descriptionLength));
         short urlKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9a5c);
         short urlStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffbf4);
         int[] urlChars = new int["".length()];
         CharCursor urlCursor = new CharCursor("");
         int urlLength = 0;
         while (urlCursor.hasNext()) {
            int code = urlCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] keys = XorTable.KEYS;
            // The table entry is XORed with position times step plus the key, and that result is
            // subtracted from the offset.
            urlChars[urlLength] = mapper.mapChar(offset - (keys[urlLength % keys.length] ^ urlLength * urlStep + urlKey));
            urlLength++;
         }

         this.url = request.getString(new String(urlChars, 0, urlLength));
         short itemsKey = (short) (SeedGenerator2.intSeed() ^ 0x4004);
         short itemsShift = (short) (SeedGenerator2.intSeed() ^ 0x259);
         int[] itemsChars = new int["".length()];
         CharCursor itemsCursor = new CharCursor("");
         int itemsLength = 0;
         while (itemsCursor.hasNext()) {
            int code = itemsCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Adds key, position, offset and a second shift value, with no XOR.
            itemsChars[itemsLength] = mapper.mapChar(itemsKey + itemsLength + mapper.offset(code) + itemsShift);
            itemsLength++;
         }

         // The array read under the last key is converted through the static helper into a list of
         // NamedEntry2, which replaces the items field.
         this.items = (List) ToggleVisibilityListener.buildObjectList(1835066, request.getArray(new String(itemsChars, 0, itemsLength)), NamedEntry2.class);
      // The populate branch falls through to here, so dispatch returns null after populating.
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.invoke2(selector, args);
   }

   @Override
   public void readFrom(Request4 request) {
      this.invoke2(588297, request);
   }
}
