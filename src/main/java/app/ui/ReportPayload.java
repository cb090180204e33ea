package app.ui;

import java.net.URL;
import java.util.List;
import java.util.Map;

public class ReportPayload extends TraceSpan {
   /**
    * The write branch calls toString on this without a check, so it must be non-null when the
    * payload is written.
    */
   public final URL url;
   public String statusText;
   /**
    * A value of -1 means unknown. Only values above zero are written, so zero is omitted as well.
    */
   public int staredAt;
   public QueryResult queryResult;
   /**
    * A value of -1 means unknown. Zero and above are written.
    */
   public long size;
   /**
    * A value of -1 means unknown. Zero and above are written.
    */
   public long body;
   /**
    * When set, its toString replaces errorMessage in the output and it also supplies the details
    * entry.
    */
   public Throwable error;
   /**
    * A null status is written as a fallback string from LinkSpan30.decryptString.
    */
   public String status;
   public String errorMessage;

   /**
    * Used for failures that carry a Throwable. The response fields get -1 or null, and
    * errorMessage stays null.
    */
   public ReportPayload(URL url, TimeStamp start, TimeStamp end, String status, Throwable error, Map attributes) {
      this(url, start, end, -1, (String)null, (QueryResult)null, -1L, -1L, status, error, (String)null, attributes);
   }

   /**
    * Used for failures described only by text. The error stays null.
    */
   public ReportPayload(URL url, TimeStamp start, TimeStamp end, String status, String errorMessage, Map attributes) {
      this(url, start, end, -1, (String)null, (QueryResult)null, -1L, -1L, status, (Throwable)null, errorMessage, attributes);
   }

   /**
    * Used for completed responses. Both error fields stay null.
    */
   public ReportPayload(URL url, TimeStamp start, TimeStamp end, int staredAt, String statusText, QueryResult queryResult, long size, long body, String status, Map attributes) {
      this(url, start, end, staredAt, statusText, queryResult, size, body, status, (Throwable)null, (String)null, attributes);
   }

   public ReportPayload(URL url, TimeStamp start, TimeStamp end, int staredAt, String statusText, QueryResult queryResult, long size, long body, String status, Throwable error, String errorMessage, Map attributes) {
      super(TextPayload.decodeText("", (short)(KeyProvider.secureNextInt() ^ 23479), (short)(KeyProvider.secureNextInt() ^ 30948)), start, end);
      this.url = url;
      this.statusText = statusText;
      this.staredAt = staredAt;
      this.queryResult = queryResult;
      this.size = size;
      this.body = body;
      this.status = status;
      this.error = error;
      this.errorMessage = errorMessage;
      // The attributes field is not declared here; it is inherited from TraceSpan.
      this.attributes = attributes;
   }

