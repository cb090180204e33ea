/*
 * A four-argument composable lambda that shows an item list inside a column scope, using a stored
 * Modifier and ItemsViewModel4. invoke hands its raw arguments to handle. One case unboxes and
 * retypes them, then dispatches again. The working case null-checks scope and padding, skips when
 * Compose reports no change, and otherwise calls ScopeRegistry.ItemList between optional trace
 * markers. Remainders with no case here go to QuerySource6.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;

public final class PaddedContent2 extends QuerySource6 implements QuadAction {
   public final Modifier modifier;
   public final ItemsViewModel4 content;

   public PaddedContent2(Modifier modifier, ItemsViewModel4 content) {
      super(4);
      this.modifier = modifier;
      this.content = content;
   }

   // Routes an encoded operation index; unknown indices go to the base class.
   private Object handle(int i, Object... os) {
      DefaultLabel result = null;
      int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (index) {
      case 1: {
         ColumnScope scope = (ColumnScope) os[0];
         PaddingValues padding = (PaddingValues) os[1];
         Composer composer = (Composer) os[2];
         // This cast needs os[3] to be an Integer exactly. The re-dispatching case accepts any
         // Number.
         int changed = (Integer) os[3];
         Preconditions2.checkNotNull(scope, StringUnmask.decode("", (short) (KeyMixer.secureNextInt() ^ 0x4097)));
         // Both keys come from RuntimeKeys.getCachedHash(). The loop mixes them with
         // ShortTable.values, which it walks cyclically by index, to build the padding null-check
         // message.
         short key1 = (short) (RuntimeKeys.getCachedHash() ^ 0x10fe);
         short key2 = (short) (RuntimeKeys.getCachedHash() ^ 0x5505);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int n = 0;
         while (cursor.hasNext()) {
            int c = cursor.nextChar();
            CharMapper mapper = CharMapper.select(c);
            int offset = mapper.offset(c);
            short[] table = ShortTable.values;
            chars[n] = mapper.mapChar((table[n % table.length] ^ key1 + key1 + n * key2) + offset);
            n++;
         }
         Preconditions2.checkNotNull(padding, new String(chars, 0, n));
         // The skip test masks changed with 0x281 and compares the result with 128. For example,
         // changed 0x80 gives 0x80 and may skip, while changed 0x81 gives 0x81 and always
         // recomposes. skipToGroupEnd keeps the earlier output, and the break leaves result null.
         if ((changed & 0x281) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            break;
         }
         // The start and end markers are checked separately, and each is emitted only while
         // tracing is in progress.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1994397234, changed, -1,
                  StringCodec.decode("",
                  (short) (SecureRandomSource.nextSeedInt() ^ 0xffff91bd), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8145)));
         }
         // The stored modifier and content are drawn with the current composer.
         ScopeRegistry.ItemList(262155, this.modifier, this.content, composer, 64, 0);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
         break;
      }
      case 13109: {
         Object scope = os[0];
         Object padding = os[1];
         Object composer = os[2];
         Object changed = os[3];
         // changed is unboxed through Number.intValue before the typed re-dispatch.
         // DefaultLabel.INSTANCE is then returned whatever that call produced.
         this.dispatch(720919, (ColumnScope) scope, (PaddingValues) padding, (Composer) composer, ((Number) changed).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      }
      default:
         return super.dispatch(index, os);
      }
      return result;
   }

   @Override
   public Object dispatch(int i, Object... os) {
      return this.handle(i, os);
   }

   @Override
   public Object invoke(Object scope, Object padding, Object composer, Object changed) {
      // The four arguments pass through unconverted; conversion happens in the re-dispatching
      // case.
      return handle(1411253, scope, padding, composer, changed);
   }
}
