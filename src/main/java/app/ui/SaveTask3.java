/*
 * A zero-argument callable that pushes two values into a ScreenViewModel26. The first is the
 * string that loader derives from params. The second comes from a StringTriple16 that loader finds
 * in params under a decoded key, or is null if none is found. The work and the return of
 * DefaultLabel.INSTANCE are separate dispatch branches, and the returning branch calls into the
 * rest through dispatch.
 */
package app.ui;

import java.util.Map;

public final class SaveTask3 extends LambdaBase implements Invokable3 {
   public final ScreenViewModel26 store;
   public final ViewFactory5 loader;
   public final Map params;

   private Object handle(int id, Object... args) {
      DefaultLabel result = null;
      int caseId = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (caseId) {
         case 1: {
            // This store update runs before the lookup below, so the two updates reach the store
            // in this order.
            ScreenViewModel26.dispatchCompanion(1966204, store, (String) loader.dispatch(786460, this.params));
            ScreenViewModel26 target = store;
            ViewFactory5 factory = loader;
            Map params = this.params;
            // Decodes the encoded lookup key.
            short seed = (short)(RandomSource.cachedInt() ^ 0xffffc6b3);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int codePoint = cursor.nextChar();
               CharMapper mapper = CharMapper.select__(codePoint);
               // Each offset is raised by twice seed plus index: seed 3 at index 1 adds 7.
               codePoints[index] = mapper.mapChar(seed + seed + index + mapper.offset(codePoint));
               index++;
            }
            StringTriple16 entry = (StringTriple16) factory.dispatch(873845, params, new String(codePoints, 0, index));
            // A missing entry still updates the store, with null instead of skipping the call.
            ScreenViewModel26.dispatchCompanion(436985, target, entry != null ? (String) entry.dispatch(131078) : null);
            break;
         }
         case 13105:
            dispatch(677227);
            // Callers get DefaultLabel.INSTANCE, while branch 1 itself returns null.
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(caseId, args);
      }
      return result;
   }

   public SaveTask3(ScreenViewModel26 store, ViewFactory5 loader, Map params) {
      super(0);
      this.store = store;
      this.loader = loader;
      this.params = params;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return handle(id, args);
   }

   @Override
   public Object invoke() {
      return handle(297103);
   }
}
