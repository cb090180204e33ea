package app.ui;

import android.view.View;

public class DialogDismissListener48
  implements View.OnClickListener
{
  public final BaseActivity8 dialog;
  
  public DialogDismissListener48(BaseActivity8 paramBaseActivity8)
  {
    this.dialog = paramBaseActivity8;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 15602: 
      {
        View localView = (View)paramVarArgs[0];
        this.dialog.dismissDialog();
        return null;
      }
    default: 
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return handle(paramInt, paramVarArgs);
  }
  
  @Override
  public void onClick(View paramView)
  {
    handle(277754, paramView);
  }
}
