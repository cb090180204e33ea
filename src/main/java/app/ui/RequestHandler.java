package app.ui;

public final class RequestHandler
extends BaseHandler {
   public final Callback router;
   public final ServiceBinder registry;

   public RequestHandler(Callback router, ServiceBinder registry, Class enumClass) {
      super(enumClass);
      this.router = router;
      this.registry = registry;
   }

   private Object handle(int selector, Object ... args) {
      int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (reduced) {
         case 7: {
            String tag = (String) args[0];
            String key = (String) args[1];
            String value = (String) args[2];
            Request4 data = (Request4) args[3];
            Preconditions.checkNotNull(tag, StringDecoder.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0xb98)));
            short keyLabelMask = (short) (RandomSource.nextInt() ^ 0xffffb973);
            short keyLabelStep = (short) (RandomSource.nextInt() ^ 0xffffee29);
            int[] keyLabelChars = new int["".length()];
            CharCursor keyLabelCursor = new CharCursor("");
            int keyLabelLength = 0;
            while (keyLabelCursor.hasNext()) {
               int ch = keyLabelCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               keyLabelChars[keyLabelLength] = mapper.mapChar(mapper.offset(ch) - (keyLabelMask + keyLabelLength) + keyLabelStep);
               keyLabelLength++;
            }
            Preconditions.checkNotNull(key, new String(keyLabelChars, 0, keyLabelLength));
            short valueLabelMask = (short) (RandomSource.nextInt() ^ 0xfffff722);
            int[] valueLabelChars = new int["".length()];
            CharCursor valueLabelCursor = new CharCursor("");
            int valueLabelLength = 0;
            while (valueLabelCursor.hasNext()) {
               int ch = valueLabelCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               valueLabelChars[valueLabelLength] = mapper.mapChar(valueLabelMask + valueLabelLength + mapper.offset(ch));
               valueLabelLength++;
            }
            Preconditions.checkNotNull(value, new String(valueLabelChars, 0, valueLabelLength));
            Preconditions.checkNotNull(data, KeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x278c)));
            this.router.submit(key, value);
            break;
         }
         case 8: {
            Event event = (Event) args[0];
            Preconditions.checkNotNull(event,
                  PairDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x7e80),
                  (short) (KeyMixer.secureNextInt() ^ 0x590c)));
            Emitter source = (Emitter) (Object) event.invoke(218461);
            Callback callback = this.router;
            Emitter result = new Emitter();
            TokenResolver resolver = (TokenResolver) ServiceBinder.getConfig(1070458, this.registry);
            String body = (String) source.dispatch(1813222);
            Request4 json = new Request4(body);
            short fieldMask = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaedb);
            int[] fieldChars = new int["".length()];
            CharCursor fieldCursor = new CharCursor("");
            int fieldLength = 0;
            while (fieldCursor.hasNext()) {
               int ch = fieldCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               fieldChars[fieldLength] = mapper.mapChar(mapper.offset(ch) - (fieldMask + fieldLength));
               fieldLength++;
            }
            String field = json.getString(new String(fieldChars, 0, fieldLength));
            result.setData((Request4) resolver.dispatch(1288915, new Request4(field)));
            callback.deliver(result);
            break;
         }
         default:
            return super.invoke(reduced, args);
      }
      return null;
   }

   @Override
   public Object invoke(int selector, Object ... args) {
      return handle(selector, args);
   }
}
