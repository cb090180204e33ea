package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;

public final class FocusRequesterContent extends ArityFunction3 implements ActionContent {
   public final FocusRequester focusRequester;
   public final Modifier modifier;
   public final NavigationViewModel content;
   public final int changedFlags;
   public final int extraFlags;

   private Object dispatch(int method, Object... args) {
      DefaultLabel result = null;
      int code = method % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
      Composer composer;
      switch(code) {
      case 1:
         composer = (Composer)args[0];
         ((Integer)args[1]).intValue();
         FocusRequester requester = this.focusRequester;
         Modifier currentModifier = this.modifier;
         NavigationViewModel currentContent = this.content;
         int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
         int extra = this.extraFlags;
         ComposeDispatch6.dispatchBlock(983076, requester, currentModifier, currentContent, composer, updatedFlags, extra);
         break;
      case 13107:
         Object first = args[0];
         Object second = args[1];
         call(1529221, (Composer)first, ((Number)second).intValue());
         result = DefaultLabel.INSTANCE;
         break;
      default:
         return super.call(code, args);
      }

      return result;
   }

   public FocusRequesterContent(FocusRequester focusRequester, Modifier modifier, NavigationViewModel content, int changedFlags, int extraFlags) {
      super(2);
      this.focusRequester = focusRequester;
      this.modifier = modifier;
      this.content = content;
      this.changedFlags = changedFlags;
      this.extraFlags = extraFlags;
   }

   @Override
   public Object call(int method, Object... args) {
      return this.dispatch(method, args);
   }

   @Override
   public Object invoke(Object first, Object second) {
      return this.dispatch(1411251, first, second);
   }
}
