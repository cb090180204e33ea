package app.ui;

public final class LabeledRange {
  public final String label;
  public final long start;
  public final long end;

  private Object buildDescription(int n, Object... values) {
    switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19295: {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder23.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8dd)));
        sb.append(this.label);
        if (start >= 0L) {
          short seed = (short) (RandomSource4.nextInt() ^ 0xffffcdf9);
          int[] codes = new int["".length()];
          CodePointReader reader = new CodePointReader("");
          int count = 0;
          while (reader.hasNext()) {
            int codePoint = reader.next();
            CharShifter shifter = CharShifter.of(codePoint);
            codes[count] = shifter.charFor(seed + seed + seed + count + shifter.codeOf(codePoint));
            count++;
          }
          sb.append(new String(codes, 0, count));
          sb.append(this.start);
        }
        if (end >= 0L) {
          sb.append(LinkSpan30.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x37b0)));
          sb.append(this.end);
        }
        return sb.toString();
      }
      default: {
        return null;
      }
    }
  }

  public LabeledRange(String label, Long start, Long end) {
    this.label = label;
    this.start = start;
    this.end = end;
  }

  public Object dispatch(int n, Object... values) {

    return buildDescription(n, values);

  }

  @Override
  public final String toString() {

    return (String) buildDescription(1111595);

  }

}
