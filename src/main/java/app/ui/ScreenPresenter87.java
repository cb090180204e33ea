package app.ui;

public final class ScreenPresenter87
   implements ManagedComponent2
{
private Object handleLifecycle(int code,Object... u)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 9611:

     this.view=null;
     return null;
   case 18825:

     if((Boolean)model.dispatch(1160387))
     {
         model.dispatch(529699);
         model.dispatch(474);
     }
   else
     {
         model.dispatch(526209);
         model.dispatch(1502495);
     }
     return null;
 }
 return null;
}
 @Override
 public void start()
 {
  handleLifecycle(2137887);
}
    public static final Factory83 FACTORY =new Factory83(null);
    public static final int  MAX_ITEMS=8;
    public final Model109 model;
    public StateSource2 view;

 public ScreenPresenter87(StateSource2 view, Model109 stateHolder)
 {
   this.view =view;
   this.model =stateHolder;
   if(view!=null)
   {
   view.setPresenter(this);
   }
 }
  @Override
  public void destroy()
  {
   handleLifecycle(1036373);
  }
    public ScreenPresenter87(StateSource2 view, Model109 stateHolder, EmptyStub4 stub)
    {
        this(view,stateHolder);
    }
       @Override
       public Object dispatch(int code,Object... args)
       {
         return handleLifecycle(code,args);
       }

public static Object createPresenter(int code,Object... args)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 4:
     StateSource2 view =(StateSource2)args[0];
     Model109 model=(Model109)args[1];
     return (ScreenPresenter87)FACTORY.dispatch(458767,view,model);
 }
 return null;
}
}
