package app.ui;

import java.util.HashMap;

public final class MapFunction2 extends ArityFunction3 implements UnaryAction{
   
  public MapFunction2(StateViewModel $ctrl) {
    super(1);
    this.$ctrl = $ctrl;
  }
  
  @Override
   public Object dispatchCommand(int action, Object ...data) {
    int code = action % (0xc2241a58 ^ RandomSource.nextInt());
    switch (code) {
      case 13106: {
        dispatchCommand(1551067, (HashMap) data[0]);
        return Indices.INSTANCE;
      }
      case 1: {
        HashMap it = (HashMap) data[0];
        { 
            Preconditions3.checkNotNull(it, 
              StringUnmasker.unmask("", (short) (RandomSource.nextInt() ^ 0x7e90), (short) (RandomSource.nextInt() ^ 0x562b)));
          StateViewModel.dispatchStatic(26, $ctrl, false, false, null, null, null, 0x1f, null);
          ((ParamsHandler) StateViewModel.dispatchStatic(1835086, $ctrl)).dispatchCommand(961225, it);
        }  
        return null;
      }
      default:
        return super.dispatchCommand(code, data);
    }
  }

  @Override
  public Object invoke(Object o) {
    return dispatchCommand(624794, o);
  }

   public final StateViewModel $ctrl;
}
