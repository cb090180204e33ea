/*
 * Turns the values read from a decoder into a validated DisplayOptions object. The constructor
 * copies each setting out of the DisplayOptions objects that decoder.dispatch returns, and it
 * takes the serializers module from the decoder itself. After that, dispatch can hand back that
 * module, overwrite the enabled, debug or verbose flag, or check the combined settings and build a
 * new DisplayOptions. The check reads the fields as they are when it runs, so any flag changes
 * must come before it.
 */
package app.ui;

public final class AppSettings2 {
   public boolean enabled;
   public boolean debug;
   public boolean verbose;
   public boolean secure;
   public boolean cached;
   public boolean strict;
   public String mode;
   public boolean logging;
   public boolean trimmed;
   public String locale;
   public Level2 level;
   public boolean active;
   public boolean compact;
   public boolean shared;
   public boolean fresh;
   public QueryBase serializers;

   public AppSettings2(mJD decoder) {
      super();
      ytj.lX(decoder, FragmentNavigator3.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffbe15), (short)(RandomSource4.nextInt() ^ 0xffffea4f)));
      // Each line casts a decoder.dispatch result to DisplayOptions and reads one value with
      // invoke. Assigning the unboxed Boolean to a boolean field throws NullPointerException when
      // the value is null.
      this.enabled = (Boolean)((DisplayOptions)decoder.dispatch(458768)).invoke(852002);
      this.debug = (Boolean)((DisplayOptions)decoder.dispatch(1354454)).invoke(196623);
      this.verbose = (Boolean)((DisplayOptions)decoder.dispatch(1245224)).invoke(1769536);
      this.secure = (Boolean)((DisplayOptions)decoder.dispatch(1201532)).invoke(21862);
      this.cached = (Boolean)((DisplayOptions)decoder.dispatch(699074)).invoke(1485530);
      this.strict = (Boolean)((DisplayOptions)decoder.dispatch(720920)).invoke(983082);
      this.mode = (String)((DisplayOptions)decoder.dispatch(1419992)).invoke(1376311);
      this.logging = (Boolean)((DisplayOptions)decoder.dispatch(371384)).invoke(1791378);
      // Uses the same dispatch key as the mode line above and differs only in the invoke key.
      this.trimmed = (Boolean)((DisplayOptions)decoder.dispatch(1419992)).invoke(1157853);
      this.locale = (String)((DisplayOptions)decoder.dispatch(589844)).invoke(196618);
      this.level = (Level2)((DisplayOptions)decoder.dispatch(1944296)).invoke(415079);
      this.active = (Boolean)((DisplayOptions)decoder.dispatch(1310762)).invoke(655381);
      this.compact = (Boolean)((DisplayOptions)decoder.dispatch(1441838)).invoke(1092314);
      ScreenMarker3 marker = (ScreenMarker3)((DisplayOptions)decoder.dispatch(786458)).invoke(1791383);
      this.shared = (Boolean)((DisplayOptions)decoder.dispatch(633536)).invoke(1616611);
      this.fresh = (Boolean)((DisplayOptions)decoder.dispatch(1703990)).invoke(524307);
      // Unlike the other fields, this one comes straight from the decoder and not through a
      // DisplayOptions lookup.
      this.serializers = decoder.getSerializersModule();
   }

   /**
    * The case is chosen by key modulo a constant mixed with KeyMixer.secureNextInt(), so the case
    * a key reaches depends on that value. Keys that match no case return null.
    */
   public Object dispatch(int key, Object... args) {
      Object result = null;
      switch(key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
         // Validates the collected options and builds the resulting DisplayOptions.
         boolean trimmed = this.trimmed;
         // Starts at 1 and drops to 0 only when the strict branch finds a character in mode that
         // is not whitespace.
         int allWhitespace = 1;
         // When trimmed is set, locale must equal a decoded reference string and level must be
         // Level2.DEFAULT. If either check fails, the method throws IllegalArgumentException
         // before the mode is checked.
         if (trimmed) {
            if (!java.util.Objects.equals(this.locale, TextTools.unscramble("", (short)(RandomSource.cachedInt() ^ 0xffff8cd5), (short)(RandomSource.cachedInt() ^ 0xfffff20a)))) {
               String message = HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x114)).toString();
               throw new IllegalArgumentException(message);
            }
            if (this.level != Level2.DEFAULT) {
               String message = StringDecoder23.decode("", (short)(RandomSource4.nextInt() ^ 0xffff8c7c)).toString();
               throw new IllegalArgumentException(message);
            }
         }

         boolean strict = this.strict;
         short modeKey = (short)(SeedTable.initCount() ^ 0xffff8cf8);
         int[] modeCodes = new int["".length()];
         CharCursor modeCursor = new CharCursor("");
         int modeLength = 0;
         while (modeCursor.hasNext()) {
            int ch = modeCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Each reference character is its mapped offset minus three times modeKey plus the
            // character's index.
            modeCodes[modeLength] = mapper.mapChar(mapper.offset(ch) - (modeKey + modeKey + modeKey + modeLength));
            modeLength++;
         }
         String expectedMode = new String(modeCodes, 0, modeLength);
         // When strict is false, any mode that differs from expectedMode is rejected outright.
         if (!strict) {
            if (!java.util.Objects.equals(this.mode, expectedMode)) {
               short messageStart = (short)(SeedTable.initCount() ^ 0xffffe46d);
               short messageShift = (short)(SeedTable.initCount() ^ 0xffff839e);
               int[] messageCodes = new int["".length()];
               CharCursor messageCursor = new CharCursor("");
               int messageLength = 0;
               while (messageCursor.hasNext()) {
                  int ch = messageCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  messageCodes[messageLength] = mapper.mapChar(mapper.offset(ch) - (messageStart + messageLength) + messageShift);
                  messageLength++;
               }
               String message = new String(messageCodes, 0, messageLength).toString();
               throw new IllegalArgumentException(message);
            }
         } else if (!java.util.Objects.equals(this.mode, expectedMode)) {
            CharSequence sequence = this.mode;
            for (int index = 0; index < sequence.length(); index++) {
               char c = sequence.charAt(index);
               // The ternary gives 0 for any character other than space, tab, carriage return or
               // newline, and that ends the scan.
               if ((c != ' ' && c != '\t' && c != '\r' && c != '\n' ? 0 : 1) == 0) {
                  allWhitespace = 0;
                  break;
               }
            }
            if (allWhitespace == 0) {
               // The error message is a decoded prefix followed by the rejected mode.
               String message = (ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffd3b0)) + this.mode).toString();
               throw new IllegalArgumentException(message);
            }
         }

         // The arguments follow the DisplayOptions constructor and not the field order here:
         // verbose comes before debug, null sits in the thirteenth position, and level comes last.
         result = new DisplayOptions(this.enabled, this.verbose, this.secure, this.cached, this.strict, this.debug, this.mode, this.logging, this.trimmed, this.locale, this.active, this.compact, null, this.shared, this.fresh, this.level);
         break;
      }
      case 2:
         result = this.serializers;
         break;
      // Cases 3 to 5 overwrite one flag each and return null. args[0] must be a non-null Boolean,
      // or the unboxing throws.
      case 3:
         this.enabled = (Boolean)args[0];
         break;
      case 4:
         this.debug = (Boolean)args[0];
         break;
      case 5:
         this.verbose = (Boolean)args[0];
         break;
      default:
         return null;
      }
      return result;
   }
}
