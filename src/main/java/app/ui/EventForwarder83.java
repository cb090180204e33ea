/*
 * Kotlin one-argument function that routes a ResourceRecord to SelectionFragment3. invoke enters
 * handleSessionEvent. When a Boolean read from the record is true, the record goes to one manager
 * handler; when it is false, a different handler is called with only the manager. Case 13106
 * re-dispatches its argument and returns DefaultLabel.INSTANCE as the function result.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class EventForwarder83 extends ArityFunction3 implements Function1 {
  public final SelectionFragment3 manager;

private Object handleSessionEvent(int dataNum, Object... _d) {
    int key = dataNum % (0xc2241a58 ^ SecureDelegate.nextInt());
    switch (key) {
        case 1:
         ResourceRecord result = (ResourceRecord)_d[0];{
        if ((Boolean) result.dispatch(240311)) {
          DelayedAction6.check(result);
          SelectionFragment3.dispatchStatic(1179945, manager, result);
        } else {
          SelectionFragment3.dispatchStatic(2097436, manager);
        }
        return null;
    }

case 13106:
dispatch(1179685, (ResourceRecord) (Object) _d[0]);
return DefaultLabel.INSTANCE;
    }
    // Codes not handled here go to ArityFunction3.
    return super.dispatch(key, _d);
}
@Override public Object dispatch(int dataNum,Object... _d){return handleSessionEvent(dataNum,_d);}
  public EventForwarder83(SelectionFragment3 manager) {
    // Arity 1 matches the single parameter of Function1.
    super(1);
    this.manager = manager;
  }

@Override
public Object invoke(Object result){
return handleSessionEvent(1804478,result);
}
}
