/*
 * Decorator for Dispatcher607 that forwards each recognised call to delegate under a translated
 * code, keeping argument order. The handled shapes are trigger and listener pairs, a view map with
 * a root, a root alone, a listener alone and a no-argument call. The no-argument case also calls
 * the ServiceLocator12 registry with ForwardingRegistry.class once the delegate returns.
 * Unrecognised codes return null without reaching the delegate.
 */
package app.ui;

import java.util.Map;

 public class ForwardingRegistry implements Dispatcher607 {

    public final Dispatcher607 delegate;
public ForwardingRegistry(Dispatcher607 delegate) {
this.delegate = delegate;
}

private Object handleCall(int dataNum, Object... _d) {
    switch (dataNum % (0xc2241a58 ^ SecureDelegate.nextInt())) {
        case 2453:
         String trigger = (String)_d[0];
         Callback12 listener = (Callback12)_d[1];{
      delegate.dispatch(679679, trigger, listener);
      return null;
    }

case 2582:
Map virtualViews = (Map)_d[0];
ValueProvider rootView = (ValueProvider)_d[1];{
      delegate.dispatch(1772108, virtualViews, rootView);
      return null;
    }

case 7738:
String trigger2 = (String)_d[0];
Callback12 listener2 = (Callback12)_d[1];{
      delegate.dispatch(1405882, trigger2, listener2);
      return null;
    }

case 13009:
ValueProvider rootView2 = (ValueProvider)_d[0];{
      delegate.dispatch(2022841, rootView2);
      return null;
    }

case 13639:
Callback12 listener3 = (Callback12)_d[0];{
      delegate.dispatch(1783165, listener3);
      return null;
    }

case 17122:
{
      delegate.dispatch(344812);
      ((ServiceRegistry6) ServiceLocator12.lazyInstance(1135994)).dispatch(2075371, ForwardingRegistry.class);
      return null;
    }

    }
    return null;
}
@Override public Object dispatch(int dataNum,Object... _d){return handleCall(dataNum,_d);}
}
