package app.ui;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public abstract class CompositionLocals3 {
public static final ProvidableCompositionLocal defaultLocal = CompositionLocalKt.staticCompositionLocalOf(ModelFactory7.INSTANCE);

public static Object routeLocal(int a, Object... b) {
switch(a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 2: 
return CompositionLocals3.defaultLocal;
default: 
return null;
}
}
}
