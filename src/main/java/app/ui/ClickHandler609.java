package app.ui;

import android.view.View;

public final class ClickHandler609
  implements View.OnClickListener
{
private Object handleClick(int code,Object... u)
{
 switch(code%(0xc2241a58 ^ KeyMixer.secureNextInt()))
 {
   case 15602:
     View view =(View)u[0];
     PasscodeActivity4.dispatchViewClick(764686,this.owner,view);
     return null;
 }
 return null;
  }
    public final PasscodeActivity4 owner;

    public ClickHandler609(PasscodeActivity4 owner)
    {
      this.owner=owner;
    }

    public Object dispatch(int code,Object... u)
    {
        return  handleClick(code,u);
    }
@Override
public final void onClick(View view)
{
handleClick(2156510,view);
}
}
