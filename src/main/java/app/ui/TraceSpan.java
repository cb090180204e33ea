/*
 * An abstract span record holding a name, optional start and linked time anchors, a trace id, an
 * optional sampling flag and optional extras, with a creation time passed to BaseTask. It
 * serializes itself as key/value pairs through RequestBuilder59: into a new string, into a
 * caller's Writer, or inside toString behind a name prefix. Every route goes through the public
 * dispatch into one selector switch. The writing branch calls dispatch again with the builder, so
 * a subclass overriding dispatch takes part in serialization. Only origin and link are final.
 */
package app.ui;

import java.io.IOException;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;
import java.util.UUID;

public abstract class TraceSpan extends BaseTask {
   public String name;
   /**
    * Optional start anchor; when non-null, both its wall time and its uptime are written.
    */
   public final TimeStamp origin;
   /**
    * Optional linked anchor, null from the two shorter constructors and written like origin.
    */
   public final TimeStamp link;
   /**
    * A fresh random UUID string for each span unless the four-argument constructor supplies one.
    */
   public String traceId;
   public Boolean sampled;
   public Map extras;
   /**
    * When set, it writes the extras itself in place of KeyLookup.
    */
   public HttpRequest2 dispatcher;
   /**
    * timestamp and duration are written as raw longs, with no unit conversion here.
    */
   public long timestamp;
   public long duration;

   public TraceSpan(String name, TimeStamp origin) {
      this(name, origin, (TimeStamp)null);
   }

   public TraceSpan(String name, TimeStamp origin, TimeStamp link) {
      this(name, origin, link, UUID.randomUUID().toString());
   }

   public TraceSpan(String name, TimeStamp origin, TimeStamp link, String traceId) {
      // BaseTask receives System.currentTimeMillis() at construction, independently of the
      // timestamp field.
      super(System.currentTimeMillis());
      this.name = name;
      this.origin = origin;
      this.link = link;
      this.traceId = traceId;
   }

   private Object serializeImpl(int selector, Object... args) {
      String result = null;
      switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 1: {
            // A fresh StringWriter is filled through the writing branch, and its content becomes
            // the result.
            StringWriter writer = new StringWriter();
            this.dispatch(1376302, new RequestBuilder59(writer));
            result = writer.toString();
            break;
         }
         case 2: {
            Writer writer = (Writer)args[0];
            this.dispatch(961228, new RequestBuilder59(writer));
            break;
         }
         case 4: {
            // Writes the span fields as key/value pairs into the builder.
            RequestBuilder59 json = (RequestBuilder59)args[0];
            // The opening call must precede every pair, and the matching closing call at the end
            // must stay last, after the extras.
            json.dispatch(284002);
            // Each field is written as two chained calls: the first passes the key and returns the
            // builder, and the second writes the value. Key text is built character by character
            // through CharMapper with keys mixed from runtime sources.
            short nameKey = (short)(RuntimeKeys.getCachedHash() ^ 0x5898);
            short nameStep = (short)(RuntimeKeys.getCachedHash() ^ 0x4a05);
            int[] nameCodes = new int["".length()];
            CharCursor nameCursor = new CharCursor("");
            int nameIndex = 0;
            while (nameCursor.hasNext()) {
               int ch = nameCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               nameCodes[nameIndex] = mapper.mapChar((table[nameIndex % table.length] ^ nameKey + nameKey + nameIndex * nameStep) + offset);
               nameIndex++;
            }

            ((RequestBuilder59)json.dispatch(1747688, new String(nameCodes, 0, nameIndex))).dispatch(1529240, this.name);
            short timestampKey = (short)(HashSeed.value() ^ 0xffffa12a);
            short timestampStep = (short)(HashSeed.value() ^ 0xffffa0d4);
            int[] timestampCodes = new int["".length()];
            CharCursor timestampCursor = new CharCursor("");
            int timestampIndex = 0;
            while (timestampCursor.hasNext()) {
               int ch = timestampCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               timestampCodes[timestampIndex] = mapper.mapChar(offset - (table[timestampIndex % table.length] ^ timestampIndex * timestampStep + timestampKey));
               timestampIndex++;
            }

            ((RequestBuilder59)json.dispatch(196622, new String(timestampCodes, 0, timestampIndex))).dispatch(1922465, this.timestamp);
            short traceKey = (short)(KeyProviderB.initCount() ^ 0xfffffc12);
            short traceOffset = (short)(KeyProviderB.initCount() ^ 0xffffef09);
            int[] traceCodes = new int["".length()];
            CharCursor traceCursor = new CharCursor("");
            int traceIndex = 0;
            while (traceCursor.hasNext()) {
               int ch = traceCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               traceCodes[traceIndex] = mapper.mapChar(traceKey + traceIndex + mapper.offset(ch) + traceOffset);
               traceIndex++;
            }

            ((RequestBuilder59)json.dispatch(1310768, new String(traceCodes, 0, traceIndex))).dispatch(1201550, this.traceId);
            short durationKey = (short)(RuntimeKeys.getCachedHash() ^ 0x69f2);
            short durationStep = (short)(RuntimeKeys.getCachedHash() ^ 0x188d);
            int[] durationCodes = new int["".length()];
            CharCursor durationCursor = new CharCursor("");
            int durationIndex = 0;
            while (durationCursor.hasNext()) {
               int ch = durationCursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               durationCodes[durationIndex] = mapper.mapChar(mapper.offset(ch) - (durationIndex * durationStep ^ durationKey));
               durationIndex++;
            }

            ((RequestBuilder59)json.dispatch(1026770, new String(durationCodes, 0, durationIndex))).dispatch(1136009, this.duration);
            // Origin keys are written only when the anchor exists, so an absent anchor leaves its
            // keys out rather than writing nulls.
            if (this.origin != null) {
               ((RequestBuilder59)json.dispatch(873848,
                     PairKeyDecoder.decode("", (short)(KeyProviderB.initCount() ^ 0xffff9897), (short)(KeyProviderB.initCount() ^ 0xffffdedb))))
                     .dispatch(873857, this.origin.wallTime);
               short originKey = (short)(RuntimeKeys.getCachedHash() ^ 0x28a4);
               short originOffset = (short)(RuntimeKeys.getCachedHash() ^ 0x2e9f);
               int[] originCodes = new int["".length()];
               CharCursor originCursor = new CharCursor("");
               int originIndex = 0;
               while (originCursor.hasNext()) {
                  int ch = originCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  originCodes[originIndex] = mapper.mapChar(originKey + originIndex + mapper.offset(ch) - originOffset);
                  originIndex++;
               }

               ((RequestBuilder59)json.dispatch(1878764, new String(originCodes, 0, originIndex))).dispatch(1944311, this.origin.uptime);
            }

            // Link keys follow the same rule as origin.
            if (this.link != null) {
               ((RequestBuilder59)json.dispatch(109238, ShortKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffbf21))))
                     .dispatch(917549, this.link.wallTime);
               ((RequestBuilder59)json.dispatch(1004924, SingleKeyDecoder.decode("", (short)(RandomSource.cachedInt() ^ 0xffffd444))))
                     .dispatch(1070471, this.link.uptime);
            }

