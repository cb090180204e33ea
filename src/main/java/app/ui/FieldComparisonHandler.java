/*
 * Single-argument function for a sign-up screen. When given a non-null ItemCard, it checks each of
 * the activity's two field pairs for matching, valid entries, then passes both results, the card
 * and the two second-section texts to the activity's view model. A null card does nothing.
 */
package app.ui;

public final class FieldComparisonHandler extends ArityFunction3 implements UnaryAction {
  public final SignUpActivity owner;

  private Object validateAndSubmit(int a1, Object... aN) {
    DefaultLabel result = null;
    int reduced = a1 % (0xc2241a58 ^ SecureRandomFactory.obtain());
    switch (reduced) {
      case 13106:
        // Re-dispatches the card under another code, then returns the shared DefaultLabel
        // instance.
        dispatch(196615, (ItemCard) aN[0]);
        result = DefaultLabel.INSTANCE;
        break;
      case 1:
        ItemCard cmd = (ItemCard) aN[0];
        if (cmd != null) {
          SignUpActivity activity = owner;
          LoginViewModel2 model = activity.getViewModel();
          FieldPair primary = activity.getPrimaryField();
          // The texts are compared only when both sections are valid; two valid sections holding
          // "a@b" and "a@b" give true, while one invalid section gives false whatever the text.
          boolean primaryEmailMatch = primary.firstSection.isValid() && primary.secondSection.isValid()
              && TextComparator.areEqual(primary.firstSection.getEditText().getText().toString(), primary.secondSection.getEditText().getText().toString());
          FieldPair secondary = activity.getSecondaryField();
          boolean secondaryEmailMatch = secondary.firstSection.isValid() && secondary.secondSection.isValid()
              && TextComparator.areEqual(secondary.firstSection.getEditText().getText().toString(), secondary.secondSection.getEditText().getText().toString());
          String primaryEmail = activity.getPrimaryField().secondSection.getText();
          String secondaryEmail = activity.getSecondaryField().secondSection.getText();
          model.dispatch(415118, primaryEmailMatch, secondaryEmailMatch, cmd, primaryEmail, secondaryEmail);
        }
        break;
      default:
        return super.dispatch(reduced, aN);
    }
    return result;
  }

  public FieldComparisonHandler(SignUpActivity activity) {
    // Arity 1 matches the single argument taken by invoke.
    super(1);
    owner = activity;
  }

  @Override
  public Object dispatch(int a1, Object... aN) {
    return validateAndSubmit(a1, aN);
  }

  @Override
  public final Object invoke(Object cmd) {
    // invoke sends its argument through the same switch under a fixed code.
    return validateAndSubmit(471872, cmd);
  }
}
