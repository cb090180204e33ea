package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class ComposableContentWrapper7 extends ArityFunction3 implements ActionContent {
   public final Modifier modifier;
   public final Flag2 theme;
   public final Action6 content;
   public final List items;
   public final int changedFlags;
   public final int flags;

   public ComposableContentWrapper7(Modifier modifier, Flag2 theme, Action6 content, List items, int changedFlags, int flags) {
      super(2);
      this.modifier = modifier;
      this.theme = theme;
      this.content = content;
      this.items = items;
      this.changedFlags = changedFlags;
      this.flags = flags;
   }

   private Object renderContent(int code, Object... args) {
      // The selector is reduced by a runtime key before it picks a branch.
      int selector = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            code = ((Integer)args[1]).intValue();
            final Composer composer = (Composer)args[0];
            Modifier modifier = this.modifier;
            Flag2 theme = this.theme;
            Action6 content = this.content;
            List items = this.items;
            code = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
            int flags = this.flags;
            BackgroundColumn.ComposeContent(1660302, modifier, theme, content, items, composer, code, flags);
            return null;
         case 13107:
            dispatch(131077, (Composer)args[0], ((Number)args[1]).intValue());
            return DefaultLabel.INSTANCE;
         default:
            return super.dispatch(selector, args);
      }
   }

   @Override
   public Object dispatch(final int code, Object... args) {
      return renderContent(code, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return renderContent(2001093, first, second);
   }
}
