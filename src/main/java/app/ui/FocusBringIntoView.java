package app.ui;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.ui.focus.FocusState;

public final class FocusBringIntoView extends ArityFunction3 implements UnaryAction {
   public final ScopedDispatcher3 $scope;
   public final BringIntoViewRequester $requester;

   @Override
   public Object dispatch(int code, Object... args) {
      Object result = null;
      int key = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch(key) {
      case 1:
         FocusState state = (FocusState)args[0];
         short k1 = (short)(SeedGenerator2.intSeed() ^ 0x17df);
         short k2 = (short)(SeedGenerator2.intSeed() ^ 0x3b7b);
         int[] chars = new int["".length()];
         CharCursor cursor = new CharCursor("");
         int i = 0;
         while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            chars[i] = mapper.mapChar(mapper.offset(ch) - (k1 + i) - k2);
            i++;
         }
         ArgumentChecks.checkParameter(state, new String(chars, 0, i));
         // Scroll the requester's element into view once it gains focus
         if (state.getHasFocus()) {
            ScopeLauncher.launch(this.$scope, null, null, new BringIntoViewTask(this.$requester, null), 3, null);
         }
         break;

      case 13106:
         this.dispatch(43693, (FocusState)(Object)args[0]);
         result = DefaultLabel.INSTANCE;
         break;
      default:
         result = super.dispatch(key, args);
      }

      return result;
   }

   public FocusBringIntoView(ScopedDispatcher3 scope, BringIntoViewRequester requester) {
      super(1);
      this.$scope = scope;
      this.$requester = requester;
   }

   @Override
   public Object invoke(Object value) {
      return this.dispatch(537410, value);
   }
}
