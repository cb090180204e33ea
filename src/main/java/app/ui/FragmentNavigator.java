package app.ui;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Routes activity actions to the handler registered under the action's key.
 */
public final class FragmentNavigator implements ActivityActionHandler {
  public static final ConstantsHolder15 Companion = new ConstantsHolder15(null);
  public final ServiceLocator37 activityHost;
  public final Map handlers;

  public FragmentNavigator(ServiceLocator37 activityHost) {
    short keyLow = (short) (RandomSource.cachedInt() ^ 0xfffff4c7);
    short keyHigh = (short) (RandomSource.cachedInt() ^ 0xffffdb68);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int index = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
      codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (keyLow + index) + keyHigh);
      index++;
    }
    Preconditions3.checkNotNull(activityHost, new String(codes, 0, index));
    this.activityHost = activityHost;
    handlers = new LinkedHashMap<>();
    FragmentTransactionCommand transactionCommand = new FragmentTransactionCommand(this);
    // Decodes the key of the first handler.
    short firstKey = (short) (KeyMixer.secureNextInt() ^ 0x6903);
    int[] firstCodes = new int["".length()];
    CodePointReader firstReader = new CodePointReader("");
    int firstIndex = 0;
    while (firstReader.hasNext()) {
      int codePoint = firstReader.next();
      GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
      firstCodes[firstIndex] = mapper.fromIndex(firstKey + firstIndex + mapper.toIndex(codePoint));
      firstIndex++;
    }
    handlers.put(new String(firstCodes, 0, firstIndex), transactionCommand);
    FragmentLauncher10 launcher = new FragmentLauncher10(this);
    // Decodes the key of the second handler.
    short secondKey = (short) (SeedProvider3.getCachedHash() ^ 0x395d);
    int[] secondCodes = new int["".length()];
    CodePointReader secondReader = new CodePointReader("");
    int secondIndex = 0;
    while (secondReader.hasNext()) {
      int codePoint = secondReader.next();
      GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
      secondCodes[secondIndex] = mapper.fromIndex(mapper.toIndex(codePoint) - (secondKey ^ secondIndex));
      secondIndex++;
    }
    handlers.put(new String(secondCodes, 0, secondIndex), launcher);
  }

  public static Object dispatchStatic(int methodId, Object... args) {
    ServiceLocator37 host = null;
    // Method ids are reduced by a runtime key before dispatch.
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 5:
        host = ((FragmentNavigator) args[0]).activityHost;
        break;
      case 6:
        {
          ((FragmentNavigator) args[0])
              .dispatch(
                  87385,
                  (AppCompatActivity) args[1],
                  (ActionDispatcher150) args[2],
                  (UserProfile10) args[3],
                  (FragmentManager) args[4],
                  (Integer) args[5]);
          break;
        }
      case 7:
        {
          ((FragmentNavigator) args[0])
              .dispatch(
                  1900604,
                  (AppCompatActivity) args[1],
                  (ActionDispatcher150) args[2],
                  (UserProfile10) args[3],
                  (FragmentManager) args[4],
                  (Integer) args[5]);
          break;
        }
      default:
        return null;
    }
    return host;
  }

  private Object dispatchInternal(int methodId, Object... args) {
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          ActionDispatcher150 action = (ActionDispatcher150) args[1];
          UserProfile10 profile = (UserProfile10) args[2];
          FragmentManager manager = (FragmentManager) args[3];
          Integer code = (Integer) args[4];
          ((TaskRunner) ServiceRegistry.lookup(939380))
              .dispatch(36598, new NavigatorTask(this, activity), 0, 0, true);
          break;
        }
      case 2:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          ActionDispatcher150 action = (ActionDispatcher150) args[1];
          UserProfile10 profile = (UserProfile10) args[2];
          FragmentManager manager = (FragmentManager) args[3];
          Integer code = (Integer) args[4];
          ((ActivityService) activityHost.dispatch(895692, ActivityService.class))
              .dispatch(2173468, activity);
          break;
        }
      case 17155:
        {
          AppCompatActivity activity = (AppCompatActivity) args[0];
          ActionDispatcher150 action = (ActionDispatcher150) args[1];
          UserProfile10 profile = (UserProfile10) args[2];
          FragmentManager manager = (FragmentManager) args[3];
          Integer code = (Integer) args[4];
          Preconditions3.checkNotNull(
              activity,
              StringDecoder6.decryptString(
                  "",
                  (short) (MersenneRandom.nextInt() ^ 0x2368),
                  (short) (MersenneRandom.nextInt() ^ 0xa19)));
          short key = (short) (EntropySource.nextKey() ^ 0x5605);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            codes[index] = mapper.fromIndex(mapper.toIndex(codePoint) - (key + index));
            index++;
          }
          Preconditions3.checkNotNull(profile, new String(codes, 0, index));
          Effects35 handler = (Effects35) handlers.get((String) profile.dispatch(720925));
          if (handler != null) {
            handler.invoke(activity, action, profile, manager, code);
          }
          break;
        }
      default:
        return null;
    }
    return null;
  }

  @Override
  public Object dispatch(int methodId, Object... args) {
    return dispatchInternal(methodId, args);
  }

 // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
 public static String decodeText(String text, short key1, short key2) {
  return text;
 }
}
