/*
 * Stores an enabled flag, an index and a count beside the BitGrid and points held by RouteHolder2,
 * and returns each of them through a coded dispatch.
 */
package app.ui;

public final class ChoiceSpec extends RouteHolder2 {
  public final boolean enabled;
  public final int index;
  public final int count;

  private Object dispatch527(int i, Object... objArr) {
    // Remainders 3, 4 and 5 return index, count and enabled, each boxed. Any other remainder goes
    // to the parent with the reduced code, not the original one.
    int ordinal = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
    if (ordinal != 3) {
      if (ordinal != 4) {
        return ordinal != 5 ? super.dispatch(ordinal, objArr) : Boolean.valueOf(this.enabled);
      }
      return Integer.valueOf(this.count);
    }
    return Integer.valueOf(this.index);
  }

  @Override // app.ui.RouteHolder2
  public Object dispatch(int i, Object... objArr) {
    return dispatch527(i, objArr);
  }

  public ChoiceSpec(BitGrid bitGrid, Point2f[] points, boolean z, int i, int i2) {
    super(bitGrid, points);
    this.enabled = z;
    this.index = i;
    this.count = i2;
  }
}
