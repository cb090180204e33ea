/*
 * Reflection helpers that look up classes, methods, fields and constructors, read field values and
 * create dynamic proxies. Failures become a log entry and a null result instead of an exception.
 * Some helpers work directly, while others route through the static dispatch, which reduces an
 * opcode by a runtime key and picks a case. Several cases call each other through that same
 * dispatch, for example resolving a class, then a field, then its value. Every failure log is
 * tagged with TAG.
 */
package app.ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * 反射工具
 */
public class ReflectUtil {

    /**
     * Computed once at class initialisation and passed as the tag to every LogHelper.formatLog
     * call here.
     */
    public static final String TAG = (String) LogUtil.makeLogTag(1922456, ReflectUtil.class);

    /** 获取类字段的名字列表 */
    public static List<String> getFieldNames(final Class clz) {
        // Unchecked cast of whatever dispatch returns for this opcode; a null result passes
        // straight through.
        return (List<String>) dispatch(1310777, clz);
    }

    public static Method findDeclaredMethod(final Class clz, final String methodName, final Class... paramTypes)
    {
        // A null class yields null without logging anything.
        if (clz == null) return null;
        Method method = null;
        try {
            // getDeclaredMethod finds methods declared on clz itself at any visibility but not
            // inherited ones; findMethod below searches public and inherited methods instead.
            method = clz.getDeclaredMethod(methodName, paramTypes);
        } catch (Throwable e) {
            final String clzName = clz.getName();
            final short seed = (short) (KeyProvider.intSeed() ^ 0x693f);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                codes[index] = codec.encode(codec.decode(codePoint) - (seed + index));
                index++;
            }
            LogHelper.formatLog(284010, TAG, new String(codes, 0, index), methodName, clzName);
        }
        return method;
    }

    public static Method findMethod(Class clz, String methodName, Class... paramTypes)
    {
        if (clz == null) return null;
        Method method = null;
        try {
            // getMethod searches only public methods, including those inherited from superclasses
            // and interfaces.
            method = clz.getMethod(methodName, paramTypes);
        } catch (Throwable e) {
            final String clzName = clz.getName();
            final short seed = (short) (KeyProvider3.intSeed() ^ 0x1114);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharCodec codec = CharCodec.of(codePoint);
                int offset = codec.decode(codePoint);
                short[] keys = KeyTable.KEYS;
                codes[index] = codec.encode(offset - (keys[index % keys.length] ^ seed + index));
                index++;
            }
            LogHelper.formatLog(284010, TAG, new String(codes, 0, index), methodName, clzName);
        }
        return method;
    }

    /**
     * Returns null when method is null, when invoke throws, and when the target returns null or is
     * void, so callers cannot tell these cases apart.
     */
    public static <T> T  invokeMethod(Object obj, Method method, Object... values)
    {
        Object r = null;

        if(method != null)
        {
            boolean invokeError = false;
            try {
                // An exception thrown by the target arrives wrapped in InvocationTargetException
                // and is swallowed here just like an access error.
                r = method.invoke(obj, values);
            } catch (Throwable e) {
                invokeError = true;
                LogHelper.formatLog(1835071, TAG, StringDecoder1.decodeString("", (short)(KeyProvider3.intSeed() ^ 0x7926)), method.getName());
            }

            if(!invokeError) {
                //noinspection unchecked
                return (T) r;
            }
        }
        return null;
    }

    /**
     * Passes the loader, interfaces and handler to dispatch in that order.
     */
    public static Object newProxy(final ClassLoader loader, final Class<?>[] interfaces, final InvocationHandler h) {
        return dispatch(152943, loader, interfaces, h);
    }

    public static Object dispatch(int opcode, final Object... args) {
        final ClassRefs clzRefs;
        // Remainders without a case return null, as do all failure paths, so null is the only
        // signal of failure.
        switch (opcode % (KeyMixer.secureNextInt() ^ 0xc2241a58)) {
            case 11: {
                clzRefs = (ClassRefs) args[0];
                final String fieldName = (String) args[1];
                final Object target = args[2];
                // Resolves the class from ClassRefs first; if no class is found, the field lookup
                // is skipped and null is returned.
                final Class clz = (Class) dispatch(1114158, clzRefs);
                Object r = null;
                if (clz != null) {
                    final Field f = (Field) dispatch(1092314, clz, fieldName);
                    if (f != null) {
                        // The value is read only once a Field was found; target may be null when
                        // the field is static.
                        r = dispatch(1092315, target, f);
                    }
                }

                return r;
            }
            case 12: {
                clzRefs = (ClassRefs) args[0];
                try {
                    // Class.forName also initialises the class it loads; a missing class or a
                    // failing initialiser is logged and yields null.
                    return Class.forName(clzRefs.name);
                } catch (Throwable e) {
                    final short seed = (short) (RandomSource4.nextInt() ^ 0xffffba3b);
                    final short shift = (short) (RandomSource4.nextInt() ^ 0xffff9ee5);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.encode(seed + index + codec.decode(codePoint) - shift);
                        index++;
                    }
                    LogHelper.formatLog(1835071, TAG, new String(codes, 0, index), clzRefs);
                    return null;
                }
            }
            case 14: {
                Class theClz = (Class) args[0];
                final String fieldName = (String) args[1];
                Field field = null;
                if (theClz == null) return field;

                try {
                    // getDeclaredField ignores inherited fields, so a field declared only on a
                    // superclass is logged as a failure and null is returned.
                    field = theClz.getDeclaredField(fieldName);
                } catch (Throwable e) {
                    final String clzName = theClz.getName();
                    final short seed = (short) (RandomSource4.nextInt() ^ 0xfffff7df);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.encode(seed + seed + seed + index + codec.decode(codePoint));
                        index++;
                    }
                    LogHelper.formatLog(284010, TAG, new String(codes, 0, index), fieldName, clzName);
                }
                return field;
            }
            case 15: {
                final Object target = args[0];
                Field field = (Field) args[1];
                Object value = null;
                if (field == null) return value;

                try {
                    // An inaccessible field, a target of the wrong type, or a null target for an
                    // instance field all throw here; each is logged and answered with null.
                    value = field.get(target);
                } catch (Throwable e) {
                    LogHelper.formatLog(1835071, TAG, TextDecoder.decodeString("",(short)( SecureRandomSource.nextSeedInt() ^ 0xffffdda6)), field.getName());
                }
                return value;
            }
            case 16: {
                Class theClz = (Class) args[0];
                // Typed as Object so the same variable carries both the early null return and the
                // Field[] result.
                Object fields = null;
                if (theClz == null) {
                    return fields;
                }

                try {
                    fields = theClz.getDeclaredFields();
                } catch (Throwable e) {
                    final String clzName = theClz.getName();
                    final short seed = (short) (RuntimeKeys.getCachedHash() ^ 0x4436);
                    final short shift = (short) (RuntimeKeys.getCachedHash() ^ 0x11ed);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (seed + index) + shift);
                        index++;
                    }
                    LogHelper.formatLog(1835071, TAG, new String(codes, 0, index), clzName);
                }
                return fields;
            }
            case 17: {
                Class theClz = (Class) args[0];
                List<String> fieldNames = null;
                if (theClz == null) return fieldNames;

                try {
                    Field[] fields = theClz.getDeclaredFields();
                    // A class with no declared fields yields null rather than an empty list.
                    // Fields a and b yield a list [a, b], and null array entries are skipped.
                    if ((fields != null) && (fields.length != 0)) {
                        fieldNames = new ArrayList();

                        for (int i = 0; i < fields.length; i++) {
                            if (fields[i] != null) {
                                fieldNames.add(fields[i].getName());
                            }
                        }
                    }
                } catch (Throwable e) {
                    LogHelper.formatLog(1835071, TAG, StringDecoder6.decodeString("",(short)( RuntimeKeys.getCachedHash() ^ 0x61f2)), theClz.getName());
                }

                return fieldNames;
            }
            case 19: {
                Class theClz = (Class) args[0];
                final Class<?>[] parameterTypes = (Class[]) args[1];
                final Object[] initargs = (Object[]) args[2];
                Object r = null;

                // Accepts only two shapes: both arrays null, or both present with equal length.
                // For example, two parameter types with one argument returns null without logging.
                if ((theClz == null)
                        || (parameterTypes != null && initargs == null)
                        || (parameterTypes == null && initargs != null)
                        || (parameterTypes != null && parameterTypes.length != initargs.length)) {
                    return r;
                }

                try {
                    // getConstructor finds only public constructors, so a non-public one throws
                    // and is logged; the same applies to exceptions thrown by the constructor
                    // body.
                    final Constructor ct = theClz.getConstructor(parameterTypes);
                    r = ct.newInstance(initargs);
                } catch (Throwable e) {
                    LogHelper.formatLog(1835071, TAG, ActionClickListener235.decode("",(short)( KeyProvider3.intSeed() ^ 0x6f4f), (short)( KeyProvider3.intSeed() ^ 0x5ae2)), theClz.getName());
                }
                return r;
            }
            case 21: {
                final ClassLoader loader = (ClassLoader) args[0];
                final Class<?>[] interfaces = (Class[]) args[1];
                final InvocationHandler h = (InvocationHandler) args[2];
                try {
                    // newProxyInstance throws IllegalArgumentException for non-interface types or
                    // interfaces the loader cannot see; the catch logs the first interface's name
                    // and returns null.
                    return Proxy.newProxyInstance(loader, interfaces, h);
                } catch (Throwable e) {
                    final String interfaceName = interfaces[0].getName();
                    final short seed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc38);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int offset = codec.decode(codePoint);
                        short[] keys = KeyTable.KEYS;
                        codes[index] = codec.encode((keys[index % keys.length] ^ seed + seed + index) + offset);
                        index++;
                    }
                    LogHelper.formatLog(1835071, TAG, new String(codes, 0, index), interfaceName);
                    return null;
                }
            }
            case 22: {
                Class theClz = (Class) args[0];
                final String fieldName = (String) args[1];
                final Object target = args[2];
                // Looks up the field through dispatch; a null Field short-circuits to null, and
                // otherwise a second dispatch call reads its value from target.
                final Field f = (Field) dispatch(1092314, theClz, fieldName);
                return (f != null) ? dispatch(1092315, target, f) : null;
            }
            default:
                return null;
        }
    }
}
