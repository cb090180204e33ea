/*
 * A Handler on the main thread that keeps a service connection and a BundleListener. When it gets
 * message 2, it releases a shared binding and then passes the message's Bundle to the listener.
 * The constructor writes each argument into a field of this object through reflection. The class
 * and field names are rebuilt at run time from code points shifted by seed-derived keys.
 * handleMessage reads the values back the same way. Under MessengerHolder.lock it lowers the
 * shared clientCount, and the client that brings it to zero unbinds the service and clears
 * MessengerHolder.messenger. The listener call runs only after that lock is released.
 */
package app.ui;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class BindingHandler3 extends Handler {
    /**
     * Public field that nothing in this class reads or writes by its name.
     */
    public ServiceConnection serviceConnection;

    public BundleListener callback;

    /**
     * The main Looper is passed to super, so messages are always handled on the UI thread,
     * whichever thread builds this handler. Each argument is stored by a reflective lookup. If any
     * step of that lookup fails, the throwable is swallowed and construction carries on.
     */
    public BindingHandler3(ServiceConnection serviceConnection, BundleListener callback) {
        super(Looper.getMainLooper());

        // Constant masks are combined with MaskSeed and RandomSource values to give the base and
        // step keys for the class-name decode below.
        int classMask = (0x2ce25cd5 | 0x15ddbed6) & (~753032405 | ~366853846);
        int stepMask = RandomSource.cachedInt() ^ 0x51bae2ed;
        short baseKey = (short) (MaskSeed.current() ^ (classMask | 0x393fafe5) & (~classMask | ~960475109));
        short stepKey = (short) (MaskSeed.current() ^ stepMask);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        // Each code point moves down by its KeyTable entry XOR (index * stepKey + baseKey).
        // Multiplication and addition bind tighter than XOR, so the table entry is XORed with the
        // whole sum. For example, with index 2, stepKey 3 and baseKey 5, the entry is XORed with
        // 11.
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            short[] table = KeyTable.values;
            codes[index] = codec.fromValue(value - (table[index % table.length] ^ index * stepKey + baseKey));
            // index + 1 written as a carry loop
            int carry = 1;
            // This adds without using +. XOR gives the sum bits and AND shifted left gives the
            // carries, repeated until no carry is left. For example, index 3 goes to sum 2 carry
            // 2, then sum 0 carry 4, then 4.
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        // Only the first index slots are filled, so the string has exactly the decoded length.
        String string = new String(codes, 0, index);
        int seed = KeySeed.current();
        int fieldMask = ~2051922597 & 0x3caf787b | ~1018132603 & 0x7a4ddaa5;
        // The pattern ~m & s | ~s & m is XOR written out, so fieldKey equals seed ^ fieldMask.
        int fieldKey = ~fieldMask & seed | ~seed & fieldMask;
        short firstKey = (short) (MersenneRandom.nextInt() ^ (0x187e7032 ^ 0x187e5598));
        int second = MersenneRandom.nextInt();
        // (a | b) & (~a | ~b) is also XOR, so the second key is second ^ fieldKey.
        String string3 = FieldNameCodec.decode("", firstKey, (short) ((second | fieldKey) & (~second | ~fieldKey)));

        // Everything from Class.forName to field.set is caught, including an unknown class, a
        // missing field or a wrong value type. So a failed store never aborts construction.
        try {
            Class<?> cls = Class.forName(string);

            Field field;
            if (1 != 0) {
                field = cls.getField(string3);
            } else {
                field = cls.getDeclaredField(string3);
            }

            field.setAccessible(true);

            // Passing this as the target writes this instance's copy of the field. If the field
            // were static, the target would be ignored.
            field.set(this, serviceConnection);
        } catch (Throwable throwable) {
            // a missing field is ignored
        }

        int firstMask = ~1943958430 & 0x15b12ddc | ~363933148 & 0x73de739e;
        int baseMask = ~-1718577309 & firstMask | ~firstMask & 0x99909763;
        int stepMask2 = (0x5ba0949f | 0x41ea62be) & (~1537250463 | ~1105879742) ^ 0xe5b51751;
        int firstSeed = ShiftSeed.current();
        short baseKey2 = (short) ((firstSeed | baseMask) & (~firstSeed | ~baseMask));
        int secondSeed = ShiftSeed.current();
        // The same XOR pattern gives stepKey2 = secondSeed ^ stepMask2, and baseKey2 comes from
        // firstSeed ^ baseMask just above.
        short stepKey2 = (short) (~stepMask2 & secondSeed | ~secondSeed & stepMask2);
        int[] codes2 = new int["".length()];
        CodePointReader reader2 = new CodePointReader("");
        int index2 = 0;
        while (reader2.hasNext()) {
            int codePoint = reader2.next();
            CharCodec codec = CharCodec.of(codePoint);
            int value = codec.toValue(codePoint);
            int step = index2 * stepKey2;
            // The code point moves down by baseKey2 XOR (index2 * stepKey2). For example, with
            // index 2, stepKey2 3 and baseKey2 5, it moves down by 5 ^ 6 = 3.
            codes2[index2] = codec.fromValue(value - (~baseKey2 & step | ~step & baseKey2));
            index2++;
        }
        String string4 = new String(codes2, 0, index2);
        int nameMask = (0x7302387b | 0x7d0c91e1) & (~1929525371 | ~2097975777);
        int nameKey = ~235841494 & nameMask | ~nameMask & 0xe0ea7d6;
        int offsetSeed = OffsetSeed.current();
        // Both keys come from OffsetSeed. One is XORed with nameKey and the other with a constant
        // pair, and the calls run in this order.
        String string5 = PairKeyCodec.decode("", (short) ((offsetSeed | nameKey) & (~offsetSeed | ~nameKey)),
                (short) (OffsetSeed.current() ^ (0x596aa058 ^ 0x596af87b)));

        try {
            Class<?> cls2 = Class.forName(string4);

            Field field2;
            if (1 != 0) {
                field2 = cls2.getField(string5);
            } else {
                field2 = cls2.getDeclaredField(string5);
            }

            field2.setAccessible(true);

            // This stores the constructor's listener argument under the same rule as the first
            // store: a failure is dropped silently.
            field2.set(this, callback);
        } catch (Throwable throwable2) {
            // a missing field is ignored
        }
    }

    @Override
    public void handleMessage(Message paramMessage) {

        // Only what == 2 is handled here. Any other code goes to Handler's default handleMessage.
        switch (paramMessage.what) {
            case 2:
                {
                    // The count and the messenger are shared across handlers. The decrement, the
                    // zero test and the teardown share one lock, so two clients leaving at once
                    // cannot both, or neither, see zero.
                    synchronized (MessengerHolder.lock) {
                        MessengerHolder.clientCount--;
                        // Only the client whose decrement gives exactly zero tears the binding
                        // down.
                        if (MessengerHolder.clientCount == 0) {
                            try {
                                int classMask = (0x614f3197 | 0x9eb08c45) & (~1632579991 | ~-1632596923);
                                int innerMask = (0x7dc06f53 | 0x4c9588db) & (~2109763411 | ~1284868315);
                                int offsetMask = (innerMask | 0xceaa2481) & (~innerMask | ~-827710335);
                                int first = KeySeed.current();
                                int second = KeySeed.current();
                                // The Context comes from a no-argument method found by reflection
                                // and invoked with a null target. That works only because the
                                // method is static.
                                Class<?> ownerClass = Class.forName(ClassNameCodec.decode("",
                                        (short) ((first | classMask) & (~first | ~classMask)),
                                        (short) (~offsetMask & second | ~second & offsetMask)));
                                Class[] parameterTypes = new Class[0];
                                Object[] arguments = new Object[0];

                                Method method = ownerClass.getDeclaredMethod(MethodNameCodec.decode("",
                                        (short) (KeyMixer.secureNextInt() ^ (0x1b31c5c2 ^ 0x1b319872))), parameterTypes);

                                Object result;
                                // The method's own exception is unwrapped from
                                // InvocationTargetException and rethrown, so the outer catch sees
                                // it rather than the wrapper.
                                try {
                                    method.setAccessible(true);
                                    result = method.invoke(null, arguments);
                                } catch (InvocationTargetException e) {
                                    throw e.getCause();
                                }
                                Context context = (Context) result;

                                short key = (short) (OffsetSeed.current() ^ (0x3bc82e31 ^ 0x3bc82f4d));
                                int[] codes = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int index = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    int value = codec.toValue(codePoint);
                                    // key + key written as carry loops
                                    int shift = key;
                                    int addend = key;
                                    while (addend != 0) {
                                        int sum = shift ^ addend;
                                        addend = (shift & addend) << 1;
                                        shift = sum;
                                    }
                                    int extra = key;
                                    while (extra != 0) {
                                        int sum = shift ^ extra;
                                        extra = (shift & extra) << 1;
                                        shift = sum;
                                    }
                                    // (a & b) + (a | b) equals a + b, so each code point moves up
                                    // by 2 * key + index. For example, key 4 at index 1 adds 9.
                                    codes[index] = codec.fromValue((shift & index) + (shift | index) + value);
                                    int carry = 1;
                                    while (carry != 0) {
                                        int sum = index ^ carry;
                                        carry = (index & carry) << 1;
                                        index = sum;
                                    }
                                }
                                String serviceConnectionName = new String(codes, 0, index);

                                int fieldMask = ~280957934 & 0x6b8ec22b | ~1804517931 & 0x10bf13ee;
                                // fieldKey is fieldMask XOR a constant, and the codec key below is
                                // seed ^ fieldKey.
                                int fieldKey = (fieldMask | 0x7b31f7b0) & (~fieldMask | ~2066872240);
                                int seed = MaskSeed.current();
                                String serviceConnectionField = SingleKeyCodec.decode("",
                                        (short) (~fieldKey & seed | ~seed & fieldKey));

                                // This starts as null, so a failed lookup hands null to the unbind
                                // call.
                                Object serviceConnectionValue = null;
                                try {
                                    Class<?> clazz = Class.forName(serviceConnectionName);

                                    Field field;
                                    if (1 != 0) {
                                        field = clazz.getField(serviceConnectionField);
                                    } else {
                                        field = clazz.getDeclaredField(serviceConnectionField);
                                    }

                                    field.setAccessible(true);

                                    serviceConnectionValue = field.get(this);
                                } catch (Throwable throwable2) {
                                    // a missing field leaves the value null
                                }

                                // The cast and the unbind sit inside the outer try. Any failure
                                // here, including a bad cast, is dropped.
                                context.unbindService((ServiceConnection) serviceConnectionValue);
                            } catch (Throwable t) {
                                // unbinding failures are ignored
                            }
                            // This runs after the try, so the messenger is cleared whether or not
                            // unbinding worked.
                            MessengerHolder.messenger = null;
                        }
                    }

                    // Precondition: obj must be a Bundle or null for message 2, or this cast
                    // throws.
                    Bundle bundle = (Bundle) paramMessage.obj;

                    int firstMask = (0x58147bb1 | 0x581426dd) & (~1477737393 | ~1477715677);
                    int secondMask = (0x4c4a9423 | 0x4c4ac864) & (~1279956003 | ~1279969380);
                    int firstSeed = MersenneRandom.nextInt();
                    short baseKey = (short) ((firstSeed | firstMask) & (~firstSeed | ~firstMask));
                    int secondSeed = MersenneRandom.nextInt();
                    short offsetKey = (short) (~secondMask & secondSeed | ~secondSeed & secondMask);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        // (baseKey & index) + (baseKey | index) is baseKey + index, so each code
                        // point moves by offsetKey - baseKey - index. For example, base 10, offset
                        // 3 and index 2 shift it by -9.
                        codes[index] = codec.fromValue(codec.toValue(codePoint) - ((baseKey & index) + (baseKey | index)) + offsetKey);
                        index++;
                    }
                    String callbackName = new String(codes, 0, index);
                    int thirdMask = (0x1e82cb28 | 0x556981a5) & (~511888168 | ~1432977829);
                    int fieldKey = ~1273699448 & thirdMask | ~thirdMask & 0x4beb1c78;
                    int seed = OffsetSeed.current();
                    // The codec key is seed XOR fieldKey, written as the OR/AND-NOT pattern.
                    String callbackField = ShortKeyCodec.decode("", (short) ((seed | fieldKey) & (~seed | ~fieldKey)));

                    Object callbackInstance = null;
                    try {
                        Class<?> clazz2 = Class.forName(callbackName);

                        Field field2;
                        if (1 != 0) {
                            field2 = clazz2.getField(callbackField);
                        } else {
                            field2 = clazz2.getDeclaredField(callbackField);
                        }

                        field2.setAccessible(true);

                        callbackInstance = field2.get(this);
                    } catch (Throwable throwable) {
                        // a missing field leaves the value null
                    }

                    // callbackInstance stays null when the lookup fails. The next line therefore
                    // depends on the constructor's reflective store having worked.
                    BundleListener callb = (BundleListener) callbackInstance;

                    callb.restoreState(bundle);
                    break;
                }
            default:
                super.handleMessage(paramMessage);
                break;
        }
    }
}
