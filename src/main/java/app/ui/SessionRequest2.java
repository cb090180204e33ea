/*
 * Sends a request built from four strings through a ProfileController. The constructors fix the
 * controller, swapping in a shared one when bit 0 of a mask is set. The dispatch case null-checks
 * the four strings and a Callback12, then wraps the strings in a SessionRequest9. It gets a
 * Dispatcher99 from ProviderHolder3 and chains calls on it to build a request. That request
 * carries the message, a string obtained from it, and a QueryResponseHandler around the callback,
 * and it is handed to the controller.
 */
package app.ui;

public final class SessionRequest2 implements DispatchTarget31 {
   public final ProfileController session;

   public SessionRequest2(ProfileController session) {
      // Builds the null-check message for the session from CharMapper and DecodeTable, using a key
      // mixed from RandomSource4.nextInt(). The field is assigned only after the check has run.
      short key = (short)(RandomSource4.nextInt() ^ -20172);
      int[] codes = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;

      String label;
      while(cursor.hasNext()) {
         int codePoint = cursor.nextChar();
         CharMapper mapper = CharMapper.select(codePoint);
         int offset = mapper.offset(codePoint);
         short[] table = DecodeTable.table;
         // Since + binds tighter than ^, the table entry is XORed with key + key + length, and the
         // code point's offset is added afterwards.
         codes[length] = mapper.mapChar((table[length % table.length] ^ key + key + length) + offset);
         ++length;
      }

      label = new String(codes, 0, length);
      Preconditions3.checkNotNull(session, label);
      this.session = session;
   }

   public SessionRequest2(ProfileController session, int mask, EmptyStub4 marker) {
      // The controller is resolved first, so the main constructor's null check applies to
      // whichever controller is finally chosen. The marker argument is not used.
      this(resolveSession(session, mask));
   }

   // Bit 0 of the mask selects the shared controller instead of the given one
   private static ProfileController resolveSession(ProfileController session, int mask) {
      if ((mask & 1) != 0) {
         // Looks up the shared controller by id and checks it for null before returning it; the
         // controller passed in is then discarded.
         session = (ProfileController)OkClickListener2.lookupController(873842);
         String message = ShortKeyDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 18034));
         CheckChangeListener28.checkNotNull(session, message);
         return session;
      } else {
         // With bit 0 clear, the caller's controller is returned unchanged. For example, mask 2
         // keeps it and mask 3 replaces it.
         return session;
      }
   }

   private Object handle(int id, Object... args) {
      switch(id % (-1037821352 ^ KeyMixer.secureNextInt())) {
         case 12850:
            String first = (String)args[0];
            String second = (String)args[1];
            String third = (String)args[2];
            String fourth = (String)args[3];
            // Arguments are positional: four strings at indexes 0 to 3, then the callback at index
            // 4. A wrong type fails with ClassCastException at these casts.
            Callback12 callback = (Callback12)args[4];
            short key = (short)(RandomSource.cachedInt() ^ -16056);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            String label;
            while(cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // Here the mapped value is key + (key + length) plus the offset, with no
               // DecodeTable term.
               codes[length] = mapper.mapChar(key + (key + length) + mapper.offset(codePoint));
               ++length;
            }

            label = new String(codes, 0, length);
            Preconditions3.checkNotNull(first, label);
            Preconditions3.checkNotNull(second, ActionClickListener162.decryptString("", (short)(Keys.nextInt() ^ 370)));
            Preconditions3.checkNotNull(third, DismissDialogClickListener3.decodeText("", (short)(Keys.nextInt() ^ 4351), (short)(Keys.nextInt() ^ 15795)));
            // key is reused with a fresh value from SecureRandomSource, and step joins it, to
            // build the message for the fourth string.
            key = (short)(SecureRandomSource.nextSeedInt() ^ -25395);
            short step = (short)(SecureRandomSource.nextSeedInt() ^ -13200);
            int[] fourthCodes = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;

            String text;
            while(fourthCursor.hasNext()) {
               int codePoint = fourthCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               int offset = mapper.offset(codePoint);
               short[] table = DecodeTable.table;
               // This loop subtracts: offset minus (table entry XOR (length * step + key)), where
               // the addition inside is done before the XOR.
               fourthCodes[fourthLength] = mapper.mapChar(offset - (table[fourthLength % table.length] ^ fourthLength * step + key));
               ++fourthLength;
            }

            text = new String(fourthCodes, 0, fourthLength);
            Preconditions3.checkNotNull(fourth, text);
            Preconditions3.checkNotNull(callback, ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 26247), (short)(SeedGenerator2.intSeed() ^ 29424)));
            // The four strings are packed in the order they arrived. The resulting message object
            // supplies both a string and itself to the request chain below.
            MessageBuilder5 message = new SessionRequest9(first, second, third, fourth);
            ProfileController controller = this.session;
            // A new dispatcher is created for each request and given the built name, which yields
            // the Dispatcher664 that starts the chain.
            Dispatcher99 dispatcher = (Dispatcher99)ProviderHolder3.create(1288916);
            key = (short)(RandomSource4.nextInt() ^ -8748);
            step = (short)(RandomSource4.nextInt() ^ -28049);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameLength = 0;

            while(nameCursor.hasNext()) {
               int codePoint = nameCursor.nextChar();
               CharMapper mapper = CharMapper.select(codePoint);
               // step * nameLength ^ key groups as (step * nameLength) ^ key. At index 0 the
               // product is 0, so the term is just key and the value is offset - key.
               nameCodes[nameLength] = mapper.mapChar(mapper.offset(codePoint) - (step * nameLength ^ key));
               ++nameLength;
            }

            text = new String(nameCodes, 0, nameLength);
            Dispatcher664 chain = (Dispatcher664)dispatcher.dispatch(724074, text);
            // Read inside out, the chain receives RequestKeys.key, then the message's string, then
            // the message itself, then a QueryResponseHandler wrapping the callback and
            // Settings11.class. A final no-argument call yields the BuiltRequest passed to the
            // controller. Each step is cast to FormState4, so each must return that type or the
            // cast fails.
            controller.dispatch(480620, (BuiltRequest)((FormState4)((FormState4)((FormState4)((ClientChain)chain.dispatch(1363838, RequestKeys.key)).dispatch(108659, (String)message.dispatch(196617, new Object[0]))).dispatch(2053526, message)).dispatch(21849, new QueryResponseHandler(callback, Settings11.class))).dispatch(1398145, new Object[0]));
            return null;
         default:
            return null;
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
