/*
 * Finds and invokes ActivityHost21 instances by reflection, behind one integer-coded static entry
 * point. One case reads a named static field; another tries a companion object first and then a
 * single matching nested class's public static field; another requires a class's own-typed static
 * field plus a single parameterless ActivityHost21-returning method and invokes it on that field's
 * value; another calls a declared method on an object with the supplied callbacks as arguments.
 * Lookup failures mostly return null, while other reflection errors are rethrown unchanged through
 * sneakyThrow.
 */
package app.ui;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public abstract class ReflectionUtil {

    public static Object reflectLookup(int i, Object... objArr) {
        try {
            // Same run-time modulus as the other dispatchers, 0xc2241a58 XOR
            // KeyMixer.secureNextInt(); codes outside 1..4 return null.
            switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1: {
                    Class<?> payload = (Class) objArr[0];
                    String fieldName = (String) objArr[1];
                    try {
                        // getDeclaredField sees only fields declared on that class, not inherited
                        // ones; setAccessible lets private fields be read.
                        Field it = payload.getDeclaredField(fieldName);
                        it.setAccessible(true);
                        // A null receiver works only for static fields; for an instance field get
                        // throws, and the catch below turns that into null.
                        Object it2 = it.get((Object) null);
                        if (it2 != null) {
                            return it2;
                        }
                        return null;
                    } catch (Throwable th) {
                        return null;
                    }
                }
                case 2: {
                    Class<?> clazz = (Class) objArr[0];
                    ActivityHost21[] constructorArgs = (ActivityHost21[]) objArr[1];
                    // A companion object, when CompanionResolver finds one, gets first chance: the
                    // entry point is re-entered with it and a copy of the callback array, and a
                    // non-null result ends the lookup.
                    Object companion = CompanionResolver.resolve(1878769, clazz);
                    if (companion != null) {
                        ActivityHost21 remoteCallback3 = (ActivityHost21) reflectLookup(983074, companion, (ActivityHost21[]) Arrays.copyOf(constructorArgs, constructorArgs.length));
                        if (remoteCallback3 != null) {
                            return remoteCallback3;
                        }
                    }
                    try {
                        // Otherwise the class's declared nested classes are searched by simple
                        // name.
                        Class<?>[] classes = clazz.getDeclaredClasses();
                        String str = TextUnmasker.unmask("", (short) (LookupKey.current() ^ 0xffffbdca));
                        // checkNotNull is given the array and a message string built at run time.
                        Logger20.checkNotNull(classes, str);

                        // Exactly one matching nested class is required; none or several yield null.
                        Class<?> targetClass = null;
                        boolean targetFound = false;
                        for (Class<?> cls : classes) {
                            String simpleName = cls.getSimpleName();
                            String className = TextUnscrambler.unscramble("", (short) (KeyMixer.secureNextInt() ^ 0x6e4a),
                                    (short) (KeyMixer.secureNextInt() ^ 0x3f23));
                            if (!Contiguous21.objectsEqual(simpleName, className)) {
                                continue;
                            }
                            // Worked case: nested classes A and B both match. A sets targetFound
                            // and targetClass; B then clears targetClass and breaks, so the result
                            // is null, the same as no match.
                            if (targetFound) {
                                targetClass = null;
                                break;
                            }
                            targetFound = true;
                            targetClass = cls;
                        }

                        Object value = null;
                        if (targetClass != null) {
                            // The field name is rebuilt one character at a time: each code point
                            // is mapped through CharMapper, offset by a DecodeTable entry combined
                            // with its index and the two keys, then mapped back.
                            short s1 = (short) (ShiftKey.current() ^ 0x74ce);
                            short s2 = (short) (ShiftKey.current() ^ 0x714d);
                            int[] iArr = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i3 = 0;
                            while (cursor.hasNext()) {
                                int nextValue = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(nextValue);
                                int offset = charMapper.offset(nextValue);
                                short[] sArr = DecodeTable.table;
                                iArr[i3] = charMapper.mapChar(offset - (sArr[i3 % sArr.length] ^ i3 * s2 + s1));
                                i3++;
                            }
                            // getField finds only public fields, inherited ones included; a
                            // missing name throws NoSuchFieldException, which the catch below
                            // turns into null.
                            Field it3 = targetClass.getField(new String(iArr, 0, i3));
                            if (it3 != null) {
                                value = it3.get((Object) null);
                            }
                        }
                        // Any value that is not an ActivityHost21, null included, falls through to
                        // the final null.
                        if (value instanceof ActivityHost21) {
                            return (ActivityHost21) value;
                        }
                    } catch (NoSuchFieldException e) {
                        // Only NoSuchFieldException is mapped to null here; access errors go to
                        // the outer catch and are rethrown.
                        return null;
                    }
                    return null;
                }
                case 3: {
                    Class<?> clazz2 = (Class) objArr[0];
                    // getCanonicalName returns null for local and anonymous classes, which makes
                    // the class ineligible at once.
                    String name = clazz2.getCanonicalName();
                    boolean eligible;
                    if (name != null) {
                        boolean excluded;
                        // The name is tested against two patterns built at run time with
                        // OrderLineBuilder.isMatch; a match with the first skips the second, and a
                        // match with either excludes the class.
                        if (!OrderLineBuilder.isMatch(name,
                                TextDescrambler.descramble("", (short) (ShiftKey.current() ^ 0x25bc), (short) (ShiftKey.current() ^ 0x1e30)),
                                false, 2, null)) {
                            short key = (short) (OffsetKey.current() ^ 0xffffdff6);
                            short step = (short) (OffsetKey.current() ^ 0xffff94b4);
                            int[] iArr = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int i3 = 0;
                            while (cursor.hasNext()) {
                                int nextValue = cursor.nextChar();
                                CharMapper charMapper = CharMapper.select(nextValue);
                                iArr[i3] = charMapper.mapChar(charMapper.offset(nextValue) - (i3 * step ^ key));
                                i3++;
                            }
                            excluded = OrderLineBuilder.isMatch(name, new String(iArr, 0, i3), false, 2, null);
                        } else {
                            excluded = true;
                        }
                        eligible = !excluded;
                    } else {
                        eligible = false;
                    }
                    if (!eligible) {
                        return null;
                    }

                    // Declared fields only, so a field inherited from a superclass is not
                    // considered.
                    Field[] it5 = clazz2.getDeclaredFields();
                    short s = (short) (ShiftKey.current() ^ 0x44e0);
                    short s1 = (short) (ShiftKey.current() ^ 0x51ba);
                    int[] iArr1 = new int["".length()];
                    CharCursor cursor1 = new CharCursor("");
                    int i2 = 0;
                    while (cursor1.hasNext()) {
                        int nextValue = cursor1.nextChar();
                        CharMapper charMapper = CharMapper.select(nextValue);
                        iArr1[i2] = charMapper.mapChar(charMapper.offset(nextValue) - (s + i2) - s1);
                        i2++;
                    }
                    Logger20.checkNotNull(it5, new String(iArr1, 0, i2));

                    // Exactly one static field of the class's own type is required.
                    Field targetField = null;
                    boolean fieldFound = false;
                    for (Field field : it5) {
                        String fieldName = field.getName();
                        short s2 = (short) (StepKey.current() ^ 0xffff920a);
                        short s3 = (short) (StepKey.current() ^ 0xffffe6ff);
                        int[] iArr2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int i5 = 0;
                        while (cursor2.hasNext()) {
                            int nextValue2 = cursor2.nextChar();
                            CharMapper charMapper2 = CharMapper.select(nextValue2);
                            iArr2[i5] = charMapper2.mapChar(s2 + i5 + charMapper2.offset(nextValue2) - s3);
                            i5++;
                        }
                        // The type must equal the class itself, so a field typed as a supertype or
                        // interface does not qualify; the name must also equal the rebuilt string.
                        if (!(Contiguous21.objectsEqual(fieldName, new String(iArr2, 0, i5))
                                && Contiguous21.objectsEqual(field.getType(), clazz2)
                                && Modifier.isStatic(field.getModifiers()))) {
                            continue;
                        }
                        if (fieldFound) {
                            targetField = null;
                            break;
                        }
                        fieldFound = true;
                        targetField = field;
                    }
                    if (targetField == null) {
                        return null;
                    }
                    // The field is static, so the receiver is null; its value may be null, and if
                    // the chosen method is an instance method, invoke then throws and the error is
                    // rethrown.
                    Object it7 = targetField.get((Object) null);

                    // getMethods lists public methods including inherited ones, unlike the field
                    // search above.
                    Method[] methods = clazz2.getMethods();
                    short s4 = (short) (TableKey.current() ^ 0xfffff280);
                    int[] iArr3 = new int["".length()];
                    CharCursor cursor3 = new CharCursor("");
                    int i6 = 0;
                    while (cursor3.hasNext()) {
                        int nextValue3 = cursor3.nextChar();
                        CharMapper charMapper3 = CharMapper.select(nextValue3);
                        int offset = charMapper3.offset(nextValue3);
                        short[] sArr = DecodeTable.table;
                        iArr3[i6] = charMapper3.mapChar(offset - (sArr[i6 % sArr.length] ^ s4 + i6));
                        i6++;
                    }
                    Logger20.checkNotNull(methods, new String(iArr3, 0, i6));

                    // Exactly one parameterless method returning a callback is required.
                    Method targetMethod = null;
                    boolean methodFound = false;
                    for (Method method : methods) {
                        String methodName = method.getName();
                        short s5 = (short) (ShiftKey.current() ^ 0x3fa3);
                        int[] iArr4 = new int["".length()];
                        CharCursor cursor4 = new CharCursor("");
                        int i8 = 0;
                        while (cursor4.hasNext()) {
                            int nextValue4 = cursor4.nextChar();
                            CharMapper charMapper4 = CharMapper.select(nextValue4);
                            iArr4[i8] = charMapper4.mapChar(s5 + s5 + s5 + i8 + charMapper4.offset(nextValue4));
                            i8++;
                        }
                        boolean matches;
                        if (Contiguous21.objectsEqual(methodName, new String(iArr4, 0, i8))) {
                            Class<?>[] parameterTypes = method.getParameterTypes();
                            short s6 = (short) (LookupKey.current() ^ 0xfffff03b);
                            int[] iArr5 = new int["".length()];
                            CharCursor cursor5 = new CharCursor("");
                            int i10 = 0;
                            while (cursor5.hasNext()) {
                                int nextValue5 = cursor5.nextChar();
                                CharMapper charMapper5 = CharMapper.select(nextValue5);
                                iArr5[i10] = charMapper5.mapChar(charMapper5.offset(nextValue5) - (s6 + s6 + s6 + i10));
                                i10++;
                            }
                            Logger20.checkNotNull(parameterTypes, new String(iArr5, 0, i10));
                            // The return type is compared by equality, so a method declared to
                            // return a subtype of ActivityHost21 does not match.
                            matches = parameterTypes.length == 0
                                    && Contiguous21.objectsEqual(method.getReturnType(), ActivityHost21.class);
                        } else {
                            matches = false;
                        }
                        if (!matches) {
                            continue;
                        }
                        if (methodFound) {
                            targetMethod = null;
                            break;
                        }
                        methodFound = true;
                        targetMethod = method;
                    }
                    if (targetMethod == null) {
                        return null;
                    }
                    // Exceptions thrown by the method arrive wrapped in InvocationTargetException
                    // and leave through the outer catch.
                    Object it9 = targetMethod.invoke(it7);
                    return it9 instanceof ActivityHost21 ? (ActivityHost21) it9 : null;
                }
                case 4: {
                    Object instance = objArr[0];
                    ActivityHost21[] callbacks = (ActivityHost21[]) objArr[1];
                    try {
                        // One ActivityHost21 parameter type per callback: with two callbacks the
                        // method looked up takes (ActivityHost21, ActivityHost21); with none it
                        // takes no parameters.
                        Class<?>[] parameterTypes = new Class[callbacks.length == 0 ? 0 : callbacks.length];
                        int length2 = callbacks.length;
                        for (int i5 = 0; i5 < length2; i5++) {
                            parameterTypes[i5] = ActivityHost21.class;
                        }
                        // getDeclaredMethod searches only the runtime class of instance, not its
                        // superclasses, and needs an exact parameter-type match.
                        Class<?> instanceClass = instance.getClass();
                        String str2 = TextRestorer.restore("", (short) (MethodKey.current() ^ 0x8ca), (short) (MethodKey.current() ^ 0x62b));
                        Method method2 = instanceClass.getDeclaredMethod(str2, Arrays.copyOf(parameterTypes, parameterTypes.length));
                        // The callbacks become the method's arguments, spread from a copy of the
                        // array.
                        Object it10 = method2.invoke(instance, Arrays.copyOf(callbacks, callbacks.length));
                        if (it10 instanceof ActivityHost21) {
                            return (ActivityHost21) it10;
                        }
                        return null;
                    } catch (NoSuchMethodException e) {
                        // A missing method is the only failure mapped to null in this case.
                        return null;
                    } catch (InvocationTargetException e) {
                        // The wrapper is rebuilt around the underlying cause, carrying the cause's
                        // message or, if that is null, the original wrapper's message; without a
                        // cause the original is rethrown as is.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            String message = cause.getMessage();
                            throw new InvocationTargetException(cause, message == null ? e.getMessage() : message);
                        }
                        throw e;
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            // The original throwable is rethrown without wrapping, so checked exceptions such as
            // IllegalAccessException reach the caller even though reflectLookup declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked reflection exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable leaves as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
