/*
 * Immutable value holder for a title, subtitle, status icon content, action record and item list.
 * equals, hashCode and toString all route through one private handle method. handle picks a case
 * from the selector reduced modulo a runtime value: a copy-building case, one getter per field,
 * field-by-field equality, a 31-based hash and a labelled string form. The second constructor
 * fills omitted arguments from bits in mask, then delegates to the main constructor, which passes
 * items to Preconditions3.checkNotNull.
 */
package app.ui;

import java.util.List;

public final class ContentInfo2 {
   public final String title;
   public final String subtitle;
   public final IconContent4 status;
   public final DisplayRecord action;
   /**
    * Unlike the other four fields, items is the one field the constructor checks, and hashCode
    * calls items.hashCode() without a null guard.
    */
   public final List items;

   public ContentInfo2(String title, String subtitle, IconContent4 status, DisplayRecord action, List items) {
      super();
      Preconditions3.checkNotNull(items, SingleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7023)));
      this.title = title;
      this.subtitle = subtitle;
      this.status = status;
      this.action = action;
      this.items = items;
   }

   /**
    * Each mask bit replaces one argument: 1 nulls title, 2 nulls subtitle, 4 nulls status, 8 nulls
    * action, and 16 takes items from RecordPresenter.sharedState. For example, mask 9 (1 plus 8)
    * keeps subtitle, status and items but drops title and action.
    */
   public ContentInfo2(String title, String subtitle, IconContent4 status, DisplayRecord action, List items, int mask, EmptyStub4 marker) {
      this((mask & 1) != 0 ? null : title, (mask & 2) != 0 ? null : subtitle, (mask & 4) != 0 ? null : status,
            (mask & 8) != 0 ? null : action, (mask & 16) != 0 ? (List) RecordPresenter.sharedState(2053527) : items);
   }

   private Object handle(int selector, Object... args) {
      Object result;
      // Remainders without a case return null. equals and hashCode unbox the result, so a null
      // there would throw NullPointerException.
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            String title = (String) args[0];
            String subtitle = (String) args[1];
            IconContent4 status = (IconContent4) args[2];
            DisplayRecord action = (DisplayRecord) args[3];
            List items = (List) args[4];
            // items is checked here and again by the constructor this case calls.
            Preconditions3.checkNotNull(items, DualKeyDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffffd1be), (short) (RandomSource4.nextInt() ^ 0xffffce39)));
            result = new ContentInfo2(title, subtitle, status, action, items);
            break;
         }
         case 2:
            result = this.subtitle;
            break;
         case 3:
            result = this.action;
            break;
         case 4:
            result = this.status;
            break;
         case 5:
            result = this.items;
            break;
         case 6:
            result = this.title;
            break;
         case 10150: {
            Object other = args[0];
            // Identical references give true at once, and instanceof is false for null, so null
            // and foreign types give false.
            if (this == other) {
               return true;
            } else if (!(other instanceof ContentInfo2)) {
               return false;
            }
            ContentInfo2 info = (ContentInfo2) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Equality.areEqual(this.title, info.title)) {
               return false;
            } else if (!Equality.areEqual(this.subtitle, info.subtitle)) {
               return false;
            } else if (!Equality.areEqual(this.status, info.status)) {
               return false;
            } else if (!Equality.areEqual(this.action, info.action)) {
               return false;
            } else {
               return Equality.areEqual(this.items, info.items);
            }
         }
         case 12608: {
            // Null fields count as 0, and the fields match the ones equals compares, so equal
            // objects hash alike. Example: title "a" (hash 97), other nullable fields null, and
            // items an empty List (hash 1): 97*31 = 3007, then *31 = 93217, then *31 = 2889727,
            // then *31 + 1 = 89581538.
            int hash = this.title == null ? 0 : this.title.hashCode();
            hash = hash * 31 + (this.subtitle == null ? 0 : this.subtitle.hashCode());
            hash = hash * 31 + (this.status == null ? 0 : this.status.hashCode());
            hash = hash * 31 + (this.action == null ? 0 : this.action.hashCode());
            result = hash * 31 + this.items.hashCode();
            break;
         }
         case 19295: {
            String title = this.title;
            String subtitle = this.subtitle;
            IconContent4 status = this.status;
            DisplayRecord action = this.action;
            List items = this.items;
            // Decoded separators are placed between the fields, in the order title, subtitle,
            // status, action, items. A null field appends as "null".
            StringBuilder builder = new StringBuilder()
                  .append(OneKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6a82))).append(title);
            // The loops below decode the separators placed between the fields.
            short key1 = (short) (RandomSource4.nextInt() ^ 0xffffea74);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int i1 = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[i1] = mapper.mapChar(mapper.offset(ch) - (key1 ^ i1));
               i1++;
            }
            StringBuilder builder1 = builder.append(new String(codes, 0, i1)).append(subtitle);
            short key2 = (short) (SeedTable.initCount() ^ 0xffff9c62);
            short key3 = (short) (SeedTable.initCount() ^ 0xffffba21);
            int[] codes2 = new int["".length()];
            CharCursor cursor2 = new CharCursor("");
            int i2 = 0;
            while (cursor2.hasNext()) {
               int ch = cursor2.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes2[i2] = mapper.mapChar((i2 * key3 ^ key2) + mapper.offset(ch));
               i2++;
            }
            StringBuilder builder2 = builder1.append(new String(codes2, 0, i2)).append(status)
                  .append(ShortKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffa50b))).append(action)
                  .append(MaskDecoder.decode("", (short) (MersenneRandom.nextInt() ^ 0x64a9))).append(items);
            short key4 = (short) (KeyProvider3.intSeed() ^ 0xa04);
            int[] codes3 = new int["".length()];
            CharCursor cursor3 = new CharCursor("");
            int i3 = 0;
            while (cursor3.hasNext()) {
               int ch = cursor3.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes3[i3] = mapper.mapChar((key4 ^ i3) + mapper.offset(ch));
               i3++;
            }
            result = builder2.append(new String(codes3, 0, i3)).toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   /**
    * Gives outside callers the same selector router that equals, hashCode and toString use.
    */
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean) this.handle(1910752, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handle(78146);
   }

   @Override
   public String toString() {
      return (String) this.handle(1330055);
   }
}
