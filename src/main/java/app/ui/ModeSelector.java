/*
 * Configures a StyledTextBuilder for one AuthMode. After a null check on the mode, it issues two
 * fixed dispatch calls and picks a value for the mode. It then dispatches a name, that value and
 * two true flags.
 */
package app.ui;

public final class ModeSelector extends StyledTextBuilder {
   /**
    * Shared ComponentInitializer created with a null argument.
    */
   public static final ComponentInitializer DEFAULT_MODE = new ComponentInitializer(null);

   public ModeSelector(AuthMode mode) {
      super();
      FlushRunnable.checkNotNull(mode, ViewClickListener141.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbc1a)));
      this.dispatch(546156, ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe352)));
      this.dispatch(152928, ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xffffb625), (short)(RandomSource4.nextInt() ^ 0xffffee34)));
      String value;
      // Only PRIMARY, SECONDARY and TERTIARY are handled; any other constant throws
      // ServiceException before the final dispatch.
      switch(mode) {
      case PRIMARY:
         value = ChatIntentHandler.decodeString("", (short)(SeedTable.initCount() ^ 0xffffab26));
         break;
      case SECONDARY:
         value = StringDecoder22.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x1254));
         break;
      case TERTIARY:
         value = VideoRecordTask.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x4931));
         break;
      default:
         throw new ServiceException();
      }

      short key = (short)(MersenneRandom.nextInt() ^ 0x3a12);
      int[] codes = new int[""
              .length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         int offset = mapper.offset(ch);
         // Each code point of the name is mapped from twice the key plus the position plus the
         // mapper's offset.
         codes[index] = mapper.mapChar(key + key + index + offset);
         ++index;
      }

      String name = new String(codes, 0, index);
      this.dispatch(830155, name, value, true, true);
   }
}
