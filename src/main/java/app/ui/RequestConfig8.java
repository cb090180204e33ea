/*
 * Immutable value made of two Options2 settings, a ValueSpec and an optional raw List. Its field
 * reads, copying, equality, hashing and text form all run through one dispatcher that selects a
 * branch from an operation code's remainder. The main constructor and the copy branch both check
 * the first three arguments with Preconditions3, each with a parameter label assembled at run
 * time; items is never checked. The mask constructor and copyWith$default read the same bit flags,
 * 1 to 8 for the four arguments in order, but the constructor swaps in fresh defaults. equals,
 * hashCode and toString forward fixed codes to dispatch and cast the reply.
 */
package app.ui;

import java.util.List;

public final class RequestConfig8 {
   public final Options2 primary;
   public final ValueSpec options;
   public final Options2 secondary;
   public final List items;

   public RequestConfig8(Options2 primary, ValueSpec options, Options2 secondary, List items) {
      // The label passed with each null check is built from a literal by shifting every code point
      // by key plus its position.
      short key = (short) (KeyMixer.secureNextInt() ^ 0x5778);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharMapper mapper = CharMapper.of(codePoint);
         codes[index] = mapper.fromIndex(key + index + mapper.toIndex(codePoint));
         index++;
      }
      Preconditions3.checkNotNullParameter(primary, new String(codes, 0, index));
      short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x2e6b);
      int[] codes1 = new int["".length()];
      CodePointReader reader1 = new CodePointReader("");
      int index1 = 0;
      while (reader1.hasNext()) {
         int codePoint = reader1.next();
         CharMapper mapper = CharMapper.of(codePoint);
         // The shift subtracts key1 XOR position, and the parentheses force the XOR first.
         codes1[index1] = mapper.fromIndex(mapper.toIndex(codePoint) - (key1 ^ index1));
         index1++;
      }
      Preconditions3.checkNotNullParameter(options, new String(codes1, 0, index1));
      Preconditions3.checkNotNullParameter(secondary, DualKeyDecoder.decode("", (short) (Keys.nextInt() ^ 0xfffff644), (short) (Keys.nextInt() ^ 0xffff8ac7)));
      this.primary = primary;
      this.options = options;
      this.secondary = secondary;
      this.items = items;
   }

   public RequestConfig8(Options2 primary, ValueSpec options, Options2 secondary, List items, int mask, ConstructorMarker marker) {
      // Example: mask 5 sets bits 1 and 4, so primary and secondary become new Options2 instances
      // built from null, false and 255 arguments. Options and items pass through unchanged.
      this((mask & 1) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : primary,
            (mask & 2) != 0 ? new ValueSpec(null, false, null, 7, null) : options,
            (mask & 4) != 0 ? new Options2(null, null, null, null, null, null, false, null, 255, null) : secondary,
            (mask & 8) != 0 ? null : items);
   }

   private Object dispatchCore(int op, Object... args) {
      Object result;
      // The divisor is 0xc2241a58 XOR a KeyMixer value; an unmatched remainder returns null.
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Builds a fresh config from the four arguments after the same three null checks as the
         // constructor.
         case 1: {
            Options2 primary = (Options2) args[0];
            ValueSpec options = (ValueSpec) args[1];
            Options2 secondary = (Options2) args[2];
            List items = (List) args[3];
            Preconditions3.checkNotNullParameter(primary, CharDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x154)));
            short key = (short) (SecureRandomSource.nextSeedInt() ^ 0x3c27);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasNext()) {
               int codePoint = reader.next();
               CharMapper mapper = CharMapper.of(codePoint);
               int offset = mapper.toIndex(codePoint);
               short[] table = KeyTable.VALUES;
               // + binds tighter than ^, so each table entry is XORed with key + key + index
               // before the offset is added.
               codes[index] = mapper.fromIndex((table[index % table.length] ^ key + key + index) + offset);
               index++;
            }
            Preconditions3.checkNotNullParameter(options, new String(codes, 0, index));
            Preconditions3.checkNotNullParameter(secondary, LabelDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffff838e)));
            result = new RequestConfig8(primary, options, secondary, items);
            break;
         }
         // Cases 2 to 5 return primary, items, secondary and options, in that order, which differs
         // from the field order.
         case 2:
            result = this.primary;
            break;
         case 3:
            result = this.items;
            break;
         case 4:
            result = this.secondary;
            break;
         case 5:
            result = this.options;
            break;
         case 10150: {
            Object other = args[0];
            // The same instance is equal at once. Otherwise the other object must be a
            // RequestConfig8 whose fields all match under Objects.equals, checked in declaration
            // order; null fails the instanceof test.
            boolean equal = true;
            if (this != other) {
               if (!(other instanceof RequestConfig8)) {
                  equal = false;
               } else {
                  RequestConfig8 config = (RequestConfig8) other;
                  if (!java.util.Objects.equals(this.primary, config.primary)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.options, config.options)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.secondary, config.secondary)) {
                     equal = false;
                  } else if (!java.util.Objects.equals(this.items, config.items)) {
                     equal = false;
                  }
               }
            }

            result = equal;
            break;
         }
         case 12608: {
            // This is a 31-multiplier chain over the fields. Example: with hashes 1, 2, 3 and null
            // items, ((1×31+2)×31+3)×31 = 31,806, plus 0; only items is null-guarded.
            int hash = ((this.primary.hashCode() * 31 + this.options.hashCode()) * 31 + this.secondary.hashCode()) * 31;
            List list = this.items;
            result = hash + (list == null ? 0 : list.hashCode());
            break;
         }
         case 19295: {
            Options2 primary = this.primary;
            ValueSpec options = this.options;
            Options2 secondary = this.secondary;
            List items = this.items;
            // Run-time labels are interleaved with the four values, and string concatenation
            // renders a null items list as "null".
            result = MessageDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x2580)) + primary
                  + KeyedDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x19bb)) + options
                  + PairKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x17eb),
                  (short) (RuntimeKeys.getCachedHash() ^ 0x4272)) + secondary
                  + TwoKeyDecoder.decode("",
                  (short) (Keys.nextInt() ^ 0xffffafee), (short) (Keys.nextInt() ^ 0xffffae34)) + items
                  + SaltedDecoder.decode("", (short) (SeedSource.nextSeed() ^ 0xffffab23), (short) (SeedSource.nextSeed() ^ 0xffff9dea));
            break;
         }
         default:
            return null;
      }

      return result;
   }

   // Copies the given config, taking the original value for every argument whose bit is set in the mask
   public static Object copyWith$default(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9: {
            RequestConfig8 config = (RequestConfig8) args[0];
            Options2 primary = (Options2) args[1];
            ValueSpec options = (ValueSpec) args[2];
            Options2 secondary = (Options2) args[3];
            List items = (List) args[4];
            int mask = (Integer) args[5];
            Object marker = args[6];
            // The four chosen values go back through the given config's dispatcher, and the reply
            // is cast to RequestConfig8. For example, mask 0 uses all four arguments, while mask
            // 15 reproduces every field of config.
            return (RequestConfig8) config.dispatch(851995, (mask & 1) != 0 ? config.primary : primary, (mask & 2) != 0 ? config.options : options,
                  (mask & 4) != 0 ? config.secondary : secondary, (mask & 8) != 0 ? config.items : items);
         }
         default:
            return null;
      }
   }

   public Object dispatch(int op, Object... args) {
      return this.dispatchCore(op, args);
   }

   @Override
   public boolean equals(Object other) {
      // Equality, hash and text are not computed here; each passes a fixed code to dispatch and
      // casts the Object it gets back.
      Object result = this.dispatch(1670446, other);
      return (Boolean) result;
   }

   @Override
   public int hashCode() {
      Object result = this.dispatch(755372);
      return (Integer) result;
   }

   @Override
   public String toString() {
      Object result = this.dispatch(1046057);
      return (String) result;
   }
}
