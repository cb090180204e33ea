/*
 * An immutable value that holds a non-null item list plus an optional title, subtitle and
 * NamePair9 action, laid out like a data class. The main constructor null-checks only the list. A
 * second constructor substitutes a default for each argument whose bit is set in a mask. One
 * private handler, selected by a code, serves equality, hashing and the text form, and also holds
 * a read case for each field and a case that builds a new instance. The static copy path keeps the
 * current value of each field whose mask bit is set and takes the passed value for the rest.
 */
package app.ui;

import java.util.List;

public final class ContentConfig {
   public final List items;
   public final String title;
   public final String subtitle;
   public final NamePair9 action;

   public ContentConfig(List items, String title, String subtitle, NamePair9 action) {
      short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa9bd);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         decoded[index] = mapper.fromOffset(key + index + mapper.offset(ch));
         ++index;
      }

      // Only items is passed to the null check, together with a decoded message, so title,
      // subtitle and action may be null.
      FlushRunnable.checkNotNull(items, new String(decoded, 0, index));
      this.items = items;
      this.title = title;
      this.subtitle = subtitle;
      this.action = action;
   }

   public ContentConfig(List items, String title, String subtitle, NamePair9 action, int mask, EmptyStub4 marker) {
      // Mask bit 1 replaces items with the shared list from RecordPresenter.sharedState, and bits
      // 2, 4 and 8 set title, subtitle and action to null. For example, mask 5 uses the shared
      // list and a null subtitle but keeps the passed title and action.
      this((mask & 1) != 0 ? (List) RecordPresenter.sharedState(2053527) : items, (mask & 2) != 0 ? null : title,
            (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : action);
   }

   private Object handle(int code, Object... args) {
      Object result;
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            List newItems = (List) args[0];
            String newTitle = (String) args[1];
            String newSubtitle = (String) args[2];
            NamePair9 newAction = (NamePair9) args[3];
            // The new list is checked here before the constructor is called, so a null list is
            // rejected in this case as well as in the constructor.
            FlushRunnable.checkNotNull(newItems, LabelDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0xc75)));
            result = new ContentConfig(newItems, newTitle, newSubtitle, newAction);
            break;
         }
         case 2:
            result = this.title;
            break;
         case 3:
            result = this.action;
            break;
         case 4:
            result = this.items;
            break;
         case 5:
            result = this.subtitle;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            // An identical reference is equal at once. Otherwise the other object must be a
            // ContentConfig and all four fields must match through SessionConfig23.objectsEqual,
            // checked in field order and stopping at the first mismatch.
            if (this != other) {
               if (!(other instanceof ContentConfig)) {
                  equal = false;
               } else {
                  ContentConfig config = (ContentConfig) other;
                  if (!SessionConfig23.objectsEqual(this.items, config.items)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.title, config.title)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.subtitle, config.subtitle)) {
                     equal = false;
                  } else if (!SessionConfig23.objectsEqual(this.action, config.action)) {
                     equal = false;
                  }
               }
            }

            result = equal;
            break;
         }
         case 12608: {
            // The hash uses the usual 31 multiplier over items, title, subtitle and action,
            // counting a null field as 0. items is dereferenced directly because the constructor
            // requires it. Example: with an items hash of 1 and all other fields null, the steps
            // are 31, 961, 29791, and the result is 29791.
            int hash = this.items.hashCode() * 31;
            String title = this.title;
            hash = (hash + (title == null ? 0 : title.hashCode())) * 31;
            String subtitle = this.subtitle;
            hash = (hash + (subtitle == null ? 0 : subtitle.hashCode())) * 31;
            NamePair9 action = this.action;
            result = hash + (action != null ? action.hashCode() : 0);
            break;
         }
         case 19295: {
            List items = this.items;
            String title = this.title;
            String subtitle = this.subtitle;
            NamePair9 action = this.action;
            // The text form alternates decoded labels with field values in the order items, title,
            // subtitle, action, and ends with a decoded closing piece.
            StringBuilder builder = new StringBuilder()
                  .append(KeyedTextDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x23af), (short) (SeedGenerator2.intSeed() ^ 0x180a)))
                  .append(items);

            // The three label loops differ only in how they mix the key, the position and, for the
            // subtitle, a DecodeTable entry into each character offset.
            short titleKey = (short) (RuntimeKeys.getCachedHash() ^ 0x30ed);
            int[] titleLabel = new int["".length()];
            CharCursor titleCursor = new CharCursor("");
            int titleIndex = 0;
            while (titleCursor.hasNext()) {
               int ch = titleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               titleLabel[titleIndex] = mapper.fromOffset(mapper.offset(ch) - (titleKey + titleIndex));
               ++titleIndex;
            }
            builder.append(new String(titleLabel, 0, titleIndex)).append(title);

            short subtitleKey = (short) (Keys.nextInt() ^ 0x22c6);
            int[] subtitleLabel = new int["".length()];
            CharCursor subtitleCursor = new CharCursor("");
            int subtitleIndex = 0;
            while (subtitleCursor.hasNext()) {
               int ch = subtitleCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               // Because + binds tighter than ^, this takes the table entry XOR (subtitleKey +
               // subtitleKey + subtitleIndex) and then adds the offset.
               subtitleLabel[subtitleIndex] = mapper.fromOffset((table[subtitleIndex % table.length] ^ subtitleKey + subtitleKey + subtitleIndex) + offset);
               ++subtitleIndex;
            }
            builder.append(new String(subtitleLabel, 0, subtitleIndex)).append(subtitle);

            short actionKey = (short) (KeyMixer.secureNextInt() ^ 0x6b05);
            int[] actionLabel = new int["".length()];
            CharCursor actionCursor = new CharCursor("");
            int actionIndex = 0;
            while (actionCursor.hasNext()) {
               int ch = actionCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Here the key is XORed with the position first, and the result is added to the
               // offset.
               actionLabel[actionIndex] = mapper.fromOffset((actionKey ^ actionIndex) + mapper.offset(ch));
               ++actionIndex;
            }

            result = builder.append(new String(actionLabel, 0, actionIndex)).append(action)
                  .append(ProgressCallback4.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x2bb4))).toString();
            break;
         }
         default:
            return null;
      }

      return result;
   }

   /**
    * args holds the source config, four candidate values and the mask, in positions 0 to 5.
    */
   public static Object copyImpl(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9: {
            ContentConfig config = (ContentConfig) args[0];
            List items = (List) args[1];
            String title = (String) args[2];
            String subtitle = (String) args[3];
            NamePair9 action = (NamePair9) args[4];
            int mask = (Integer) args[5];
            // A set bit keeps the source's field. With mask 3, the old items and old title are
            // kept and only the passed subtitle and action are taken. The four chosen values are
            // then sent on through the source's dispatch.
            return (ContentConfig) config.dispatch(65539, (mask & 1) != 0 ? config.items : items,
                  (mask & 2) != 0 ? config.title : title, (mask & 4) != 0 ? config.subtitle : subtitle,
                  (mask & 8) != 0 ? config.action : action);
         }
         default:
            return null;
      }
   }

   public static ContentConfig copy(ContentConfig config, List items, String title, String subtitle, NamePair9 action, int mask, Object marker) {
      // All seven arguments are forwarded under a fixed code. A remainder that matches no case
      // returns null.
      return (ContentConfig) copyImpl(87393, config, items, title, subtitle, action, mask, marker);
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public boolean equals(Object other) {
      // These three methods unbox or cast the handler's result, so each depends on its code
      // reaching the matching case. A null result cannot be unboxed into boolean or int.
      return (Boolean) this.handle(643684, other);
   }

   @Override
   public int hashCode() {
      return (Integer) this.handle(1432598);
   }

   @Override
   public String toString() {
      return (String) this.handle(281447);
   }
}
