/*
 * View contract on top of PresenterContract7 with display, navigation and progress callbacks for a
 * presenter, and it redeclares the inherited code-based dispatch.
 */
package app.ui;

import android.view.View;

public interface ContentView11 extends PresenterContract7 {
	void showDetails(String str, String str2, String str3);

	void onBack();

	void navigateTo(String str);

	@Override
	Object dispatch(int i, Object... objArr);

	void refresh();

	void bindItem(ItemDetails itemDetails);

	void applyFilter(ParcelablePayload3 parcelablePayload3);

	void attachView(View view);

	void reportProgress(SessionInfo17 sessionInfo17, int i, String str);
}
