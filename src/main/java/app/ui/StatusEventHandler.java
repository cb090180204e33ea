/*
 * Callback12 tied to a ContentViewModel7 that turns callback results into view-model updates
 * through code-based dispatch. One case takes a ViewItem, checks it, sets one LiveData to false
 * and gives the item to another. A second case sets the same LiveData to false and sends a command
 * handler a string read from the view model's store repository. onSuccess and onFailure enter the
 * dispatch with their arguments.
 */
package app.ui;

import androidx.lifecycle.MutableLiveData;

public final class StatusEventHandler implements Callback12 {
	public final ContentViewModel7 viewModel;

	public StatusEventHandler(ContentViewModel7 contentViewModel7) {
		this.viewModel = contentViewModel7;
	}

	private Object dispatchAction(int a, Object... b) {
		// The case is picked by the code's remainder after division by a value derived at runtime
		// from KeyMixer; codes matching no case return null.
		switch (a % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
			case 1: {
				ViewItem viewData = (ViewItem) b[0];
				short key1 = (short) (SeedGenerator2.intSeed() ^ 0x93B);
				short key2 = (short) (SeedGenerator2.intSeed() ^ 0x2B6C);
				int[] decoded = new int["".length()];
				CharCursor charCursor = new CharCursor("");
				int index = 0;
				while (charCursor.hasNext()) {
					int ch = charCursor.nextChar();
					CharMapper mapper = CharMapper.select(ch);
					// Each message character is the sum of both keys, the position and the mapped
					// offset.
					decoded[index] = mapper.mapChar(key1 + index + mapper.offset(ch) + key2);
					index++;
				}
				// Both writes below use setValue, not postValue, so this path must run on the main
				// thread.
				NullChecks.checkNotNull(viewData, new String(decoded, 0, index));
				((MutableLiveData) ContentViewModel7.fieldByIndex(1594813, viewModel)).setValue(Boolean.FALSE);
				((MutableLiveData) ContentViewModel7.fieldByIndex(589896, viewModel)).setValue(viewData);
				return null;
			}
			case 319: {
				ViewItem item = (ViewItem) (Object) b[0];
				{
					// The item is re-dispatched under another code; which case that reaches
					// depends on the runtime divisor.
					dispatch(21847, item);
				}
				return null;
			}
			case 3688: {
				String str = (String) b[0];
				String str2 = (String) b[1];
				((MutableLiveData) ContentViewModel7.fieldByIndex(1594813, viewModel)).setValue(Boolean.FALSE);
				Dispatchable134 handler;
				// The handler is read from the view model as a CommandHandler13 and called through
				// its Dispatchable134 type.
				handler = (CommandHandler13) ContentViewModel7.fieldByIndex(393281, viewModel);
				StoreRepository storeRepository = (StoreRepository) this.viewModel.dispatch(1878768);
				ParsedConfig itemData = (ParsedConfig) storeRepository.dispatch(1703992);
				// A missing parsed config gives a null string, which is still sent; with no config
				// the handler receives dispatch(306190, null).
				String str3 = itemData != null ? (String) itemData.dispatch(1485532) : null;
				handler.dispatch(306190, str3);
				return null;
			}
		}
		return null;
	}

	@Override
	public void onSuccess(Object obj) {
		// The success object is the only argument passed into dispatch.
		dispatchAction(349855, obj);
	}

	@Override
	public void onFailure(String str, String str2) {
		// Both failure strings are passed on, in order, as the dispatch arguments.
		dispatchAction(1838752, str, str2);
	}

	@Override
	public Object dispatch(int i, Object... objArr) {
		return dispatchAction(i, objArr);
	}
}
