/*
 * Adds one selector case to TitledEntry2. That case passes a string to the stored
 * VerificationPresenter and unboxes the Boolean it returns.
 */
package app.ui;

public class TaggedTable extends TitledEntry2 {
  public final VerificationPresenter source;

  public TaggedTable(VerificationPresenter source, String table) {
    super(table);
    this.source = source;
  }

  private Object dispatch(int selector, Object... args) {
    int index = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
    switch (index) {
      case 6:
        String tpe = (String) args[0];

        Object coveTestGlobal = source.invoke(1591890, tpe);

        return ((Boolean) coveTestGlobal).booleanValue();

      default:
        // Other selectors go to the parent with the computed remainder rather than the original
        // selector.
        return super.invoke(index, args);
    }
  }

  @Override
  public Object invoke(int selector, Object... args) {
    return dispatch(selector, args);
  }
}
