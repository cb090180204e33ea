package app.ui;

import androidx.lifecycle.Observer;

public final class LiveDataObserver34
  implements Observer
{
 public final NotificationActivity owner;

private Object handleChange(int code,Object... args)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 15589:
     Object value=args[0];
     NotificationActivity.dispatchStatic(1966211,this.owner,(ConnectionInfo9)value);
     return null;
 }
 return null;
}
    public LiveDataObserver34(NotificationActivity owner)
    {
      this.owner=owner;
    }

    public Object dispatch(int code,Object... args)
    {
      return handleChange(code,args);
    }

@Override
public final void onChanged(Object value)
{
handleChange(976813,value);
}
}
