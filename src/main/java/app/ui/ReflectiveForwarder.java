package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Set;

public class ReflectiveForwarder implements EventLogger6 {
    public final RequestTracker util;
  public final EventLogger6 delegate;

  public ReflectiveForwarder(RequestTracker util, EventLogger6 delegate) {
    this.util = util;
    this.delegate = delegate;
  }

  private Object dispatchCall(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

      case 2229:
        forwardPrimary((String) args[0], (String) args[1], (RequestHandler3) args[2]);
        return null;

        case 3119:
        forwardSingle((String) args[0], (RequestHandler3) args[1]);
        return null;
  
        case 14348:
        forwardSecondary((String) args[0], (String) args[1], (RequestHandler3) args[2]);
        return null;
        case 2:
          {
            String flowName = (String) args[0];
            String stepName = (String) args[1];
            RequestHandler3 details = (RequestHandler3) args[2];
          if (!(boolean) RequestTracker.dispatchStatic(
            2053528,
            util)) {
            delegate.logEvent(flowName, stepName, details);
          }
        return null;
          }
            case 1:
          {
            String screen = (String) args[0];
            String action = (String) args[1];
            RequestHandler3 data = (RequestHandler3) args[2];
          if (!(boolean) RequestTracker.dispatchStatic(
            2053528,
            util)) {
            delegate.logEventWithDetail(screen, action, data);
          }
        return null;
          }
        case 3:
          {
            String key = (String) args[0];
            RequestHandler3 value = (RequestHandler3) args[1];
          if (!(boolean) RequestTracker.dispatchStatic(
            2053528,
            util)) {
            delegate.logValue(key, value);
          }
        return null;
          }
  
        default:
            return null;
    }
  }

  public void forwardSingle(String action, RequestHandler3 payload) {
    dispatchCall(87387, action, payload);
  }

  @Override
  public void logEvent(String flowName, String stepName, Object details) {
    dispatchCall(1924677, flowName, stepName, details);
  }

  public void forwardPrimary(String action, String category, RequestHandler3 payload) {
    dispatchCall(1703990, action, category, payload);
  }

  public void forwardSecondary(String draftScreen, String step, RequestHandler3 data) {
    dispatchCall(1987987, draftScreen, step, data);
  }

  @Override
  public void logValue(String key, Object value) {
    dispatchCall(68657, key, value);
  }

  @Override
  public void logEventWithDetail(String screen, String action, Object data) {
    dispatchCall(1303262, screen, action, data);
  }

  @Override
  public Object dispatch(int action, Object... args) {
    return dispatchCall(action, args);
  }

  // Decodes a class and method name, then calls that static method with the bytes.
  public static Set loadSetFromBytes(byte[] data) throws Throwable {
    int classMask = SaltProvider.value() ^ (~927280707 & 0x37d97110 | ~936997136 & 0x37452e43);
    int stepMask = ~24267743 & 0x1725be0 | ~24271840 & 0x1724bdf;
    short baseKey = (short) (OffsetProvider.value() ^ classMask);
    int stepSeed = OffsetProvider.value();
    short stepKey = (short) (~stepMask & stepSeed | ~stepSeed & stepMask);
    int[] codes = new int["".length()];
    CodePointReader reader = new CodePointReader("");
    int length = 0;
    while (reader.hasNext()) {
      int codePoint = reader.next();
      GlyphCodec codec = GlyphCodec.of(codePoint);
      int value = codec.toCode(codePoint);
      short[] masks = KeyTable.MASKS;
      short mask = masks[length % masks.length];
      int doubled = baseKey;
      int carry = baseKey;
      while (carry != 0) {
        int sum = doubled ^ carry;
        carry = (doubled & carry) << 1;
        doubled = sum;
      }
      int step = length * stepKey;
      int offset = (doubled & step) + (doubled | step);
      codes[length] = codec.fromCode((~offset & mask | ~mask & offset) + value);
      length = (length & 1) + (length | 1);
    }
    Class<?> cls = Class.forName(new String(codes, 0, length));
    Class[] parameterTypes = {byte[].class};
    Object[] arguments = {data};
    int nameMask = 0x5418c44b ^ 0xabe76f93;
    int nameStepMask = (0x1cd77f2 | 0xfe32dd86) & (~30242802 | ~-30220922);
    int nameSeed = SeedProvider.value();
    int nameStepSeed = SeedProvider.value();
    Method m = cls.getDeclaredMethod(MethodNameDecoder.decode("", (short) (~nameMask & nameSeed | ~nameSeed & nameMask),
        (short) ((nameStepSeed | nameStepMask) & (~nameStepSeed | ~nameStepMask))), parameterTypes);
    Object result;
    try {
      m.setAccessible(true);
      result = m.invoke(null, arguments);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
    return (Set) result;
  }
}
