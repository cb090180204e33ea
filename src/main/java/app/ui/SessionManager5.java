/*
 * Checks an account number and an OTP code taken from a request. When every check passes, it
 * launches work that carries the account number; otherwise it formats a message from both values
 * and passes it, with the config filter, to a static column helper. The constructor runs each
 * dependency through a parameter check and builds a two-argument validator bound to this instance,
 * and a second constructor swaps in defaults chosen by a bit mask. The request branch calls the
 * validation branch through dispatchMessage and also requires a settings flag and a repository
 * check on the OTP.
 */
package app.ui;

import java.util.Arrays;

public final class SessionManager5 implements Dispatchable475 {
   public static final PlaceholderHolder4 defaults = new PlaceholderHolder4(null);
   public final ConfigFlagHolder repository;
   public final RequestDispatcher12 settings;
   public final PackageFilter config;
   public final DefaultInstance9 logger;
   public final TwoArgFunction validator;

   public SessionManager5(ConfigFlagHolder repository,
                          RequestDispatcher12 settings, PackageFilter config,
                          DefaultInstance9 logger) {
      // Builds the label for the first parameter check from code points. Each code is shifted by
      // twice the seed plus its position, then turned back into a character through the codec
      // chosen for that point.
      short seed = (short) (XorSeed.value() ^ 0xffffbb84);
      int[] codes = new int["".length()];
      CodePointReader reader = new CodePointReader("");
      int count = 0;
      while (reader.hasNext()) {
         int point = reader.next();
         GlyphCodec codec = GlyphCodec.of(point);
         codes[count] = codec.fromCode(seed + seed + count + codec.toCode(point));
         count++;
      }
      // Each dependency goes through checkParameter with its own label before any field is
      // assigned.
      ArgumentChecks.checkParameter(repository, new String(codes, 0, count));
      ArgumentChecks.checkParameter(settings, SingleKeyDecoder.decode("", (short) (CharShift.value() ^ 0x2ec8)));
      ArgumentChecks.checkParameter(config, PairDecoder.decode("", (short) (XorSeed.value() ^ 0xffffc0a4), (short) (XorSeed.value() ^ 0xffffd37c)));
      ArgumentChecks.checkParameter(logger, ShiftDecoder.decode("", (short) (StringSalt.value() ^ 3), (short) (StringSalt.value() ^ 0x7f45)));

      this.repository = repository;
      this.settings = settings;
      this.config = config;
      this.logger = logger;
      // The validator holds a reference to this manager. It is the third condition of OTP
      // validation.
      this.validator = new ValueCheckFunction(this);
   }

   // Each set bit in the mask replaces the matching argument with its default.
   public SessionManager5(ConfigFlagHolder repository, RequestDispatcher12 settings, PackageFilter config,
                          DefaultInstance9 logger, int mask, DefaultsMarker marker) {
      // For example, mask 5 (bits 1 and 4) replaces repository and config with defaults and keeps
      // the given settings and logger.
      this((mask & 1) != 0 ? new ConfigFlagHolder(null, 1, null) : repository,
              (mask & 2) != 0 ? new RequestDispatcher12(null, 1, null) : settings,
              (mask & 4) != 0 ? defaultConfig() : config,
              (mask & 8) != 0 ? (DefaultInstance9) DefaultInstance9.dispatchStatic(1157841) : logger);
   }

   /**
    * Fetches the default filter from FilterProvider and passes it through checkReturned before
    * returning it.
    */
   private static PackageFilter defaultConfig() {
      PackageFilter config = (PackageFilter) FilterProvider.dispatchStatic(152935);
      ResultChecks.checkReturned(config, MaskDecoder.decode("", (short) (CharShift.value() ^ 0x54f4), (short) (CharShift.value() ^ 0x24e2)));
      return config;
   }

   /**
    * Returns the logger of the manager passed as obj[0]. Every other key returns null.
    */
   public static Object handleStatic(int i, Object... obj) {
      switch (i % (0xc2241a58 ^ KeyMixer.mask())) {
         case 5:
            return ((SessionManager5) obj[0]).logger;
         default:
            return null;
      }
   }

