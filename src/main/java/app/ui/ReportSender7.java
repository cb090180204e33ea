/*
 * Reacts to a boolean outcome; when it is true, a report carrying the stored key and value goes
 * through the router held by the owner. The report is an ItemDetails2 built by a chain of dispatch
 * calls. That chain sets a name built at run time, two fixed numbers, the key and the value, and a
 * final call produces what the router receives. A false argument does nothing, and every path
 * returns null.
 */
package app.ui;

public final class ReportSender7 implements Dispatcher780 {
  public final RouterHolder owner;

  public final String key;

  public final String value;

  public ReportSender7(RouterHolder _owner, String _key, String _value) {
    super();
    owner = _owner;
    key = _key;
    value = _value;
  }

  private Object dispatchReport(int _opcodeBoundary, Object... _args) { int opcodeFinal = _opcodeBoundary % (0xc2241a58 ^ KeyMixer.secureNextInt());
    Object result = null; switch (opcodeFinal) {
      case 16395: {
        // Only a true argument sends anything, and nothing is retried or recorded for false.
        if ((Boolean) _args[0]) {
          PackageFilter router = (PackageFilter) RouterHolder.getRouter(808306, owner);
          ItemDetails2 details = (ItemDetails2) new ItemDetails2()
              .dispatch(21851, FragmentNavigator3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 23895), (short)(RuntimeKeys.getCachedHash() ^ 16853)));
          // Decode the report's name.
          short seed = (short) (SeedTable.seed() ^ 0xffffd1cb);
          short offset = (short) (SeedTable.seed() ^ 0xffffc75a);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
            // Each name code point becomes seed plus index plus its value, minus offset.
            codes[count] = codec.fromValue(seed + count + codec.toValue(codePoint) - offset);
            count++;
          }

          // The chain order is name, 0, key, 1, value, then the closing call with no argument;
          // each step's result is cast back to ItemDetails2 for the next.
          router.dispatch(152926, (PropertyReader) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) ((ItemDetails2) details
                                          .dispatch(43694, new String(codes, 0, count)))
                                  .dispatch(1878760, 0))
                              .dispatch(1157841, key))
                          .dispatch(546156, 1))
                      .dispatch(305851, value))
                  .dispatch(87385));
        }

        break;
      }
    }

    return result;
  }

  @Override
  public Object dispatch(int _opcode, Object... _args) {
    return dispatchReport(_opcode, _args);
  }
}
