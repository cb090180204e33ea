package app.ui;

/**
 * Advances a shared time value by a positive delta, wrapping it at a fixed period.
 */
public final class TimeAccumulator {

  public TimeAccumulator(EmptyStub4 $constructor_marker) {
    this();
  }

  public TimeAccumulator() {
  }

  public static void accumulate(float deltaTime) {
    if (deltaTime > 0.0F) {
      float sum = SharedDefaults2.scale + deltaTime;
      int mask = ~2079649621 & 0x1daaa98 | ~31107736 & 0x7bf4ef55;
      SharedDefaults2.scale = sum % Float.intBitsToFloat((mask | 0x38ae45cd) & (~mask | ~950945229));
    }
  }
}
