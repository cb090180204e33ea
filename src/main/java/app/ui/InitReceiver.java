package app.ui;

import android.annotation.TargetApi;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.compose.animation.core.MutatorMutex$$ExternalSyntheticBackportWithForwarding0;

import com.google.firebase.FirebaseApp;

import java.util.concurrent.atomic.AtomicReference;

@TargetApi(24)
public class InitReceiver extends BroadcastReceiver {
public static AtomicReference<InitReceiver> instance = new AtomicReference<>();
public final Context context;

public static Object routeRegister(int code, Object... v1) {
switch(code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 4: 
InitReceiver.routeRegister(1288919, (Context)v1[0]);
break;
case 5: {
Context context = (Context)v1[0];
// registers a single shared receiver
if(instance.get() == null) {
InitReceiver receiver = new InitReceiver(context);
if(MutatorMutex$$ExternalSyntheticBackportWithForwarding0.m(instance, null, receiver)) {
context.registerReceiver(receiver, new IntentFilter(ViewClickListener141.decodeString("", (short)(RuntimeKeys.getCachedHash() ^ 0x5205))));
}
}
break;
}
default: 
return null;
}
return null;
}

public InitReceiver(Context context) {
this.context = context;
}

private Object routeReceive(int i, Object... args) {
switch(i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
case 1: 
this.context.unregisterReceiver(this);
break;
case 6: {
Context context = (Context)args[0];
Intent intent = (Intent)args[1];
synchronized(FirebaseApp.access$200()) {
for(FirebaseApp app : FirebaseApp.INSTANCES.values()) {
FirebaseApp.access$300(app);
}
}
dispatch(1747681);
break;
}
default: 
return null;
}
return null;
}

public Object dispatch(int i, Object... args) {
return routeReceive(i, args);
}

@Override
public void onReceive(Context context, Intent intent) {
routeReceive(174774, context, intent);
}
}
