/*
 * Compose content lambda for a column scope. When invoked with a scope, a composer and change
 * flags, it skips if Compose reports nothing changed. Otherwise it calls the wrapped content
 * lambda with a BoxedListContent built from the stored modifier and state, surrounded by trace
 * start and end events while tracing is active. The public invoke path unboxes the flags,
 * re-enters dispatch and returns DefaultLabel.INSTANCE. Ids the local switch does not handle go to
 * LambdaBase.
 */
package app.ui;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

public final class ColumnContent4 extends LambdaBase implements ThreeArgFunction {
   public final ThreeArgFunction content;
   public final ColorScheme9 modifier;
   public final Action6 state;

   private Object getText(int id, Object... args) {
      DefaultLabel result = null;
      int key = id % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (key) {
         case 1: {
            ColumnScope scope = (ColumnScope) args[0];
            Composer composer = (Composer) args[1];
            int changed = (Integer) args[2];
            // The scope must not be null. checkNotNull receives a string built at runtime as its
            // second argument.
            FlushRunnable.checkNotNull(scope, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff81b1)));
            // Example: changed = 16 gives 16 & 0x51 = 16, so the group is skipped while the
            // composer is skipping. changed = 17 gives 17, and composition goes ahead.
            if ((changed & 0x51) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
               break;
            }

            // The trace name is built only while a trace is recording, so normal composition does
            // no string mapping.
            if (ComposerKt.isTraceInProgress()) {
               short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda4a);
               short step = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8a1c);
               int[] codes = new int["".length()];
               CharCursor cursor = new CharCursor("");
               int index = 0;

               while (cursor.hasNext()) {
                  int ch = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(ch);
                  codes[index] = mapper.mapChar((index * step ^ seed) + mapper.offset(ch));
                  ++index;
               }

               ComposerKt.traceEventStart(875436491, changed, -1, new String(codes, 0, index));
            }

            this.content.invoke(new BoxedListContent(this.modifier, this.state), composer, 0);
            // Pairs with the traceEventStart above; both run only while tracing is in progress.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
            break;
         }
         case 13108: {
            Object scope = args[0];
            Object composer = args[1];
            Object changed = args[2];
            // The flags arrive boxed, so they are read as Number and unboxed before re-entering
            // dispatch.
            this.dispatch(283999, (ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            // Unmatched keys are passed on already reduced, not as the original id.
            return super.dispatch(key, args);
      }
      return result;
   }

   public ColumnContent4(ThreeArgFunction content, ColorScheme9 modifier, Action6 state) {
      // The arity 3 matches the three parameters of invoke.
      super(3);
      this.content = content;
      this.modifier = modifier;
      this.state = state;
   }

   @Override
   public Object dispatch(int id, Object... args) {
      return this.getText(id, args);
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      return this.getText(2132170, scope, composer, changed);
   }
}
