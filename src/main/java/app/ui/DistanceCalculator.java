package app.ui;

/** Builds a weighted entry from a ratio and its distance to a target value. */
public final class DistanceCalculator {
  public DistanceCalculator() {}

  public static Object computeDistance(int op, Object... args) {
    switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 3:
        return new Weighted((Ratio)args[0], Math.abs((Double)args[1] - ((Ratio)args[0]).doubleValue()));
      default:
        return null;
    }
  }

  public DistanceCalculator(ConstructorMarker marker) {
    this();
  }
}
