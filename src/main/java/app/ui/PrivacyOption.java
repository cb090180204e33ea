/*
 * Value type for one privacy choice: an enabled flag, label, description, code and a mutable
 * selected flag. equals, hashCode and toString all route through dispatchState, which also serves
 * field reads and builds new instances. copyWith makes a copy in which each set mask bit takes the
 * source's field instead of the given argument.
 */
package app.ui;

public final class PrivacyOption {
   public final boolean enabled;
   public final String label;
   public final String description;
   public final String code;
   /**
    * The only non-final field. Because it takes part in equals and hashCode, changing it while the
    * option is a hash set member or map key makes that entry unreachable.
    */
   public boolean selected;

   public PrivacyOption(boolean enabled, String label, String description, String code, boolean selected) {
      this.enabled = enabled;
      this.label = label;
      this.description = description;
      this.code = code;
      this.selected = selected;
   }

   // Default-arguments constructor: each bit of mask replaces the matching argument with its default.
   public PrivacyOption(boolean enabled, String label, String description, String code, boolean selected, int mask, ConstructorMarker marker) {
      // Defaults are false, null, null, null and false. For example, mask 6 (bits 2 and 4) nulls
      // label and description and keeps the other three given values.
      this((mask & 1) != 0 ? false : enabled, (mask & 2) != 0 ? null : label, (mask & 4) != 0 ? null : description, (mask & 8) == 0 ? code : null, (mask & 16) == 0 ? selected : false);
   }

