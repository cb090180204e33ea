package app.ui;

/**
 * Holds an immutable pair: an enabled flag and a label that may be null. equals, hashCode and
 * toString all go through handle, which reduces the action code by a KeyMixer-derived modulus and
 * selects a branch. The branches build a new instance, read either field, compare two instances,
 * hash, or render text. copyWith and the four-argument constructor read a bit mask to choose each
 * field's source, but they read the bits in opposite senses.
 */
public final class LabelState2 {
   public final boolean enabled;
   public final String label;

   private Object handle(int action, Object... args) {
      Object result;
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Builds a new instance instead of changing this one, so the fields stay final. A null
      // args[0] throws when it is unboxed.
      case 1: {
         boolean newEnabled = ((Boolean)args[0]).booleanValue();
         String newLabel = (String)args[1];
         result = new LabelState2(newEnabled, newLabel);
         break;
      }
      case 2:
         result = this.label;
         break;
      case 3:
         result = this.enabled;
         break;
      case 10150: {
         Object other = args[0];
         boolean same = true;
         // Identity returns true at once. A null or non-LabelState2 argument is unequal. Labels
         // compare with Objects.equals, so two null labels match.
         if (this != other) {
            if (!(other instanceof LabelState2)) {
               same = false;
            } else {
               LabelState2 state = (LabelState2)other;
               if (this.enabled != state.enabled) {
                  same = false;
               } else if (!java.util.Objects.equals(this.label, state.label)) {
                  same = false;
               }
            }
         }

         result = same;
         break;
      }
      case 12608: {
         // For example, enabled true with a null label gives 1231 * 31 + 0 = 38161.
         int hash = Boolean.hashCode(this.enabled) * 31;
         String text = this.label;
         result = hash + (text == null ? 0 : text.hashCode());
         break;
      }
      case 19295: {
         boolean currentEnabled = this.enabled;
         String currentLabel = this.label;
         // The text is built in this order: a decoded prefix, the enabled flag, a decoded
         // separator, the label, and a suffix decoded just below.
         StringBuilder builder = (new StringBuilder())
               .append(ActivityActions.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x36fc), (short)(RuntimeKeys.getCachedHash() ^ 0x1b8e))).append(currentEnabled)
               .append(ViewModelLazy7.decodeString("", (short)(MaskSeed.value() ^ 0xb22), (short)(MaskSeed.value() ^ 0x4d1f))).append(currentLabel);
         short base = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff82a5);
         short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbe4a);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each character is shifted down by base plus its index, then by shift.
            decoded[index] = mapper.mapChar(mapper.offset(ch) - (base + index) - shift);
            ++index;
         }

         result = builder.append(new String(decoded, 0, index)).toString();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public LabelState2(boolean enabled, String label) {
      this.enabled = enabled;
      this.label = label;
   }

   public static Object copyWith(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 7:
         LabelState2 state = (LabelState2)args[0];
         boolean newEnabled = ((Boolean)args[1]).booleanValue();
         String newLabel = (String)args[2];
         int mask = ((Integer)args[3]).intValue();
         Object marker = args[4];
         // Bit 1 keeps the source's enabled value and bit 2 keeps its label. With mask 3 both
         // fields come from the source; with mask 0 both come from the new arguments.
         boolean copyEnabled = (mask & 1) != 0 ? state.enabled : newEnabled;
         String copyLabel = (mask & 2) != 0 ? state.label : newLabel;
         return (LabelState2)state.dispatch(371383, copyEnabled, copyLabel);
      default:
         return null;
      }
   }

   public LabelState2(boolean enabled, String label, int mask, EmptyStub4 marker) {
      // Here a set bit replaces the argument with a default: false for bit 1 and null for bit 2.
      // So mask 3 yields (false, null), whatever arguments are passed.
      this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? null : label);
   }

   public Object dispatch(int action, Object... args) {
      return this.handle(action, args);
   }

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.handle(1888906, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.handle(602450);
   }

   @Override
   public String toString() {
      return (String)this.handle(1570361);
   }
}
