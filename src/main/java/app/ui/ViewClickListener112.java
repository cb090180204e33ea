package app.ui;

import android.view.View;

public final class ViewClickListener112 implements View.OnClickListener {
public final AuthFragment3 target;

public ViewClickListener112(AuthFragment3 target) {
this.target = target;
}

private Object routeClick(int code, Object... args) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 15602: {
View view = (View)args[0];
AuthFragment3.dispatchStatic(109234, this.target, view);
return null;
}
default: 
return null;
}
}

public Object dispatch(int code, Object... args) {
return routeClick(code, args);
}

@Override
public final void onClick(View view) {
routeClick(518060, view);
}
}
