/*
 * Starts requests for an ActionHandler35 screen and keeps the newest one in pendingRequest. Both
 * request paths first signal the previous request, if there is one. They then build a
 * RequestConfig9, store the resulting ConfigSnapshot5 and hand it to the screen. A third path runs
 * a SafetyNetChecker check and calls the failure callback when the check reports false. runAction
 * is a static entry point that unpacks an instance and its arguments and forwards them to
 * dispatch.
 */
package app.ui;

public final class Presenter33 implements Dispatcher610 {
   public final ActionHandler35 screen;
   /**
    * Only the two request paths assign this field, and this class never clears it.
    */
   public ConfigSnapshot5 pendingRequest;
   public static final PaddedBoxKt Companion = new PaddedBoxKt(null);
   public static final int limit;

   static {
      limit = 8;
   }

   /**
    * A null handler fails this check before the screen field is set.
    */
   public Presenter33(ActionHandler35 handler) {
      // decodes the message for the null check
      short key = (short)(SeedGenerator2.intSeed() ^ 0x659d);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      while(cursor.hasNext()) {
         int current = cursor.nextChar();
         CharMapper mapper = CharMapper.select(current);
         chars[length] = mapper.mapChar(key + length + mapper.offset(current));
         ++length;
      }

      Preconditions.checkNotNull(handler, new String(chars, 0, length));
      this.screen = handler;
   }

   /**
    * Cases 1, 2 and 4590 each read a fixed argument layout from arg, and every path returns null.
    * Outcomes reach the caller only through the callbacks passed in.
    */
   private Object startCallback(int i, Object... arg) {
      Object returnParameter = null;

      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1:
            String userId = (String)arg[0];
            String sessionId = (String)arg[1];
            SafetyNetChecker doa = (SafetyNetChecker)arg[2];
            Callback12 onFailure = (Callback12)arg[3];

            // When the checker reports true, the user id is encoded with
            // CharsetHolder.primaryCharset. It is sent with the session id and a SafetyNetCallback
            // that wraps this presenter and onFailure. Otherwise onFailure is called at once with
            // empty strings.
            if(((Boolean)doa.dispatch(589843)).booleanValue()) {
               byte[] accountId = userId.getBytes(CharsetHolder.primaryCharset);
               NullChecks.checkExpressionValue(accountId, StringDecoder22.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe811)));
               doa.dispatch(677228, new Object[]{accountId, sessionId, new SafetyNetCallback(this, onFailure)});
            } else {
               onFailure.onFailure("", "");
            }

            return returnParameter;
         case 2:
            String url = (String)arg[0];
            Callback12 callback = (Callback12)arg[1];
            // The old request is signalled before the new one is built, so it is signalled even if
            // building throws later.
            ConfigSnapshot5 previousRequest = this.pendingRequest;
            if(previousRequest != null) {
               previousRequest.dispatch(240307);
            }

            // The builder gets a name, the URL under a key, one key/value pair and a
            // CallbackBridge8 around the callback; dispatch 1267073 then produces the request.
            RequestConfig9 cfgBuilder = new RequestConfig9();
            short nameKey = (short)(KeyMixer.secureNextInt() ^ 0x9f6);
            int[] nameChars = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;

            while(nameCursor.hasNext()) {
               int current = nameCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               nameChars[nameLength] = mapper.mapChar((nameKey ^ nameLength) + mapper.offset(current));
               ++nameLength;
            }

            cfgBuilder.dispatch(1419996, new Object[]{new String(nameChars, 0, nameLength)});
            cfgBuilder.dispatch(567998, new Object[]{TextDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffff97c2)), url});
            short headerKey = (short)(RandomSource4.nextInt() ^ 0xffff98ca);
            int[] headerChars = new int["".length()];
            CharCursor headerCursor = new CharCursor("");
            int headerLength = 0;

            while(headerCursor.hasNext()) {
               int current = headerCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               headerChars[headerLength] = mapper.mapChar(mapper.offset(current) - (headerKey + headerKey + headerLength));
               ++headerLength;
            }

            cfgBuilder.dispatch(655382, new Object[]{new String(headerChars, 0, headerLength), BluetoothOnClickListener8.decode("", (short)(SeedGenerator.intSeed() ^ 0xffffe6eb), (short)(SeedGenerator.intSeed() ^ 0xffff96c5))});
            cfgBuilder.dispatch(961231, new Object[]{new CallbackBridge8(callback)});
            // The new request is stored before the screen sees it, so the next call can signal it
            // even if the screen's dispatch throws.
            ConfigSnapshot5 request = this.pendingRequest = (ConfigSnapshot5)cfgBuilder.dispatch(1267073, new Object[0]);
            this.screen.dispatch(764617, new Object[]{request});
            return returnParameter;
         // Both arguments are required. A null checker or listener fails here, before the running
         // request is signalled or replaced.
         case 4590:
            SafetyNetChecker checker = (SafetyNetChecker)arg[0];
            Callback12 listener = (Callback12)arg[1];
            short checkerKey = (short)(MersenneRandom.nextInt() ^ 0x14be);
            int[] checkerChars = new int["".length()];
            CharCursor checkerCursor = new CharCursor("");
            int checkerLength = 0;

            while(checkerCursor.hasNext()) {
               int current = checkerCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               checkerChars[checkerLength] = mapper.mapChar(mapper.offset(current) - (checkerKey ^ checkerLength));
               ++checkerLength;
            }

            Preconditions.checkNotNull(checker, new String(checkerChars, 0, checkerLength));
            short listenerBaseKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe082);
            short listenerStepKey = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff84cd);
            int[] listenerChars = new int["".length()];
            CharCursor listenerCursor = new CharCursor("");
            int listenerLength = 0;

            while(listenerCursor.hasNext()) {
               int current = listenerCursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               listenerChars[listenerLength] = mapper.mapChar((listenerLength * listenerStepKey ^ listenerBaseKey) + mapper.offset(current));
               ++listenerLength;
            }

            Preconditions.checkNotNull(listener, new String(listenerChars, 0, listenerLength));
            ConfigSnapshot5 runningRequest = this.pendingRequest;
            if(runningRequest != null) {
               runningRequest.dispatch(808303);
            }

            // This request carries one value and an ActionHandler92 built from the listener, this
            // presenter, the checker and ServiceCredentials.class.
            RequestConfig9 requestBuilder = new RequestConfig9();
            requestBuilder.dispatch(983076, new Object[]{VideoRecordTask.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x7b72))});
            requestBuilder.dispatch(524311, new Object[]{new ActionHandler92(listener, this, checker, ServiceCredentials.class)});
            ConfigSnapshot5 newRequest = this.pendingRequest = (ConfigSnapshot5)requestBuilder.dispatch(677231, new Object[0]);
            this.screen.dispatch(43699, new Object[]{newRequest});
            return returnParameter;
         default:
            return returnParameter;
      }
   }

   @Override
   public Object dispatch(int i, Object... args) {
      return this.startCallback(i, args);
   }

   /**
    * Casts args[0] to Presenter33 and forwards the remaining arguments, checked by their casts.
    * Case 5 passes them in the layout of case 1, and case 6 in the layout of case 2. Other indices
    * return null.
    */
   public static Object runAction(int i, Object... args) {
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            ((Presenter33)args[0]).dispatch(1703989, new Object[]{(String)args[1], (String)args[2], (SafetyNetChecker)args[3], (Callback12)args[4]});
            return null;
         case 6:
            ((Presenter33)args[0]).dispatch(1157840, new Object[]{(String)args[1], (Callback12)args[2]});
            return null;
      }
      return null;
   }
}
