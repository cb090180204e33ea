/*
 * Adds two list operations to a presenter base and passes every other selector remainder up to the
 * parent. One operation resets the view, sets its enabled state, shows the list and, when the
 * store is non-null, dispatches that store onward. The other reports whether any item in a list
 * holds a non-empty child list.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public class ListController3 extends MainPresenter49 {
	public final ToggleCallback6 presenter;

	public ListController3(ToggleCallback6 toggleCallback6, RequestBuilder9 eventEventTransformer, Dispatchable137 bookEventTransformer, Dispatcher15 bookEventDispatcher, Invocable3 bookUseCase, boolean z, Map additionalParms, SessionHolder17 settingsUseCase, InflaterHolder bookModelMapper, IntentRouter3 navigator, PrefsStore loadBookUseCase) {
		super(toggleCallback6, eventEventTransformer, bookEventTransformer, bookEventDispatcher, bookUseCase, z, additionalParms, settingsUseCase, bookModelMapper, navigator, loadBookUseCase);
		this.presenter = toggleCallback6;
	}

	private Object handle(int i, Object... objArr) {
		int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
		switch (i1) {
			case 9: {
				List list = (List) objArr[0];
				EntryStore entryStore = (EntryStore) objArr[1];
				this.presenter.resetState();
				// The enabled flag is the negation of a Boolean obtained through this controller's
				// own dispatch applied to the list.
				this.presenter.setEnabled(!(Boolean) dispatch(2097227, list));
				this.presenter.showItems(list, entryStore);
				if (entryStore != null) {
					dispatch(371389, entryStore);
				}
				return null;
			}
			case 11: {
				List list = (List) objArr[0];
				boolean z = false;
				// true when any item carries a non-empty child list
				if (list != null && !list.isEmpty()) {
					for (Object obj : list) {
						// Each item must be an ItemsHolder or the cast throws. A null or empty
						// list yields false without any iteration.
						List list2 = (List) ((ItemsHolder) obj).dispatch(917533);
						if (list2 != null && !list2.isEmpty()) {
							z = true;
							break;
						}
					}
				}
				return Boolean.valueOf(z);
			}
			default:
				// The parent receives the reduced remainder, not the original selector.
				return super.dispatch(i1, objArr);
		}
	}

	@Override
	public Object dispatch(int n, Object... o) {
		return handle(n, o);
	}
}
