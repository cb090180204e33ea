package app.ui;

import android.view.View;

public final class ItemClickListener131 implements View.OnClickListener {
public final ConsentFragment3 owner;

public ItemClickListener131(ConsentFragment3 owner) {
this.owner = owner;
}

private Object routeClick(int code, Object... args) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 15602: {
View view = (View)args[0];
ConsentFragment3.invokeHandler(240314, this.owner, view);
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
routeClick(1086056, view);
}
}
