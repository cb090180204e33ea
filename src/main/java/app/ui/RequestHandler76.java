package app.ui;

public class RequestHandler76 implements Callback12 {
public final LoginPresenter5 client;

public RequestHandler76(LoginPresenter5 client) {
this.client = client;
}

private Object routeRequest(int code, Object... args) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: {
ResultPayload2 payload = (ResultPayload2)args[0];
ResultDispatcher15.deliver(this.client.view, new ItemGrouper2(this, payload));
break;
}
case 5: {
String url = (String)args[0];
String returnUrl = (String)args[1];
MainView3 mainView = (MainView3)args[2];
this.client.view.hideLoading();
Router14 router = (LoginRouter)LoginPresenter5.staticDispatch(1529232, this.client);
short key = (short)(MersenneRandom.nextInt() ^ 0x77f9);
int[] codePoints = new int["".length()];
CharCursor cursor = new CharCursor("");
int index = 0;
// decodes the obfuscated message string one code point at a time
while(cursor.hasNext()) {
int ch = cursor.nextChar();
CharMapper mapper = CharMapper.select(ch);
codePoints[index] = mapper.mapChar(key + key + key + index + mapper.offset(ch));
index++;
}
router.dispatch(645885, new String(codePoints, 0, index));
this.client.view.showLoading();
LoginPresenter5 presenter = this.client;
String current = (String)LoginPresenter5.staticDispatch(458779, presenter);
LoginPresenter5 otherPresenter = this.client;
LoginPresenter5.staticDispatch(327706, presenter, current, url, (String)LoginPresenter5.staticDispatch(1310774, otherPresenter, returnUrl, (String)LoginPresenter5.staticDispatch(458779, otherPresenter)));
break;
}
case 6: {
ResultPayload2 payload = (ResultPayload2)args[0];
MainView3 mainView = (MainView3)args[1];
LoginPresenter5 presenter = this.client;
LoginPresenter5.staticDispatch(1463699, presenter, (String)LoginPresenter5.staticDispatch(458779, presenter), payload);
break;
}
case 319: 
dispatch(1135993, (ResultPayload2)args[0]);
break;
case 3688: {
String url = (String)args[0];
String returnUrl = (String)args[1];
ResultDispatcher15.deliver(this.client.view, new CallbackBinder6(this, url, returnUrl));
break;
}
default: 
return null;
}

return null;
}

public static Object routeStatic(int code, Object... v1) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 2: 
((RequestHandler76)v1[0]).routeRequest(1944299, (String)v1[1], (String)v1[2], (MainView3)v1[3]);
break;
case 3: 
((RequestHandler76)v1[0]).routeRequest(131082, (ResultPayload2)v1[1], (MainView3)v1[2]);
break;
default: 
return null;
}
return null;
}

@Override
public void onSuccess(Object response) {
routeRequest(1136311, response);
}

@Override
public void onRedirect(String url, String returnUrl) {
routeRequest(331378, url, returnUrl);
}

@Override
public Object dispatch(int code, Object... v1) {
return routeRequest(code, v1);
}
}
