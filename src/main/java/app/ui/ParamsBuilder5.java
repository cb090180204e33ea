/*
 * Builds a map of request parameters from a ResourceEntry2 and sends it to source together with a
 * ConditionalLogger that wraps the caller's callback. The build branch starts from the map that
 * the entry's ParcelableRecord7 returns, then adds the entry's string and a boolean flag as text.
 * When this instance's reader-backed check is true, it also adds two optional values and skips any
 * that BackPressGuard.checkBlank flags. staticDispatch lets outside code ask an instance for two
 * boolean results, and ids not handled here fall through to BaseTask15.
 */
package app.ui;

import java.util.Map;

public class ParamsBuilder5 extends BaseTask15 {
   public final Dispatchable555 source;
   public final Dispatcher224 reader;

   public static Object staticDispatch(int id, Object... args) {
      Boolean flag;
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         case 5:
            // Both branches cast args[0] to ParamsBuilder5 and unbox the Boolean it returns; any
            // other id gives null.
            flag = ((Boolean) ((ParamsBuilder5) args[0]).dispatch(1245232)).booleanValue();
            break;
         case 6:
            flag = ((Boolean) ((ParamsBuilder5) args[0]).dispatch(21856)).booleanValue();
            break;
         default:
            return null;
      }
      return flag;
   }

   public ParamsBuilder5(Dispatchable555 source, Dispatcher224 reader) {
      this.source = source;
      this.reader = reader;
   }

   private Object handle(int id, Object... args) {
      Object result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 1: {
            ResourceEntry2 entry = (ResourceEntry2) args[0];
            // The map from the record is filled in place and is itself the result of this branch.
            Map params = (Map) ((ParcelableRecord7) ResourceEntry2.dispatchStatic(1944301, entry)).dispatch(808303);
            result = params;
            params.put(LinkSpan30.decryptString("", (short)(RandomSource.cachedInt() ^ 0xffff81de)), (String) ResourceEntry2.dispatchStatic(65543, entry));
            // The boolean is stored as text, so true becomes "true".
            String flag = String.valueOf(((Boolean) ((ParcelableRecord7) ResourceEntry2.dispatchStatic(1944301, entry)).dispatch(1288927)).booleanValue());
            params.put(TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffb814), (short)(SeedTable.initCount() ^ 0xffff8c9e)), flag);
            // The two optional values are considered only when this instance's own boolean branch
            // returns true.
            if ((Boolean) dispatch(218463)) {
               String secondValue = (String) ResourceEntry2.dispatchStatic(349542, entry);
               String firstValue = (String) ResourceEntry2.dispatchStatic(436928, entry);
               // A value is put only when BackPressGuard.checkBlank returns false for it.
               if (!(Boolean) BackPressGuard.checkBlank(2031680, firstValue)) {
                  // Decodes the encoded parameter name.
                  short seed = (short)(SeedGenerator2.intSeed() ^ 0x4e3);
                  int[] codePoints = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int codePoint = cursor.nextChar();
                     CharMapper mapper = CharMapper.select__(codePoint);
                     // Each offset is raised by seed plus index: seed 4 at index 2 adds 6.
                     codePoints[index] = mapper.mapChar(seed + index + mapper.offset(codePoint));
                     index++;
                  }
                  params.put(new String(codePoints, 0, index), firstValue);
               }
               if (!(Boolean) BackPressGuard.checkBlank(2031680, secondValue)) {
                  // Decodes the encoded parameter name.
                  short seed = (short)(MersenneRandom.nextInt() ^ 0x75ad);
                  int[] codePoints = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int index = 0;
                  while (cursor.hasNext()) {
                     int codePoint = cursor.nextChar();
                     CharMapper mapper = CharMapper.select__(codePoint);
                     // Subtracts seed XOR index from each offset: seed 4 at index 1 removes 5.
                     codePoints[index] = mapper.mapChar(mapper.offset(codePoint) - (seed ^ index));
                     index++;
                  }
                  params.put(new String(codePoints, 0, index), secondValue);
               }
            }
            break;
         }
         case 2: {
            ResourceEntry2 entry = (ResourceEntry2) args[0];
            Callback12 callback = (Callback12) args[1];
            // The map is built first and then passed to source with a new ConditionalLogger(this,
            // callback). This branch returns null, not the map.
            Map params = (Map) dispatch(415075, entry);
            source.dispatch(1153079, new ConditionalLogger(this, callback), params);
            break;
         }
         case 3:
            // Asks reader for a Boolean under a decoded key and unboxes it.
            result = ((Boolean) reader.dispatch(1900640,
                  ActionClickListener235.decode("", (short)(RandomSource4.nextInt() ^ 0xffffec8a), (short)(RandomSource4.nextInt() ^ 0xffffa9ca))))
                  .booleanValue();
            break;
         case 9: {
            Object entry = args[0];
            Callback12 callback = (Callback12) args[1];
            // Casts the raw entry and forwards both arguments to another branch of this dispatch.
            dispatch(983072, (ResourceEntry2) entry, callback);
            break;
         }
         default:
            return super.dispatch(caseId, args);
      }
      return result;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }
}
