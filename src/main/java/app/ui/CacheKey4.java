/*
 * Holds a source spec, a target style and a color pair, each passed to a non-null check before the
 * final fields are set. equals, hashCode and toString, as well as the public dispatch, all route
 * through one private selector switch. Equality compares the three components with Objects.equals.
 * The hash combines their hash codes, so equal keys get equal hashes as long as the components'
 * own equals and hashCode agree.
 */
package app.ui;

public final class CacheKey4 {
   public final ColorPair4 options;
   public final TextSpec2 source;
   public final PainterStyle2 target;

   @Override
   public boolean equals(Object other) {
      return (Boolean)this.dispatchObject(2019982, other);
   }

   @Override
   public int hashCode() {
      return (Integer)this.dispatchObject(362144);
   }

   @Override
   public String toString() {
      return (String)this.dispatchObject(41141);
   }

   // Selectors 1-3 read the components; the others back equals, hashCode and toString.
   private Object dispatchObject(int selector, Object... args) {
      Object result;
      // Cases match the selector's remainder; a remainder that matches no case returns null
      // instead of throwing.
      switch(selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         result = this.options;
         break;
      case 2:
         result = this.target;
         break;
      case 3:
         result = this.source;
         break;
      case 10150: {
         Object other = args[0];
         boolean equal = true;
         // An identical reference is equal at once. Anything that is not a CacheKey4, including
         // null, is unequal. Otherwise source, target and options are compared in that order, and
         // the first mismatch decides.
         if (this != other) {
            if (!(other instanceof CacheKey4)) {
               equal = false;
            } else {
               CacheKey4 that = (CacheKey4)other;
               if (!java.util.Objects.equals(this.source, that.source)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.target, that.target)) {
                  equal = false;
               } else if (!java.util.Objects.equals(this.options, that.options)) {
                  equal = false;
               }
            }
         }
         result = equal;
         break;
      }
      case 12608:
         // Uses the usual multiply-by-31 combination: with component hashes 1, 2 and 3 the result
         // is (1*31+2)*31+3 = 1026. The fields are dereferenced directly here, whereas equals goes
         // through Objects.equals.
         result = (this.source.hashCode() * 31 + this.target.hashCode()) * 31 + this.options.hashCode();
         break;
      case 19295: {
         TextSpec2 sourceValue = this.source;
         PainterStyle2 targetValue = this.target;
         ColorPair4 optionsValue = this.options;
         // The text alternates separator pieces with the components: a prefix, the source, a
         // piece, the target, a piece, the options and a suffix. Each piece comes from a helper
         // call or is built by mapping characters with a key computed at call time.
         StringBuilder builder = (new StringBuilder()).append(HeaderClickListener6.decodeString("",
            (short)(MersenneRandom.nextInt() ^ 0x4271))).append(sourceValue);
         short targetKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7dfa);
         int[] targetChars = new int[""
            .length()];
         CharCursor targetCursor = new CharCursor("");
         int targetLength = 0;

         while(targetCursor.hasNext()) {
            int code = targetCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // Each code is shifted down by three times the key plus its position, then mapped back
            // through the mapper chosen for that code.
            targetChars[targetLength] = mapper.mapChar(mapper.offset(code) - (targetKey + targetKey + targetKey + targetLength));
            targetLength++;
         }

         StringBuilder withTarget = builder.append(new String(targetChars, 0, targetLength)).append(targetValue);
         short optionsKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa067);
         short optionsSalt = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe016);
         int[] optionsChars = new int[""
            .length()];
         CharCursor optionsCursor = new CharCursor("");
         int optionsLength = 0;

         while(optionsCursor.hasNext()) {
            int code = optionsCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // This shift subtracts the key plus the position and then adds the salt back.
            optionsChars[optionsLength] = mapper.mapChar(mapper.offset(code) - (optionsKey + optionsLength) + optionsSalt);
            optionsLength++;
         }

         result = withTarget.append(new String(optionsChars, 0, optionsLength)).append(optionsValue)
            .append(ViewClickListener141.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x6bfd))).toString();
         break;
      }
      default:
         return null;
      }

      return result;
   }

   public Object dispatch(int selector, Object... args) {
      return this.dispatchObject(selector, args);
   }

   /**
    * The checks run in source, target, options order, and each check's message is built just
    * before it runs; the fields are assigned only after all three checks.
    */
   public CacheKey4(TextSpec2 source, PainterStyle2 target, ColorPair4 options) {
      short sourceKey = (short)(RuntimeKeys.getCachedHash() ^ 0x6548);
      short sourceSalt = (short)(RuntimeKeys.getCachedHash() ^ 0x3696);
      int[] sourceChars = new int[""
         .length()];
      CharCursor sourceCursor = new CharCursor("");
      int sourceLength = 0;

      while(sourceCursor.hasNext()) {
         int code = sourceCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         sourceChars[sourceLength] = mapper.mapChar(mapper.offset(code) - (sourceKey + sourceLength) - sourceSalt);
         sourceLength++;
      }

      Preconditions3.checkNotNull(source, new String(sourceChars, 0, sourceLength));
      Preconditions3.checkNotNull(target,
         TextTools.unscramble("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa2dc),
         (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa417)));
      short optionsKey = (short)(RuntimeKeys.getCachedHash() ^ 0x7737);
      int[] optionsChars = new int[""
         .length()];
      CharCursor optionsCursor = new CharCursor("");
      int optionsLength = 0;

      while(optionsCursor.hasNext()) {
         int code = optionsCursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         int offset = mapper.offset(code);
         short[] table = DecodeTable.table;
         // Unlike the other loops, this shift XORs a DecodeTable entry, chosen by position modulo
         // the table length. Because + binds tighter than ^, the key and the position are added
         // first and then XORed with the entry.
         optionsChars[optionsLength] = mapper.mapChar(offset - (table[optionsLength % table.length] ^ optionsKey + optionsLength));
         optionsLength++;
      }

      Preconditions3.checkNotNull(options, new String(optionsChars, 0, optionsLength));
      this.source = source;
      this.target = target;
      this.options = options;
   }
}
