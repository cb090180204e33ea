/*
 * Keeps a boolean MutableState in step with Compose FocusState.isFocused() and clears a second
 * pending flag whenever focus is gained. invoke, used as a one-argument callback, and dispatch
 * both go through one branch selector. The untyped branch casts its argument, re-dispatches to the
 * typed branch and returns DefaultLabel.INSTANCE as its unit-like result. Codes matching neither
 * branch fall through to LambdaBase.
 */
package app.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;

public final class FocusWatcher3 extends LambdaBase implements UnaryAction {
   /**
    * Boolean state read and written only through FocusTrackingField.booleanStateAccess with
    * separate read and write codes.
    */
   public final MutableState focused;
   public final MutableState pending;

   private Object handleFocus(int action, Object... args) {
      DefaultLabel result = null;
      int code = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (code) {
         case 1: {
            FocusState state = (FocusState) args[0];
            // Builds the null-check message character by character, mixing each code with a
            // runtime key, the position and DecodeTable entries.
            short key = (short) (SeedGenerator2.intSeed() ^ 0x1471);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
               int ch = cursor.nextChar();
               CharMapper mapper = CharMapper.select(ch);
               int offset = mapper.offset(ch);
               short[] table = DecodeTable.table;
               codes[index] = mapper.mapChar(offset - (table[index % table.length] ^ key + index));
               index++;
            }
            Preconditions3.checkNotNull(state, new String(codes, 0, index));
            // Writes only when the stored value differs, so repeated events with the same focus
            // cause no state writes; gaining focus sets pending to false, while losing focus
            // leaves pending untouched.
            if (((Boolean) FocusTrackingField.booleanStateAccess(1616608, this.focused)).booleanValue() != state.isFocused()) {
               FocusTrackingField.booleanStateAccess(808307, this.focused, state.isFocused());
               if ((Boolean) FocusTrackingField.booleanStateAccess(1616608, this.focused)) {
                  FocusTrackingField.booleanStateAccess(43699, this.pending, false);
               }
            }
            break;
         }
         case 13106: {
            this.dispatch(480613, (FocusState) args[0]);
            result = DefaultLabel.INSTANCE;
            break;
         }
         default:
            return super.dispatch(code, args);
      }

      return result;
   }

   public FocusWatcher3(MutableState focused, MutableState pending) {
      // Arity 1 is passed to LambdaBase to match the one-argument invoke.
      super(1);
      this.focused = focused;
      this.pending = pending;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.handleFocus(action, args);
   }

   @Override
   public Object invoke(Object state) {
      return this.handleFocus(2154014, state);
   }
}
