/*
 * Writes a settings record for a session. The constructor picks a label and value pair from
 * ResourceStrings according to a PresenterHolder5 flag. The handler first null-checks its three
 * arguments, then builds a path from the label, the value, a NameSource name and a suffix. It
 * configures a SettingsStore3 from the label and value only, and writes that store's snapshot to
 * AppConfig under the path. A second constructor fills in a default session and helper according
 * to a bit mask.
 */
package app.ui;

public final class SessionTracker3 implements DispatchTarget44 {
   public static final LayoutIds25 DEFAULT_INSTANCE = new LayoutIds25(null);
   public static final int MAX_LENGTH;
   public final AppConfig session;
   public final String label;
   public final String value;

   static {
      MAX_LENGTH = 8;
   }

   private Object showDialog(int code, Object... args) {
      switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5168:
         // Expects a NameSource, a ResourceStrings and a suffix string; all three are checked for
         // null before any state is read.
         NameSource later = (NameSource) args[0];
         ResourceStrings earlier = (ResourceStrings) args[1];
         String suffix = (String) args[2];
         short key = (short) (Keys.nextInt() ^ 0x30);
         short step = (short) (Keys.nextInt() ^ 0x6196);
         int[] codes = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int position = 0;
         while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift is (position * step) XOR key and is subtracted from each code point.
            codes[position] = codec.fromValue(codec.toValue(codePoint) - (position * step ^ key));
            position++;
         }
         Preconditions3.checkNotNullParameter(later, new String(codes, 0, position));
         Preconditions3.checkNotNullParameter(earlier, PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffba04), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9028)));
         short offset = (short) (Keys.nextInt() ^ 0x21c6);
         short shift = (short) (Keys.nextInt() ^ 0x5793);
         int[] suffixCodes = new int["".length()];
         CodePointReader suffixReader = new CodePointReader("");
         int suffixPosition = 0;
         while (suffixReader.hasNext()) {
            int codePoint = suffixReader.next();
            CharCodec codec = CharCodec.of(codePoint);
            // The shift is offset + position - shift; for example, offset 10 and shift 4 at
            // position 2 add 8.
            suffixCodes[suffixPosition] = codec.fromValue(offset + suffixPosition + codec.toValue(codePoint) - shift);
            suffixPosition++;
         }
         Preconditions3.checkNotNullParameter(suffix, new String(suffixCodes, 0, suffixPosition));
         AppConfig config = this.session;
         // The record path comes from four strings (label, value, the NameSource name and the
         // suffix), while the store below is set up from label and value alone.
         String path = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{this.label, this.value, (String) later.dispatch(1398145), suffix}});
         SettingsStore3 store = new SettingsStore3();
         SettingsStore3 configured = (SettingsStore3) store.dispatch(1856942, (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{new String[]{this.label, this.value}}));
         DefaultLabel marker = DefaultLabel.INSTANCE;
         // The store is configured before its snapshot is taken and written to the session under
         // the path.
         config.dispatch(1179688, path, (RecordSnapshot) store.dispatch(851995));
         return null;
      default:
         return null;
      }
   }

   @Override
   public Object dispatch(int i, Object... p) {
      return this.showDialog(i, p);
   }

   /**
    * Bit 1 of defaults replaces the session with a new AppConfig, and bit 2 replaces the helper
    * with a new PresenterHolder5; for example, 3 replaces both and 0 keeps what was passed.
    */
   public SessionTracker3(AppConfig session, PresenterHolder5 dialogHelper, int defaults, EmptyStub4 marker) {
      if ((defaults & 1) != 0) {
         session = new AppConfig();
      }

      if ((defaults & 2) != 0) {
         dialogHelper = new PresenterHolder5(null, 1, null);
      }

      this(session, dialogHelper);
   }

   public SessionTracker3(AppConfig session, PresenterHolder5 dialogHelper) {
      Preconditions3.checkNotNullParameter(session, SingleKeyDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffb823)));
      short key = (short) (RandomSource4.nextInt() ^ 0xffffff18);
      short step = (short) (RandomSource4.nextInt() ^ 0xfffff924);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int position = 0;
      while (reader.hasNext()) {
         int codePoint = reader.next();
         CharCodec codec = CharCodec.of(codePoint);
         int raw = codec.toValue(codePoint);
         short[] mask = KeyTable.MASK;
         // The mask index wraps with position % mask.length; the mask is XORed with key + key +
         // position * step, and the result is added to the code point.
         codes[position] = codec.fromValue((mask[position % mask.length] ^ key + key + position * step) + raw);
         position++;
      }
      Preconditions3.checkNotNullParameter(dialogHelper, new String(codes, 0, position));
      this.session = session;
      // The helper's flag decides the pair: PRIMARY strings when true, SECONDARY otherwise. Both
      // fields are final, so the choice is fixed for the instance's lifetime.
      if ((Boolean) dialogHelper.dispatch(1747682)) {
         this.label = TwoKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa44f), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8f16));
         this.value = (String) ResourceStrings.PRIMARY.dispatch(1223377);
      } else {
         this.label = AltKeyDecoder.decode("", (short) (SeedTable.initCount() ^ 0xffffbf44), (short) (SeedTable.initCount() ^ 0xfffff102));
         this.value = (String) ResourceStrings.SECONDARY.dispatch(1703989);
      }
   }
}
