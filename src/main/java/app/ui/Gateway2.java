/*
 * Builds and sends requests to a ProfileController through one integer-keyed dispatch entry.
 * handle supports two request kinds: one takes an AuthMode and a Callback12, the other an
 * AuthMode, an email, an out-of-band code and a Callback12. Both null-check every argument, wrap
 * the inputs in a payload, and configure a provider from ProviderHolder3 through a fixed chain of
 * dispatch calls ending in a ResultModel. That model is passed to the target, and the caller's
 * callback is wrapped so replies come back typed as ConnectionSettings or SecretToken. The
 * three-argument constructor lets callers ask for a controller from ServiceLocator28 instead of
 * supplying one.
 */
package app.ui;

public final class Gateway2 implements Dispatcher586 {
   /**
    * Receives every ResultModel built by handle; assigned once, after its null check.
    */
   public final ProfileController target;

   public Gateway2(ProfileController notificationModel) {
      // Each character of the null-check message is shifted back by key plus its position and by
      // offset, then turned into a code point by the CharMapper chosen for that character.
      short key = (short)(RandomSource.getInstance() ^ 0x7a8e);
      short offset = (short)(RandomSource.getInstance() ^ 0x3a2c);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;
      while (cursor.hasNext()) {
         int ch = cursor.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - offset);
         index++;
      }

