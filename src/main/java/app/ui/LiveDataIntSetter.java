/*
 * Turns a one-argument callback into a LiveData write on ListViewModel3. invoke passes its
 * argument into the key switch. One case unboxes any Number to an int and re-enters the switch;
 * another stores the int in the MutableLiveData the view model returns. Keys matching neither case
 * go to the superclass.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LiveDataIntSetter extends ArityFunction3 implements UnaryAction {
      public final ListViewModel3 $callback;

      private Object dispatchStatic(int i, Object... objArr) {
            Object[] $this$switch$iv = objArr;
            Object obj = null;
            int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (i1) {
                  case 1: {
                        // setValue on MutableLiveData must be called on the main thread, so this
                        // case has to run there too.
                        int value = (Integer) $this$switch$iv[0];
                        ((MutableLiveData) this.$callback.dispatch(1551092)).setValue(Integer.valueOf(value));
                        break;
                  }
                  case 13106: {
                        // Accepting any Number lets Long or Double arguments through, truncated by
                        // intValue. A non-Number argument throws ClassCastException.
                        int it = ((Number) $this$switch$iv[0]).intValue();
                        dispatch(1398145, Integer.valueOf(it));
                        obj = DefaultLabel.INSTANCE;
                        break;
                  }
                  default:
                        return super.dispatch(i1, objArr);
            }
            return obj;
      }

      public LiveDataIntSetter(ListViewModel3 $callback) {
            this.$callback = $callback;
            super(1);
      }

      @Override
      public Object dispatch(int i, Object... objArr) {
            return dispatchStatic(i, objArr);
      }

      @Override
      public Object invoke(Object obj) {
            return dispatchStatic(581102, obj);
      }
}