   private Object handle(int id, Object... args) {
      // Any index not handled here is forwarded, already reduced, to TraceSpan.dispatch.
      int index = id % (0xc2241a58 ^ KeyProvider.secureNextInt());
      switch (index) {
         case 3: {
            // Writes the fields of this payload to the builder passed as the first argument.
            RequestBuilder59 writer = (RequestBuilder59)args[0];
            ((RequestBuilder59)writer.dispatch(1594766, TextDecoder.decodeString("", (short)(SeedProvider.intSeed() ^ 0x466c)))).dispatch(2075390, this.url.toString());
            // Each writer call with a name returns a builder, and the value is written on that
            // builder, so every entry is a name followed by its value.
            if (this.body >= 0L) {
               short salt = (short)(RandomSource.cachedInt() ^ 0xffffbd5d);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int ch = reader.next();
                  CharShifter shifter = CharShifter.of(ch);
                  // The name is built by lowering each code point by the salt XOR its index.
                  codes[count] = shifter.fromInt(shifter.toInt(ch) - (salt ^ count));
                  count++;
               }
               ((RequestBuilder59)writer.dispatch(983078, new String(codes, 0, count))).dispatch(1791389, this.body);
            }

            // As with body, zero counts as known; only the -1 default is skipped.
            if (this.size >= 0L) {
               ((RequestBuilder59)writer.dispatch(808310, ActionClickListener235.decode("", (short)(HashProvider.getCachedHash() ^ 6628), (short)(HashProvider.getCachedHash() ^ 0x78cd)))).dispatch(2140925, this.size);
            }

            // This uses > 0 rather than the >= 0 above, and the int is widened to long for
            // writing.
            if (this.staredAt > 0) {
               ((RequestBuilder59)writer.dispatch(218468, VideoRecordTask.decodeString("", (short)(RandomSource.cachedInt() ^ 35388)))).dispatch(1616621, (long)this.staredAt);
            }

            if (this.statusText != null) {
               short salt = (short)(SeedProvider.intSeed() ^ 0x14c7);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int ch = reader.next();
                  CharShifter shifter = CharShifter.of(ch);
                  int code = shifter.toInt(ch);
                  short[] table = ShiftTable.VALUES;
                  // Addition binds tighter than XOR, so the offset added to each code point is
                  // table[i mod length] XOR (2·salt + i). The index wraps once it reaches the
                  // table length.
                  codes[count] = shifter.fromInt((table[count % table.length] ^ salt + salt + count) + code);
                  count++;
               }
               ((RequestBuilder59)writer.dispatch(546158, new String(codes, 0, count))).dispatch(611708, this.statusText);
            }

            // Writes the name, then the label and tag if present, then the items, then the enabled
            // flag, in that fixed order.
            if (this.queryResult != null) {
               short salt = (short)(CounterProvider.initCount() ^ 0xffffdc72);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int ch = reader.next();
                  CharShifter shifter = CharShifter.of(ch);
                  // Each code point is raised by the salt XOR its index.
                  codes[count] = shifter.fromInt((salt ^ count) + shifter.toInt(ch));
                  count++;
               }
               ((RequestBuilder59)writer.dispatch(1813226, new String(codes, 0, count))).dispatch(1791392, this.queryResult.name);
               if (this.queryResult.label != null) {
                  ((RequestBuilder59)writer.dispatch(152930, ProgressCallback4.decodeText("", (short)(HashProvider.getCachedHash() ^ 14953)))).dispatch(502478, this.queryResult.label);
               }

               if (this.queryResult.tag != null) {
                  ((RequestBuilder59)writer.dispatch(8, ActionClickListener162.decryptString("", (short)(Keys.nextInt() ^ 1233)))).dispatch(1485548, this.queryResult.tag);
               }

               short arraySalt = (short)(CounterProvider.initCount() ^ 0xfffff847);
               short arrayStep = (short)(CounterProvider.initCount() ^ 0xffffa861);
               int[] arrayCodes = new int["".length()];
               CodePointReader arrayReader = new CodePointReader("");
               int arrayCount = 0;
               while (arrayReader.hasNext()) {
                  int ch = arrayReader.next();
                  CharShifter shifter = CharShifter.of(ch);
                  int code = shifter.toInt(ch);
                  short[] table = ShiftTable.VALUES;
                  // Same precedence: the table entry is XORed with (2·arraySalt + i·arrayStep)
                  // before it is added.
                  arrayCodes[arrayCount] = shifter.fromInt((table[arrayCount % table.length] ^ arraySalt + arraySalt + arrayCount * arrayStep) + code);
                  arrayCount++;
               }
               ((RequestBuilder59)writer.dispatch(1769534, new String(arrayCodes, 0, arrayCount))).dispatch(742767);

               // The items list is cast without a check, so an element that is not a QueryEntry
               // throws when the loop assigns it. An empty list writes only the surrounding bare
               // calls.
               for (QueryEntry entry : (List<QueryEntry>)this.queryResult.items) {
                  writer.dispatch(1332610);
                  ((RequestBuilder59)writer.dispatch(655388, ActivityActions.decode("", (short)(KeyProvider.secureNextInt() ^ 31553), (short)(KeyProvider.secureNextInt() ^ 0x79c4)))).dispatch(1813238, entry.label);
                  ((RequestBuilder59)writer.dispatch(1551074, OpenCvNative.decode("", (short)(CounterProvider.initCount() ^ 0xffffc3b0), (short)(CounterProvider.initCount() ^ 0xffffdc6e)))).dispatch(1310777, entry.end);
                  short itemSalt = (short)(Keys.nextInt() ^ 0x20fd);
                  short itemStep = (short)(Keys.nextInt() ^ 0x4faf);
                  int[] itemCodes = new int["".length()];
                  CodePointReader itemReader = new CodePointReader("");
                  int itemCount = 0;
                  while (itemReader.hasNext()) {
                     int ch = itemReader.next();
                     CharShifter shifter = CharShifter.of(ch);
                     // The multiplication runs first, so the subtracted offset is (i·itemStep) XOR
                     // itemSalt.
                     itemCodes[itemCount] = shifter.fromInt(shifter.toInt(ch) - (itemCount * itemStep ^ itemSalt));
                     itemCount++;
                  }
                  ((RequestBuilder59)writer.dispatch(1572920, new String(itemCodes, 0, itemCount))).dispatch(218477, entry.start);
                  writer.dispatch(1966147);
               }

               writer.dispatch(6);
               short enabledSalt = (short)(RandomSource.cachedInt() ^ 0xffffe308);
               short enabledStep = (short)(RandomSource.cachedInt() ^ 0xffffdd80);
               int[] enabledCodes = new int["".length()];
               CodePointReader enabledReader = new CodePointReader("");
               int enabledCount = 0;
               while (enabledReader.hasNext()) {
                  int ch = enabledReader.next();
                  CharShifter shifter = CharShifter.of(ch);
                  // The offset subtracted from each code point is enabledSalt + i + enabledStep.
                  enabledCodes[enabledCount] = shifter.fromInt(shifter.toInt(ch) - (enabledSalt + enabledCount) - enabledStep);
                  enabledCount++;
               }
               ((RequestBuilder59)writer.dispatch(1791380, new String(enabledCodes, 0, enabledCount))).dispatch(1441857, this.queryResult.enabled);
            }