            // Because sampled is a Boolean, null omits the key while false is still written.
            if (this.sampled != null) {
               short sampledKey = (short)(RandomSource4.nextInt() ^ 0xffffe9d5);
               int[] sampledCodes = new int["".length()];
               CharCursor sampledCursor = new CharCursor("");
               int sampledIndex = 0;
               while (sampledCursor.hasNext()) {
                  int ch = sampledCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  sampledCodes[sampledIndex] = mapper.mapChar(mapper.offset(ch) - (sampledKey + sampledKey + sampledKey + sampledIndex));
                  sampledIndex++;
               }

               ((RequestBuilder59)json.dispatch(1179692, new String(sampledCodes, 0, sampledIndex))).dispatch(87402, this.sampled);
            }

            // Runs after the built-in fields and before the extras, so anything written during
            // this call lands inside the same object ahead of the extras.
            this.dispatch(1703991, json);
            // The dispatcher takes precedence and receives extras even when they are null.
            // KeyLookup writes the map only when no dispatcher is set and the map is non-null, so
            // an empty map with no dispatcher still reaches KeyLookup.
            HttpRequest2 extrasWriter = this.dispatcher;
            if (extrasWriter != null) {
               extrasWriter.dispatch(1594760, json, this.extras);
            } else {
               Map map = this.extras;
               if (map != null) {
                  KeyLookup.dispatch(1682149, json, map);
               }
            }

            // Closes what the opening call started, after the extras.
            json.dispatch(961231);
            break;
         }
         case 19295: {
            // The result is a prefix from DualKeyDecoder, then the name and ')', then the
            // serialized body.
            StringBuilder builder = new StringBuilder();
            builder.append(DualKeyDecoder.decode("", (short)(SeedGenerator2.intSeed() ^ 0x124c), (short)(SeedGenerator2.intSeed() ^ 0xdd5)));
            builder.append(this.name);
            builder.append(')');

            try {
               // Keeps the IOException handler reachable for the compiler.
               if (false) {
                  throw (IOException)null;
               }

               StringWriter writer = new StringWriter();
               RequestBuilder59 json = new RequestBuilder59(writer);
               // These two calls bracket the body, which passes through dispatch again, so a
               // subclass override applies here as well.
               json.dispatch(851998);
               this.dispatch(240309, json);
               json.dispatch(502465);
               builder.append(writer.toString());
            } catch (IOException e) {
               // On IOException the body is replaced by fixed text keyed from
               // RandomSource.cachedInt(), while the prefix and name already appended are kept.
               short errorKey = (short)(RandomSource.cachedInt() ^ 0xffff86c8);
               int[] errorCodes = new int["".length()];
               CharCursor errorCursor = new CharCursor("");
               int errorIndex = 0;
               while (errorCursor.hasNext()) {
                  int ch = errorCursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  errorCodes[errorIndex] = mapper.mapChar(errorKey + errorIndex + mapper.offset(ch));
                  errorIndex++;
               }

               builder.append(new String(errorCodes, 0, errorIndex));
            }

            result = builder.toString();
            break;
         }
         default:
            return null;
      }

      return result;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.serializeImpl(selector, args);
   }

   @Override
   public String toString() {
      // toString also goes through the selector switch and casts its result to String.
      return (String)this.serializeImpl(543599);
   }
}
