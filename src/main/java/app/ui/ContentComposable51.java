/*
 * Composable lambda of four arguments (a column scope, padding values, the composer and a changed
 * bitmask) that renders content bound to a ContentViewModel. invoke forwards its four arguments
 * into handle, whose switch either converts the fourth argument to an int and recurses, or runs
 * the body. The body null-checks the scope and padding, then either skips the group or reads a
 * ConfigBundle from the view model, wraps the view model in five action objects and passes them
 * with the composer to ComposeCallDispatcher. Keys that match no case fall through to
 * ArityFunction3.dispatch.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ContentComposable51 extends ArityFunction3 implements ComposeFunction4 {
    public final ContentViewModel viewModel;

    /**
     * The case is chosen by op modulo a value derived from SecurityFlags.key(), so the op
     * constants callers pass select a case only under that key.
     */
    private Object handle( int p, Object... v ){ int key = p % ( 0xc2241a58 ^ SecurityFlags.key() ); switch (key) { case 13109:handle( 393229,(ColumnScope)v[0],(PaddingValues)v[1],(Composer)v[2],((Number)v[3]).intValue() );return UnitResult.INSTANCE;case 1:
           ColumnScope this_Content = (ColumnScope)v[0];
           PaddingValues it = (PaddingValues)v[1];
           Composer $composer = (Composer)v[2];
           int $changed = (Integer)v[3];
           // base and step, together with MaskTable.VALUES and each character's index, shift every
           // code point to build the message used by the scope null check below.
           short base = (short)(SeedTable.initCount() ^ 0xffffa781);
           short step = (short)(SeedTable.initCount() ^ 0xffffc2a7);
           int[] codes = new int["".length()];
           CodePointReader reader = new CodePointReader("");
           int n = 0;
           while (reader.hasNext()) {
               int cp = reader.next();
               CharCodec codec = CharCodec.of(cp);
               int decoded = codec.decode(cp);
               short[] table = MaskTable.VALUES;
               codes[n] = codec.encode((table[n % table.length] ^ base + base + n * step) + decoded);
               n++;
           }
           // Rejects a null ColumnScope before anything is composed; the padding is checked the
           // same way after it.
           FlushRunnable.checkNotNull(this_Content, new String(codes, 0, n));
           short base1 = (short)(RandomSource.cachedInt() ^ 0xffffb549);
           short step1 = (short)(RandomSource.cachedInt() ^ 0xffffda89);
           int[] codes1 = new int["".length()];
           CodePointReader reader1 = new CodePointReader("");
           int n1 = 0;
           while (reader1.hasNext()) {
               int cp = reader1.next();
               CharCodec codec = CharCodec.of(cp);
               int decoded = codec.decode(cp);
               short[] table = MaskTable.VALUES;
               codes1[n1] = codec.encode(decoded - (table[n1 % table.length] ^ n1 * step1 + base1));
               n1++;
           }
           FlushRunnable.checkNotNull(it, new String(codes1, 0, n1));
           // For $changed = 128, 128 & 0x281 is 128, so the group is skipped whenever the composer
           // allows skipping; for $changed = 129 the masked value is 129 and the content is always
           // recomposed.
           if ((($changed & 0x281) == 128) && $composer.getSkipping()) {
               $composer.skipToGroupEnd();
           } else {
               // Trace start and end are paired under the same isTraceInProgress check, so a trace
               // opened here is closed after the content call.
               if (ComposerKt.isTraceInProgress()) {
                   ComposerKt.traceEventStart(-1071760535, $changed, -1, ActivityActions.decodeString("",(short)(SeedTable.initCount() ^ 0xffffb29c) ,(short)(SeedTable.initCount() ^ 0xffffb68a)));
               }
               // Each recomposition reads the config again and creates fresh action wrappers, all
               // sharing this one view model.
               ContentViewModel contentViewModel = this.viewModel;
               ConfigBundle configBundle = (ConfigBundle) contentViewModel.dispatch(1201541);
               SearchQueryAction function1 = new SearchQueryAction(contentViewModel);
               ActionInvoker27 function12 = new ActionInvoker27(contentViewModel);
               ActionBinding4 function13 = new ActionBinding4(contentViewModel);
               ActionWrapper29 function14 = new ActionWrapper29(contentViewModel);
               ReceiverAdapter12 function15 = new ReceiverAdapter12(contentViewModel);
               ComposeCallDispatcher.dispatch((int)2031683, configBundle,
               function1,
               function12,
               function13,
               function14,
               function15,
               $composer,
               8);
               if (ComposerKt.isTraceInProgress()) {
                   ComposerKt.traceEventEnd();
               }
           }
         return null; }return super.dispatch(key,v);}
    /**
     * super(4) records the arity matching the four-argument invoke.
     */
    public ContentComposable51(ContentViewModel viewModel) {
        super(4);
        this.viewModel = viewModel;
    }

    @Override
    public   Object dispatch(int p, Object... v)   {
       return handle(p, v);
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
       return (Object) handle(275261, o, o1, o2, o3);
    }
}