   private Object handle(int i, Object... obj) {
      Boolean result = null;

      switch (i % (0xc2241a58 ^ KeyMixer.mask())) {

         case 1: {
            final String acctNumber = (String) obj[0];
            final String otpCac = (String) obj[1];
            // Both inputs are matched against this one pattern.
            String regex = OffsetDecoder.decode("", (short) (CodeOffset.value() ^ 0xb8b), (short) (CodeOffset.value() ^ 0xb80));
            // A null account number counts as invalid instead of throwing.
            Boolean acctValid = (acctNumber != null) ?
                    (Boolean) (new SafePattern(regex).dispatchMessage(1026767, acctNumber)) : false;

            Boolean otpValid;
            // The OTP is checked only after the account passes, and && stops at the first failing
            // test, so the validator never sees a null or unmatched code.
            if (acctValid) {
               otpValid = (otpCac != null) &&
                       (Boolean) (new SafePattern(regex).dispatchMessage(2031683, otpCac)) &&
                       (Boolean) validator.invoke(otpCac, acctNumber);
            } else {
               otpValid = false;
            }

            // true only when both the account and the OTP pass.
            result = acctValid && otpValid;
            break;
         }

         case 9893: {
            ScopedDispatcher3 scope = (ScopedDispatcher3) obj[0];
            Request4 request = (Request4) obj[1];

            ArgumentChecks.checkParameter(scope, RotateDecoder.decode("", (short) (KeyMixer.mask() ^ 0x3f2c), (short) (KeyMixer.mask() ^ 0x534f)));
            ArgumentChecks.checkParameter(request, XorDecoder.decode("", (short) (SymbolMapper6.on() ^ 0xffff858b), (short) (SymbolMapper6.on() ^ 0xffffd255)));

            String acctNumber = request.getParam(BlendDecoder.decode("", (short) (XorSeed.value() ^ 0xffffa54d), (short) (XorSeed.value() ^ 0xffff993e)));

            // Builds the OTP parameter name. Each code is reduced by the table entry for its
            // position, cycled by the table length, XORed with salt plus position; the addition
            // binds before the XOR.
            short salt = (short) (SymbolMapper6.on() ^ 0xffff8c11);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int point = reader.next();
               GlyphCodec codec = GlyphCodec.of(point);
               int code = codec.toCode(point);
               short[] table = KeyTables.SHIFTS;
               codes[count] = codec.fromCode(code - (table[count % table.length] ^ salt + count));
               count++;
            }
            String otpCac = request.getParam(new String(codes, 0, count));

            // Validation, the settings flag and the repository check must all hold. The repository
            // is consulted only after the first two succeed.
            if ((Boolean) dispatchMessage(1288915, acctNumber, otpCac) && (Boolean) settings.dispatchMessage(961226)
                    && (Boolean) repository.dispatchMessage(1725835, otpCac)) {
               if (acctNumber != null) {
                  // On success, the work is built with the scope and the account number, and the
                  // branch ends with a null result.
                  ItemFactory.build(scope, null, null, new TaggedSuspendLambda(acctNumber, null), 3, null);
               }
               break;
            }

            LabeledColumn column = ActivityPresenter19.Companion;
            PackageFilter filter = config;
            // Format arguments are ordered OTP first, then account number.
            Object[] formatArgs = Arrays.copyOf(new Object[]{otpCac, acctNumber}, 2);

            short formatSeed = (short) (SymbolMapper6.on() ^ 0xffffe572);
            int[] formatCodes = new int["".length()];
            CodePointReader formatReader = new CodePointReader("");
            int formatCount = 0;
            while (formatReader.hasNext()) {
               int point = formatReader.next();
               GlyphCodec codec = GlyphCodec.of(point);
               // Each format-string code is shifted by three times the seed plus its position.
               formatCodes[formatCount] = codec.fromCode(formatSeed + formatSeed + formatSeed + formatCount + codec.toCode(point));
               formatCount++;
            }
            String message = String.format(new String(formatCodes, 0, formatCount), formatArgs);

            short checkSeed = (short) (SymbolMapper6.on() ^ 0xffffde99);
            int[] checkCodes = new int["".length()];
            CodePointReader checkReader = new CodePointReader("");
            int checkCount = 0;
            while (checkReader.hasNext()) {
               int point = checkReader.next();
               GlyphCodec codec = GlyphCodec.of(point);
               // Here the label codes are reduced by three times the seed plus position, the
               // reverse direction of the format loop.
               checkCodes[checkCount] = codec.fromCode(codec.toCode(point) - (checkSeed + checkSeed + checkSeed + checkCount));
               checkCount++;
            }
            ResultChecks.checkReturned(message, new String(checkCodes, 0, checkCount));
            // The failure message goes to the static helper together with the config filter and
            // the OTP.
            LabeledColumn.dispatchStatic(961228, column, filter, otpCac, message, null, 4, null);
            break;
         }

         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatchMessage(int i, Object... obj) {
      return handle(i, obj);
   }

   // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
   public static int nextInt() {
      return 0xc2241a58 ^ 21846;
   }

   public static final short[] KeyTables = {0};
}
