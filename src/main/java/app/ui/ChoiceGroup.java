/*
 * Immutable value that holds a list of items, an optional title and a list of options, and
 * compares by value. Constructors reject null lists through Preconditions3.checkNotNull, with
 * messages built from character codes; the title may be null. dispatch serves the field accessors
 * and a copy operation that builds a new group from three arguments. It also holds the equals,
 * hashCode and toString bodies, which the overrides reach by calling dispatch.
 */
package app.ui;

import java.util.List;

public final class ChoiceGroup {
   public final List items;
   public final String title;
   public final List options;

   public ChoiceGroup(List items, String title, List options) {
      // The null-check message is assembled one code at a time: a CharMapper combines each code
      // with key and its position before the String is built.
      short key = (short) (SeedTable.initCount() ^ 0xffffbc57);
      int count = 0;
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");

      while (cursor.hasNext()) {
         int c = cursor.nextChar();
         CharMapper mapper = CharMapper.select(c);
         codes[count] = mapper.mapChar((key ^ count) + mapper.offset(c));
         ++count;
      }

      // Items and options must be non-null. The title is not checked and may be null.
      Preconditions3.checkNotNull(items, new String(codes, 0, count));
      Preconditions3.checkNotNull(options, ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0xfc8)));
      this.items = items;
      this.title = title;
      this.options = options;
   }

   /**
    * Defaulting constructor. Bit 1 of mask replaces items and bit 4 replaces options with
    * RecordPresenter.sharedState(2053527), and bit 2 sets the title to null. For example, mask 5
    * takes both lists from shared state and keeps the given title.
    */
   public ChoiceGroup(List items, String title, List options, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? (List) RecordPresenter.sharedState(2053527) : items, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? (List) RecordPresenter.sharedState(2053527) : options);
   }

   public Object dispatch(int id, Object... args) {
      Object result;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // Copy case: takes new items, title and options, checks that both lists are non-null,
            // and returns a new group. This instance is left unchanged.
            List newItems = (List) args[0];
            String newTitle = (String) args[1];
            List newOptions = (List) args[2];
            short key = (short) (SeedTable.initCount() ^ 0xffff9430);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;
            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               codes[count] = mapper.mapChar(mapper.offset(c) - (key + key + count));
               count++;
            }
            Preconditions3.checkNotNull(newItems, new String(codes, 0, count));
            Preconditions3.checkNotNull(newOptions,
                  TextDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x223a), (short) (KeyMixer.secureNextInt() ^ 0x7c11)));
            result = new ChoiceGroup(newItems, newTitle, newOptions);
            break;
         }
         case 2:
            result = this.options;
            break;
         case 3:
            result = this.items;
            break;
         case 4:
            result = this.title;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            if (this != other) {
               if (!(other instanceof ChoiceGroup)) {
                  equal = false;
               } else {
                  ChoiceGroup group = (ChoiceGroup) other;
                  // Fields are compared in declaration order with Objects.equals, so a null title
                  // equals only another null title.
                  if (!java.util.Objects.equals(this.items, group.items)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.title, group.title)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.options, group.options)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608: {
            // Standard 31-multiplier hash: ((items * 31) + title) * 31 + options, with 0 for a
            // null title. For example, hashes 1, null and 2 give (31 + 0) * 31 + 2 = 963.
            int hash = this.items.hashCode() * 31;
            String currentTitle = this.title;
            result = (hash + (currentTitle == null ? 0 : currentTitle.hashCode())) * 31 + this.options.hashCode();
            break;
         }
         case 19295: {
            List currentItems = this.items;
            String currentTitle = this.title;
            List currentOptions = this.options;
            // The text is built in this order: fixed text, items, fixed text, title, fixed text,
            // options, fixed text. Each fixed piece comes from a decode call or a code loop.
            StringBuilder builder = new StringBuilder()
                  .append(StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffff8db7), (short) (SeedTable.initCount() ^ 0xfffff0bc)))
                  .append(currentItems);
            short first = (short) (RandomSource4.nextInt() ^ 0xfffffceb);
            short second = (short) (RandomSource4.nextInt() ^ 0xffffb451);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               codes[count] = mapper.mapChar(first + count + mapper.offset(c) + second);
               ++count;
            }

            result = builder.append(new String(codes, 0, count)).append(currentTitle)
                  .append(StringShifter.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3159), (short) (KeyMixer.secureNextInt() ^ 0x3ca2)))
                  .append(currentOptions)
                  .append(CharRotator.decode("", (short) (SeedGenerator2.intSeed() ^ 0x7547), (short) (SeedGenerator2.intSeed() ^ 0x6e08)))
                  .toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   @Override
   public boolean equals(Object o) {
      // equals, hashCode and toString all forward to dispatch, so their logic is in the switch
      // above.
      return (Boolean) dispatch(1998136, o);
   }

   @Override
   public int hashCode() {
      return (Integer) dispatch(1388906);
   }

   @Override
   public String toString() {
      return (String) dispatch(805751);
   }
}
