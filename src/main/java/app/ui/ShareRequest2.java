/*
 * Share request holding a kind, title and body, serialized on demand. The constructor null-checks
 * all three and stores them. It then passes one decoded string through dispatch, followed by a
 * second chosen by kind. The serializing branch nests title and body in a request map and puts it
 * beside a source for the kind and a new UUID in a data map. It wraps that data in an envelope map
 * and returns the envelope's toString.
 */
package app.ui;

import java.util.UUID;

public final class ShareRequest2 extends StyledTextBuilder implements Invoker34 {
   public final AuthMode kind;
   public final String title;
   public final String body;
   public static final EmptyHelperTwo2 Companion = new EmptyHelperTwo2(null);

   public ShareRequest2(AuthMode kind, String title, String body) {
      super();
      FlushRunnable.checkNotNull(kind, ActionClickListener162.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x2d0e)));
      FlushRunnable.checkNotNull(title, DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x7b7e), (short)(RuntimeKeys.getCachedHash() ^ 0x2005)));
      // Seed and step keep only the low 16 bits of their XOR with RandomSource.cachedInt.
      short seed = (short)(RandomSource.cachedInt() ^ 0xffffdbce);
      short step = (short)(RandomSource.cachedInt() ^ 0xffffcf40);
      int[] decoded = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int index = 0;

      while(cursor.hasNext()) {
         int code = cursor.nextChar();
         CharMapper mapper = CharMapper.select(code);
         int offset = mapper.offset(code);
         short[] table = KeyTable2.table;
         // With + binding tighter than ^, each character is offset minus (table entry XOR
         // (index*step + seed)); for example, step 3, seed 5 and index 2 subtract table[2] ^ 11.
         decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ index * step + seed));
         ++index;
      }

      FlushRunnable.checkNotNull(body, new String(decoded, 0, index));
      // Fields are assigned after all three checks pass and before the dispatch calls below, so
      // those calls see them set.
      this.kind = kind;
      this.title = title;
      this.body = body;
      this.dispatch(961230, ActivityActions.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x25d9), (short)(SeedGenerator2.intSeed() ^ 0xa7e)));
      // Each kind gets its own follow-up call; a kind outside the three cases gets none.
      switch(kind) {
      case PRIMARY:
         this.dispatch(1616610, TextTools.unscramble("", (short)(KeyMixer.secureNextInt() ^ 0x586a), (short)(KeyMixer.secureNextInt() ^ 0x750a)));
         break;
      case SECONDARY:
         this.dispatch(415080, FragmentNavigator3.decodeText("", (short)(SecureRandomSource.nextSeedInt() ^ 0xfffff323), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff87bf)));
         break;
      case TERTIARY:
         this.dispatch(1463688, StringDecoderC.decodeLookup("", (short)(RuntimeKeys.getCachedHash() ^ 0x6e4a), (short)(RuntimeKeys.getCachedHash() ^ 0x156a)));
         break;
      default:
         break;
      }

   }

   @Override
   public Object dispatch(int dispatchKey, Object... args) {
      return this.handle(dispatchKey, args);
   }

   // Builds the serialized request for this share; other keys go to the superclass.
   private Object handle(int dispatchKey, Object... args) {
      int key = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 17057: {
         AuthMode mode = this.kind;
         String source;
         switch(mode) {
         case PRIMARY:
            // Each kind maps to its own source string, decoded with its own key.
            source = LinkSpan30.decryptString("", (short)(RandomSource4.nextInt() ^ 0xfffffb0d));
            break;
         case SECONDARY:
            source = HeaderClickListener6.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x7053));
            break;
         case TERTIARY: {
            short seed = (short)(SeedGenerator2.intSeed() ^ 0x1334);
            int[] decoded = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;

            while(cursor.hasNext()) {
               int code = cursor.nextChar();
               CharMapper mapper = CharMapper.select(code);
               int offset = mapper.offset(code);
               short[] table = KeyTable2.table;
               // Here the shift is the table entry XOR (seed + index), with no step factor.
               decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ seed + index));
               ++index;
            }

            source = new String(decoded, 0, index);
            break;
         }
         default:
            // Reached for any kind not listed above, so serialization fails rather than sending
            // without a source.
            throw new UnmatchedBranchException();
         }

         // envelope is created first but filled last, once data holds the request, source and id.
         Request4 envelope = new Request4();
         Request4 request = new Request4();
         request.put(LabelDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffa071), (short)(SeedTable.initCount() ^ 0xffffd38a)), this.title);
         request.put(ViewClickListener141.decodeString("", (short)(RandomSource4.nextInt() ^ 0xffffc222)), this.body);
         Request4 data = new Request4();
         short dataSeed = (short)(SeedTable.initCount() ^ 0xffffcce7);
         int[] dataKey = new int["".length()];
         CharCursor dataCursor = new CharCursor("");
         int dataIndex = 0;

         while(dataCursor.hasNext()) {
            int code = dataCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            // This key uses no table: each character is offset minus (dataSeed XOR dataIndex); for
            // example, seed 7 at index 1 subtracts 6.
            dataKey[dataIndex] = mapper.mapChar(mapper.offset(code) - (dataSeed ^ dataIndex));
            ++dataIndex;
         }

         data.put(new String(dataKey, 0, dataIndex), request);
         data.put(ActionClickListener235.decode("", (short)(RuntimeKeys.getCachedHash() ^ 0x5108), (short)(RuntimeKeys.getCachedHash() ^ 0x5367)), source);
         // Each call draws a new random UUID in the 36-character hyphenated form, so two
         // serializations of the same request differ.
         String fID = UUID.randomUUID().toString();
         data.put(VideoRecordTask.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffc2ef)), fID);
         short envelopeSeed = (short)(RandomSource.cachedInt() ^ 0xffff95bf);
         int[] envelopeKey = new int["".length()];
         CharCursor envelopeCursor = new CharCursor("");
         int envelopeIndex = 0;

         while(envelopeCursor.hasNext()) {
            int code = envelopeCursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            int offset = mapper.offset(code);
            short[] table = KeyTable2.table;
            // The shift is the table entry XOR (2*envelopeSeed + envelopeIndex), added to the
            // character offset.
            envelopeKey[envelopeIndex] = mapper.mapChar((table[envelopeIndex % table.length] ^ envelopeSeed + envelopeSeed + envelopeIndex) + offset);
            ++envelopeIndex;
         }

         envelope.put(new String(envelopeKey, 0, envelopeIndex), data);
         // Nothing is cached between calls, so each call rebuilds all three maps before taking the
         // string form.
         String payload = envelope.toString();
         CheckChangeListener28.checkNotNull(payload, ChatIntentHandler.decodeString("", (short)(SeedGenerator2.intSeed() ^ 0x1b87)));
         return payload;
      }
      default:
         // Other keys reach the superclass with the reduced key, not the original.
         return super.dispatch(key, args);
      }
   }
}
