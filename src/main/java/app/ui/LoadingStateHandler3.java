package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class LoadingStateHandler3 extends ArityFunction3 implements UnaryAction {
 public final ListViewModel3 viewModel;

 private Object handle(int i, Object... objArr) {
  DefaultLabel label = null;
  int op = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
  switch (op) {
   case 1:
    Preconditions3.checkNotNull((String) objArr[0], DoubleKeyDecoder.decode("", (short) (MaskSource.current() ^ 0xffffa61b), (short) (MaskSource.current() ^ 0xfffffdb7)));
    ((MutableLiveData) viewModel.invokeDispatch(1048650)).setValue(Boolean.FALSE);
    break;
   case 13106: {
    dispatch(1966141, (String) objArr[0]);
    label = DefaultLabel.INSTANCE;
    break;
   }
   default:
    return super.dispatch(op, objArr);
  }
  return label;
 }

 public LoadingStateHandler3(ListViewModel3 viewModel) {
  super(1);
  this.viewModel = viewModel;
 }

 @Override
 public Object dispatch(int i, Object... objArr) {
  return handle(i, objArr);
 }

 @Override
 public Object invoke(Object o) {
  return (Object) handle(1170944, o);
 }
}
