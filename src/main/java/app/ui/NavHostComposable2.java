/*
 * Two-argument composable lambda that takes a Composer and change flags and renders a navigation
 * host screen. If either the start destination or the graph builder is present, it first writes a
 * route string into the shared routeState holder. It then calls ViewLayoutSpec.composeScreen with
 * a remembered NavController, that route and the captured fields. Unmatched codes go to the
 * superclass.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.Navigator;
import androidx.navigation.compose.NavHostControllerKt;

public final class NavHostComposable2 extends AbsForwarder implements TwoArgFunction {
   public final Analytics29 startDestination;
   public final ResultPayload graphBuilder;
   public final LauncherActivity5 navHostRoot;
   /**
    * Shared holder whose value may be overwritten during composition and is then read back as the
    * route.
    */
   public final ValueHolder14 routeState;
   public final ActivityState navActions;

   private Object handle(int code, Object... args) {
      DefaultLabel result = null;
      int key = code % (0xc2241a58 ^ WrappedExecutorService.seed());
      switch (key) {
      case 1:
         {
            Composer composer = (Composer) args[0];
            int changed = (Integer) args[1];
            // Compose skip check: when the flags masked with 0xb equal 2 and the composer is
            // skipping, the whole group is skipped. For example, changed=6 gives 6&0xb=2, so it
            // skips, while changed=3 gives 3, so it recomposes.
            if ((changed & 0xb) == 2 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }
            // Trace start and end are guarded by the same check, so they stay paired.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(938608444, changed, -1,
                     StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x7d5)));
            }
            Object destination = this.startDestination;
            // If both startDestination and graphBuilder are null, routeState keeps its previous
            // value.
            if ((destination == null ? graphBuilder : destination) != null) {
               ValueHolder14 holder = routeState;
               short mask = (short) (SeedTable.initCount() ^ 0xffffa418);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;
               // Decode the route text one character at a time
               while (cursor.hasNext()) {
                  int ch = cursor.next();
                  CharCodec codec = CharCodec.forChar(ch);
                  // Each character is shifted by the mask XORed with its index.
                  codes[index] = codec.fromCode((mask ^ index) + codec.toCode(ch));
                  index++;
               }
               holder.value = new String(codes, 0, index);
            }
            // routeState.value is read after the possible write above. rememberNavController keeps
            // the same controller across recompositions.
            ViewLayoutSpec.composeScreen(961239, new Analytics28(navHostRoot),
                  NavHostControllerKt.rememberNavController(new Navigator[0], composer, 8), (String) routeState.value,
                  graphBuilder, this.startDestination, navActions, composer, 266312, 0);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
      case 13107:
         {
            Object composer = args[0];
            Object changed = args[1];
            dispatch(240307, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
      default:
         return super.dispatch(key, args);
      }
      return result;
   }

   public NavHostComposable2(Analytics29 startDestination, ResultPayload graphBuilder, LauncherActivity5 navHostRoot, ValueHolder14 routeState, ActivityState navActions) {
      super(2);
      this.startDestination = startDestination;
      this.graphBuilder = graphBuilder;
      this.navHostRoot = navHostRoot;
      this.routeState = routeState;
      this.navActions = navActions;
   }

   @Override
   public Object dispatch(int code, Object... args) {
      return handle(code, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return handle(1280175, composer, changed);
   }
}
