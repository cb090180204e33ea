/*
 * Chooses between two ColorBox values by passing an input through mapper and comparing the result
 * with a fixed threshold.
 */
package app.ui;

/**
 * Selects one of two values depending on whether the mapped input is at most a threshold.
 */
public class ThresholdChooser {
  private Object select(int code, Object... args) {
    switch (code % (0xc2241a58 ^ KeyProvider.secureNextInt())) {
      case 1:
        int th;
        th = ((Integer) args[0]).intValue();
        // The comparison is inclusive, so with threshold 5 a mapped value of 5 returns below and 6
        // returns above. The mapper result must be an Integer, or the cast throws
        // ClassCastException.
        return ((Integer) mapper.dispatch(611689, th)).intValue() <= threshold ? below
                : above;
    }
    return null;
  }

  public Object dispatch(int code, Object... args) {
    return select(code, args);
  }
  public final ColorBox below;
  public final ColorBox above;
  public final EventKind3 mapper;
  public final int threshold; 

  
  public ThresholdChooser(ColorBox below, ColorBox above, EventKind3 mapper, int threshold){
    this.below = below;
    this.above = above;
    this.mapper = mapper;
    this.threshold = threshold;
  }
  
}
