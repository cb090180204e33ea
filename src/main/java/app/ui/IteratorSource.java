/*
 * A single-argument function-reference object that maps an ItemSource to its iterator. The
 * superclass receives the arity, the ItemSource class, a name and a built signature string. The
 * iterator case rejects a null source before calling iterator().
 */
package app.ui;

import java.util.Iterator;

public final class IteratorSource extends MemberFunctionRef implements UnaryAction {
   /**
    * A shared instance, so callers need not create new ones.
    */
   public static final IteratorSource instance = new IteratorSource();

   public IteratorSource() {
      // The superclass receives arity 1, the declaring class, a name, the signature string built
      // below and a final 0.
      super(1, ItemSource.class, FragmentNavigator3.decodeText("", (short) (SaltSource.nextInt() ^ 0xffffab23), (short) (SaltSource.nextInt() ^ 0xffffd2a0)), decodeSignature(), 0);
   }

   private static String decodeSignature() {
      short first = (short) (KeyMixer.secureNextInt() ^ 0x4e4a);
      short second = (short) (KeyMixer.secureNextInt() ^ 0x63c5);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
         // Each character moves by first minus second plus its position.
         codePoints[index] = codec.fromIndex(first + index + codec.toIndex(codePoint) - second);
         index++;
      }
      return new String(codePoints, 0, index);
   }

   private Object dispatchIterator(int index, Object... args) {
      int caseId = index % (0xC2241A58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 1:
            ItemSource itemSource = (ItemSource) args[0];
            // A null source fails here, before iterator() is called.
            Preconditions3.checkNotNull(itemSource, StringDecoder23.decode("", (short) (SeedGenerator2.intSeed() ^ 0x1227)));
            return itemSource.iterator();
         case 13106:
            // Re-dispatches the source and casts the result to Iterator before returning it.
            return (Iterator) this.dispatch(1048609, (ItemSource) (Object) args[0]);
         default:
            return super.dispatch(caseId, args);
      }
   }

   @Override
   public Object dispatch(int typeOrdinal, Object... args) {
      return this.dispatchIterator(typeOrdinal, args);
   }

   @Override
   public Object invoke(Object itemSource) {
      return this.dispatchIterator(231566, itemSource);
   }
}