   /**
    * Argument order is source, the five field values in constructor order, mask, then marker.
    */
   public static Object copyWith(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9:
         PrivacyOption source = (PrivacyOption)args[0];
         boolean enabled = (Boolean)args[1];
         String label = (String)args[2];
         String description = (String)args[3];
         String code = (String)args[4];
         boolean selected = (Boolean)args[5];
         int mask = (Integer)args[6];
         Object marker = (Object)args[7];
         // A set bit here keeps the source's value, the reverse of the constructor's mask. For
         // example, mask 16 copies source.selected and takes the other four fields from the
         // arguments.
         if ((mask & 1) != 0) {
            enabled = source.enabled;
         }

         if ((mask & 2) != 0) {
            label = source.label;
         }

         if ((mask & 4) != 0) {
            description = source.description;
         }

         if ((mask & 8) != 0) {
            code = source.code;
         }

         if ((mask & 16) != 0) {
            selected = source.selected;
         }

         // The copy is built through the source's dispatch; whether that reaches the factory case
         // depends on how the selector reduces.
         return (PrivacyOption)source.dispatch(327691, enabled, label, description, code, selected);
      default:
         return null;
      }
   }

   private Object dispatchState(int selector, Object... args) {
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      // Factory case: builds a new PrivacyOption from five values given in constructor order.
      case 1: {
         boolean enabledValue = (Boolean)args[0];
         String labelValue = (String)args[1];
         String descriptionValue = (String)args[2];
         String codeValue = (String)args[3];
         boolean selectedValue = (Boolean)args[4];
         return new PrivacyOption(enabledValue, labelValue, descriptionValue, codeValue, selectedValue);
      }
      // Field-read cases for description, label, selected and enabled.
      case 2:
         return this.description;
      case 3:
         return this.label;
      case 4:
         return this.selected;
      case 5:
         return this.enabled;
      // Builds the toString text: a run-time-built prefix, then each of the five fields after its
      // own separator, then a closing suffix.
      case 19295: {
         boolean enabledValue = this.enabled;
         String labelValue = this.label;
         String descriptionValue = this.description;
         String codeValue = this.code;
         boolean selectedValue = this.selected;
         StringBuilder builder = new StringBuilder();
         short base = (short)(RandomSource.cachedInt() ^ 0xffffb4b5);
         short step = (short)(RandomSource.cachedInt() ^ 0xfffff501);
         int[] prefixChars = new int["".length()];
         CharCursor prefixCursor = new CharCursor("");

         int prefixIndex;
         for(prefixIndex = "".length(); prefixCursor.hasNext(); ++prefixIndex) {
            int ch = prefixCursor.nextChar();
            CharMapper prefixMapper = CharMapper.select(ch);
            int charOffset = prefixMapper.offset(ch);
            short[] shifts = ShiftTable.values;
            // Since * and + bind tighter than ^, the shift is the ShiftTable entry XOR (index*step
            // + base). For example, entry 4, index 2, step 3 and base 5 give 4 ^ 11 = 15.
            prefixChars[prefixIndex] = prefixMapper.mapChar(charOffset - (shifts[prefixIndex % shifts.length] ^ prefixIndex * step + base));
         }

         StringBuilder withEnabled = builder.append(new String(prefixChars, 0, prefixIndex)).append(enabledValue);
         short labelShift = (short)(SeedTable.initCount() ^ 0xffffb256);
         short labelOffset = (short)(SeedTable.initCount() ^ 0xffffdb2f);
         int[] labelChars = new int["".length()];
         CharCursor labelCursor = new CharCursor("");

         int labelIndex;
         for(labelIndex = "".length(); labelCursor.hasNext(); ++labelIndex) {
            int ch = labelCursor.nextChar();
            CharMapper labelMapper = CharMapper.select(ch);
            labelChars[labelIndex] = labelMapper.mapChar(labelShift + labelIndex + labelMapper.offset(ch) + labelOffset);
         }

         StringBuilder withFields = withEnabled.append(new String(labelChars, 0, labelIndex)).append(labelValue)
            .append(LookupDecoder.decode("", (short)(MaskSource.value() ^ 0x5429), (short)(MaskSource.value() ^ 0x726))).append(descriptionValue)
            .append(DualKeyDecoder.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffff85b3), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9d83))).append(codeValue)
            .append(MaskedDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x4814), (short)(SeedGenerator2.intSeed() ^ 0x1ef4))).append(selectedValue);
         short suffixShift = (short)(SeedTable.initCount() ^ 0xffffa8c5);
         int[] suffixChars = new int["".length()];
         CharCursor suffixCursor = new CharCursor("");

         int suffixIndex;
         for(suffixIndex = "".length(); suffixCursor.hasNext(); ++suffixIndex) {
            int ch = suffixCursor.nextChar();
            CharMapper suffixMapper = CharMapper.select(ch);
            int charOffset = suffixMapper.offset(ch);
            short[] shifts = ShiftTable.values;
            // Again ^ binds last, so the shift is the table entry XOR (suffixShift + index).
            suffixChars[suffixIndex] = suffixMapper.mapChar(charOffset - (shifts[suffixIndex % shifts.length] ^ suffixShift + suffixIndex));
         }

         return withFields.append(new String(suffixChars, 0, suffixIndex)).toString();
      }
      // The same reference is equal and any non-PrivacyOption is unequal. Otherwise all five
      // fields must match, with strings compared by Objects.equals so that two nulls match.
      case 10150: {
         Object other = (Object)args[0];
         boolean equal;
         if (this == other) {
            equal = true;
         } else if (!(other instanceof PrivacyOption)) {
            equal = false;
         } else {
            PrivacyOption option = (PrivacyOption)other;
            if (this.enabled != option.enabled) {
               equal = false;
            } else if (!java.util.Objects.equals(this.label, option.label)) {
               equal = false;
            } else if (!java.util.Objects.equals(this.description, option.description)) {
               equal = false;
            } else if (!java.util.Objects.equals(this.code, option.code)) {
               equal = false;
            } else if (this.selected != option.selected) {
               equal = false;
            } else {
               equal = true;
            }
         }

         return equal;
      }
      case 12608: {
         // Combines the five fields in equals' order with multiplier 31, counting null strings as
         // 0, which keeps hashCode consistent with equals. With both flags false and all strings
         // null: 1237 × 31^4 + 1237 = 1142396714.
         int hash = Boolean.hashCode(this.enabled);
         String labelValue = this.label;
         return (((hash * 31 + (labelValue == null ? 0 : labelValue.hashCode())) * 31 + (this.description == null ? 0 : this.description.hashCode())) * 31 + (this.code == null ? 0 : this.code.hashCode())) * 31 + Boolean.hashCode(this.selected);
      }
      default:
         return null;
      }
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchState(selector, args);
   }

   @Override
   public boolean equals(Object other) {
      // Unboxing assumes this selector reduces to the equality case; a null result would throw.
      return (Boolean)this.dispatchState(818452, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchState(274760);
   }

   @Override
   public String toString() {
      return (String)this.dispatchState(871289);
   }
}
