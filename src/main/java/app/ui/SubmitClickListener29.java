package app.ui;

import android.view.View;

public final class SubmitClickListener29
  implements View.OnClickListener
{

 private Object handleClick(int code,Object... u)
 {
    switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
      case 15602:
          View view=(View)u[0];
      HomeActivity6.handleBackClick(1201591,this.presenter,view);
              return null;
    }
          return null;
  }

      public final HomeActivity6 presenter;

    public SubmitClickListener29(HomeActivity6 presenter)
    {
      this.presenter=presenter;
    }

    public Object dispatch(int code, Object... u)
    {
        return handleClick(code, u);
    }

@Override
public final void onClick(View view)
{
     handleClick(452522,view);
}
}
