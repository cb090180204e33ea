/*
 * Static helper that null-checks a key class and a value class. It then passes the key's simple
 * name, or its string form, plus the value class to LinkOpener2.throwFor. That call is not
 * expected to return normally; if it does, UnreachableException is thrown, so this branch never
 * yields a value.
 */
package app.ui;

import kotlin.reflect.KClass;

public final class ClassChecks {
    public ClassChecks() {
    }

    public static Object checkClassPair(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                KClass keyClass = (KClass) args[0];
                KClass valueClass = (KClass) args[1];
                Preconditions3.checkNotNull(keyClass,
                        ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt()
                                ^ 0xFFFFDBC9)));
                Preconditions3.checkNotNull(valueClass, DismissDialogClickListener3.decodeText("",
                        (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF94F3), (short) (SecureRandomSource
                                .nextSeedInt()
                                ^ 0xFFFFEC5E)));
                String simpleName = keyClass.getSimpleName();
                Void result = (Void) LinkOpener2.throwFor(1441839,
                        simpleName == null ? String.valueOf(keyClass) : simpleName, valueClass);
                throw new UnreachableException();
            }
            default:
                return null;
        }
    }

    /**
     * The marker-taking constructor only forwards to the no-argument one.
     */
    public ClassChecks(ConstructorMarker marker) {
        this();
    }
}
