/*
 * Firebase ObjectEncoder that writes a JsonEncoderProvider as a single list field. encode forwards
 * to encodeFields, which picks a branch by a runtime-derived modulus. One branch reads the list
 * from the provider and adds it to the encoder context under listDescriptor; another re-enters
 * through UxZ.
 */
package app.ui;

import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

import java.util.List;

public final class ListFieldEncoder implements ObjectEncoder<JsonEncoderProvider> {
  /**
   * Stateless shared instance.
   */
  public static final ListFieldEncoder INSTANCE = new ListFieldEncoder();
  public static final FieldDescriptor listDescriptor = FieldDescriptor
          .of(StringDecoder23.decode("",
          (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe258)));

  private Object encodeFields(int id, Object... args) {
    // Any Throwable, including checked exceptions from the encoder context, is rethrown as is
    // rather than wrapped.
    try {
      switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1:
          JsonEncoderProvider parent = (JsonEncoderProvider) args[0];
          ObjectEncoderContext encoders = (ObjectEncoderContext) args[1];
          encoders.add(listDescriptor, (List<?>) parent
                  .dispatchEntry(415075));
          return null;
        case 10094:
          JsonEncoderProvider obj = (JsonEncoderProvider) args[0];
          ObjectEncoderContext ctx = (ObjectEncoderContext) args[1];
          UxZ(851995, obj, ctx);
          return null;
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
    return null;
  }

  @Override
  public Object UxZ(int i, Object... objArr) {
    return encodeFields(i, objArr);
  }

  @Override
  public void encode(JsonEncoderProvider o, ObjectEncoderContext createdObjectEncoder) {
    encodeFields(1779620, o, createdObjectEncoder);
  }

    /**
     * The cast to T is erased at runtime, so t is thrown as itself. The RuntimeException return
     * type only lets callers write throw before the call.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
