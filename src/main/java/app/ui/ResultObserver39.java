package app.ui;

public final class ResultObserver39
  implements Dispatcher350
{
private Object handleResult(int code,Object... u)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 9573:
     Object result=u[0];
    CardExpiryPresenter.dispatchTo(1966152,this.repository,key,(ContextHost)result);
     return null;
 }
 return null;
}

    public final CardExpiryPresenter repository;
    public final String key;

    public ResultObserver39(CardExpiryPresenter repository, String str)
    {
      this.repository=repository;
      this.key=str;
    }

    @Override
    public Object dispatch(int code,Object... u)
    {
        return handleResult(code,u);
    }

@Override
public final void accept(Object result)
{
handleResult(1516947,result);
}
}
