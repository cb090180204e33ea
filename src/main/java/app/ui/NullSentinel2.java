/*
 * Provides one shared NullSentinel2 instance whose BaseGpgHolder state is built from null.
 */
package app.ui;

public final class NullSentinel2 extends BaseGpgHolder {

  public static final NullSentinel2 INSTANCE = new NullSentinel2();

  public NullSentinel2() {
    super(null);
  }
}
