/*
 * Holds one process-wide ReflectionFactory2 and forwards Kotlin reflection requests to it. Class
 * initialization tries to create the full ReflectionFactoryImpl and falls back to a plain
 * ReflectionFactory2; the two public wrappers and every case of process then go through that one
 * instance. A shared zero-length KClass array is also created here.
 */
package app.ui;

import kotlin.reflect.KClass;
import kotlin.reflect.KMutableProperty1;
import kotlin.reflect.jvm.internal.ReflectionFactoryImpl;

public abstract class ReflectionUtils {
    public static final ReflectionFactory2 factory;
    public static final KClass[] emptyKClassArray;

    static {
        ReflectionFactory2 createReflectionFactory = null;
        try {
            if (false) {
                throw (ClassNotFoundException) null;
            }
            // The implementation class is instantiated reflectively and cast; any of the caught
            // exceptions leaves the variable null instead of failing class initialization.
            createReflectionFactory = (ReflectionFactory2) (Object) ReflectionFactoryImpl.class.newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        // Without the full implementation the plain ReflectionFactory2 is used, so factory is not
        // null once initialization completes.
        factory = createReflectionFactory == null ? new ReflectionFactory2() : createReflectionFactory;
        emptyKClassArray = new KClass[0];
    }

    public static KClass getOrCreateKotlinClass(Class type) {
        return (KClass) process(1572915,
                (Class) type);
    }

    public static KMutableProperty1 mutableProperty1(ReflectiveMutableProperty f) {
        return (KMutableProperty1) process(87391,
                (Object) f);
    }

    /**
     * Each case hands one argument, or two for a package lookup, to the matching factory method; a
     * remainder with no case returns null, which the wrappers above then return as their result.
     */
    public static Object process(int opcode, Object... objects) {
        Object answer;
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                answer = factory.function((FunctionReference3) objects[0]);
                break;
            case 3:
                answer = factory.getOrCreateKotlinClass((Class) objects[0]);
                break;
            case 4:
                // This case differs from the next only in supplying a fixed module name instead of
                // taking it as a second argument.
                answer = factory.getOrCreateKotlinPackage((Class) objects[0], "");
                break;
            case 5:
                answer = factory.getOrCreateKotlinPackage((Class) objects[0], (String) objects[1]);
                break;
            case 6:
                answer = factory.mutableProperty0((MutableProperty0Ref) objects[0]);
                break;
            case 7:
                answer = factory.mutableProperty1((ReflectiveMutableProperty) objects[0]);
                break;
            case 8:
                answer = factory.property0((PropertyRefWrapper) objects[0]);
                break;
            case 9:
                answer = factory.property1((PropertyReflection) objects[0]);
                break;
            case 10:
                answer = factory.renderLambdaToString((ArityFunction2) objects[0]);
                break;
            case 11:
                answer = factory.renderLambdaToString((LambdaBase) objects[0]);
                break;
            default:
                return null;
        }
        return answer;
    }

}