            // errorMessage is the fallback. A non-null error overrides it with its toString and
            // also yields details from TextUtil; without an error, details stay null.
            String message = this.errorMessage;
            Throwable error = this.error;
            String details;
            if (error != null) {
               message = error.toString();
               details = (String)TextUtil.dispatch(1463696, this.error);
            } else {
               details = null;
            }

            if (details != null) {
               short salt = (short)(HashProvider.getCachedHash() ^ 0x4f06);
               short step = (short)(HashProvider.getCachedHash() ^ 0x2bbd);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int ch = reader.next();
                  CharShifter shifter = CharShifter.of(ch);
                  // Each code point is shifted by salt + i − step.
                  codes[count] = shifter.fromInt(salt + count + shifter.toInt(ch) - step);
                  count++;
               }
               ((RequestBuilder59)writer.dispatch(1878764, new String(codes, 0, count))).dispatch(1201550, details);
            }

            if (message != null) {
               // Long messages are cut to their first 1000 characters. For example, a
               // 1500-character message keeps indexes 0 to 999, and one of exactly 1000 characters
               // is left whole.
               if (message.length() > 1000) {
                  message = message.substring(0, 1000);
               }

               short salt = (short)(CounterProvider.initCount() ^ 0xffff91c2);
               int[] codes = new int["".length()];
               CodePointReader reader = new CodePointReader("");
               int count = 0;
               while (reader.hasNext()) {
                  int ch = reader.next();
                  CharShifter shifter = CharShifter.of(ch);
                  int code = shifter.toInt(ch);
                  short[] table = ShiftTable.VALUES;
                  // Precedence gives code − (table[i mod length] XOR (salt + i)).
                  codes[count] = shifter.fromInt(code - (table[count % table.length] ^ salt + count));
                  count++;
               }
               ((RequestBuilder59)writer.dispatch(1835072, new String(codes, 0, count))).dispatch(1988006, message);
            }

            // The status pair is always written, and always last, whatever was skipped above.
            short salt = (short)(Keys.nextInt() ^ 0x24e5);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int count = 0;
            while (reader.hasNext()) {
               int ch = reader.next();
               CharShifter shifter = CharShifter.of(ch);
               // Each code point is raised by three times the salt plus its index.
               codes[count] = shifter.fromInt(salt + salt + salt + count + shifter.toInt(ch));
               count++;
            }
            RequestBuilder59 statusWriter = (RequestBuilder59)writer.dispatch(699080, new String(codes, 0, count));
            String status = this.status;
            statusWriter.dispatch(1201550, status == null ? LinkSpan30.decryptString("", (short)(Keys.nextInt() ^ 0x8df)) : status);
            return null;
         }
         default:
            return super.dispatch(index, args);
      }
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handle(id, args);
   }
}
