/*
 * Kotlin one-argument function reacting to a Boolean signal for ContentActivity29. A true signal
 * fetches a Dispatcher555 from the activity and sends it two calls in a fixed order. A false
 * signal does nothing. Case 13106 re-dispatches its argument and returns DefaultLabel.INSTANCE,
 * and other codes fall through to ArityFunction3.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

public final class SessionStarter5 extends ArityFunction3 implements Function1 {
  public final ContentActivity29 connection;

private Object handleSignal(int dataNum, Object... _d) {
    int key = dataNum % (0xc2241a58 ^ SecureDelegate.nextInt());
    switch (key) {
        case 1:
         Boolean enabled = (Boolean)_d[0];
        {
            // The Boolean goes through DelayedAction6.check before it is unboxed in the if.
            DelayedAction6.check(enabled);
            if (enabled) {
                Dispatcher555 service;

                service = (Dispatcher555) ContentActivity29.mapNotForeground(1769606, connection);
                if (service == null) {
                    // A message is logged when the activity supplies no service.
                    NamedValue8.logMessage(LabelDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x5b9f)));
                    service = null;
                }
                service.dispatch(1316155);
                service.dispatch(1922922);
            }
            return null;
        }

        case 13106:
        dispatch(283999, (Boolean) (Object) _d[0]);
        return DefaultLabel.INSTANCE;
    }
    return super.dispatch(key, _d);
}
@Override public Object dispatch(int dataNum,Object... _d){return handleSignal(dataNum,_d);}
  public SessionStarter5(ContentActivity29 connection) {
    // Arity 1 matches the single parameter of Function1.
    super(1);
    this.connection = connection;
  }

@Override
public Object invoke(Object signal){
return handleSignal(362642,signal);
}
}
