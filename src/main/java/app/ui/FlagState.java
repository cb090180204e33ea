/*
 * Immutable holder of one boolean whose equality, hash and text forms are all computed in a single
 * op switch. equals, hashCode and toString each pass a fixed op into it and cast the answer.
 * equals and hashCode unbox that answer, so a null from the default branch would throw.
 */
package app.ui;

public final class FlagState {
   public final boolean value;

   public FlagState(boolean value) {
      this.value = value;
   }

   /**
    * If bit 0 of mask is set, the value is forced to true: mask 1 gives true even when value is
    * false, and mask 0 keeps value.
    */
   public FlagState(boolean value, int mask, ConstructorMarker marker) {
      this((mask & 1) != 0 ? true : value);
   }

   private Object handle(int op, Object... args) {
      Object result;
      switch(op % (0xc2241a58 ^ KeyMixer.value())) {
      case 1:
         result = this.value;
         break;
      case 10150: {
         Object other = args[0];
         boolean equal = true;
         // The same reference is equal at once. Otherwise equality needs another FlagState holding
         // the same value, so null and other types give false.
         if(this != other) {
            if(!(other instanceof FlagState)) {
               equal = false;
            } else {
               FlagState state = (FlagState)other;
               if(this.value != state.value) {
                  equal = false;
               }
            }
         }

         result = equal;
         break;
      }
      case 12608:
         // Uses Boolean's own hash, so two equal holders hash alike, as equals requires.
         result = Boolean.hashCode(this.value);
         break;
      case 19295: {
         boolean flag = this.value;
         // The text form is the flag placed between two decoded strings.
         result = LabelDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xffffc605)) + flag + SuffixDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc0ca));
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int op, Object... args) {
      return this.handle(op, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.handle(1888906, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.handle(842756);
   }

   @Override
   public String toString() {
      return (String)this.handle(412523);
   }
}
