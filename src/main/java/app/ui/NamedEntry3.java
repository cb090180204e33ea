/*
 * Immutable key/value pair that, when accepted, hands itself to GatedSink4 together with a
 * callback. Both accept and dispatch go through the private switch.
 */
package app.ui;

public final class NamedEntry3
  implements Dispatcher350
{
  public final String key;
  public final String value;
  
  public NamedEntry3(String key, String value)
  {
    this.key = key;
    this.value = value;
  }
  
  private Object invoke(int op, Object... args)
  {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt()))
    {
    case 9573: 
      Object callback = args[0];
      // The item passed to accept must be a Callback12, or this cast fails.
      GatedSink4.forwardStatic(1682145, this.key, this.value, (Callback12)callback);
      return null;
    default: 
      return null;
    }
  }
  
  @Override
  public Object dispatch(int op, Object... args)
  {
    return invoke(op, args);
  }
  
  @Override
  public final void accept(Object item)
  {
    invoke(1385871, item);
  }
}
