/*
 * Shared singleton of an AbstractFeatureItem subtype, built by passing null to its superclass.
 */
package app.ui;

public final class FingerprintNone extends AbstractFeatureItem {
  public static final FingerprintNone INSTANCE = new FingerprintNone();

  public FingerprintNone() {
    super(null);
  }
}
