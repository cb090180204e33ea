/*
 * Supplies the content drawn for one navigation destination inside an animated content transition.
 * It receives the animation scope, the back-stack entry, a Compose composer and change flags,
 * rejects a null scope or entry, and renders NavScreen8 with the stored NavController. Both invoke
 * and dispatch funnel into handle. There a boxed-argument case casts the raw Objects and re-enters
 * dispatch with typed arguments.
 */
package app.ui;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public final class AnimatedNavEntryContent extends ArityFunction3 implements ComposeFunction4 {

   /**
    * Captured at construction and handed unchanged to NavScreen8 on every rendering, so every
    * entry drawn through this instance uses the same controller.
    */
   public final NavController navController;

   private Object handle(int code, Object... args) {
      // Stays null for the rendering case, which returns null; only the boxed-argument case
      // replaces it, returning the DefaultLabel singleton.
      DefaultLabel result = null;
      // dispatch codes are reduced by a key computed at runtime
      int reduced = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(reduced) {
      case 1: {
         AnimatedContentScope scope = (AnimatedContentScope)args[0];
         NavBackStackEntry entry = (NavBackStackEntry)args[1];
         Composer composer = (Composer)args[2];
         int changed = ((Integer)args[3]).intValue();
         // key and step feed the loop below, which builds the message passed with the scope to the
         // null check.
         short key = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd14e);
         short step = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb292);
         int[] codePoints = new int["".length()];
         CodePointReader reader = new CodePointReader("");
         int index = 0;
         while(reader.hasNext()) {
            int codePoint = reader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            codePoints[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
            index++;
         }

         // Throws before any drawing if the animation scope is null, so NavScreen8 is never
         // reached while the scope is missing.
         FlushRunnable.checkNotNull(scope, new String(codePoints, 0, index));
         short entryKey = (short)(RandomSource4.nextInt() ^ 0xffffcb85);
         short entryStep = (short)(RandomSource4.nextInt() ^ 0xffffe788);
         int[] entryCodePoints = new int["".length()];
         CodePointReader entryReader = new CodePointReader("");
         int entryIndex = 0;
         while(entryReader.hasNext()) {
            int codePoint = entryReader.nextCodePoint();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            entryCodePoints[entryIndex] = mapper.mapChar(offset - (table[entryIndex % table.length] ^ entryIndex * entryStep + entryKey));
            entryIndex++;
         }

         // Same guard for the back-stack entry; the scope and the entry are only checked, and
         // neither is passed on to NavScreen8.
         FlushRunnable.checkNotNull(entry, new String(entryCodePoints, 0, entryIndex));
         // The trace start and the traceEventEnd after the call are gated on the same flag, so a
         // section is opened only when it will also be closed.
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1431160440, changed, -1, ActivityActions.decodeString("", (short)(RandomSource.cachedInt() ^ 0xffffa417), (short)(RandomSource.cachedInt() ^ 0xffffbc85)));
         }

         // Renders with the composer received from the caller, so the screen is emitted into the
         // caller's composition.
         NavScreen8.compose(1878759, null, this.navController, null, composer, 64, 5);
         if(ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13109: {
         Object scope = args[0];
         Object entry = args[1];
         Object composer = args[2];
         Object changed = args[3];
         // Casts the untyped arguments to their real types and unboxes the flags through Number,
         // then re-dispatches; a wrong argument type fails here with a ClassCastException.
         this.dispatch(786457, (AnimatedContentScope)scope, (NavBackStackEntry)entry, (Composer)composer, ((Number)changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         // Codes not handled here go to ArityFunction3 with the already reduced value, not the
         // original code.
         return super.dispatch(reduced, args);
      }

      return result;
   }

   public AnimatedNavEntryContent(NavController navController) {
      super(4);
      this.navController = navController;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return this.handle(code, args);
   }

   @Override
   public Object invoke(Object scope, Object entry, Object composer, Object changed) {
      return this.handle(187877, scope, entry, composer, changed);
   }
}
