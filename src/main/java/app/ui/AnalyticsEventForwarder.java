/*
 * Listens for measurement events and forwards those that qualify to the Firebase analytics
 * connector's listener, and also offers a static helper that calls a declared static method found
 * by reflection. onEvent packs its four arguments into the selector dispatch. The matching case
 * filters on origin and event name, then wraps the name, timestamp and original bundle in a new
 * bundle. The helper builds its class name, method name, parameter types and argument array from
 * keys that are mixed at run time, then invokes the method and returns its byte array.
 */
package app.ui;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.firebase.analytics.connector.internal.zzc;
import com.google.firebase.analytics.connector.internal.zzg;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AnalyticsEventForwarder implements AppMeasurementSdk.OnEventListener {

    public final zzg connector;

    public AnalyticsEventForwarder(zzg connector) {
        this.connector = connector;
    }

    @Override
    public final void onEvent(String origin, String name, Bundle bundle, long timestamp) {
        dispatch(1610491, origin, name, bundle, timestamp);
    }

    // Calls a hidden static method through reflection.
    public static byte[] invokeReflective(long longArg, int intArg) throws Throwable {
        int deviceSeed = DeviceManager33.currentInt();
        // The pattern (a | b) & (~a | ~b) and the pattern ~a & b | ~b & a both equal a XOR b, so
        // each key here is a seed or random value XORed with a constant.
        int classKey1 = (deviceSeed | 0x588c476d) & (~deviceSeed | ~1485588333);
        int xorBase = 0x66af87b7 ^ 0x65cc7f6d;
        int classKey2 = ~-56882276 & xorBase | ~xorBase & 0xfc9c0b9c;
        int randomA = RandomSource4.nextInt();
        int randomB = RandomSource4.nextInt();
        Class<?> targetClass = Class.forName(CloseableAdapterService.decodeBase64("", (short) (~classKey1 & randomA | ~randomA & classKey1),
                (short) ((randomB | classKey2) & (~randomB | ~classKey2))));
        // The length comes from MersenneRandom.nextInt() XOR a constant; it must be at least two
        // because both slots are filled right below.
        Class[] paramTypes = new Class[MersenneRandom.nextInt() ^ 0xe5361c03];
        paramTypes[0] = long.class;
        paramTypes[1] = int.class;
        int argMask = ~537968365 & 0x4673ff8 | ~73875448 & 0x2010beed;
        // The argument array length is a fixed XOR expression and must also allow two slots, one
        // for the long and one for the int.
        Object[] callArgs = new Object[~611811607 & argMask | ~argMask & 0x24778117];
        callArgs[0] = longArg;
        callArgs[1] = intArg;
        int randomC = RandomSource4.nextInt();
        int methodKey1 = (randomC | 0xb91d7ff6) & (~randomC | ~-1189249034);
        int methodKey2 = (0x14c9876 | 0xfeb32465) & (~21796982 | ~-21814171);
        int deviceSeedA = DeviceManager33.currentInt();
        int deviceSeedB = DeviceManager33.currentInt();
        Method method = targetClass.getDeclaredMethod(StringCodec.decode("", (short) ((deviceSeedA | methodKey1) & (~deviceSeedA | ~methodKey1)),
                (short) ((deviceSeedB | methodKey2) & (~deviceSeedB | ~methodKey2))), paramTypes);
        Object result;
        try {
            // setAccessible allows a non-public declared method to be called; the null receiver
            // passed to invoke means the method must be static.
            method.setAccessible(true);
            result = method.invoke(null, callArgs);
        } catch (InvocationTargetException e) {
            // This unwraps the reflection wrapper so callers receive the exception the target
            // method itself threw.
            throw e.getCause();
        }
        // A return value that is not a byte array fails here with ClassCastException.
        return (byte[]) result;
    }

    public Object dispatch(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15733:
                String origin = (String) args[0];
                String name = (String) args[1];
                Bundle bundle = (Bundle) args[2];
                long timestamp = (long) args[3];
                // Events with a null origin or an origin equal to the decoded string are dropped,
                // and so are names that zzc.zzk rejects.
                if (origin != null && !origin.equals(TextPayload.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffad2c), (short) (RandomSource.cachedInt() ^ 0xffff886a))) && zzc.zzk(name)) {
                    Bundle triggerBundle = new Bundle();
                    triggerBundle.putString(StringDecoderC.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0xa63), (short) (MersenneRandom.nextInt() ^ 0x627a)), name);
                    triggerBundle.putLong(ErrorHandler6.decodeBase64("", (short) (MersenneRandom.nextInt() ^ 0x2184), (short) (MersenneRandom.nextInt() ^ 0x2755)), timestamp);
                    triggerBundle.putBundle(DisplayState.unscramble("", (short) (DeviceManager33.currentInt() ^ 0xffffab46), (short) (DeviceManager33.currentInt() ^ 0xffffddf3)), bundle);
                    // Code 3 and the new bundle go to the listener obtained from this connector
                    // through zzg.zzd.
                    zzg.zzd(this.connector).onMessageTriggered(3, triggerBundle);
                }
        }
        return null;
    }
}
