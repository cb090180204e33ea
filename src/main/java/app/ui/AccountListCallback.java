/*
 * Callback contract that joins two parent contracts and adds keyed dispatch, a hook for filling
 * account data and a fatal-error report.
 */
package app.ui;

public interface AccountListCallback
		extends PresenterContract7, ProgressView9
{

	@Override
	Object dispatch(int key, Object... args);

	void fillAccDataStructuresForAccountListBAPSOperation(Directory accountInfo);

	void onFatal(String title, String message, ServerRequest request);

}
