package app.ui;

import kotlin.reflect.KClass;

public final class ClassResolver {
    public ClassResolver() {
    }

    public ClassResolver(ConstructorMarker marker) {
        this();
    }

    public static Object resolveClassStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
            case 3:
                return (ActivityHost21) TypeRegistry2.resolveRegistration(808304, (KClass) objArr[0]);
            default:
                return null;
        }
    }
}
