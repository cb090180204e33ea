/*
 * Handles clicks on a consent fragment's buttons and checkbox, branching on the clicked view's id.
 * Host state such as the activity, a FlowController and a count is read through ConsentFragment4's
 * static dispatch. Cancel logs an event and stops the flow. Continue logs an event and shows a
 * two-button confirmation whose wording depends on the count. The checkbox hands off to a host
 * routine.
 */
package app.ui;

import android.view.View;

public class DialogClickListener6
  implements View.OnClickListener
{
  public final ConsentFragment4 host;
  
  public DialogClickListener6(ConsentFragment4 paramConsentFragment4)
  {
    this.host = paramConsentFragment4;
  }
  
  // Routes an operation code to its implementation.
  private Object dispatchClick(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 15602: 
    {
      int i = ((View)paramVarArgs[0]).getId();
      // The analytics handler may be absent, so each use below is null-checked before an event
      // code is sent.
      OpcodeDispatcher3 analyticsHandler = (OpcodeDispatcher3)((BaseActivity8)ConsentFragment4.dispatchStatic(1048796, this.host)).getAnalyticsHandler(AnalyticsKeys.handlerKey);
      if (i == ViewIds.btnCancelAltId)
      {
        if (analyticsHandler != null) {
          analyticsHandler.dispatch(87387);
        }
        ((FlowController)ConsentFragment4.dispatchStatic(480623, this.host)).stop();
      }
      else if (i == ViewIds.btnContinue2)
      {
        if (analyticsHandler != null) {
          analyticsHandler.dispatch(1594759);
        }
        // The three texts chosen below are passed to showTwoButtonDialog together with the title.
        // Its button handler is a FeedClickListener wrapping this listener.
        String str1;
        String str2;
        String str3;
        // A count above one picks the plural labels and message; one, zero or a negative count
        // uses the singular set. For example, a count of 2 yields the plural texts.
        if (((Integer)ConsentFragment4.dispatchStatic(12, this.host)).intValue() > 1)
        {
          str1 = this.host.getString(Res.pluralFirstButton);
          str2 = this.host.getString(Res.pluralSecondButton);
          str3 = this.host.getString(DialogStrings.pluralMessage);
        }
        else
        {
          str1 = this.host.getString(Res.singleFirstButton);
          str2 = this.host.getString(Res.singleSecondButton);
          str3 = this.host.getString(Res.singleMessage);
        }
        ((BaseActivity8)ConsentFragment4.dispatchStatic(1485718, this.host)).showTwoButtonDialog(this.host.getString(DialogStrings.dialogTitle), str3, str1, str2, true, null, new FeedClickListener(this));
      }
      else if (i == ViewIds.loanAgreementCheckbox)
      {
        // Checkbox clicks go straight to the host's static routine, with no analytics event.
        ConsentFragment4.dispatchStatic(1966154, this.host);
      }
      // Clicks on any other id fall through with no effect.
      return null;
    }
    default: 
      return null;
    }
  }
  
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchClick(paramInt, paramVarArgs);
  }
  
  @Override
  public void onClick(View paramView)
  {
    dispatchClick(1217132, paramView);
  }
}
