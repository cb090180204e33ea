/*
 * Finds a TypeSerializer for a Kotlin class. After null checks on the class and the serializer
 * array, it resolves the Java class and passes that class, with a copy of the array, to
 * ViewAttacher9.findSerializer. A selector that matches no case yields null. Neither constructor
 * stores any state.
 */
package app.ui;

import java.util.Arrays;

import kotlin.reflect.KClass;

public final class ReflectUtils {
      public ReflectUtils() {}

      public static Object createArray(int methodIndex, Object... args) {
                    switch (methodIndex % (0xc2241a58 ^ RandomSource.cachedInt())) {
    case 3: {      KClass kClass = (KClass) args[0];
      TypeSerializer[] arrayCallback = (TypeSerializer[])args[1];
        {
      Preconditions3.checkNotNull(kClass, PairKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff82a3), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffed6d)));
      Preconditions3.checkNotNull(arrayCallback, DualMaskDecoder.decode("", (short) (SaltSource.value() ^ 0xffffcd70), (short) (SaltSource.value() ^ 0xffff9f79)));
      Class<?> clazz = (Class<?>) KeyboardActionListener3.resolveJavaClass(1660298, kClass);
      // The lookup works on a copy, so changes it makes to the array never reach the caller's
      // array.
      TypeSerializer[] copiedCallback = (TypeSerializer[]) Arrays.copyOf(arrayCallback, arrayCallback.length);

      return (TypeSerializer)ViewAttacher9.findSerializer(830150, clazz, copiedCallback);
        }

  }
}
    return null;
  }

      public ReflectUtils(ReflectUtilsAccess access) {
        this();
      }
  }
