/*
 * One-argument callback bound to a PricingEditorActivity. invoke passes its argument to the
 * private router, which re-enters dispatch and returns DefaultLabel.INSTANCE. The handling case
 * runs a static activity routine with true and then shows the toolbar icon. Other codes go to
 * ArityFunction3 with the reduced code.
 */
package app.ui;

public final class ScopeCallback
  extends ArityFunction3
  implements UnaryAction
{
  public final PricingEditorActivity driver;
  
  // Routes an operation code to its implementation; unknown codes go to the base function.
  private Object dispatchScope(int paramInt, Object... paramVarArgs)
  {
    DefaultLabel localDefaultLabel = null;
    int opcode = paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt());
    switch (opcode)
    {
    case 1: 
    {
      ButtonConfig2 paramButtonConfig2 = (ButtonConfig2)paramVarArgs[0];
      // The static routine runs first. The toolbar is then reached through two dispatch hops, the
      // activity's ToolbarController2 and then its Toolbar3, before showIcon is called.
      PricingEditorActivity.dispatchStatic(1638602, this.driver, true);
      ((Toolbar3)((ToolbarController2)this.driver.dispatch(1354519)).dispatch(2074299)).showIcon();
      break;
    }
    case 13106: 
      // The argument is cast to ButtonConfig2 before re-entry, so a value of another type fails
      // here.
      dispatch(1485529, (ButtonConfig2)paramVarArgs[0]);
      localDefaultLabel = DefaultLabel.INSTANCE;
      break;
    default: 
      return super.dispatch(opcode, paramVarArgs);
    }
    return localDefaultLabel;
  }
  
  public ScopeCallback(PricingEditorActivity paramPricingEditorActivity)
  {
    super(1);
    this.driver = paramPricingEditorActivity;
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchScope(paramInt, paramVarArgs);
  }
  
  @Override
  public Object invoke(Object paramObject)
  {
    return dispatchScope(166028, paramObject);
  }
}
