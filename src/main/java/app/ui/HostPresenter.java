/*
 * Request callback bound to an AuthViewModel3 host. On success it stores a label that depends on
 * configuration into the host's preferences, sends false to the view-state model and invokes the
 * host. On error it sends false to the view-state model and sorts the error code into one of three
 * outcomes: a special flagged code, a block-listed code, or a generic failure record. onSuccess
 * and onError pass fixed selectors to the handler. The selector 319 case re-enters through
 * dispatch.
 */
package app.ui;

public class HostPresenter implements Callback12 {
   public final AuthViewModel3 host;

   // Routes a selector to the matching member; the modulus is derived at runtime.
   private Object handle(int selector, Object... args) {
      switch(selector % (-1037821352 ^ KeyMixer.secureNextInt())) {
      case 1: {
         RequestEvent event = (RequestEvent)args[0];
         ConfigImpl config = (ConfigImpl)ServiceLocator32.getInstance(546153);
         // Preferences are fetched twice from the host: the second reference is given to the
         // config check, and the first receives the label.
         PrefsStore prefs = (PrefsStore)AuthViewModel3.access(2075424, this.host);
         PrefsStore checkedPrefs = (PrefsStore)AuthViewModel3.access(2075424, this.host);
         // The config answer picks which decoded label is written.
         boolean enabled = ((Boolean)config.dispatch(1004929, checkedPrefs)).booleanValue();
         String label;
         if(enabled) {
            label = ProgressCallback4.decodeText("", (short)(RandomSource4.nextInt() ^ -9564));
         } else {
            short key = (short)(SecureRandomSource.nextSeedInt() ^ -18084);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int count = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[count] = mapper.mapChar(mapper.offset(ch) - (key + key + count));
               ++count;
            }

            label = new String(codes, 0, count);
         }

         config.dispatch(152949, prefs, label);
         ((ViewStateModel)AuthViewModel3.access(1856962, this.host)).handle(1420029, false);
         this.host.invoke(1987996);
         break;
      }
      case 319:
         // Re-dispatches the same event under another selector, so it depends on that selector
         // reducing to a handled case.
         this.dispatch(480613, (RequestEvent)args[0]);
         break;
      case 3688: {
         String code = (String)args[0];
         String message = (String)args[1];
         ((ViewStateModel)AuthViewModel3.access(1856962, this.host)).handle(1660335, false);
         PropertyMap properties = (PropertyMap)((Analytics25)AuthViewModel3.access(1070507, this.host)).invokeCommand(458769);
         short flagKey = (short)(MersenneRandom.nextInt() ^ 30067);
         int[] flagCodes = new int["".length()];
         CharCursor flagCursor = new CharCursor("");
         int flagCount = 0;

         while(flagCursor.hasNext()) {
            int ch = flagCursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            flagCodes[flagCount] = mapper.mapChar(mapper.offset(ch) - (flagKey + flagCount));
            ++flagCount;
         }

         // flagged comes from a property lookup by decoded name. It gates the special-code check
         // and picks the block-list outcome.
         boolean flagged = ((Boolean)properties.execute(633536, new String(flagCodes, 0, flagCount))).booleanValue();
         if(flagged) {
            short codeKey = (short)(RandomSource4.nextInt() ^ -20767);
            int[] codeCodes = new int["".length()];
            CharCursor codeCursor = new CharCursor("");
            int codeCount = 0;

            while(codeCursor.hasNext()) {
               int ch = codeCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = KeyTable2.table;
               codeCodes[codeCount] = mapper.mapChar(offset + (codeKey + codeKey + codeCount ^ table[codeCount % table.length]));
               ++codeCount;
            }

            // When flagged and the code matches ignoring case, a type-1 ResultMessage with empty
            // text is posted and the switch exits, skipping block-list handling.
            if((new String(codeCodes, 0, codeCount)).equalsIgnoreCase(code)) {
               ((ViewStateModel)AuthViewModel3.access(1856962, this.host)).handle(1572935, new ResultMessage(1, ""));
               break;
            }
         }

         // Block-listed codes are logged with a decoded tag and reported as a type-2 ResultMessage
         // when flagged, or as the raw code otherwise. Other codes are logged and wrapped with the
         // message into a FileRecord marked 3.
         if(BlockList.values.contains(code)) {
            ((Logger21)AuthViewModel3.access(1616655, this.host)).dispatch(658012, StringDecoderC.decodeString("", (short)(SeedGenerator2.intSeed() ^ 26275)), code);
            if(flagged) {
               ((ViewStateModel)AuthViewModel3.access(1856962, this.host)).handle(524327, new ResultMessage(2, code));
            } else {
               ((ViewStateModel)AuthViewModel3.access(1856962, this.host)).handle(1856942, code);
            }
         } else {
            ((Logger21)AuthViewModel3.access(1616655, this.host)).dispatch(1112183, code);
            FileRecord record = new FileRecord(code, message, Integer.valueOf(3));
            ((ViewStateModel)AuthViewModel3.access(1856962, this.host)).handle(196651, record);
         }
         break;
      }
      default:
         return null;
      }

      return null;
   }

   public HostPresenter(AuthViewModel3 host) {
      this.host = host;
   }

   @Override
   public void onSuccess(Object result) {
      this.handle(371701, result);
   }

   @Override
   public void onError(String code, String message) {
      this.handle(69226, code, message);
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.handle(selector, args);
   }
}
