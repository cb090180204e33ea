/*
 * Resolves classes through a static and an instance dispatcher, each of which picks a case from
 * the remainder of a code. The instance dispatcher can walk a class's superclass chain to a class
 * whose simple name matches a label from LabelDecoder.decode, then wrap it in a ClassAdapter. It
 * can also build a SocketClassFilter for a package name or fetch an Invokable from ClassAdapter.
 * invokeResolve unpacks a resolver and a class and hands them to that instance dispatcher, while
 * resolveClassStatic forwards a KClass to TypeRegistry2.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class ClassResolver {
    public ClassResolver() {
    }

    public ClassResolver(ConstructorMarker marker) {
        this();
    }

    public static Object resolveClassStatic(int i, Object... objArr) {
        // The case is the code modulo a constant XORed with KeyProvider.secureNextInt(); a
        // remainder with no case returns null, and since Java's % takes the sign of the code, the
        // positive codes used here give non-negative remainders.
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 3:
                return (ActivityHost21) TypeRegistry2.resolveRegistration(808304, (KClass) objArr[0]);
            default:
                return null;
        }
    }
    public static Object invokeResolve(int method, Object... args) {
        // Unlike resolveClassStatic, this divisor mixes the constant with
        // KeyMixer.secureNextInt().
        int selection = method % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (selection) {
            case 6:
                ClassResolver resolver = (ClassResolver) args[0];

                Class type = (Class) args[1];

                // args[0] is the receiver and args[1] the class; the result is cast to
                // ClassAdapter, so the case reached must return one.
                ClassAdapter adapter = (ClassAdapter) resolver.invoke(895687, type);
                return adapter;
        }
        return null;
    }

    public final Object invoke(int method, Object... args) {
        int channel = method % (0xc2241a58 ^ KeyMixer.secureNextInt());

        switch (channel) {
            case 1: {
                Class requestedClass = (Class) args[0];
                // A null requestedClass skips the walk and reaches Validator.check with null.
                Class foundClass = requestedClass;

                // Walk up the hierarchy until a class with the expected simple name is found
                while (foundClass != null && !ObjectUtils.objectsEqual(foundClass.getSimpleName(),
                        LabelDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffff91e3)))) {
                    foundClass = foundClass.getSuperclass();

                    if (foundClass != null) {
                        continue;
                    }

                    // The chain ran past Object, whose getSuperclass() is null, without a match,
                    // so an AssertionError is thrown whose text ends with the requested class.
                    StringBuilder stringBuilder = new StringBuilder();
                    short key = (short) (KeyMixer.secureNextInt() ^ 0x2e4);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int charIndex = 0;

                    while (charCursor.hasNext()) {
                        int charCode = charCursor.nextChar();
                        CharMapper mapper = CharMapper.select(charCode);
                        int offset = mapper.offset(charCode);
                        short[] shifts = KeyTable.shifts;
                        codes[charIndex] = mapper.mapChar((shifts[charIndex % shifts.length] ^ key + key + charIndex) + offset);
                        charIndex++;
                    }

                    String message = stringBuilder.append(new String(codes, 0, charIndex)).append(requestedClass).toString();

                    throw new AssertionError(message);
                }

                Object factory = ClassAdapter.factory;

                Validator.check(foundClass);
                // foundClass is either the requested class itself or its nearest ancestor with the
                // matching simple name.
                ClassAdapter result = new ClassAdapter(foundClass);

                return result;
            }
            case 2: {
                String packageName = (String) args[0];
                FlushRunnable.checkNotNull(packageName, ParamDecoder.decodeString("", (short) (SaltSource.nextInt() ^ 0xffff8a87)));

                SocketClassFilter socketClassFilter = new SocketClassFilter(packageName);
                return socketClassFilter;
            }
            case 3: {
                Invokable invokable = (Invokable) ClassAdapter.getInstance(1310763);
                return invokable;
            }
        }

        return null;
    }

}
