/*
 * One-argument function that shows or hides a loading dialog on a SettingsFragment26 according to
 * a Boolean. invoke routes the value into dispatch, where one case unboxes and re-dispatches and
 * the other does the work; unmatched keys go to ArityFunction3. The dialog reference lives on the
 * fragment and is read and replaced through SettingsFragment26.dispatchStatic.
 */
package app.ui;

import androidx.fragment.app.Fragment;

public final class ProgressFragmentObserver extends ArityFunction3 implements UnaryAction {
  public final SettingsFragment26 host;
    @Override
    public Object dispatch(int op, Object... in) { int key = op % (0xc2241a58 ^SecurityFlags.key()); switch(key) {case 1: Boolean shouldShow = (Boolean)in[0];
    Validator5.check(shouldShow);
    // When showing, any dialog already stored is dismissed first, so only the newly created one
    // stays open.
    if (shouldShow) {
      DialogBuilder loadingDialog = (DialogBuilder)SettingsFragment26.dispatchStatic(1005110,host);
      if (loadingDialog != null) {
        loadingDialog.dismiss();
      }
      Fragment fragment = host;
      SettingsFragment26.dispatchStatic(742963,fragment, new DialogBuilder(fragment.getContext(), host.getLifecycle(),2));
      // The dialog is read back from the fragment rather than reusing the new instance, and the
      // loading text is applied only if that read returns non-null.
      DialogBuilder loadingDialog1 = (DialogBuilder)SettingsFragment26.dispatchStatic(1005110,host);
      if (loadingDialog1 != null) {
      String loadingText = host.getString(StringIds8.loadingWithThreeDots);
      ViewModelState2.submit(240314,loadingDialog1, 2, null, loadingText, null);
      }
    } else {
      // Hiding dismisses the stored dialog but does not replace the stored reference.
      DialogBuilder loadingDialog = (DialogBuilder)SettingsFragment26.dispatchStatic(1005110,host);
      if (loadingDialog != null) {
      loadingDialog.dismiss();
      }
    }
    return null;
    case 13106: dispatch(1529221, (Boolean)in[0]); return UnitResult.INSTANCE; }return super.dispatch(key, in); }

  public ProgressFragmentObserver(SettingsFragment26 host) {
    super(1);
    this.host = host;
  }

  @Override
  public Object invoke(Object p1) { return (Object) dispatch(908792, p1); }
}
