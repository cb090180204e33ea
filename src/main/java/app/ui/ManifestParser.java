package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ManifestParser {
  public static final NoOpFactoryX EMPTY = new NoOpFactoryX(null);
  public static final int MAX_DEPTH;
  public final ServerConfig17 node;
  public final ItemData6 result;

  static {
    MAX_DEPTH = 8;
  }

  public ManifestParser(ServerConfig17 xmlNode) {
    Preconditions3.checkNotNull(xmlNode, StringDecoder11.decryptString("", (short) (RandomSource.cachedInt() ^ 0xfffff8fd)));
    this.node = xmlNode;
    this.result = new ItemData6("", "", "", "", "", new ArrayList<>(), new ArrayList<>());
  }

  private Object handle(int i, Object... args) {
    ItemData6 output = null;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        List children = (List) ((ServerConfig17) args[0]).dispatch(1463683);
        if (children != null) {
          for (ServerConfig17 child : (List<ServerConfig17>) children) {
            String tagName = (String) child.dispatch(131082);
            if (TwoKeyDecoder.decode("", (short) (KeySource.current() ^ 0x59f9), (short) (KeySource.current() ^ 0x473e)).equals(tagName)) {
              this.result.invokeDispatch(1900610, (String) child.dispatch(764615));
            }
          }
          break;
        }
        short key = (short) (SeedSource.current() ^ 0xffffc932);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[index] = mapper.fromValue(key + index + mapper.toValue(codePoint));
          index++;
        }
        String message = new String(codes, 0, index).toString();
        throw new IllegalStateException(message);
      }

      case 2: {
        List children = (List) ((ServerConfig17) args[0]).dispatch(546151);
        short key = (short) (SeedSource.current() ^ 0xffffc0d7);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
          int codePoint = reader.next();
          CharMapper mapper = CharMapper.of(codePoint);
          codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (key ^ index));
          index++;
        }
        String missingMessage = new String(codes, 0, index);
        if (children == null) {
          String message = missingMessage.toString();
          throw new IllegalStateException(message);
        }

        for (ServerConfig17 child : (List<ServerConfig17>) children) {
          String tagName = (String) child.dispatch(458772);
          String expectedName = SplitKeyDecoder.decode("", (short) (MaskSource.current() ^ 0xffffd6f7),
            (short) (MaskSource.current() ^ 0xffffe647));
          if (expectedName.equals(tagName)) {
            this.result.invokeDispatch(43702, (String) child.dispatch(415081));
            continue;
          }

          short nestedKey = (short) (KeyMixer.secureNextInt() ^ 0x4a61);
          int[] nestedCodes = new int["".length()];
          CodePointReader nestedReader = new CodePointReader("");
          int nestedIndex = 0;
          while (nestedReader.hasNext()) {
            int codePoint = nestedReader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            nestedCodes[nestedIndex] = mapper.fromValue(mapper.toValue(codePoint) - (nestedKey + nestedIndex));
            nestedIndex++;
          }
          if (new String(nestedCodes, 0, nestedIndex).equals((String) child.dispatch(699078))) {
            List grandChildren = (List) child.dispatch(1638451);
            if (grandChildren == null) {
              String message = missingMessage.toString();
              throw new IllegalStateException(message);
            }

            for (ServerConfig17 grandChild : (List<ServerConfig17>) grandChildren) {
              if (expectedName.equals((String) grandChild.dispatch(1747686))) {
                this.result.invokeDispatch(1201539, (String) grandChild.dispatch(1747687));
              }
            }
          }
        }
        break;
      }

      case 3: {
        dispatch(983076, this.node);
        output = this.result;
        break;
      }

      case 4: {
        List children = (List) ((ServerConfig17) args[0]).dispatch(961225);
        String missingMessage = ShortKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6c8b));
        if (children == null) {
          String message = missingMessage.toString();
          throw new IllegalStateException(message);
        }

        for (ServerConfig17 child : (List<ServerConfig17>) children) {
          String tagName = (String) child.dispatch(1332612);
          if (SimpleDecoder.decode("", (short) (SaltSource.current() ^ 0x2e09)).equals(tagName)) {
            List aliasChildren = (List) child.dispatch(284002);
            if (aliasChildren == null) {
              String message = missingMessage.toString();
              throw new IllegalStateException(message);
            }

            for (ServerConfig17 grandChild : (List<ServerConfig17>) aliasChildren) {
              String grandTagName = (String) grandChild.dispatch(1900608);
              if (BasicDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffee61)).equals(grandTagName)) {
                ArrayList aliasList = (ArrayList) this.result.invokeDispatch(21848);
                String nameValue = (String) grandChild.dispatch(371389);
                String sourceValue = (String) grandChild.dispatch(1616613);
                aliasList.add(new ObjectPair(nameValue, sourceValue));
              }
            }
          }
        }
        break;
      }

      case 5: {
        List children = (List) ((ServerConfig17) args[0]).dispatch(1944295);
        String missingMessage = PlainDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffe72a));
        if (children == null) {
          String message = missingMessage.toString();
          throw new IllegalStateException(message);
        }

        for (ServerConfig17 child : (List<ServerConfig17>) children) {
          String tagName = (String) child.dispatch(1835070);
          if (KeyPairDecoder.decode("", (short) (NoiseSource.current() ^ 0xffffe3f2), (short) (NoiseSource.current() ^ 0xffff97d7))
            .equals(tagName)) {
            List filterChildren = (List) child.dispatch(1310764);
            if (filterChildren == null) {
              String message = missingMessage.toString();
              throw new IllegalStateException(message);
            }

            for (ServerConfig17 grandChild : (List<ServerConfig17>) filterChildren) {
              String grandTagName = (String) grandChild.dispatch(284004);
              short key = (short) (RandomSource.cachedInt() ^ 0xffffc564);
              short step = (short) (RandomSource.cachedInt() ^ 0xffffaca6);
              int[] codes = new int["".length()];
              CodePointReader reader = new CodePointReader("");
              int index = 0;
              while (reader.hasNext()) {
                int codePoint = reader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                int value = mapper.toValue(codePoint);
                short[] table = DecodeTable.table;
                codes[index] = mapper.fromValue(value - (table[index % table.length] ^ index * step + key));
                index++;
              }
              if (new String(codes, 0, index).equals(grandTagName)) {
                ArrayList aliasList = (ArrayList) this.result.invokeDispatch(1572913);
                String nameValue = (String) grandChild.dispatch(2009839);
                String sourceValue = (String) grandChild.dispatch(240315);
                aliasList.add(new ObjectPair(nameValue, sourceValue));
              }
            }
          }
        }
        break;
      }

      case 6: {
        ServerConfig17 owner = (ServerConfig17) args[0];
        List secondChildren = null;
        List firstChildren;
        if (owner != null) {
          firstChildren = (List) owner.dispatch(1114147);
        } else {
          firstChildren = null;
        }
        String missingMessage = DoubleKeyDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x1d8e),
          (short) (KeyMixer.secureNextInt() ^ 0x518a));
        if (firstChildren == null) {
          String message = missingMessage.toString();
          throw new IllegalStateException(message);
        }

        for (ServerConfig17 child : (List<ServerConfig17>) firstChildren) {
          String tagName = (String) child.dispatch(1135998);
          short key = (short) (TokenSource.current() ^ 0x656b);
          short step = (short) (TokenSource.current() ^ 0x478f);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (index * step ^ key));
            index++;
          }
          if (new String(codes, 0, index).equals(tagName)) {
            this.result.invokeDispatch(2009839, (String) child.dispatch(2009840));
          }
          String kind = (String) child.dispatch(1529222);
          if (kind != null) {
            int hashCode = kind.hashCode();
            if (hashCode != -1033120847) {
              if (hashCode != -1021234131) {
                if (hashCode != 1333898640
                  || !kind.equals(DualShortDecoder.decode("",
                  (short) (SaltSource.current() ^ 0x643d), (short) (SaltSource.current() ^ 0x1241)))) {
                  continue;
                }
                dispatch(2140910, child);
                continue;
              }
              short kindKey = (short) (RandomSource.cachedInt() ^ 0xfffff315);
              short kindOffset = (short) (RandomSource.cachedInt() ^ 0xffff9c87);
              int[] kindCodes = new int["".length()];
              CodePointReader kindReader = new CodePointReader("");
              int kindIndex = 0;
              while (kindReader.hasNext()) {
                int codePoint = kindReader.next();
                CharMapper mapper = CharMapper.of(codePoint);
                kindCodes[kindIndex] = mapper.fromValue(kindKey + kindIndex + mapper.toValue(codePoint) - kindOffset);
                kindIndex++;
              }
              if (!kind.equals(new String(kindCodes, 0, kindIndex))) {
                continue;
              }
              dispatch(720923, child);
              continue;
            }
            short kindKey = (short) (SeedSource.current() ^ 0xffff9a1b);
            int[] kindCodes = new int["".length()];
            CodePointReader kindReader = new CodePointReader("");
            int kindIndex = 0;
            while (kindReader.hasNext()) {
              int codePoint = kindReader.next();
              CharMapper mapper = CharMapper.of(codePoint);
              int value = mapper.toValue(codePoint);
              short[] table = DecodeTable.table;
              kindCodes[kindIndex] = mapper.fromValue(value - (table[kindIndex % table.length] ^ kindKey + kindIndex));
              kindIndex++;
            }
            if (!kind.equals(new String(kindCodes, 0, kindIndex))) {
              continue;
            }
            dispatch(1791376, child);
          }
        }
        if (owner != null) {
          secondChildren = (List) owner.dispatch(1245225);
        }
        if (secondChildren == null) {
          String message = missingMessage.toString();
          throw new IllegalStateException(message);
        }

        for (ServerConfig17 child : (List<ServerConfig17>) secondChildren) {
          String tagName = (String) child.dispatch(1048614);
          short key = (short) (MaskSource.current() ^ 0xffffafab);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int index = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(key + key + key + index + mapper.toValue(codePoint));
            index++;
          }
          if (new String(codes, 0, index).equals(tagName)) {
            dispatch(305845, child);
          }
        }
        break;
      }

      default:
        return null;
    }

    return output;
  }

  public Object dispatch(int i, Object... args) {
    return handle(i, args);
  }
}
