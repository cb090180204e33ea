/*
 * Formats an int into a label as a one-argument callback. The label has three parts: the text the
 * source returns for the number, then a separator built from code points, then the description of
 * the Inlinable the source returns for the same number. A Number argument is converted to an int
 * and re-dispatched, and unmatched keys go to LambdaBase.
 */
package app.ui;

public final class IntLabelFormatter extends LambdaBase implements UnaryAction {
  public final LabelSource source;

  public IntLabelFormatter(LabelSource source) {
    super(1);
    this.source = source;
  }

  @Override
  public Object invoke(Object value) {
    return (Object) formatLabel(471872, value);
    }

  @SuppressWarnings("UnusedReturnValue")
    private Object formatLabel(int tag, Object... args) {
    int key = tag % (0xc2241a58 ^ SwitchKey.value());
    switch (key) {
          
    case 1: {
        int magnitude = (Integer) args[0];
        // The source is asked twice under different tags for the same boxed magnitude; the first
        // answer starts the label.
        StringBuilder builder = new StringBuilder()
            .append((String) source.dispatch(1092662, Integer.valueOf(magnitude)));
        short shift = (short) (FormatSeed.value() ^ 0xffff9a35);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int count = 0;
        while (reader.hasNext()) {
          int cp = reader.next();
          CharCodec codec = CharCodec.of(cp);
          // Each separator code point is shifted down by twice the seed plus its index; with a
          // shift of 1, the third code point drops by 1 + 1 + 2 = 4.
          codes[count] = codec.encode(codec.decode(cp) - (shift + shift + count));
          count++;
        }
        return builder.append(new String(codes, 0, count))
            .append(((Inlinable) source.dispatch(249061, Integer.valueOf(magnitude))).describe())
            .toString();
      }

    case 13106:
      // Any Number is narrowed with intValue, so 3.9 becomes 3 before formatting.
      return (CharSequence) dispatch(546151, ((Number) (Object) args[0]).intValue());
        
      }
      return super.dispatch(key, args);
    }

  @Override
  public Object dispatch(int tag, Object... args) {
    return formatLabel(tag, args);
    }
}
