/*
 * Holds an immutable model with a title, a subtitle, a start link, an end link and a list of
 * items, and gives it value semantics. Each public method funnels into handle, whose cases return
 * single fields, build a copy, compare, hash or render text. equals and hashCode use the same five
 * fields, so equal models hash alike. The static copyWith builds a new model through the copy case
 * and keeps the source's value wherever a mask bit is set. Only items must be non-null.
 */
package app.ui;

import java.util.List;

public final class ItemViewModel {
   public final String title;

   public final String subtitle;

   public final LinkItem3 start;

   public final LinkItem3 end;

   public final List items;

   public ItemViewModel(String title, String subtitle, LinkItem3 start, LinkItem3 end, List items) {
      // items is the only parameter that is checked. The other four may be null, and hashCode maps
      // a null among them to 0.
      Intrinsics.checkNotNullParameter(items, TextPayload.decodeText("", (short)(KeyProvider3.intSeed() ^ 9655), (short)(KeyProvider3.intSeed() ^ 16264)));
      this.title = title;
      this.subtitle = subtitle;
      this.start = start;
      this.end = end;
      this.items = items;
   }

   // Each set bit in mask replaces the matching argument with its default value.
   public ItemViewModel(String title, String subtitle, LinkItem3 start, LinkItem3 end, List items, int mask, DefaultArgsMarker marker) {
      // Example: mask 5 sets bits 1 and 4, so title and start become null while subtitle, end and
      // items are kept. Bit 16 replaces items with the default list from RecordPresenter instead.
      this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : start, (mask & 8) == 0 ? end : null,
            (mask & 16) != 0 ? (List)RecordPresenter.callStatic(2053527) : items);
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   private Object handle(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      // Copy case: it requires a non-null items list, then builds a fresh model from the five
      // arguments and leaves this instance untouched.
      case 1: {
         String copyTitle = (String)args[0];
         String copySubtitle = (String)args[1];
         LinkItem3 copyStart = (LinkItem3)args[2];
         LinkItem3 copyEnd = (LinkItem3)args[3];
         List copyItems = (List)args[4];
         short seed = (short)(RuntimeKeys.getCachedHash() ^ 29384);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(seed + count + mapper.offset(ch));
            count++;
         }

         Intrinsics.checkNotNullParameter(copyItems, new String(chars, 0, count));
         return new ItemViewModel(copyTitle, copySubtitle, copyStart, copyEnd, copyItems);
      }
      // Cases 2 to 6 each return one stored field as it is.
      case 2:
         return this.start;
      case 3:
         return this.subtitle;
      case 4:
         return this.items;
      case 5:
         return this.title;
      case 6:
         return this.end;
      case 10150: {
         Object other = args[0];
         // The same instance is equal at once. Otherwise the other object must be an ItemViewModel
         // whose five fields all match. They are checked in declaration order, and the first
         // difference returns false.
         if (this != other) {
            if (!(other instanceof ItemViewModel)) {
               return false;
            }

            ItemViewModel model = (ItemViewModel)other;
            if (!EqualityChecks.areEqual(this.title, model.title)) {
               return false;
            }

            if (!EqualityChecks.areEqual(this.subtitle, model.subtitle)) {
               return false;
            }

            if (!EqualityChecks.areEqual(this.start, model.start)) {
               return false;
            }

            if (!EqualityChecks.areEqual(this.end, model.end)) {
               return false;
            }

            if (!EqualityChecks.areEqual(this.items, model.items)) {
               return false;
            }
         }

         return true;
      }
      case 12608: {
         // The hash folds the fields in declaration order as h*31 plus the field's hash, using 0
         // for a null field. Example: title hash 2, null subtitle, start 3, null end and items 1
         // give ((((2*31+0)*31+3)*31+0)*31+1) = 1849926.
         int hash = (this.title == null ? 0 : this.title.hashCode()) * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
         hash = hash * 31 + (this.start == null ? 0 : this.start.hashCode());
         hash = (hash * 31 + (this.end == null ? 0 : this.end.hashCode())) * 31 + this.items.hashCode();
         return hash;
      }
      case 19295: {
         // The text appends the fields in the order title, subtitle, start, end, items. Each field
         // follows a label string built from its own seed, and a closing suffix ends the text.
         String title = this.title;
         String subtitle = this.subtitle;
         LinkItem3 start = this.start;
         LinkItem3 end = this.end;
         List items = this.items;
         StringBuilder builder = new StringBuilder();
         short seed = (short)(RandomSource.cachedInt() ^ 0xffffb4d3);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[count] = mapper.mapChar(mapper.offset(ch) - (seed ^ count));
            count++;
         }

         StringBuilder withTitle = builder.append(new String(chars, 0, count)).append(title);
         short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffaedd);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb94e);
         int[] chars1 = new int["".length()];
         CharCursor cursor1 = new CharCursor("");
         int count1 = 0;

         while(cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars1[count1] = mapper.mapChar((count1 * step ^ base) + mapper.offset(ch));
            count1++;
         }

         StringBuilder withEnd = withTitle.append(new String(chars1, 0, count1)).append(subtitle)
               .append(LabelDecoder.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x145c))).append(start)
               .append(FieldDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffba3b))).append(end);
         short seed2 = (short)(RuntimeKeys.getCachedHash() ^ 0x1895);
         int[] chars2 = new int["".length()];
         CharCursor cursor2 = new CharCursor("");
         int count2 = 0;

         while(cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars2[count2] = mapper.mapChar((seed2 ^ count2) + mapper.offset(ch));
            count2++;
         }

         return withEnd.append(new String(chars2, 0, count2)).append(items)
               .append(SuffixDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffff95c5))).toString();
      }
      default:
         return null;
      }
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.handle(1757830, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.handle(318452);
   }

   @Override
   public String toString() {
      return (String)this.handle(2138357);
   }

   // Copies the model; each set bit in the mask keeps the current value instead of the argument.
   public static Object copyWith(int op, Object... args) {
      switch(op % (0xc2241a58 ^ KeyMixer.nextInt())) {
      case 10: {
         ItemViewModel source = (ItemViewModel)args[0];
         String title = (String)args[1];
         String subtitle = (String)args[2];
         LinkItem3 start = (LinkItem3)args[3];
         LinkItem3 end = (LinkItem3)args[4];
         List items = (List)args[5];
         int mask = (Integer)args[6];
         Object marker = args[7];
         // Example: mask 3 keeps the source's title and subtitle and takes start, end and items
         // from the arguments.
         return (ItemViewModel)source.dispatch(677227, (mask & 1) != 0 ? source.title : title, (mask & 2) != 0 ? source.subtitle : subtitle,
               (mask & 4) != 0 ? source.start : start, (mask & 8) != 0 ? source.end : end,
               (mask & 16) != 0 ? source.items : items);
      }
      default:
         return null;
      }
   }
}
