/*
 * Routes composable calls by op to rendering functions in other classes. Each case unpacks args in
 * a fixed positional layout, unboxes the trailing Integer as the changed flags and forwards with
 * its own fixed code. Unmatched indices return null and render nothing.
 */
package app.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

public abstract class ComposableStubs {
   public static Object dispatchCompose(int op, Object... args) {
      switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         // Expected args: content, action callback, Composer, changed flags.
         case 1: {
            ColumnContent content = (ColumnContent) args[0];
            Invokable3 onAction = (Invokable3) args[1];
            Composer composer = (Composer) args[2];
            int changed = ((Integer) args[3]).intValue();
            IntentListScreen.renderListScreen(1179686, content, onAction, composer, changed);
            return null;
         }
         // Three args only: content, Composer and flags, with no callback.
         case 2: {
            ColumnContent content = (ColumnContent) args[0];
            Composer composer = (Composer) args[1];
            ButtonClickListener195.renderColumn(1267070, content, composer, ((Integer) args[2]).intValue());
            return null;
         }
         case 3: {
            List items = (List) args[0];
            Invokable3 onAction = (Invokable3) args[1];
            Composer composer = (Composer) args[2];
            int changed = ((Integer) args[3]).intValue();
            RefreshTask8.renderList(1616606, items, onAction, composer, changed);
            return null;
         }
         // Two lists arrive in this order, icons first and then items, and are passed on in the
         // same order.
         case 4: {
            List icons = (List) args[0];
            List items = (List) args[1];
            Composer composer = (Composer) args[2];
            int changed = ((Integer) args[3]).intValue();
            IconDividerList.iconList(152924, icons, items, composer, changed);
            return null;
         }
         default: {
            return null;
         }
      }
   }
}
