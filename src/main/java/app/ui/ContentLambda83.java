package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda83 extends LambdaBase implements zlD {
public final ScreenTarget content;
public final int changeFlags;

public ContentLambda83(ScreenTarget content, int changeFlags) {
super(2);
this.content = content;
this.changeFlags = changeFlags;
}

private Object routeContent(int i, Object... args) {
Object result = null;
int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
switch(code) {
case 1: {
Composer composer = (Composer)args[0];
((Integer)args[1]).intValue();
ComposeRouter3.dispatchStatic(2009839, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changeFlags | 1));
break;
}
case 13107: {
Object arg0 = args[0];
Object arg1 = args[1];
dispatch(1725835, (Composer)arg0, ((Number)arg1).intValue());
result = DefaultLabel.INSTANCE;
break;
}
default: 
return super.dispatch(code, args);
}
return result;
}

@Override
public Object dispatch(int i, Object... args) {
return routeContent(i, args);
}

@Override
public Object invoke(Object arg0, Object arg1) {
return routeContent(1280175, arg0, arg1);
}
}
