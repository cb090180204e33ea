package app.ui;

public final class CredentialHandler extends LambdaBase
  implements UnaryAction
{
private Object handleRequest(int code,Object... u)
{
 Object strVa=null;
 int reduced=code%(0xc2241a58 ^ KeyMixer.secureNextInt());
 switch(reduced)
 {
   case 13106:
      dispatch(2053525,(ObjectPair)u[0]);
     strVa= DefaultLabel.INSTANCE;
   return strVa;
   case 1:
     ObjectPair pair=(ObjectPair)u[0];
     DataFragment.dispatchStatic(1420178,this.viewModel,(String)pair.dispatch(873844),(String)pair.dispatch(1245227));

     return strVa;
 }
 return super.dispatch(reduced,u);
}

 public final DataFragment viewModel;

 public CredentialHandler(DataFragment dataFragment)
 {
      super(1);
     viewModel=dataFragment;
 }
 @Override
 public Object dispatch(int code,Object... args)
 {
     return handleRequest(code,args);
 }
@Override
public Object invoke(Object value)
{
return handleRequest(1236482,value);
}

}
