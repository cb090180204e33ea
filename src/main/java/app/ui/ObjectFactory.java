/*
 * Creates Dispatchable295 objects through a static coded dispatcher. One case makes a
 * ModelBuilder3. Two other cases first call the dispatcher again to obtain a Dispatchable295, then
 * pass it either a String or a byte array and return what it produces.
 */
package app.ui;

public abstract class ObjectFactory {
    public abstract Object dispatch(int n, Object ... objectArray);

    public static Object dispatchStatic(int n, Object ... objectArray) {
        Dispatchable295 object;
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9: {
                object = new ModelBuilder3();
                break;
            }
            case 10: {
                String string = (String)objectArray[0];
                // The inner call re-enters this same method with another code, so these cases
                // depend on that code mapping to a case that returns a non-null Dispatchable295.
                object = (Dispatchable295)((Dispatchable295)dispatchStatic(1572921)).dispatch(240313, string);
                break;
            }
            case 11: {
                byte[] byArray = (byte[])objectArray[0];
                // Wrapping in Object[] makes that array the varargs array itself, so the callee
                // sees byArray as its first argument.
                object = (Dispatchable295)((Dispatchable295)dispatchStatic(1572921)).dispatch(589848, new Object[]{byArray});
                break;
            }
            default: {
                return null;
            }
        }
        return object;
    }
}
