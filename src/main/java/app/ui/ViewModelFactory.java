/*
 * Creates view models for a ViewModelProvider around a shared FlowCoordinator. create enters
 * internalHandle with a fixed code. When the requested class is assignable from StateViewModel5, a
 * new instance is built with the repository and default arguments; otherwise an
 * IllegalArgumentException with a decoded message is thrown.
 */
package app.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory extends ViewModelProvider.NewInstanceFactory {
  public static final FactoryCompanion Companion = new FactoryCompanion(null);

  public static final int MAX_CACHE = 8;

  public final FlowCoordinator repository;

  public ViewModelFactory(FlowCoordinator repository) {
    super();
    this.repository = repository;
  }

  private Object internalHandle(int type, Object... args) {
    switch (type % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 9260: {
        Class modelClass = (Class) args[0];

        // isAssignableFrom accepts StateViewModel5 and any of its supertypes, so asking for a
        // supertype also produces a StateViewModel5.
        if (modelClass.isAssignableFrom(StateViewModel5.class)) {
          FlowCoordinator repository = this.repository;
          // Builds a new instance on each call, and keeping it is left to ViewModelProvider's
          // store.
          return new StateViewModel5(repository, null, null, null, 14, null);
        }

        short base = (short) (TweakProvider.value() ^ 0x3132);
        short offset = (short) (TweakProvider.value() ^ 0x1c13);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        // decode the error message
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharCodec codec = CharCodec.forChar(codePoint);
          // Each source value is shifted by offset minus (base + position).
          chars[count] = codec.fromValue(codec.toValue(codePoint) - (base + count) + offset);
          count++;
        }
        String message = new String(chars, 0, count).toString();

        throw new IllegalArgumentException(message);
      }
      default:
        return null;
    }
  }

  public Object dispatch(int type, Object... args) {
    return internalHandle(type, args);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // The cast to T is unchecked, and the result is whatever internalHandle returns for this code.
    return (T) internalHandle(380642, modelClass);
  }
}
