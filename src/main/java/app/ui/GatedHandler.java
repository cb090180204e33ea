/*
 * Forwards success and error to next only when the ToggleObserver3 query for that kind of result
 * returns false. Success and error consult different queries, so one can be blocked while the
 * other passes. The gate is asked again on every result, so its answer can change between calls.
 */
package app.ui;

public class GatedHandler
  implements Callback12
{
  public final ToggleObserver3 gate;
  
  public final Callback12 next;
  
  public GatedHandler(ToggleObserver3 gate, Callback12 next)
  {
    this.gate = gate;
    this.next = next;
  }
  
  private Object forward(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 319: 
       
          // The payload is cast to DataHolder before re-entering dispatch with another code.
          dispatch(1769527, (DataHolder) (Object) args[0]);
          break;
        
      case 1: 
      {
        DataHolder payload = (DataHolder) args[0];
        // Unboxes the gate's answer directly, so the gate must return a non-null Boolean.
        if (!(Boolean) ToggleObserver3.dispatchStatic(786459, gate)) {
          next.onSuccess(payload);
        }
        break;
      }
      case 3688: 
      {
          String tag = (String) args[0];
          String id = (String) args[1];
          
          if (!(Boolean) ToggleObserver3.dispatchStatic(720922, gate)) {
            // The two strings reach next.onError in the order they arrived.
            next.onError(tag, id);
          }
        
        break;
      }
      default:
        return null;
      }
    return null;
  }
  
  @Override
  public void onSuccess(Object value)
  {
    forward(2075689, value);
  }
  
  @Override
  public void onError(String title, String message)
  {
    forward(1445524, title, message);
  }
  
  @Override
  public Object dispatch(int code, Object... args)
  {
    return forward(code, args);
  }
}
