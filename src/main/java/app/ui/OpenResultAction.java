package app.ui;

import android.os.Bundle;

public final class OpenResultAction implements Dispatcher350 {
public final FragmentRouter handler;
public final Destroyable44 source;

public OpenResultAction(FragmentRouter handler, Destroyable44 source) {
this.handler = handler;
this.source = source;
}

private Object routeResult(int code, Object... args) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 9573: {
Object value = args[0];
FragmentRouter.dispatchStatic(1310765, this.handler, this.source, (Bundle)value);
return null;
}
default: 
return null;
}
}

@Override
public Object dispatch(int code, Object... args) {
return routeResult(code, args);
}

@Override
public final void accept(Object value) {
routeResult(2106789, value);
}
}
