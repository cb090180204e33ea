/*
 * Holds view ids from a layout (radio buttons, group, title, button text and two button frames),
 * assigned once in the static initializer from the generated R class. It also has a static helper
 * that resolves a TypeVariable against a concrete type. It finds the variable's declaring class
 * and the matching parameterized supertype, then picks the actual type argument at the variable's
 * position. The variable is returned unchanged when either lookup fails.
 */
package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

public final class ResourceIds18 {
    /**
     * The id fields are public and not final, so any code can overwrite them after class
     * initialization.
     */
    public static int internalButtonFrameId;
    public static int titleTextId;
    public static int buttonTextId;
    public static int externalButtonFrameId;
    public static int yesButtonId;
    public static int noButtonId;
    public static int radioGroupId;

    public static Object resolveTypeVariable(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 3: {
                Type type = (Type)objectArray[0];
                Class clazz = (Class)objectArray[1];
                // Starts as the variable itself, which is the value returned when it cannot be
                // resolved.
                Type result = (TypeVariable)objectArray[2];
                Class declaringClass = (Class)AlertIcons.asClass(1682145, result);
                if (declaringClass != null) {
                    // Walks from the given type and raw class up to the variable's declaring
                    // class.
                    Type supertype = (Type)ExtrasReceiver.resolveSupertype(939380, type, clazz, declaringClass);
                    if (supertype instanceof ParameterizedType) {
                        // For example, V is index 1 in Map<K, V>, so a supertype Map<String,
                        // Integer> resolves V to Integer.
                        int n2 = (Integer)ViewHolder20.indexOf(873843, declaringClass.getTypeParameters(), result);
                        result = ((ParameterizedType)supertype).getActualTypeArguments()[n2];
                    }
                }
                return result;
            }
        }
        return null;
    }

    public ResourceIds18() {
    }

    /**
     * Delegates to the no-argument constructor and ignores the stub.
     */
    public ResourceIds18(EmptyStub4 stub) {
        this();
    }

    static {
        // Assigned at class load, so the ids are available before any instance or helper call.
        ResourceIds18.yesButtonId = R.id.rdBtnYes;
        ResourceIds18.externalButtonFrameId = R.id.framelayoutExternalButton;
        ResourceIds18.internalButtonFrameId = R.id.framelayoutInternalButton;
        ResourceIds18.noButtonId = R.id.rdBtnNo;
        ResourceIds18.titleTextId = R.id.tvtitle;
        ResourceIds18.radioGroupId = R.id.rdGrp;
        ResourceIds18.buttonTextId = R.id.tvbuttontext;
    }
}
