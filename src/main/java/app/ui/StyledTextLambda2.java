package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextLambda2 extends LambdaBase implements zlD {
public final String text;
public final StyleSpec textStyleProvider;
public final ColorScheme7 iconProvider;
public final ActionConsumer6 callback;

private Object routeContent(int i, Object... args) {
Object result = null;
int code = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
switch(code) {
case 1: {
Composer composer = (Composer)args[0];
int changed = (Integer)args[1];
if((changed & 0xb) == 2 && composer.getSkipping()) {
composer.skipToGroupEnd();
break;
}
if(ComposerKt.isTraceInProgress()) {
ComposerKt.traceEventStart(-633676115, changed, -1, StringDecoder6.decryptString("", (short)(RuntimeKeys.getCachedHash() ^ 0x6182)));
}

String t = text;

if(t != null) {
StyleSpec styleSpec = textStyleProvider;
ColorScheme7 colorScheme = iconProvider;
ActionConsumer6 textCallback = this.callback;
TextStyle style = (TextStyle)styleSpec.dispatch(87389);
TextColors colors = (TextColors)colorScheme.dispatch(983073);
TextLayoutOption layoutOption = TextLayoutOption.DEFAULT;
composer.startReplaceGroup(792697577);
boolean callbackChanged = composer.changed(textCallback);
Object remembered = composer.rememberedValue();
// remembers the wrapper lambda until the callback changes
if(callbackChanged || remembered == Composer.Companion_2.getEmpty()) {
remembered = new ActionConsumerLambda(textCallback);
composer.updateRememberedValue(remembered);
}
ActionConsumer6 wrapped = (ActionConsumer6)remembered;
composer.endReplaceGroup();
StyledTextBlock4.composeStyledText(21848, null, null, style, colors, null, null, t, 0, 0, false, null, null, null, layoutOption, false,
wrapped, composer, 0, 27648, 8115);
}

if(ComposerKt.isTraceInProgress()) {
ComposerKt.traceEventEnd();
}
break;
}
case 13107: {
Object arg0 = args[0];
Object arg1 = args[1];
dispatch(764611, (Composer)arg0, ((Number)arg1).intValue());
result = DefaultLabel.INSTANCE;
break;
}
default: 
return super.dispatch(code, args);
}
return result;
}

public StyledTextLambda2(String text, StyleSpec textStyleProvider, ColorScheme7 iconProvider, ActionConsumer6 callback) {
super(2);
this.text = text;
this.textStyleProvider = textStyleProvider;
this.iconProvider = iconProvider;
this.callback = callback;
}

@Override
public Object dispatch(int i, Object... args) {
return routeContent(i, args);
}

@Override
public Object invoke(Object arg0, Object arg1) {
return routeContent(1105407, arg0, arg1);
}
}
