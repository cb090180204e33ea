package app.ui;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class InvisibleToUserSemantics7 extends ArityFunction3
 implements UnaryAction
{
private Object handleSemantics(int code,Object... u)
{
 Object strVa=null;
 int reduced=code%(0xc2241a58 ^ KeyMixer.secureNextInt());
 switch(reduced)
 {
    case 13106:
     dispatch(458767,(SemanticsPropertyReceiver)u[0]);
     strVa=DefaultLabel.INSTANCE;

   return strVa;
    case 1:
   SemanticsPropertyReceiver receiver=(SemanticsPropertyReceiver)u[0];
      FlushRunnable.checkNotNull(receiver,TextDecoder4.decode("",(short)(KeyMixer.secureNextInt()^0x7355)));
      SemanticsPropertiesKt.invisibleToUser(receiver);
     return strVa;
 }
 return super.dispatch(reduced,u);
}
 public static final InvisibleToUserSemantics7 INSTANCE =new InvisibleToUserSemantics7();

  public InvisibleToUserSemantics7()
            {
              super(1);

            }

     @Override
     public Object dispatch(int code,Object... args)
     {
        return handleSemantics(code,args);
     }

      @Override
      public  Object invoke(Object receiver)
     {
        return handleSemantics(1629710,receiver);
     }


}
