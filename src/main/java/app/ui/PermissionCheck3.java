/*
 * TitledEntry2 subclass bound to a PhoneInputActivity. Its remainder-6 branch gets a ViewHost from
 * the activity through invokeEvent, has it evaluate the given string, and returns the resulting
 * boolean boxed. Other remainders of the code under the runtime divisor go to the superclass.
 */
package app.ui;

public class PermissionCheck3
  extends TitledEntry2
{
  public final PhoneInputActivity source;
  
  public PermissionCheck3(PhoneInputActivity paramPhoneInputActivity, String paramString)
  {
    super(paramString);
    source = paramPhoneInputActivity;
  }
  
  private Object checkPermission(int paramInt, Object... paramVarArgs)
  {
    int i = paramInt % (0xc2241a58 ^ BlockBase.secureNextInt());
    switch (i)
    {
    default: 
      return super.dispatch(i, paramVarArgs);
    case 6: 
      String str = (String)paramVarArgs[0];
      ViewHost localViewHost = (ViewHost)PhoneInputActivity.invokeEvent(1376365, source);
      return ((Boolean)localViewHost.dispatch(2157179, new Object[] { str })).booleanValue();
    }
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return checkPermission(paramInt, paramVarArgs);
  }
}
