package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class PairRegistry {
  public final List routes = new ArrayList<>();

  private Object addRoutes(int methodId, Object... params) {
    Object result;
    // Method ids are reduced by a runtime key before dispatch.
    switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1:
        {
          String screen = (String) params[0];
          String[] actions = (String[]) params[1];
          result = this;
          Preconditions3.checkNotNull(
              screen,
              SingleKeyDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdbbe)));
          short keyLow = (short) (SeedProvider3.getCachedHash() ^ 0x72c7);
          short keyStep = (short) (SeedProvider3.getCachedHash() ^ 0x4c96);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
            int value = mapper.toIndex(codePoint);
            short[] table = KeyTable.KEYS;
            codes[index] =
                mapper.fromIndex((table[index % table.length] ^ keyLow + keyLow + index * keyStep) + value);
            index++;
          }
          Preconditions3.checkNotNull(actions, new String(codes, 0, index));
          for (String action : actions) {
            routes.add(new Route2(screen, action));
          }
          break;
        }
      case 2:
        result = new CertPinner((Set) FormFactory.toSet(131080, (Iterable) routes), null, 2, null);
        break;
      default:
        return null;
    }
    return result;
  }

  public Object dispatch(int methodId, Object... params) {
    return addRoutes(methodId, params);
  }
}
