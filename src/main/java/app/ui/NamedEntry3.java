package app.ui;

public final class NamedEntry3
  implements ResultSink4
{
  public final String key;
  public final String value;
  
  public NamedEntry3(String key, String value)
  {
    this.key = key;
    this.value = value;
  }
  
  private Object dispatch(int op, Object... args)
  {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 9573: 
      Object callback = args[0];
      GatedSink4.forwardStatic(1682145, this.key, this.value, (Callback12)callback);
      return null;
    default: 
      return null;
    }
  }
  
  @Override
  public Object invoke(int op, Object... args)
  {
    return dispatch(op, args);
  }
  
  @Override
  public final void accept(Object item)
  {
    dispatch(1385871, item);
  }
}
