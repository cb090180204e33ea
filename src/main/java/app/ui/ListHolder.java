/*
 * Immutable value wrapper around a List. Its equals, hashCode and toString are all answered by one
 * private switch. Equality and hashing follow the wrapped list, so two holders with equal lists
 * compare equal and hash alike.
 */
package app.ui;

import java.util.List;

public final class ListHolder {
   /**
    * Holds the caller's list reference as given. Later changes the caller makes to that list show
    * up in equals, hashCode and toString.
    */
   public final List items;

   public ListHolder(List list) {
      // The list goes through FlushRunnable.checkNotNull before it is stored.
      FlushRunnable.checkNotNull(list, TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0xb30)));
      this.items = list;
   }

   // The operation is chosen by the id modulo a runtime key.
   private Object dispatch(int id, Object... args) {
      Object result;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            result = this.items;
            break;
         case 10150: {
            Object other = args[0];
            boolean equal = true;
            // Identity gives true. Any object that is not a ListHolder, null included, gives
            // false. Otherwise Objects.equals compares the two lists element by element.
            if (this != other) {
               if (!(other instanceof ListHolder)) {
                  equal = false;
               } else {
                  ListHolder holder = (ListHolder)other;
                  if (!java.util.Objects.equals(this.items, holder.items)) {
                     equal = false;
                  }
               }
            }
            result = equal;
            break;
         }
         case 12608:
            // Uses the list's own hash, which keeps equal holders hashing the same as the equality
            // case requires.
            result = this.items.hashCode();
            break;
         case 19295: {
            List list = this.items;
            // The result is a prefix from TextPayload.decodeText, then the list's own toString,
            // then a suffix built character by character.
            StringBuilder builder = new StringBuilder()
                  .append(TextPayload.decodeText("", (short)(RandomSource.cachedInt() ^ 0xffff9c73), (short)(RandomSource.cachedInt() ^ 0xffffe0d8))).append(list);
            short key = (short)(RandomSource.cachedInt() ^ 0xffff8ee6);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;
            while (cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               // Each output character is the CharMapper result for the key plus the position plus
               // the mapper's offset for the source character.
               chars[length] = mapper.mapChar(key + length + mapper.offset(code));
               length++;
            }
            result = builder.append(new String(chars, 0, length)).toString();
            break;
         }
         default:
            return null;
      }
      return result;
   }

   public Object invoke(int id, Object... args) {
      return this.dispatch(id, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatch(1648600, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatch(165530);
   }

   @Override
   public String toString() {
      return (String)this.dispatch(19295);
   }
}
