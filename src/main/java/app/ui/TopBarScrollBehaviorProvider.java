/*
 * Supplies a Material 3 pinned TopAppBarScrollBehavior as a two-argument composable function that
 * takes the Composer and the changed-flags integer. One branch unboxes raw arguments and
 * re-dispatches them. Another builds the behavior inside a replace group and traces it when
 * tracing is active. A single shared instance is kept in INSTANCE.
 */
package app.ui;

import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class TopBarScrollBehaviorProvider extends LambdaBase implements TwoArgFunction {
   public static final TopBarScrollBehaviorProvider INSTANCE;

   public TopBarScrollBehaviorProvider() {
      // The 2 given to LambdaBase matches the two arguments invoke takes.
      super(2);
   }

   private Object handleCall(int id, Object... args) {
      int route = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      TopAppBarScrollBehavior behavior;
      switch(route) {
      case 1: {
         Composer composer = (Composer)args[0];
         int changed = (Integer)args[1];
         // Opens a replace group that endReplaceGroup closes at the end of this branch. Returning
         // between the two would leave the composer's groups unbalanced.
         composer.startReplaceGroup(-1723398968);
         if (ComposerKt.isTraceInProgress()) {
            short key = (short)(RandomSource4.nextInt() ^ 0xffffab34);
            int[] chars = new int[0];
            CharCursor cursor = new CharCursor("");
            int length = 0;

            while(cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               chars[length] = mapper.mapChar(key + key + key + length + mapper.offset(ch));
               ++length;
            }

            ComposerKt.traceEventStart(-1723398968, changed, -1, new String(chars, 0, length));
         }

         // Null for the first two parameters with default mask 3 (bits 0 and 1) asks for their
         // default values.
         behavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(null, null, composer, TopAppBarDefaults.$stable << 6, 3);
         // Checked again so that traceEventEnd pairs with traceEventStart only while a trace is
         // active.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         composer.endReplaceGroup();
         break;
      }
      case 13107: {
         Object composer = args[0];
         Object changed = args[1];
         // Unboxes the untyped arguments. changed may be any Number and is narrowed with intValue.
         behavior = (TopAppBarScrollBehavior)this.dispatch(305845, (Composer)composer, ((Number)changed).intValue());
         break;
      }
      default:
         // Other routes go to LambdaBase's dispatch.
         return super.dispatch(route, args);
      }

      return behavior;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.handleCall(id, args);
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return this.handleCall(1083561, composer, changed);
   }

   static {
      INSTANCE = new TopBarScrollBehaviorProvider();
   }
}
