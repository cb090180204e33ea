/*
 * Mutable response model filled from a Request4 JSON object. bind sends the JSON to a parsing case
 * that reads several string fields, a list of RequestConfig14 entries and optional nested header
 * and view objects, storing each by calling the router again with another op. Other cases return
 * fields, search the item list for a config whose key matches a built string, or parse a date
 * string. Since every case is picked by op modulo a divisor computed at call time, each stored
 * value depends on the op reaching the intended setter case.
 */
package app.ui;

import java.util.Date;
import java.util.Iterator;
import java.util.List;

public class ResponseModel7 implements ItemBinder41 {
   public String name;
   public ApiRequest3 header;
   public Dispatchable454 body;
   public ResponseData4 view;
   public boolean enabled;
   public Date date;
   /**
    * Raw list; the search case casts each element to RequestConfig14, so any other element type
    * throws ClassCastException there.
    */
   public List items;

   private Object call(int op, Object... args) {
      int caseId = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(caseId) {
      case 1:
         return this.view;
      case 2:
         return this.header;
      case 3:
         return this.body;
      case 4:
         List list = this.items;
         // A null list yields null, as does a list with no matching entry.
         if(list != null) {
            Iterator iterator = list.iterator();

            // Returns the first entry whose key matches.
            while(iterator.hasNext()) {
               RequestConfig14 config = (RequestConfig14)iterator.next();
               // The match ignores case; the comparison string is rebuilt on every pass, and a
               // config whose key call returns null throws NullPointerException.
               if(((String)config.call(2140910)).equalsIgnoreCase(TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xffffed8b), (short)(RandomSource4.nextInt() ^ 0xffff8071)))) {
                  return config;
               }
            }
         }

         return null;
      case 5:
         return this.date;
      case 6:
         return this.name;
      case 7:
         String text = (String)args[0];
         // Null or empty text yields null without calling the parser; otherwise DateHelper3
         // receives the text and a second built string.
         return text != null && !text.equalsIgnoreCase("") ? (Date)DateHelper3.dispatch(174793, text, ViewClickListener141.decodeString("", (short)(MersenneRandom.nextInt() ^ 9802))) : null;
      case 8:
         this.view = (ResponseData4)args[0];
         break;
      case 9:
         this.header = (ApiRequest3)args[0];
         break;
      case 10:
         this.body = (Dispatchable454)args[0];
         break;
      case 11:
         this.enabled = ((Boolean)args[0]).booleanValue();
         break;
      case 12:
         // Stores whatever the router returns for this op and text, cast to Date.
         this.date = (Date)this.dispatch(1660303, (String)args[0]);
         break;
      case 13:
         this.items = (List)args[0];
         break;
      case 14:
         this.name = (String)args[0];
         break;
      case 20301:
         Request4 json = (Request4)args[0];
         // A null JSON leaves every field unchanged.
         if(json != null) {
            short firstSeed = (short)(RuntimeKeys.getCachedHash() ^ 0x5403);
            int[] firstCodes = new int["".length()];
            CharCursor firstCursor = new CharCursor("");
            int firstIndex = 0;

            // Decodes the obfuscated key one character at a time.
            while(firstCursor.hasNext()) {
               int ch = firstCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Each code is the mapper offset minus (seed XOR index).
               firstCodes[firstIndex] = mapper.mapChar(mapper.offset(ch) - (firstSeed ^ firstIndex));
               ++firstIndex;
            }

            // The first two fields are read with getString and the later ones with Request4's opt
            // methods.
            this.dispatch(1201542, json.getString(new String(firstCodes, 0, firstIndex)));
            this.dispatch(502472, json.getString(ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ -592), (short)(RandomSource4.nextInt() ^ -6586))));
            short secondSeed = (short)(KeyMixer.secureNextInt() ^ 5660);
            int[] secondCodes = new int["".length()];
            CharCursor secondCursor = new CharCursor("");
            int secondIndex = 0;

            while(secondCursor.hasNext()) {
               int ch = secondCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               // Here the amount subtracted is seed plus index.
               secondCodes[secondIndex] = mapper.mapChar(mapper.offset(ch) - (secondSeed + secondIndex));
               ++secondIndex;
            }

            this.dispatch(677237, json.optString(new String(secondCodes, 0, secondIndex)));
            // The optional array is turned into a list of RequestConfig14 by a helper, then stored
            // through the router.
            List entries = (List)ToggleVisibilityListener.buildObjectList(1835066, json.optArray(StringDecoder22.decodeString("", (short)(SeedTable.initCount() ^ 0xffff8752))), RequestConfig14.class);
            this.dispatch(436933, entries);
            Request4 headerJson = json.optObject(ChatIntentHandler.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x7a99)));
            // The nested header and view are parsed only when present; when absent the previous
            // values stay as they were.
            if(headerJson != null) {
               // ComponentFactory8 builds an instance of the given class from the nested JSON; the
               // result is cast through ItemBinder41 to the concrete type.
               ApiRequest3 parsedHeader = (ApiRequest3)((ItemBinder41)ComponentFactory8.instantiate(152923, headerJson, ApiRequest3.class));
               this.dispatch(1507383, parsedHeader);
            }

            Request4 viewJson = json.optObject(ProgressCallback4.decodeText("", (short)(KeyMixer.secureNextInt() ^ 6048)));
            if(viewJson != null) {
               ResponseData4 parsedView = (ResponseData4)((ItemBinder41)ComponentFactory8.instantiate(152923, viewJson, ResponseData4.class));
               this.dispatch(2009840, parsedView);
            }

            // Last, a record built from the whole JSON is passed to the router.
            ItemRecord10 record = new ItemRecord10(json);
            this.dispatch(2075380, record);
         }
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public Object dispatch(int op, Object... args) {
      return this.call(op, args);
   }

   @Override
   public void bind(Request4 json) {
      this.call(1199985, json);
   }
}
