/*
 * Broadcast receiver that reads a string extra from each received intent and passes it to a
 * handler from its HomeActivity29 owner. It also holds a static reflection helper that finds how a
 * class declares a given supertype, including its type arguments. onReceive goes through dispatch
 * with a fixed code, and the runtime key decides which branch runs. The extra's name is decoded
 * character by character before the lookup.
 */
package app.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.lang.reflect.Type;

public class ExtrasReceiver extends BroadcastReceiver {

    public final HomeActivity29 owner;

    public ExtrasReceiver(HomeActivity29 homeActivity29) {
        super();
        this.owner = homeActivity29;
    }

    private final Object dispatch(int i, Object... objects) {
        Object obj;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Context context = (Context) objects[0];
                Intent intent = (Intent) objects[1];
                // The handler is fetched from the owner on every broadcast, before the intent is
                // read, and is then cast to BackNavigable2.
                Object dispatchStatic = HomeActivity29.dispatchStatic(262226, this.owner);
                // Decode the name of the extra to read.
                short first = (short) (RuntimeKeys.getCachedHash() ^ 0x434f);
                short second = (short) (RuntimeKeys.getCachedHash() ^ 0x5e6b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    // Each character is shifted forward by first plus its position and back by
                    // second.
                    codes[n] = codec.fromCode(first + n + codec.toCode(ch) - second);
                    n++;
                }
                // getStringExtra returns null when the extra is absent, and that null is forwarded
                // unchanged.
                String cachedHash = intent.getStringExtra(new String(codes, 0, n));
                ((BackNavigable2) dispatchStatic).dispatch(1390171, cachedHash);
                obj = null;
                break;
            default:
                obj = null;
                break;
        }
        return obj;
    }

    @Override
    public void onReceive(Context arg0, Intent arg1) {
        dispatch(1135995, arg0, arg1);
    }

    public Object perform(int i, Object... j) {
        return dispatch(i, j);
    }

    // Walks the class hierarchy to find the generic form of the requested supertype.
    public static Object resolveSupertype(int satisfy, Object... args) {
        switch (satisfy % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                Type context = (Type) args[0];
                Class  contextRawType = (Class) args[1];
                Class supertype = (Class) args[2];

                // When the raw context type already is the supertype, the context type itself,
                // with its type arguments, is the answer.
                if (supertype == contextRawType) {
                    return context;
                }
                // Interfaces are matched by index, because getInterfaces and getGenericInterfaces
                // list them in the same order. A direct match returns its generic form, and an
                // indirect one recurses with that interface as the new context.
                if (supertype.isInterface()) {
                    Class[] interfaces = contextRawType.getInterfaces();
                    for (int i = 0, length = interfaces.length; i < length; i++) {
                        if (interfaces[i] == supertype) {
                            return contextRawType.getGenericInterfaces()[i];
                        }
                        else
                        if (supertype.isAssignableFrom(interfaces[i])) {
                            return (Type) resolveSupertype(939380, contextRawType.getGenericInterfaces()[i], interfaces[i], supertype);
                        }
                    }
                }
                // For classes the superclass chain is walked up to Object. For example, ArrayList
                // asked for AbstractList matches at the first step and returns the generic
                // AbstractList<E>.
                if (!contextRawType.isInterface()) {
                    while (contextRawType != Object.class) {
                        Class superclass = contextRawType.getSuperclass();
                        if (superclass == supertype) {
                            return contextRawType.getGenericSuperclass();
                        }
                        if (supertype.isAssignableFrom(superclass)) {
                            // Recursion starts from the superclass's generic form, so type
                            // arguments are resolved relative to that level.
                            return resolveSupertype(939380, contextRawType.getGenericSuperclass(), superclass, supertype);
                        }
                        contextRawType = superclass;
                    }
                }
                // When nothing matches, for example an interface context asked for a class, the
                // raw supertype comes back with no type arguments.
                return supertype;
            default:
                return null;
        }
    }
}
