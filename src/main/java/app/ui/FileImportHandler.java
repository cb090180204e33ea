/*
 * Unary callback that, given a BundleManifest, starts a SyncWorker3 built from the stored view
 * model and navigator. invoke enters the private switch with a fixed code; one branch sends the
 * manifest on through dispatch, and another null-checks it, builds the worker and passes it to
 * ItemFactory.build with a scope made from a ServiceLocator16 dispatcher. Unmatched codes go to
 * LambdaBase.
 */
package app.ui;

public final class FileImportHandler extends LambdaBase implements UnaryAction {
 private Object handleImport(final int i, Object... i2) {
  DefaultLabel result = null;
  final int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
  switch (key) {
   case 13106:
    final Object file = i2[0];
    // The cast means a non-BundleManifest argument fails with ClassCastException before the nested
    // dispatch.
    this.dispatch(1092301, (BundleManifest) file);
    // Callers get DefaultLabel.INSTANCE after the nested call returns.
    result = DefaultLabel.INSTANCE;
    break;
   case 1:
    final BundleManifest importedSet = (BundleManifest) i2[0];
    // A null manifest is rejected before any worker is built.
    FlushRunnable.checkNotNull(importedSet, LabelDecoder.decode("", (short) (KeyTable.seed() ^ 0x45b), (short) (KeyTable.seed() ^ 0x72ce)));
    final SyncWorker3 syncWorker3 = new SyncWorker3(this.viewModel, this.navigator, importedSet, null);
    ItemFactory.build(ScopeFactory.provide((ContextDispatcher2) ServiceLocator16.dispatchSpec(458770)), null, null, syncWorker3, 3, null);
    break;
   default:
    // LambdaBase receives the already reduced key, not the original code.
    return super.dispatch(key, i2);
  }
  return result;
 }

 public FileImportHandler(final Store19 viewModel, final JourneyHost navigator) {
    super(1);
    this.viewModel = viewModel;
    this.navigator = navigator;
 }

 @Override public Object dispatch(int i, final Object... i2) {
  return this.handleImport(i, i2);
 }

 @Override public Object invoke(final Object bundleManifest) {
     int i = 1651556;
  return this.handleImport(i, bundleManifest);
 }

 public final Store19 viewModel;
 public final JourneyHost navigator;

}
