package app.ui;

public final class ForwardingListener35 implements Dispatcher350 {
 public final String label;
 public final String tag;

 public ForwardingListener35(String tag, String label) {
  this.tag = tag;
  this.label = label;
 }

 private Object handle(int i, Object... args) {
  switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
   case 9573: {
    Object event = args[0];
    RouteAction2.dispatchStatic(1856922, tag, label, (Callback12) event);
    return null;
   }
   default:
    return null;
  }
 }

 @Override
 public Object dispatch(int i, Object... args) {
  return handle(i, args);
 }

 @Override
 public final void accept(Object event) {
  handle(380955, event);
 }
}
