/*
 * Zero-argument task that asks the HomeViewModel2's PackageManager a yes/no question through
 * reflection and reports the answer back to the view model. The class name, method name, parameter
 * type name and string argument are all built at run time. The method is found by a single
 * parameter type and invoked on the PackageManager, and its Boolean result sets available. Without
 * a PackageManager, false is reported. Any throwable escapes unchanged through rethrow.
 */
package app.ui;

import android.content.pm.PackageManager;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class PackageCheckTask extends ArityFunction3 implements Action6 {
    public final HomeViewModel2 context;
    
    @Override
    public Object invoke() {
        return (Object) checkPackage(1258327);
    }
    
    public PackageCheckTask(HomeViewModel2 context) {
        super(0);
        this.context = context;
    }
    
    private Object checkPackage(int selector, java.lang.Object... params) {
        try {
            Object result = null;
            int reduced = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
            switch (reduced) {
                case 13105:
                    dispatch(1179685);
                    result = DefaultLabel.INSTANCE;
                    break;
                case 1:
                    PackageManager pm = (PackageManager) HomeViewModel2.dispatchStatic(327759,context);
                    // Stays false unless the reflected call returns true.
                    boolean available = false;
                    if (pm != null) {
                        String argument = VideoRecordTask.decodeString("",(short)(SeedGenerator2.intSeed() ^ 0x20a6));
                        Class<?> targetClass = Class.forName(StringDecoder22.decodeString("",(short)(SeedGenerator2.intSeed() ^ 0x32bb)));
                        // The lookup needs an exact one-parameter signature whose type is the
                        // class loaded below.
                        Class<?>[] paramTypes = new Class<?>[1];
                        // Decode the obfuscated parameter type name.
                        short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb211);
                        // One slot per char of the source string. Each code point is raised by key
                        // XOR its position.
                        int[] chars = new int["".length()];
                        CodePointIterator iterator = new CodePointIterator("");
                        int length = 0;
                        while (iterator.hasNext()) {
                            int codePoint = iterator.next();
                            GlyphCodec codec = GlyphCodec.of(codePoint);
                            chars[length] = codec.encode((key ^ length) + codec.decode(codePoint));
                            length++;
                        }
                        paramTypes[0] = Class.forName(new String(chars, 0, length));
                        Object[] paramValues = new Object[1];
                        paramValues[0] = argument;
                        Method method = targetClass.getMethod(ProgressCallback4.decodeText("",(short)(RandomSource.cachedInt() ^ 0xffffb6f8)), paramTypes);
                        Object value;
                        try {
                            // setAccessible is called before invoke.
                            method.setAccessible(true);
                            value = method.invoke(pm, paramValues);
                        } catch (InvocationTargetException e) {
                            // The exception thrown by the invoked method is unwrapped, so callers
                            // see that exception and not the reflection wrapper.
                            throw e.getCause();
                        }
                        // The result is unboxed, so a null return throws NullPointerException,
                        // which rethrow then passes on.
                        if ((Boolean) value) {
                            available = true;
                        }
                    }
                    // Reached on every normal path, so the view model gets a value both with and
                    // without a PackageManager.
                    context.dispatch(240337,available);
                    break;
                default:
                    result = super.dispatch(reduced,params);
                    break;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
    
    @Override
    public Object dispatch(int code, Object... params) {
        return checkPackage(code, params);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
