/*
 * Renders a list section inside an AnimatedVisibility scope as a three-argument composable lambda
 * bound to a SessionViewModel6. invoke and dispatch both enter renderItems. The rendering branch
 * reads a payload from the store, shows the section only when its item list is non-empty, and
 * wraps the output in Compose tracing and a replaceable group. A second branch unboxes generic
 * arguments and re-enters dispatch.
 */
package app.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import java.util.Collection;
import java.util.List;

public final class AnimatedItemsVisibility extends ArityFunction3 implements ThreeArgFunction {
   public final SessionViewModel6 store;

   public AnimatedItemsVisibility(SessionViewModel6 store) {
      super(3);
      this.store = store;
   }

   @Override
   public Object dispatch(int selector, Object... args) {
      return this.renderItems(selector, args);
   }

   private Object renderItems(int selector, Object... args) {
      int key = selector % (0xc2241a58 ^ MasterSeed.next());
      switch(key) {
      case 1: {
         AnimatedVisibilityScope scope = (AnimatedVisibilityScope)args[0];
         Composer composer = (Composer)args[1];
         int changed = (Integer)args[2];
         // Checks the scope argument against null before any trace or group is opened.
         Handle.checkNotNull(scope, Limousine_Wave.decodeLookup("", (short)(ParamKeySource.next() ^ 0xe1a), (short)(ParamKeySource.next() ^ 0x3e3d)));
         // The trace name is built only while tracing is active, so normal composition skips the
         // character mapping.
         if (ComposerKt.isTraceInProgress()) {
            short base = (short)(TraceKeySource.next() ^ 0xffffdb33);
            short shift = (short)(TraceKeySource.next() ^ 0xfffffd67);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");

            int length = 0;
            while (cursor.hasNext()) {
               int current = cursor.nextChar();
               CharMapper mapper = CharMapper.select(current);
               // Each code point is remapped by its mapper's offset, less the base, its position
               // and the shift.
               codePoints[length] = mapper.mapChar(mapper.offset(current) - (base + length) - shift);
               length++;
            }

            String traceName = new String(codePoints, 0, length);
            ComposerKt.traceEventStart(530611394, changed, -1, traceName);
         }

         ResultPayload payload = (ResultPayload)this.store.dispatch(1572927);
         SessionViewModel6 viewModel = this.store;
         List items = (List)payload.dispatch(1551071);
         // An empty list leaves visibleItems null, which skips the content below; only that null
         // check uses the list, and the whole payload is what gets passed on.
         boolean empty = ((Collection)items).isEmpty();
         List visibleItems = null;
         if (!empty) {
            visibleItems = items;
         }

         // The group opens and closes on every call, whether or not items show, so start and end
         // stay balanced across recompositions.
         composer.startReplaceableGroup(-1491754073);
         if (visibleItems != null) {
            boolean enabled = (Boolean)viewModel.dispatch(131094);
            SessionViewModelReference reference = new SessionViewModelReference(viewModel);
            CallbackInvoker9 callback = new CallbackInvoker9(viewModel);
            // The reference and the callback both wrap the same view model, next to the enabled
            // flag it reports.
            ComposeHelper4.invokeComposable(1725835, enabled, reference, callback, payload, composer, 4096);
         }

         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         return null;
      }
      case 13108: {
         Object scopeArg = args[0];
         Object composerArg = args[1];
         Object changedArg = args[2];
         // Converts the boxed change flags through Number.intValue and re-enters dispatch with
         // another selector; callers receive DefaultLabel.INSTANCE.
         this.dispatch(2119063, (AnimatedVisibilityScope)scopeArg, (Composer)composerArg, ((Number)changedArg).intValue());
         return DefaultLabel.INSTANCE;
      }
      default:
         // Unmatched keys go to the parent dispatch with the reduced key, not the original
         // selector.
         return super.dispatch(key, args);
      }
   }

   @Override
   public Object invoke(Object first, Object second, Object third) {
      return this.renderItems(187876, first, second, third);
   }
}
