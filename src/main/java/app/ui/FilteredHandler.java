/*
 * Callback decorator that forwards success and error to next only while the ApiClient7 gate
 * reports false; when the gate reports true, the result is dropped without notice. Both callbacks
 * and dispatch share the forward switch.
 */
package app.ui;

public class FilteredHandler
  implements Callback12
{
  public final ApiClient7 gate;
  
  /**
   * Downstream callback that receives results the gate lets through.
   */
  public final Callback12 next;
  
  public FilteredHandler(ApiClient7 gate, Callback12 next)
  {
    this.gate = gate;
    this.next = next;
  }
  
  private Object forward(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3688: 
      {
          String title = (String) args[0];
          String message = (String) args[1];
          
          // The gate's result is unboxed directly, so it must return a non-null Boolean.
          if (!(Boolean) ApiClient7.dispatchStatic(1463686, gate)) {
            next.onError(title, message);
          }
        
        break;
      }
      case 1: 
      {
          ParcelableInfo2 info = (ParcelableInfo2) args[0];
          // Success consults a different gate query than error, so one kind of result can pass
          // while the other is held back.
          if (!(Boolean) ApiClient7.dispatchStatic(567999, gate)) {
            next.onSuccess(info);
          }
        
        break;
      }
      case 319: 
        // Casts the argument to ParcelableInfo2 and re-enters dispatch with another code.
        dispatch(1441837, (ParcelableInfo2) (Object) args[0]);
        
        break;
      default:
        return null;
      }
    return null;
  }
  
  @Override
  public void onSuccess(Object value)
  {
    forward(175087, value);
  }
  
  @Override
  public void onError(String title, String message)
  {
    forward(2013520, title, message);
  }
  
  @Override
  public Object dispatch(int code, Object... args)
  {
    return forward(code, args);
  }
}
