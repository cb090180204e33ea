/*
 * Prepares texts for a voice search screen from the VoiceSearchModel held in the inherited value
 * field: it formats the spoken query phrase, shortens long queries and labels, moves the Pager,
 * and sends text to Dispatchable251 targets fetched through its own dispatch. Model mode codes and
 * flags pick the SearchStringIds format or the target, and featureFlags gates both truncations.
 */
package app.ui;

public class VoiceSearchPresenter extends WeakValueHolder {
   public final ContextHost repository;
   public final Pager state;
   public final SettingsHolder31 featureFlags;

   public VoiceSearchPresenter(ContextHost repository, Pager state, SettingsHolder31 featureFlags) {
      this.repository = repository;
      this.state = state;
      this.featureFlags = featureFlags;
   }

   private Object dispatchSearch(int op, Object... args) {
      // Only the phrase and shortening cases set this, so every other case that reaches the end
      // returns null.
      String querySpeech = null;
      int cmd = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (cmd) {
         case 1: {
            String query = (String)args[0];
            // If the first model code is not 1002 and the second is not 1003, the standard pair of
            // formats is used, otherwise the alternate pair; e.g. a second code of 1003 selects
            // extendedAltMessageId or standardAltMessageId.
            if (((Integer)((VoiceSearchModel)this.value).dispatch(1529229)).intValue() != 1002
                  && ((Integer)((VoiceSearchModel)this.value).dispatch(1441845)).intValue() != 1003) {
               // A model flag picks the extended format over the standard one; the query fills the
               // single format argument.
               if ((Boolean)((VoiceSearchModel)this.value).dispatch(1704005)) {
                  Object[] formatArgs = {query};
                  querySpeech = (String)this.repository.dispatch(2161068, SearchStringIds.extendedMessageId, formatArgs);
                  break;
               }
               Object[] formatArgs = {query};
               querySpeech = (String)this.repository.dispatch(850308, SearchStringIds.standardMessageId, formatArgs);
               break;
            }
            if ((Boolean)((VoiceSearchModel)this.value).dispatch(305861)) {
               Object[] formatArgs = {query};
               querySpeech = (String)this.repository.dispatch(1352766, SearchStringIds.extendedAltMessageId, formatArgs);
               break;
            }
            Object[] formatArgs = {query};
            querySpeech = (String)this.repository.dispatch(1112460, SearchStringIds.standardAltMessageId, formatArgs);
            break;
         }
         case 2:
            querySpeech = (String)args[0];
            // Long queries are cut to 62 characters and given a suffix
            if (63 < querySpeech.length() && (Boolean)this.featureFlags.dispatch(1966143)) {
               String shortened = querySpeech.substring(0, 62).trim();
               short first = (short)(RuntimeKeys.getCachedHash() ^ 0x36cc);
               short second = (short)(RuntimeKeys.getCachedHash() ^ 0x6a28);
               int[] codes = new int["".length()];
               Cipher2 cipher = new Cipher2("");
               int index = 0;
               while (cipher.hasNext()) {
                  int ch = cipher.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  int offset = mapper.offset(ch);
                  short[] table = DecodeTable.table;
                  codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * second + first));
                  index++;
               }
               Object[] formatArgs = {shortened, new String(codes, 0, index)};
               querySpeech = String.format(StringCodec.decode("", (short)(SeedKeys.value() ^ 0x569e), (short)(SeedKeys.value() ^ 0x550e)), formatArgs);
            }
            break;
         case 3: {
            int page = (Integer)args[0];
            this.state.moveToPage(page);
            break;
         }
         case 4: {
            Dispatchable251 target = (Dispatchable251)this.dispatch(2140962);
            String[] patterns = DateUtils5.patterns;
            // A string from the model is converted from patterns[4] to patterns[15] by
            // DateUtils5.reformat before being sent to the target.
            target.dispatch(284763, DateUtils5.reformat(patterns[4], patterns[15], (String)((VoiceSearchModel)this.value).dispatch(502462)));
            break;
         }
         case 5: {
            String text = (String)args[0];
            // With the flag on, a 40-character text is cut to its first 31 characters; exactly 31
            // stays as is.
            if (text.length() > 31 && (Boolean)this.featureFlags.dispatch(589845)) {
               text = text.substring(0, 31);
            }

            // Codes 1001 and 1004 share one target, 1002 and 1003 each have their own, and any
            // other code sends nothing; this case always returns null.
            switch ((Integer)((VoiceSearchModel)this.value).dispatch(1441845)) {
               case 1001:
               case 1004:
                  ((Dispatchable251)this.dispatch(1420044)).dispatch(2073482, text);
                  return querySpeech;
               case 1002:
                  ((Dispatchable251)this.dispatch(196668)).dispatch(414557, text);
                  return querySpeech;
               case 1003:
                  ((Dispatchable251)this.dispatch(1856964)).dispatch(1342852, text);
                  return querySpeech;
               default:
                  return querySpeech;
            }
         }
         case 6: {
            // The title goes through its own formatting code; the model flag then decides both the
            // target and which model value becomes the detail.
            String title = (String)this.dispatch(415075, (String)((VoiceSearchModel)this.value).dispatch(109244));
            if ((Boolean)((VoiceSearchModel)this.value).dispatch(961241)) {
               Dispatchable251 target = (Dispatchable251)this.dispatch(109284);
               String detail = (String)this.dispatch(87386, (String)((VoiceSearchModel)this.value).dispatch(458777));
               target.dispatch(1666622, title, detail);
               break;
            }
            Dispatchable251 target = (Dispatchable251)this.dispatch(2140962);
            String detail = (String)this.dispatch(1004918, (String)((VoiceSearchModel)this.value).dispatch(1070465));
            target.dispatch(1494074, title, detail);
            break;
         }
         case 58: {
            // Runs in fixed order: a call on the fetched target, then three self-dispatches, the
            // second of them passing a model string.
            Dispatchable251 target = (Dispatchable251)this.dispatch(54);
            target.dispatch(1378398);
            this.dispatch(1813222);
            this.dispatch(699077, (String)((VoiceSearchModel)this.value).dispatch(1791386));
            this.dispatch(1310766);
            break;
         }
         default:
            return super.dispatch(cmd, args);
      }

      return querySpeech;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.dispatchSearch(op, args);
   }
}
