package app.ui;

public final class ServiceCaller implements DispatchTarget {
 public final LoginActivity25 loginActivity;

 public ServiceCaller(LoginActivity25 loginActivity) {
  this.loginActivity = loginActivity;
 }

 private Object dispatchInternal(int i, Object... objArr) {
  // the operation code is reduced by a key that is only known at runtime
  switch (i % (0xc2241a58 ^ DispatchKey.value())) {
   case 3826:
    LoginActivity25.obj(1769592, this.loginActivity);
    return null;
   default:
    return null;
  }
 }

 @Override
 public Object dispatch(int arg0, Object... arg1) {
  return dispatchInternal(arg0, arg1);
 }
}
