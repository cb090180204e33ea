/*
 * Wraps a Callback12 so that success and error results reach the delegate only while a
 * FlowSubscriber gate, queried through its static dispatch, answers false. onSuccess and onError
 * each pass a code and their arguments to the private router, which also backs the public
 * dispatch.
 */
package app.ui;

public class ConditionalForwarder2
  implements Callback12
{
  public final Callback12 delegate;
  public final FlowSubscriber gate;
  
  public ConditionalForwarder2(FlowSubscriber paramFlowSubscriber, Callback12 paramCallback12)
  {
    this.gate = paramFlowSubscriber;
    this.delegate = paramCallback12;
  }
  
  // Routes an operation code to its implementation; calls are forwarded only while the gate is open.
  private Object dispatchForward(int paramInt, Object... paramVarArgs)
  {
    // The code is reduced modulo a value mixed from KeyMixer.secureNextInt(). Only remainders
    // listed as cases do anything; any other remainder returns null with no effect.
    switch (paramInt % (0xC2241A58 ^ KeyMixer.secureNextInt()))
    {
    case 1: 
    {
      Metadata localMetadata = (Metadata)paramVarArgs[0];
      // A true answer from the gate drops the result. The answer arrives boxed and is unboxed
      // here, so a null answer would throw NullPointerException.
      if (!((Boolean)FlowSubscriber.dispatchStatic(742767, this.gate)).booleanValue()) {
        this.delegate.onSuccess(localMetadata);
      }
      break;
    }
    case 319: 
      // Re-enters dispatch with another code and the same Metadata, so this case reaches the
      // delegate only through whichever case that code selects.
      dispatch(786457, (Metadata)paramVarArgs[0]);
      break;
    case 3688: 
    {
      String paramString1 = (String)paramVarArgs[0];
      String paramString2 = (String)paramVarArgs[1];
      // Error forwarding queries the gate with a different code from the success case.
      if (!((Boolean)FlowSubscriber.dispatchStatic(1703992, this.gate)).booleanValue()) {
        this.delegate.onError(paramString1, paramString2);
      }
      break;
    }
    default: 
      return null;
    }
    return null;
  }
  
  @Override
  public void onError(String paramString1, String paramString2)
  {
    dispatchForward(1270756, paramString1, paramString2);
  }
  
  @Override
  public void onSuccess(Object paramObject)
  {
    dispatchForward(1551385, paramObject);
  }
  
  @Override
  public Object dispatch(int paramInt, Object... paramVarArgs)
  {
    return dispatchForward(paramInt, paramVarArgs);
  }
}
