/*
 * Builds a nested key-value report that identifies a session and its user agent, and returns it as
 * text. The constructor rejects null arguments, stores both values and then sends three computed
 * strings to its own dispatch. That dispatch handles one report case and passes every other code
 * to the StyledTextBuilder superclass. The report puts an identity map inside a payload that also
 * carries a fixed computed entry and a fresh request identifier, then wraps that payload under one
 * key in the outer report. Every key name is computed at run time.
 */
package app.ui;

import java.util.UUID;

public final class SessionReport extends StyledTextBuilder implements Invoker34 {
   public final String sessionId;
   public final String userAgent;
   public static final NavScreen8 DEFAULT = new NavScreen8(null);

   private Object buildReport(int code, Object... args) {
      Object result = null;
      int dispatchCode = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(dispatchCode) {
         case 17057:
            // The outer report holds a single entry, while identity collects the session id and
            // user agent under two computed keys.
            Request4 report = new Request4();
            Request4 identity = new Request4();
            short key = (short)(MersenneRandom.nextInt() ^ 18481);
            int[] codes = new int["".length()];
            CharCursor chars = new CharCursor("");
            int index = "".length();

            while(chars.hasNext()) {
               int ch = chars.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
               ++index;
            }

            // This key carries the session id given to the constructor.
            identity.put(new String(codes, "".length(), index), this.sessionId);
            key = (short)(KeyMixer.secureNextInt() ^ 23412);
            codes = new int["".length()];
            chars = new CharCursor("");
            index = "".length();

            while(chars.hasNext()) {
               int ch = chars.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
               ++index;
            }

            // The second identity entry carries the user agent.
            identity.put(new String(codes, "".length(), index), this.userAgent);
            Request4 payload = new Request4();
            // The payload nests the identity map under its own computed key instead of copying its
            // entries.
            payload.put(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 56859)), identity);
            String entryName = TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffee8a), (short)(SeedTable.initCount() ^ 0xffffe37f));
            key = (short)(RandomSource.cachedInt() ^ 0xffffec41);
            codes = new int["".length()];
            chars = new CharCursor("");
            index = "".length();

            while(chars.hasNext()) {
               int ch = chars.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar(key + index + mapper.offset(ch));
               ++index;
            }

            // Both the entry name and its value are computed at run time, so this entry is the
            // same on every call.
            payload.put(entryName, new String(codes, "".length(), index));
            // A new random UUID is made on every call, so two reports for the same session still
            // differ in this field.
            String requestId = UUID.randomUUID().toString();
            payload.put(ApiCheck.decodeString("", (short)(KeyProvider3.intSeed() ^ 15263)), requestId);
            short base = (short)(MersenneRandom.nextInt() ^ 2269);
            short step = (short)(MersenneRandom.nextInt() ^ 8540);
            codes = new int["".length()];
            chars = new CharCursor("");
            index = "".length();

            while(chars.hasNext()) {
               int ch = chars.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               codes[index] = mapper.mapChar((index * step ^ base) + mapper.offset(ch));
               ++index;
            }

            // Wraps the finished payload as the outer report's one entry before it is turned into
            // text.
            report.put(new String(codes, "".length(), index), payload);
            String reportText = report.toString();
            // The text is checked for null before being returned as the result.
            CheckChangeListener28.checkNotNull(reportText, SeedStringDecoder.decodeString("", (short)(SeedTable.initCount() ^ 0xffffe313)));
            result = reportText;
            break;
         default:
            // Every other code, including those sent by the constructor, is handled by the
            // superclass with the reduced code.
            result = super.dispatch(dispatchCode, args);
      }

      return result;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.buildReport(code, args);
   }

   /**
    * Rejects a null session id or user agent before anything is stored.
    */
   public SessionReport(String sessionId, String userAgent) {
      super();
      FlushRunnable.checkNotNull(sessionId, StringCodec.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x7da3), (short)(RuntimeKeys.getCachedHash() ^ 0x3fa0)));
      FlushRunnable.checkNotNull(userAgent, OffsetStringDecoder.decode("", (short)(KeyMixer.secureNextInt() ^ 4135), (short)(KeyMixer.secureNextInt() ^ 26529)));
      this.sessionId = sessionId;
      this.userAgent = userAgent;
      // Both fields are assigned before these three dispatch calls, so any case they reach already
      // sees the values.
      this.dispatch(1725840, StringDecoderC.decodeLookup("", (short)(RandomSource4.nextInt() ^ 0xfffff0c9), (short)(RandomSource4.nextInt() ^ 0xfffff4f9)));
      short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc87a);
      short shift = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe482);
      int[] codes = new int["".length()];
      CharCursor chars = new CharCursor("");
      int index = "".length();

      while(chars.hasNext()) {
         int ch = chars.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(mapper.offset(ch) - (key + index) - shift);
         ++index;
      }

      this.dispatch(1769532, new String(codes, "".length(), index));
      key = (short)(RandomSource4.nextInt() ^ 0xffffabb7);
      shift = (short)(RandomSource4.nextInt() ^ 0xffffcd80);
      codes = new int["".length()];
      chars = new CharCursor("");
      index = "".length();

      while(chars.hasNext()) {
         int ch = chars.nextChar();
         CharMapper mapper = CharMapper.select(ch);
         codes[index] = mapper.mapChar(key + index + mapper.offset(ch) - shift);
         ++index;
      }

      this.dispatch(1376304, new String(codes, "".length(), index));
   }
}
