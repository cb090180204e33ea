/*
 * Turns a Request4 into a Pair5. It takes the request's string form, passes it through three
 * chained FlagUtils.resolveText calls, parses the result as a JSONObject, pulls out one nested
 * object and runs both mappers over that same object. The main constructor requires a non-null
 * scope and non-null mappers. The five-argument constructor lets mask bits swap in default
 * mappers. One case re-enters dispatch with another code, and codes not handled here go on to
 * EventHost.dispatch.
 */
package app.ui;

import org.json.JSONObject;

public abstract class JsonPairMapper2 extends EventHost {
   /**
    * Shared builder instance created with a null argument.
    */
   public static final DefaultsBuilder DEFAULT = new DefaultsBuilder(null);
   /**
    * Handed to JsonHandler when the mask asks for the default first mapper; this class does not
    * read it otherwise.
    */
   public final JsonParser8 scope;
   public final UnaryAction firstMapper;
   public final UnaryAction secondMapper;

   private Object parseJsonPair(int index, Object... args) {
      // Every failure here, including a JSONException from the parser, leaves through sneakyThrow
      // unwrapped rather than being wrapped in another exception.
      try {
         int operation = index % (0xc2241a58 ^ KeyMixer.secureNextInt());
         Pair5 result;
         switch (operation) {
            case 1:
               Request4 request = (Request4) args[0];
               // Starts from String.valueOf(request), so a null request becomes the text "null"
               // before any rewriting.
               String text = FlagUtils.resolveText(
                  String.valueOf(request),
                  TwoKeyDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x3745), (short) (RuntimeKeys.getCachedHash() ^ 0xa08)),
                  AuthenticationManager25.decodeText("", (short) (SeedTable.initCount() ^ 0xfffff773), (short) (SeedTable.initCount() ^ 0xffffe1b1)),
                  false, 4, null
               );
               // Each resolveText call takes the current text, two decoded strings and the fixed
               // arguments false, 4, null. The output of one call is the input of the next, so the
               // order of the three calls matters.
               String replacement = PairKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x3e2c), (short) (KeyMixer.secureNextInt() ^ 0x25a0));
               short firstKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffffa3e);
               int[] firstChars = new int["".length()];
               CodePointReader firstReader = new CodePointReader("");
               int firstLength = 0;
               while (firstReader.hasNext()) {
                  int codePoint = firstReader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  int value = mapper.toValue(codePoint);
                  short[] table = DecodeTable.table;
                  // Shifts each code point down by a DecodeTable entry picked by position,
                  // wrapping at the table length, XORed with key plus position.
                  firstChars[firstLength] = mapper.fromValue(value - (table[firstLength % table.length] ^ firstKey + firstLength));
                  firstLength++;
               }
               text = FlagUtils.resolveText(text, replacement, new String(firstChars, 0, firstLength), false, 4, null);
               short secondKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa5f7);
               int[] secondChars = new int["".length()];
               CodePointReader secondReader = new CodePointReader("");
               int secondLength = 0;
               while (secondReader.hasNext()) {
                  int codePoint = secondReader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  secondChars[secondLength] = mapper.fromValue(secondKey + secondKey + secondKey + secondLength + mapper.toValue(codePoint));
                  secondLength++;
               }
               text = FlagUtils.resolveText(
                  text, new String(secondChars, 0, secondLength), SingleKeyDecoder.decode("", (short) (KeyProvider3.intSeed() ^ 0x54f1)), false, 4, null
               );
               // Throws JSONException when the rewritten text is not a JSON object.
               JSONObject obj = new JSONObject(text);
               short nameKey = (short) (RandomSource4.nextInt() ^ 0xffff8323);
               short nameOffset = (short) (RandomSource4.nextInt() ^ 0xffffd639);
               int[] nameChars = new int["".length()];
               CodePointReader nameReader = new CodePointReader("");
               int nameLength = 0;
               while (nameReader.hasNext()) {
                  int codePoint = nameReader.next();
                  CharMapper mapper = CharMapper.of(codePoint);
                  nameChars[nameLength] = mapper.fromValue(mapper.toValue(codePoint) - (nameKey + nameLength) + nameOffset);
                  nameLength++;
               }
               // optJSONObject returns null when the key is absent or its value is not an object,
               // so both mappers may receive null.
               JSONObject payload = obj.optJSONObject(new String(nameChars, 0, nameLength));
               // Both mappers get the same payload, and the first is invoked before the second.
               Object first = this.firstMapper.invoke(payload);
               Object second = this.secondMapper.invoke(payload);
               result = new Pair5(first, second);
               break;
            case 9:
               // Re-enters dispatch with another code and casts whatever comes back to Pair5.
               result = (Pair5) this.dispatch(2053525, (Request4) args[0]);
               break;
            default:
               // Passes on the already-reduced code, not the original index.
               return super.dispatch(operation, args);
         }

         return result;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public Object dispatch(int index, Object... args) {
      return parseJsonPair(index, args);
   }

   public JsonPairMapper2(
      JsonParser8 scope,
      UnaryAction firstMapper,
      UnaryAction secondMapper
   ) {
      super();
      // scope, firstMapper and secondMapper are checked in that order, so the first null decides
      // which message is raised. Fields are assigned only after all three checks pass.
      Preconditions3.checkNotNull(
         scope, ActionSubObservable5.decodeText("", (short) (RandomSource4.nextInt() ^ 0xffffab02), (short) (RandomSource4.nextInt() ^ 0xffffee25))
      );
      short firstKey = (short) (KeyProvider3.intSeed() ^ 0x7972);
      short firstStep = (short) (KeyProvider3.intSeed() ^ 0x6ed4);
      int[] firstChars = new int["".length()];
      CodePointReader firstReader = new CodePointReader("");
      int firstLength = 0;
      while (firstReader.hasNext()) {
         int codePoint = firstReader.next();
         CharMapper mapper = CharMapper.of(codePoint);
         int value = mapper.toValue(codePoint);
         short[] table = DecodeTable.table;
         firstChars[firstLength] = mapper.fromValue(value - (table[firstLength % table.length] ^ firstLength * firstStep + firstKey));
         firstLength++;
      }

      Preconditions3.checkNotNull(firstMapper, new String(firstChars, 0, firstLength));
      short secondKey = (short) (RuntimeKeys.getCachedHash() ^ 0x6d1e);
      short secondOffset = (short) (RuntimeKeys.getCachedHash() ^ 0xbbc);
      int[] secondChars = new int["".length()];
      CodePointReader secondReader = new CodePointReader("");
      int secondLength = 0;
      while (secondReader.hasNext()) {
         int codePoint = secondReader.next();
         CharMapper mapper = CharMapper.of(codePoint);
         secondChars[secondLength] = mapper.fromValue(secondKey + secondLength + mapper.toValue(codePoint) + secondOffset);
         secondLength++;
      }

      Preconditions3.checkNotNull(secondMapper, new String(secondChars, 0, secondLength));
      this.scope = scope;
      this.firstMapper = firstMapper;
      this.secondMapper = secondMapper;
   }

   public JsonPairMapper2(
      JsonParser8 scope,
      UnaryAction firstMapper,
      UnaryAction secondMapper,
      int mask,
      EmptyStub4 marker
   ) {
      // Bit 2 of mask replaces firstMapper with a JsonHandler over scope, and bit 4 replaces
      // secondMapper with ResponseParser7.INSTANCE. Mask 6 replaces both, and mask 0 keeps the
      // given mappers. marker is ignored.
      this(
         scope,
         (mask & 2) != 0 ? (UnaryAction) (new JsonHandler(scope)) : firstMapper,
         (mask & 4) != 0 ? ResponseParser7.INSTANCE : secondMapper
      );
   }

   // Rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
