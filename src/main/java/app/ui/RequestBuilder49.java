/*
 * Builds RequestConfig9 chains for three kinds of request and hands each finished ConfigSnapshot5
 * to the host ActionHandler35. Each case starts from a new RequestConfig9 and adds named fields
 * through dispatch calls that each return the config for the next step. It then attaches a
 * listener built from this builder, a class object and the caller's Callback12, finishes the
 * chain, stores the snapshot in response and passes it to the host. The static newPair stands
 * apart and only builds a StringPair58.
 */
package app.ui;

public class RequestBuilder49 implements Dispatcher737 {
   public final ActionHandler35 host;
   /**
    * Holds the snapshot from the latest request. Each case overwrites it before calling the host,
    * and it stays null until the first request is built.
    */
   public ConfigSnapshot5 response;

   public RequestBuilder49(ActionHandler35 host) {
      this.host = host;
   }

   public static Object newPair(int i, Object... args) {
      // Uses the same run-time modulus as the instance switch; any code that does not reach the
      // pair case yields null.
      switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 2:
            return new StringPair58((String)args[0], (String)args[1]);
         default:
            return null;
      }
   }

   private Object buildRequest(int mode, Object... extras) {
      // Every case returns null, so a request's outcome reaches callers only through the host
      // dispatch and the attached listener's Callback12.
      switch (mode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 9352: {
            String firstArg = (String)extras[0];
            // These casts throw if extras is too short, holds another type, or holds a null
            // Integer, because that value is unboxed.
            int intValue = (Integer)extras[1];
            Callback12 onComplete = (Callback12)extras[2];
            RequestConfig9 config = new RequestConfig9();
            short s1 = (short)(SeedGenerator2.intSeed() ^ 15108);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;

            while (firstCursor.hasNext()) {
               int c = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               firstChars[firstLength] = mapper.mapChar(mapper.offset(c) - (s1 ^ firstLength));
               ++firstLength;
            }

            RequestConfig9 base = (RequestConfig9)config.dispatch(131078, new String(firstChars, 0, firstLength), firstArg);
            short s2 = (short)(SeedTable.initCount() ^ -10433);
            short s3 = (short)(SeedTable.initCount() ^ -18773);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;

            while (secondCursor.hasNext()) {
               int c = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               // Unlike the neighbouring loops, this one adds the position term instead of
               // subtracting it. Since * binds before ^, the term is (index*s3) XOR s2.
               secondChars[secondLength] = mapper.mapChar((secondLength * s3 ^ s2) + mapper.offset(c));
               ++secondLength;
            }

            base = (RequestConfig9)base.dispatch(1747681, new String(secondChars, 0, secondLength), intValue);
            short s4 = (short)(SeedTable.initCount() ^ -14801);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;

            while (thirdCursor.hasNext()) {
               int c = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               thirdChars[thirdLength] = mapper.mapChar(mapper.offset(c) - (s4 + thirdLength));
               ++thirdLength;
            }

            // Adds a field that has only a name, attaches a ResultHandler55 built from this
            // builder, ShareInfo3.class and onComplete, then finishes the chain into the snapshot.
            this.response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)base.dispatch(1900608, new String(thirdChars, 0, thirdLength)))
               .dispatch(1594765, new ResultHandler55(this, ShareInfo3.class, onComplete)))
               .dispatch(1114151);
            this.host.dispatch(1398151, this.response);
            break;
         }
         case 21432: {
            String value = (String)extras[0];
            Callback12 onComplete = (Callback12)extras[1];
            RequestConfig9 config = new RequestConfig9();
            short seed = (short)(RandomSource4.nextInt() ^ -27927);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while (cursor.hasNext()) {
               int c = cursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               int offset = mapper.offset(c);
               short[] table = DecodeTable.table;
               // Because + binds before ^, the term is table[i] XOR (2*seed + i) and is added to
               // the offset. The modulo needs a non-empty DecodeTable.table.
               chars[length] = mapper.mapChar((table[length % table.length] ^ seed + seed + length) + offset);
               ++length;
            }

            // Adds the named value, then a single run-time string with no paired value, then a
            // ServiceBinding2 built from this builder, ConfigEntry3.class and onComplete, and
            // finishes the chain.
            this.response = (ConfigSnapshot5)((RequestConfig9)((RequestConfig9)((RequestConfig9)config.dispatch(371384, new String(chars, 0, length), value))
               .dispatch(1398150, TextDecoder.decode("", (short)(SeedTable.initCount() ^ -19378))))
               .dispatch(196621, new ServiceBinding2(this, ConfigEntry3.class, onComplete)))
               .dispatch(1135997);
            this.host.dispatch(1092307, this.response);
            break;
         }
         case 2985: {
            String firstArg = (String)extras[0];
            int intValue = (Integer)extras[1];
            String secondArg = (String)extras[2];
            String thirdArg = (String)extras[3];
            String fourthArg = (String)extras[4];
            // extras must hold seven entries in this order: a string, an Integer, three strings, a
            // Double and a Callback12. amount stays boxed, so a null Double is passed on, while a
            // null Integer fails at unboxing.
            Double amount = (Double)extras[5];
            Callback12 onComplete = (Callback12)extras[6];
            RequestConfig9 config = new RequestConfig9();
            short s4 = (short)(RandomSource.cachedInt() ^ -25593);
            int[] firstChars = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstLength = 0;

            while (firstCursor.hasNext()) {
               int c = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               firstChars[firstLength] = mapper.mapChar(s4 + s4 + firstLength + mapper.offset(c));
               ++firstLength;
            }

            config = (RequestConfig9)config.dispatch(764612, new String(firstChars, 0, firstLength), firstArg);
            short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 62763);
            int[] secondChars = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondLength = 0;

            while (secondCursor.hasNext()) {
               int c = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               secondChars[secondLength] = mapper.mapChar(mapper.offset(c) - (s5 + s5 + secondLength));
               ++secondLength;
            }

            config = (RequestConfig9)config.dispatch(1135993, new String(secondChars, 0, secondLength), intValue);
            // The next three field names each come from a separate helper given two seeds, and
            // each is paired with one caller string in argument order.
            config = (RequestConfig9)config.dispatch(
               1813220,
               DismissDialogClickListener3.decodeText(
                  "",
                  (short)(SecureRandomSource.nextSeedInt() ^ 62427),
                  (short)(SecureRandomSource.nextSeedInt() ^ 35787)
               ),
               secondArg
            );
            config = (RequestConfig9)config.dispatch(
               2009834,
               StringCodec.decode("", (short)(KeyMixer.secureNextInt() ^ 30456), (short)(KeyMixer.secureNextInt() ^ 18086)),
               thirdArg
            );
            config = (RequestConfig9)config.dispatch(
               1288916,
               ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 11838), (short)(SeedGenerator2.intSeed() ^ 27384)),
               fourthArg
            );
            short s6 = (short)(MersenneRandom.nextInt() ^ 11078);
            short s7 = (short)(MersenneRandom.nextInt() ^ 19954);
            int[] thirdChars = new int["".length()];
            CharCursor thirdCursor = new CharCursor("");
            int thirdLength = 0;

            while (thirdCursor.hasNext()) {
               int c = thirdCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               // Since * binds before ^, the term is s6 XOR (index*s7), subtracted from the
               // offset.
               thirdChars[thirdLength] = mapper.mapChar(mapper.offset(c) - (s6 ^ thirdLength * s7));
               ++thirdLength;
            }

            config = (RequestConfig9)config.dispatch(1594759, new String(thirdChars, 0, thirdLength), amount);
            short s8 = (short)(SeedTable.initCount() ^ -9449);
            short s9 = (short)(SeedTable.initCount() ^ -20664);
            int[] fourthChars = new int["".length()];
            CharCursor fourthCursor = new CharCursor("");
            int fourthLength = 0;

            while (fourthCursor.hasNext()) {
               int c = fourthCursor.nextChar();
               CharMapper mapper = CharMapper.select(c);
               fourthChars[fourthLength] = mapper.mapChar(mapper.offset(c) - (s8 + fourthLength) - s9);
               ++fourthLength;
            }

            config = (RequestConfig9)config.dispatch(655386, new String(fourthChars, 0, fourthLength));
            // The listener is attached last before the chain is finished, built from this builder,
            // TitleHolder3.class and onComplete.
            config = (RequestConfig9)config.dispatch(589849, new ForwardingListener25(this, TitleHolder3.class, onComplete));
            this.response = (ConfigSnapshot5)config.dispatch(5);
            this.host.dispatch(677233, this.response);
            break;
         }
         default:
            return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.buildRequest(code, args);
   }
}
