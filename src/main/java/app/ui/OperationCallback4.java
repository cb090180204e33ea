package app.ui;

public class OperationCallback4
  implements Callback12
{
  public final SettingsController6 owner;
  
  public OperationCallback4(SettingsController6 paramSettingsController6)
  {
    this.owner = paramSettingsController6;
  }
  
  private Object handle(int paramInt, Object... paramVarArgs)
  {
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 1: 
      {
        Directory localDirectory = (Directory)paramVarArgs[0];
        ((OperationCallback6)SettingsController6.readField(1551107, this.owner)).onOperationCompleted((OperationError)SettingsController6.readField(742804, this.owner));
        break;
      }
    case 319: 
      {
        dispatch(262153, (Directory)paramVarArgs[0]);
        break;
      }
    case 3688: 
      {
        String str1 = (String)paramVarArgs[0];
        String str2 = (String)paramVarArgs[1];
        ((OperationCallback6)SettingsController6.readField(1070497, this.owner)).onOperationCompleted((OperationError)SettingsController6.readField(1026804, this.owner));
        break;
      }
    default: 
      return null;
    }
    return null;
  }
  
  @Override
  public void onResult(Object paramObject)
  {
    handle(590161, paramObject);
  }
  
  @Override
  public void onError(String paramString1, String paramString2)
  {
    handle(1598446, paramString1, paramString2);
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return handle(paramInt, paramVarArgs);
  }
}