      Preconditions3.checkNotNull(notificationModel, new String(codes, 0, index));
      this.target = notificationModel;
   }

   /**
    * Entry for callers using default arguments: marker is not read, and mask decides through
    * defaultTarget whether target is replaced before the primary constructor runs.
    */
   public Gateway2(ProfileController target, int mask, ConstructorMarker marker) {
      this(defaultTarget(target, mask));
   }

   // Looks up the default controller when bit 0 of the mask is set
   private static ProfileController defaultTarget(ProfileController target, int mask) {
      // Only bit 0 counts: mask 3 or 1 discards the passed target, even a non-null one, in favour
      // of the looked-up controller, while mask 2 or 0 keeps it as passed.
      if ((mask & 1) != 0) {
         target = (ProfileController)ServiceLocator28.lookupProfileController(873842);
         short key = (short)(RandomSource.getInstance() ^ 0x6cef);
         short offset = (short)(RandomSource.getInstance() ^ 0x4ca8);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - offset);
            index++;
         }

         // The looked-up controller is checked here and again by the primary constructor.
         Preconditions3.checkNotNull(target, new String(codes, 0, index));
      }

      return target;
   }

   private Object handle(int id, Object... args) {
      // The case is chosen from id modulo a divisor computed at run time. Ids that match no case
      // return null, and both request cases return null too, since replies reach the caller only
      // through the callback.
      switch(id % (0xc2241a58 ^ SecureRandoms.secureInt())) {
      case 14550: {
         // Arguments are positional: the AuthMode, then the Callback12; a wrong type fails on the
         // cast before any null check runs.
         AuthMode mode = (AuthMode)args[0];
         Callback12 callback = (Callback12)args[1];
         short key = (short)(RandomSource.getInstance() ^ 0x5dca);
         int[] codes = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int index = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int value = mapper.offset(ch);
            short[] table = KeyTable.VALUES;
            // The key table is indexed modulo its length, so any message length stays in bounds.
            codes[index] = mapper.mapChar(value - (table[index % table.length] ^ key + index));
            index++;
         }

         Preconditions3.checkNotNull(mode, new String(codes, 0, index));
         short callbackKey = (short)(BuildConfig.getNameUtil() ^ 0x2699);
         int[] callbackCodes = new int["".length()];
         CharCursor callbackCursor = new CharCursor("");
         int callbackIndex = 0;
         while (callbackCursor.hasNext()) {
            int ch = callbackCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            callbackCodes[callbackIndex] = mapper.mapChar(callbackKey + callbackKey + callbackKey + callbackIndex + mapper.offset(ch));
            callbackIndex++;
         }

         Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackIndex));
         RequestPayload payload = new ModeSelector(mode);
         // Each dispatch in the chain returns the next stage, cast to the type the following call
         // needs, so the steps must keep this order: name string, TYPE_A key, the payload's
         // string, the wrapped callback, then the final call that yields the ResultModel.
         this.target.dispatch(1026770, (ResultModel)((FormState4)((FormState4)((CommandTarget3)((Dispatcher664)((Dispatcher99)ProviderHolder3.create(1288916)).dispatch(1707144, LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xffffcaa4)))).dispatch(1822604, RequestKeys.TYPE_A)).dispatch(1004345, (String)payload.dispatch(152930))).dispatch(1703991, new ResponseCallback15(callback, ConnectionSettings.class))).dispatch(1376299));
         break;
      }
      case 16466: {
         // Arguments are positional: mode, email, oobCode, then callback.
         AuthMode mode = (AuthMode)args[0];
         String email = (String)args[1];
         String oobCode = (String)args[2];
         Callback12 callback = (Callback12)args[3];
         short modeKey = (short)(RandomSource4.nextInt() ^ 0xfffff161);
         short modeOffset = (short)(RandomSource4.nextInt() ^ 0xffff997b);
         int[] modeCodes = new int["".length()];
         CharCursor modeCursor = new CharCursor("");
         int modeIndex = 0;
         while (modeCursor.hasNext()) {
            int ch = modeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            modeCodes[modeIndex] = mapper.mapChar(mapper.offset(ch) - (modeKey + modeIndex) + modeOffset);
            modeIndex++;
         }

         Preconditions3.checkNotNull(mode, new String(modeCodes, 0, modeIndex));
         Preconditions3.checkNotNull(email, StringDecoder10.decodeString("", (short)(RandomSource.getInstance() ^ 0x5571)));
         short codeKey = (short)(RandomSource4.nextInt() ^ 0xffff94f9);
         int[] codeCodes = new int["".length()];
         CharCursor codeCursor = new CharCursor("");
         int codeIndex = 0;
         while (codeCursor.hasNext()) {
            int ch = codeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codeCodes[codeIndex] = mapper.mapChar(mapper.offset(ch) - (codeKey ^ codeIndex));
            codeIndex++;
         }

         Preconditions3.checkNotNull(oobCode, new String(codeCodes, 0, codeIndex));
         short callbackKey = (short)(MathUtils.randomInt() ^ 0x456);
         short callbackStep = (short)(MathUtils.randomInt() ^ 0x69f2);
         int[] callbackCodes = new int["".length()];
         CharCursor callbackCursor = new CharCursor("");
         int callbackIndex = 0;
         while (callbackCursor.hasNext()) {
            int ch = callbackCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            callbackCodes[callbackIndex] = mapper.mapChar((callbackIndex * callbackStep ^ callbackKey) + mapper.offset(ch));
            callbackIndex++;
         }

         Preconditions3.checkNotNull(callback, new String(callbackCodes, 0, callbackIndex));
         // ShareRequest2 holds all three inputs; unlike the first case, the payload object itself
         // is also handed to the chain besides its string.
         RequestPayload payload = new ShareRequest2(mode, email, oobCode);
         // Same pattern as the first case, but with TYPE_B, an extra stage that takes the payload,
         // and replies typed as SecretToken.
         this.target.dispatch(1026770, (ResultModel)((FormState4)((FormState4)((FormState4)((CommandTarget3)((Dispatcher664)((Dispatcher99)ProviderHolder3.create(1288916)).dispatch(2056680, VideoRecordTask.decodeString("", (short)(JitterStrategy.cacheInt() ^ 0xffffb86c)))).dispatch(424460, RequestKeys.TYPE_B)).dispatch(611117, (String)payload.dispatch(1616612))).dispatch(415076, payload)).dispatch(1747683, new TypedResultCallback(callback, SecretToken.class))).dispatch(240307));
         break;
      }
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
