/*
 * Maps outcomes reaching a DelegateBase onto a Callback12 listener. One case receives url, method,
 * body and a Request4, and reports failure using only method and body. The other inspects a
 * StateHolder56. It reports failure with null arguments when a read value is null, and otherwise
 * reports success with an ItemHolder7.
 */
package app.ui;

/**
 * Forwards request results to a {@link Callback12}.
 */
 public class ResultForwarder20 extends DelegateBase {

  public final ReportSender target;
  public final Callback12 listener;
  public ResultForwarder20(ReportSender target, Class forClass, Callback12 listener) {
    // forClass is handed to DelegateBase.
    super(forClass);
    this.target = target;
    this.listener = listener;
  }

private Object handleEvent(int dataNum, Object... _d) {
int key = dataNum % (0xc2241a58 ^ SecureDelegate.nextInt());
switch (key) {
case 7:
String url = (String)_d[0];
String method = (String)_d[1];
String body = (String)_d[2];
Request4 response = (Request4)_d[3];
{
      listener.onFailure(method, body);
      return null;
    }

case 8:
StateHolder56 result = (StateHolder56)_d[0];
{
      // A null value leads to onFailure(null, null), so listeners must accept null arguments.
      if ((Object) result.dispatch(2119063) == null) {
        listener.onFailure(null, null);
        return null;
      }
      listener.onSuccess((ItemHolder7) (Object) result.dispatch(1267069));
      return null;
    }

default:
return super.dispatch(key, _d);
}
}
@Override public Object dispatch(int dataNum,Object... _d){return handleEvent(dataNum,_d);}
}
