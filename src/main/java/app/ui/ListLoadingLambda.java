/*
 * A one-argument callback that receives an ArrayList result for a ListViewModel3. It null-checks
 * the list. It then sets a Boolean LiveData from the host to FALSE and afterwards passes the list
 * to the host. A second case re-dispatches the list and returns DefaultLabel.INSTANCE. Other
 * remainders fall back to ArityFunction3.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;

public final class ListLoadingLambda extends ArityFunction3 implements UnaryAction {
   public final ListViewModel3 host;

   private Object loadList(int action, Object... args) {
      DefaultLabel result = null;
      Object[] extraArgs = args;
      int selector = action % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (selector) {
         case 1:
            ArrayList it = (ArrayList) extraArgs[0];

            // Decodes the message for the null check.
            short key = (short) (RandomSource4.nextInt() ^ 0xffff8517);
            String encoded = "";
            int[] data = new int[encoded.length()];
            CharCursor cursor = new CharCursor(encoded);
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                CharMapper mapper = CharMapper.select(ch);
                // The shift for each code point is three times the key plus its position.
                int pos = key + key + key + index;
                int decoded = mapper.offset(ch);
                int charValue = mapper.mapChar(decoded - pos);
                data[index] = charValue;
                index = index + 1;
            }
            String text = new String(data, 0, index);
            FlushRunnable.checkNotNull(it, text);

            MutableLiveData<Boolean> liveData = (MutableLiveData<Boolean>) host.dispatch(1682184);
            // MutableLiveData.setValue must run on the main thread. The flag is cleared before the
            // list is handed on, so observers see FALSE first.
            liveData.setValue(Boolean.FALSE);

            host.dispatch(873914, it);
            break;
         case 13106:
            dispatch(983071, (ArrayList) extraArgs[0]);

            // The loading case leaves result null; only this re-dispatching case returns
            // DefaultLabel.INSTANCE.
            result = DefaultLabel.INSTANCE;
            break;
         default:
            return super.dispatch(selector, extraArgs);
      }

      return result;
   }

   @Override
   public Object dispatch(int action, Object... args) {
      return this.loadList(action, args);
   }

   public ListLoadingLambda(ListViewModel3 host) {
      super(1);
      this.host = host;
   }

   @Override
   public Object invoke(Object p1) {
      return this.loadList(1717094, p1);
   }
}
