package app.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons6 {
public static final ComposableSingletons6 INSTANCE = new ComposableSingletons6();
public static zlD lambda = ComposableLambdaKt.composableLambdaInstance(473794091, false, ComposableContentLambda.INSTANCE);

private Object routeInstance(int a, Object... b) {
switch(a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: 
return ComposableSingletons6.lambda;
default: 
return null;
}
}

public Object dispatch(int a, Object... b) {
return routeInstance(a, b);
}
}
