/*
 * A result callback that keeps a view model and two Boolean flags captured at construction. On
 * success it reads a ready flag from the result state and tells the view model to update with true
 * or false, the two flags and a mode number. On error it requires both strings to be non-null and
 * forwards only the error code to the view model. All three entry points pass through handle,
 * which reduces the code modulo a runtime value before choosing a case.
 */
package app.ui;

public final class SessionController implements Callback12 {
   public final SettingsViewModel7 host;
   /**
    * Both flags are boxed Booleans and are passed through to the view model unchanged, so they may
    * be null.
    */
   public final Boolean enabled;
   public final Boolean verified;

   public SessionController(SettingsViewModel7 host, Boolean enabled, Boolean verified) {
      this.host = host;
      this.enabled = enabled;
      this.verified = verified;
   }

   private Object handle(int code, Object... args) {
      switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
         // A null state is ignored and nothing is sent to the view model.
         LabelState4 state = (LabelState4)args[0];
         if(state != null) {
            SettingsViewModel7 viewModel = this.host;
            Boolean enabledFlag = this.enabled;
            Boolean verifiedFlag = this.verified;
            boolean ready = ((Boolean)state.invoke(349538)).booleanValue();
            int defaultMode = 1;
            if(ready) {
               // A ready state always sends true with mode 1 and skips the property checks.
               viewModel.dispatch(1463700, true, enabledFlag, verifiedFlag, 1);
            } else {
               // When not ready, property checks on the settings store obtained from the view
               // model decide the mode, and a null property map fails the null check below.
               PropertyMap properties = (PropertyMap)((SettingsStore24)SettingsViewModel7.dispatchStatic(43716, viewModel)).invokeCommand(1900605);
               short seedA = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff86fb);
               short seedB = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffa779);
               int[] decoded = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int length = 0;

               // decode the null-check message
               while(cursor.hasNext()) {
                  int character = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(character);
                  decoded[length] = mapper.mapChar(seedA + length + mapper.offset(character) + seedB);
                  ++length;
               }

               CheckChangeListener28.checkNotNull(properties, new String(decoded, 0, length));
               // Mode stays 2 unless both property checks return true, and then it becomes 1. For
               // example, true and true sends mode 1, while true and false sends mode 2. The
               // second check is skipped when the first is false.
               int mode = 2;
               if(((Boolean)properties.execute(1157840, StringDecoderC.decodeLookup("", (short)(KeyMixer.secureNextInt() ^ 0x1eda), (short)(KeyMixer.secureNextInt() ^ 0x6ecb)))).booleanValue()
                     && ((Boolean)properties.execute(152924, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffc806), (short)(RandomSource4.nextInt() ^ 0xffffc488)))).booleanValue()) {
                  mode = defaultMode;
               }

               viewModel.dispatch(1769544, false, enabledFlag, verifiedFlag, mode);
            }
         }
         break;
      case 319:
         // Re-dispatches the state under another code, so its handling depends on which case that
         // code reduces to.
         this.dispatch(830149, (LabelState4)args[0]);
         break;
      case 3688:
         String errorCode = (String)args[0];
         String errorMessage = (String)args[1];
         short seedA = (short)(SeedGenerator2.intSeed() ^ 0x26d2);
         short seedB = (short)(SeedGenerator2.intSeed() ^ 0x96);
         int[] decoded = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int length = 0;

         // decode the null-check message
         while(cursor.hasNext()) {
            int character = cursor.nextChar();
            CharMapper mapper = CharMapper.select(character);
            int offset = mapper.offset(character);
            short[] table = DecodeTable.table;
            decoded[length] = mapper.mapChar((table[length % table.length] ^ seedA + seedA + length * seedB) + offset);
            ++length;
         }

         // Both error strings must be non-null, but only the error code is forwarded to the view
         // model, and the message is dropped.
         FlushRunnable.checkNotNull(errorCode, new String(decoded, 0, length));
         FlushRunnable.checkNotNull(errorMessage, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x3267), (short)(MersenneRandom.nextInt() ^ 0x37f9)));
         this.host.dispatch(480629, errorCode);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(1879075, result);
   }

   @Override
   public void onError(String errorCode, String errorMessage) {
      this.handle(1816906, errorCode, errorMessage);
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }
}
