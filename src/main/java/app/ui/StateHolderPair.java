/*
 * Immutable triple of two Action6 values and a UnaryAction, all required to be non-null, with
 * value equality, hashing and a text form over the three fields. The public overrides reach
 * handle, where separate cases also return each field.
 */
package app.ui;

public final class StateHolderPair {

   public final Action6 first;
   public final Action6 second;
   public final UnaryAction config;

   public StateHolderPair(Action6 first, Action6 second, UnaryAction config) {
      // Each argument is null-checked before any field is assigned, so the constructor throws
      // before storing anything if one is missing.
      FlushRunnable.checkNotNull(first, StringDecoder5.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffc662)));
      FlushRunnable.checkNotNull(second, ActionClickListener235.decode("", (short)(KeyMixer.secureNextInt() ^ 0x2ae3), (short)(KeyMixer.secureNextInt() ^ 0x3ed7)));
      short key = (short)(RandomSource.cachedInt() ^ 0xffffdbfd);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while(reader.hasNext()) {
         int codePoint = reader.nextCodePoint();
         CharMapper mapper = CharMapper.select(codePoint);
         codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
         index++;
      }

      FlushRunnable.checkNotNull(config, new String(codePoints, 0, index));
      this.first = first;
      this.second = second;
      this.config = config;
   }

   private Object handle(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.second;
         break;
      case 2:
         result = this.first;
         break;
      case 3:
         result = this.config;
         break;
      case 10150: {
         Object other = args[0];
         if(this == other) {
            result = true;
         } else if(!(other instanceof StateHolderPair)) {
            result = false;
         } else {
            StateHolderPair pair = (StateHolderPair)other;
            // Fields are compared in the order first, second, config, and the first mismatch
            // decides.
            if(!java.util.Objects.equals(this.first, pair.first)) {
               result = false;
            } else if(!java.util.Objects.equals(this.second, pair.second)) {
               result = false;
            } else if(!java.util.Objects.equals(this.config, pair.config)) {
               result = false;
            } else {
               result = true;
            }
         }
         break;
      }
      case 12608:
         // For example, field hashes 1, 2 and 3 give (1 × 31 + 2) × 31 + 3 = 1026; the fields are
         // never null, so no null branch is needed.
         result = Integer.valueOf((this.first.hashCode() * 31 + this.second.hashCode()) * 31 + this.config.hashCode());
         break;
      case 19295: {
         Action6 first = this.first;
         Action6 second = this.second;
         UnaryAction config = this.config;
         // Joins fixed text with each field's own string form in the order first, second, config.
         result = StringDecoder22.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffed09)) + first
               + ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x3207)) + second
               + ProgressCallback4.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x60bf))
               + config + TextDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x5cc5));
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.handle(665530, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.handle(1760288)).intValue();
   }

   @Override
   public String toString() {
      return (String)this.handle(980519);
   }
}
