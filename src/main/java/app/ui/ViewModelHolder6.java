/*
 * Pairs a PackageFilter with a PackageInfoHelper and, through integer action codes, builds an
 * ItemDetails2 record that it hands to the filter. A mask constructor can fetch either dependency
 * from a factory before delegating to the main constructor, which checks both against null. Case 2
 * validates two string arguments and fills the record with decoded values, the first string and a
 * composed text. That text is built around the second string and a value read from the source, and
 * the built record goes to the filter. Cases 1 and 3 re-dispatch with pairs of decoded strings.
 */
package app.ui;

public final class ViewModelHolder6 {
   /**
    * One shared PlaceholderFactory3, created at class load with a null EmptyStub4.
    */
   public static final PlaceholderFactory3 DEFAULT = new PlaceholderFactory3((EmptyStub4)null);
   public final PackageFilter owner;
   public final PackageInfoHelper source;

   // Builds the missing dependencies selected by the bits of mask, then delegates.
   public ViewModelHolder6(PackageFilter owner, PackageInfoHelper source, int mask, EmptyStub4 marker) {
      // Bit 1 replaces owner and bit 2 replaces source, so mask 3 fetches both and mask 0 keeps
      // the caller's values; the shared check message is built even when no bit is set.
      int ownerFlag = mask & 1;
      short key = (short)(RandomSource4.nextInt() ^ 0xffffd938);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         // Each code point is twice key plus the index plus the mapper's offset, mapped back
         // through the same mapper.
         codes[count] = mapper.mapChar(key + key + count + mapper.offset(ch));
         count++;
      }

      String checkMessage = new String(codes, 0, count);
      if (ownerFlag != 0) {
         // The parameter itself is reassigned so that the delegating this(...) call below receives
         // the fetched instance.
         owner = (PackageFilter)ViewFactory5.getInstance(152935);
         CheckChangeListener28.checkNotNull(owner, checkMessage);
      }

      if ((mask & 2) != 0) {
         source = (PackageInfoHelper)PackageInfoHelper.lookupInstance(1223399);
         CheckChangeListener28.checkNotNull(source, checkMessage);
      }

      this(owner, source);
   }

   /**
    * Checks owner and source against null before storing them in final fields.
    */
   public ViewModelHolder6(PackageFilter owner, PackageInfoHelper source) {
      Preconditions3.checkNotNull(owner, StringDecoder22.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x240e)));
      short key = (short)(KeyProvider3.intSeed() ^ 0x5394);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int count = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[count] = mapper.mapChar((key ^ count) + mapper.offset(ch));
         count++;
      }

      Preconditions3.checkNotNull(source, new String(codes, 0, count));
      this.owner = owner;
      this.source = source;
   }

   public Object dispatch(int action, Object... args) {
      return this.handleAction(action, args);
   }

   /**
    * Always returns null; a reduced code that matches no case does nothing.
    */
   private Object handleAction(int action, Object... args) {
      switch(action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // Re-enters dispatch with a new code and two decoded strings, so the handling case
         // depends on how that code reduces; case 3 follows the same pattern.
         this.dispatch(502460, StringDecoder6.decryptString("", (short)(Keys.nextInt() ^ 0x5083)), LocalCommand.decodeString("", (short)(Keys.nextInt() ^ 0x3a0d), (short)(Keys.nextInt() ^ 0x3c9c)));
         break;
      case 2: {
         // args[0] and args[1] must be Strings, and both are checked against null before any
         // record is built.
         String value = (String)args[0];
         String detail = (String)args[1];
         Preconditions3.checkNotNull(value, StringUnscrambler.decode("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd70d), (short)(SecureRandomSource.nextSeedInt() ^ 0xfffffa49)));
         short key = (short)(RuntimeKeys.getCachedHash() ^ 0x6eb2);
         short step = (short)(RuntimeKeys.getCachedHash() ^ 0x24d3);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // key, the index, the offset and step are all added before mapping back.
            codes[count] = mapper.mapChar(key + count + mapper.offset(ch) + step);
            count++;
         }

         Preconditions3.checkNotNull(detail, new String(codes, 0, count));
         PackageFilter filter = this.owner;
         // The record is filled by successive dispatch calls and finally built by code 1463683;
         // that result is cast to PropertyReader for the filter.
         ItemDetails2 details = new ItemDetails2();
         details.dispatch(655385, TextUnmasker.decode("", (short)(BaseRecord22.initCount() ^ 0xffffd968), (short)(BaseRecord22.initCount() ^ 0xffffb509)));
         key = (short)(RandomSource.cachedInt() ^ 0xffffc191);
         step = (short)(RandomSource.cachedInt() ^ 0xffff8b78);
         codes = new int["".length()];
         cursor = new CharCursor("");
         count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The mapper's offset minus (key + index) minus step, mapped back.
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) - step);
            count++;
         }

         details.dispatch(1398146, new String(codes, 0, count));
         details.dispatch(174772, 0);
         details.dispatch(1944297, value);
         details.dispatch(1769532, 1);
         // This string from the source is appended last in the composed text.
         String sourceValue = (String)this.source.dispatch(1638453);
         StringBuilder builder = new StringBuilder();
         key = (short)(RandomSource.cachedInt() ^ 0xffffe36d);
         step = (short)(RandomSource.cachedInt() ^ 0xffffe48e);
         codes = new int["".length()];
         cursor = new CharCursor("");
         count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // key plus the index plus the offset, minus step, mapped back.
            codes[count] = mapper.mapChar(key + count + mapper.offset(ch) - step);
            count++;
         }

         // The composed text is first decoded piece, detail, second decoded piece, sourceValue;
         // for example pieces "A" and "B" with detail "x" and source "y" give "AxBy".
         StringBuilder withDetail = builder.append(new String(codes, 0, count)).append(detail);
         key = (short)(BaseRecord22.initCount() ^ 0xffff85ea);
         codes = new int["".length()];
         cursor = new CharCursor("");
         count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int offset = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // Because + binds tighter than ^, each cycling table entry is XORed with (key + count)
            // and subtracted from the offset.
            codes[count] = mapper.mapChar(offset - (table[count % table.length] ^ key + count));
            count++;
         }

         details.dispatch(961231, withDetail.append(new String(codes, 0, count)).append(sourceValue).toString());
         details.dispatch(1856918, HeaderClickListener6.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffe067)));
         filter.dispatch(524307, (PropertyReader)details.dispatch(1463683));
         break;
      }
      case 3: {
         String first = LinkSpan30.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4c6));
         short key = (short)(RandomSource4.nextInt() ^ 0xffffa01d);
         short step = (short)(RandomSource4.nextInt() ^ 0xffff8fc0);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int count = 0;

         while(cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The mapper's offset minus (key + index) plus step, mapped back.
            codes[count] = mapper.mapChar(mapper.offset(ch) - (key + count) + step);
            count++;
         }

         this.dispatch(1332608, first, new String(codes, 0, count));
         break;
      }
      default:
         return null;
      }

      return null;
   }
}
