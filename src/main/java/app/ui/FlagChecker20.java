package app.ui;

import java.util.Map;

public class FlagChecker20 implements Dispatcher172 {
  public FeatureFlags13 features;

  public FlagChecker20(FeatureFlags13 features) {
    this.features = features;
  }

  private Object queryFlag(int code, Object... args) {
    Boolean result;
    switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 12769:
        {
          Map map = (Map) ((ConvertTimestamp) ConvertTimestamp.getInstance(1223399)).dispatch(1463683);
          FeatureFlags13 flags = features;
          short key = (short) (KeyMixer.secureNextInt() ^ 0x678);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromCode(codec.toCode(codePoint) - (key + key + length));
            length++;
          }
          boolean enabled;
          if ((Boolean) flags.dispatch(109295, new String(codes, 0, length))) {
            short mask = (short) (OffsetProvider.value() ^ 0x205a);
            short step = (short) (OffsetProvider.value() ^ 0x2ea1);
            int[] entryCodes = new int["".length()];
            CodePointReader entryReader = new CodePointReader("");
            int entryLength = 0;
            while (entryReader.hasNext()) {
              int codePoint = entryReader.next();
              GlyphCodec codec = GlyphCodec.of(codePoint);
              int value = codec.toCode(codePoint);
              short[] masks = KeyTable.MASKS;
              entryCodes[entryLength] = codec.fromCode((masks[entryLength % masks.length] ^ mask + mask + entryLength * step) + value);
              entryLength++;
            }
            String entryKey = new String(entryCodes, 0, entryLength);
            DetailsModel details = (DetailsModel) map.get(entryKey);
            if (map.containsKey(entryKey) && details != null && (DetailsEntry) details.dispatch(1747681) != null
                && DateUtil.isBlank((String) ((DetailsEntry) details.dispatch(524305)).dispatch(1288915))) {
              enabled = true;
            } else {
              enabled = false;
            }
          } else {
            enabled = false;
          }
          result = enabled;
          break;
        }

      case 4382:
        {
          String name = (String) args[0];
          result = (boolean) features.dispatch(1332668, name);
          break;
        }

      case 14313:
        {
          FeatureFlags13 flags = features;
          short key = (short) (KeyMixer.secureNextInt() ^ 0xc45);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromCode((key ^ length) + codec.toCode(codePoint));
            length++;
          }
          result = (boolean) flags.dispatch(961289, new String(codes, 0, length));
          break;
        }

      case 1134:
        {
          FeatureFlags13 flags = features;
          short key = (short) (SeedProvider.value() ^ 0xffffd0dc);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int length = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[length] = codec.fromCode(key + key + length + codec.toCode(codePoint));
            length++;
          }
          result = (boolean) flags.dispatch(1136057, new String(codes, 0, length));
          break;
        }

      case 15191:
        result = (boolean) features.dispatch(21891);
        break;

      default:
        return null;
    }
    return result;
  }

  @Override
  public Object dispatch(int action, Object... args) {
    return queryFlag(action, args);
  }
}
