package app.ui;

import java.util.Arrays;

/**
 * Class descriptor whose equals, hashCode and isInline all route through one dispatcher. Equality
 * compares the name, the other's inline flag, a descriptor array and an element count, then each
 * element's name and kind in order. hashCode is the parent hash times 31, and isInline reports a
 * flag that the constructor sets only after both its null checks.
 */
public final class InlineNode extends ClassDescriptor {
   /**
    * Set to true as the constructor's last step; isInline returns this value.
    */
   public final boolean initialized;

   private Object dispatch120(int id, Object... args) {
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 10150:
         Object other = args[0];
         boolean equal = true;
         label167: {
            // The same reference is equal at once; anything that is not an InlineNode, or that
            // fails the combined check, drops to equal = false below.
            if (this != other) {
               if (other instanceof InlineNode) {
                  String name = this.describe();
                  Inlinable descriptor = (Inlinable)other;
                  // The four conditions short-circuit from left to right, and the element loop
                  // below runs only when all of them hold.
                  if (Objects2.objectsEqual(name, descriptor.describe()) && ((InlineNode)other).isInline() && Arrays.equals((Inlinable[])this.call(371386), (Inlinable[])((InlineNode)other).call(1223380)) && ((Integer)this.call(704952)).intValue() == ((Integer)descriptor.call(311724)).intValue()) {
                     // count comes from this descriptor; the other's elements are fetched with the
                     // same indices, which the equal-count check above keeps in range.
                     int count = (Integer)this.call(1054488);

                     // Every element must match in name and kind
                     for(int index = 0; index < count; ++index) {
                        if (!Objects2.objectsEqual(((Inlinable)this.call(948133, index)).describe(), ((Inlinable)descriptor.call(576751, index)).describe()) || !Objects2.objectsEqual((DescriptorKind)((Inlinable)this.call(926287, index)).call(1588236), (DescriptorKind)((Inlinable)descriptor.call(205369, index)).call(408552))) {
                           equal = false;
                           break label167;
                        }
                     }
                     // Every element matched, so the block is left with equal still true.
                     break label167;
                  }
               }

               equal = false;
            }
         }
         return equal;
      case 12608:
         // Only the parent hash is used, times 31; a parent hash of 2 gives 62. The element names
         // and kinds compared in equals do not affect it.
         return super.hashCode() * 31;
      case 13304:
         return this.initialized;
      default:
         return super.call(caseId, args);
      }
   }

   public InlineNode(String name, GenericSerializer serializer) {
      super(name, serializer, 1);
      short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8665);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         chars[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
         length++;
      }
      // Name and serializer are both checked for null before the flag is set.
      Preconditions3.checkNotNull(name, new String(chars, 0, length));
      Preconditions3.checkNotNull(serializer, TextDecoder.decodeText("", (short)(KeyProvider.cachedInt() ^ 0xfffffe06), (short)(KeyProvider.cachedInt() ^ 0xffffd236)));
      this.initialized = true;
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.dispatch120(1299064, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.dispatch120(973832)).intValue();
   }

   @Override
   public boolean isInline() {
      return (Boolean)this.dispatch120(275456);
   }

   @Override
   public Object call(int id, Object... args) {
      return this.dispatch120(id, args);
   }
}
