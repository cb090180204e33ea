package app.ui;

public final class RefreshTask24
  implements Runnable
{
private Object runRefresh(int code,Object... args)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 17650:

     Presenter91.dispatchStatic(939453,this.viewModel);

     return null;
 }
 return null;
}
 public static int refreshCount;
    public final Presenter91 viewModel;

    public RefreshTask24(Presenter91 viewModel)
    {
      this.viewModel=viewModel;
    }

   public Object dispatch(int code,Object... args)
   {
     return runRefresh(code,args);
   }

@Override
public final void run()
{
runRefresh(585646);
}
}
