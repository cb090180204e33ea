package app.ui;

public class DelegatingEventSender
  implements Handler14
{
private Object forward(int code,Object... u)
{
 String strVa1;
 boolean bool;
 Callback12 callback12;
 String strVa2;
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
    case 5374:
    strVa1 = (String)u[0];
    strVa2 = (String)u[1];
    callback12 =(Callback12)u[2];
    delegate.dispatch(857368,strVa1,strVa2,callback12);
     return null;
    case 3128:
    bool = ((Boolean)u[0]);
    callback12=(Callback12)u[1];
    delegate.dispatch(483740,bool,callback12);
     return null;
    case 3940:
    bool = ((Boolean)u[0]);
    callback12 =(Callback12)u[1];
    delegate.dispatch(1314700,bool,callback12);
     return null;
 }
     return null;
}

     public final Handler14 delegate;

     public DelegatingEventSender(Handler14 dispatcher)
     {
         super();
         this.delegate= dispatcher;
     }
    @Override
    public Object dispatch(int code,Object... args)
    {
        return forward(code,args);
    }

}
