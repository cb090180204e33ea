/*
 * Immutable value holding scan settings: three flags, a non-null item list and an optional label,
 * with value-based equals, hashCode and toString. A second constructor replaces selected arguments
 * with defaults. copyWith takes selected fields from an existing instance and builds the copy
 * through the case that creates a new object. The public overrides all route through handle, so
 * equality, hashing and the text form depend only on the five fields.
 */
package app.ui;

import java.util.List;

public final class ScanOptions {

   public final boolean enabled;
   /**
    * Non-null after construction; hashCode relies on this by calling items.hashCode without a
    * check.
    */
   public final List items;
   public final boolean strict;
   public final boolean verbose;
   /**
    * May be null; equality uses Objects.equals and hashing counts a null label as 0.
    */
   public final String label;

   public ScanOptions(boolean enabled, List items, boolean strict, boolean verbose, String label) {
      short key = (short)(KeyMixer.secureNextInt() ^ 0x6ebd);
      int[] codePoints = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int index = 0;
      while(reader.hasNext()) {
         int codePoint = reader.nextCodePoint();
         CharMapper mapper = CharMapper.select(codePoint);
         codePoints[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint));
         index++;
      }

      // Rejects a null list; the other fields take any value, including a null label.
      FlushRunnable.checkNotNull(items, new String(codePoints, 0, index));
      this.enabled = enabled;
      this.items = items;
      this.strict = strict;
      this.verbose = verbose;
      this.label = label;
   }

   // fills in defaults for the arguments whose bit is set in mask
   public ScanOptions(boolean enabled, List items, boolean strict, boolean verbose, String label, int mask, EmptyStub4 marker) {
      // For example mask 18 (bits 2 and 16) gives the list from ListFactory and a null label, with
      // the three flags taken as passed; bits above 16 have no effect.
      this((mask & 1) != 0?false:enabled, (mask & 2) != 0?(List)ListFactory.staticDispatch(2053527):items, (mask & 4) != 0?false:strict, (mask & 8) == 0?verbose:false, (mask & 16) != 0?null:label);
   }

   private Object handle(int code, Object... args) {
      Object result;
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         boolean enabled = ((Boolean)args[0]).booleanValue();
         List items = (List)args[1];
         boolean strict = ((Boolean)args[2]).booleanValue();
         boolean verbose = ((Boolean)args[3]).booleanValue();
         String label = (String)args[4];
         short key = (short)(RandomSource.cachedInt() ^ 0xffff83fb);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            codePoints[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
            index++;
         }

         FlushRunnable.checkNotNull(items, new String(codePoints, 0, index));
         // Builds a fresh instance from the arguments alone; none of the receiver's fields are
         // read.
         result = new ScanOptions(enabled, items, strict, verbose, label);
         break;
      }
      case 2:
         result = this.label;
         break;
      case 3:
         result = this.items;
         break;
      case 4:
         result = Boolean.valueOf(this.verbose);
         break;
      case 5:
         result = Boolean.valueOf(this.enabled);
         break;
      case 6:
         result = Boolean.valueOf(this.strict);
         break;
      case 10150: {
         Object other = args[0];
         if(this == other) {
            result = true;
         } else if(!(other instanceof ScanOptions)) {
            result = false;
         } else {
            ScanOptions options = (ScanOptions)other;
            // Fields are compared in declaration order and the first difference decides; lists
            // compare through their own equals.
            if(this.enabled != options.enabled) {
               result = false;
            } else if(!java.util.Objects.equals(this.items, options.items)) {
               result = false;
            } else if(this.strict != options.strict) {
               result = false;
            } else if(this.verbose != options.verbose) {
               result = false;
            } else if(!java.util.Objects.equals(this.label, options.label)) {
               result = false;
            } else {
               result = true;
            }
         }
         break;
      }
      case 12608:
         // Combines the fields in declaration order with multiplier 31; each flag contributes
         // Boolean.hashCode, 1231 for true and 1237 for false.
         result = Integer.valueOf((((Boolean.hashCode(this.enabled) * 31 + this.items.hashCode()) * 31 + Boolean.hashCode(this.strict)) * 31 + Boolean.hashCode(this.verbose)) * 31 + (this.label == null?0:this.label.hashCode()));
         break;
      case 19295: {
         boolean enabled = this.enabled;
         List items = this.items;
         boolean strict = this.strict;
         boolean verbose = this.verbose;
         String label = this.label;
         StringBuilder builder = new StringBuilder().append(TextDecoder.decode("", (short)(RandomSource4.nextInt() ^ 0xfffffbb4))).append(enabled);
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc9ae);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff9cac);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
            index++;
         }

         // Appends each field value after fixed text in declaration order: enabled, items, strict,
         // verbose, label; a null label appends as "null".
         result = builder.append(new String(codePoints, 0, index)).append(items)
               .append(DualKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffb186), (short)(RandomSource.cachedInt() ^ 0xfffffa71))).append(strict)
               .append(ActivityActions.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x77d1), (short)(KeyMixer.secureNextInt() ^ 0x4e57))).append(verbose)
               .append(PairedDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffff8e81), (short)(RandomSource.cachedInt() ^ 0xffffa219))).append(label)
               .append(FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x4eeb), (short)(MersenneRandom.nextInt() ^ 0x2d0))).toString();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public static Object copyWith(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 10:
         ScanOptions original = (ScanOptions)args[0];
         boolean enabledArg = ((Boolean)args[1]).booleanValue();
         List itemsArg = (List)args[2];
         boolean strictArg = ((Boolean)args[3]).booleanValue();
         boolean verboseArg = ((Boolean)args[4]).booleanValue();
         String labelArg = (String)args[5];
         int mask = ((Integer)args[6]).intValue();
         boolean enabled;
         // Here a set bit keeps the original's field, the reverse of the defaulting constructor.
         // For example mask 22 (bits 2, 4 and 16) keeps items, strict and label from the original
         // and takes enabled and verbose from the arguments.
         if((mask & 1) != 0) {
            enabled = original.enabled;
         } else {
            enabled = enabledArg;
         }

         List items;
         if((mask & 2) != 0) {
            items = original.items;
         } else {
            items = itemsArg;
         }

         boolean strict;
         if((mask & 4) != 0) {
            strict = original.strict;
         } else {
            strict = strictArg;
         }

         boolean verbose;
         if((mask & 8) != 0) {
            verbose = original.verbose;
         } else {
            verbose = verboseArg;
         }

         String label;
         if((mask & 16) != 0) {
            label = original.label;
         } else {
            label = labelArg;
         }

         // Builds through the creating case, so the copy still passes the null check on items; the
         // original is left unchanged.
         return (ScanOptions)original.dispatch(1, Boolean.valueOf(enabled), items, Boolean.valueOf(strict), Boolean.valueOf(verbose), label);
      default:
         return null;
      }
   }

   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public boolean equals(Object other) {
      return ((Boolean)this.handle(1779676, other)).booleanValue();
   }

   @Override
   public int hashCode() {
      return ((Integer)this.handle(820910)).intValue();
   }

   @Override
   public String toString() {
      return (String)this.handle(456215);
   }
}
