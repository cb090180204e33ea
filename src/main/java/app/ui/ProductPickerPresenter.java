/*
 * Drives a product picker screen. It holds the view, the accounts service, the selection store,
 * the current product and account lists, and the last selection, and it registers itself with the
 * view during construction. Its work runs through one dispatch method, whose branches load
 * accounts, build a request from combined batches, fill missing product slots, turn a balance
 * difference into text, and submit a selection. Results come back through callback objects built
 * with this presenter, and a static dispatch gives them access to its fields and some branches.
 * The transferStarted flag changes how the next selection is saved.
 */
package app.ui;

import java.util.Collections;
import java.util.List;

public class ProductPickerPresenter implements ProductPickerContract
{
	/**
	 * Set by the branch that also calls start(). The selection branch clears it after using it to
	 * pick the update path.
	 */
	public boolean transferStarted;
	public RequestParams16 currentRequest;
	public ContentCallback3 view;
	public Dispatchable259 accountsService;
	public Dispatchable540 selectionStore;
	public ListHolder7 productList;
	public List accounts;
	public ListPageModel formatter;
	public DateRecord lastResult;
	public ContextHost resources;
	public final Dispatcher348 messenger;
	public ConfigValue3 pendingResult;
	public ObserverRegistry navigator;
	public final boolean isReadOnly;
	public final ElementBuilder listMerger;

	public ProductPickerPresenter(ContentCallback3 view,
			Dispatchable259 accountsService,
			Dispatchable540 selectionStore,
			ListPageModel formatter,
			ListHolder7 productList,
			List accounts,
			DateRecord lastResult,
			ConfigValue3 pendingResult,
			ContextHost resources,
			Dispatcher348 messenger,
			ObserverRegistry navigator,
			boolean readOnly,
			ElementBuilder listMerger)
	{
		this.view = view;
		this.accountsService = accountsService;
		this.selectionStore = selectionStore;
		this.productList = productList;
		this.accounts = accounts;
		this.formatter = formatter;
		this.lastResult = lastResult;
		this.resources = resources;
		this.messenger = messenger;
		// Runs before pendingResult, navigator, isReadOnly and listMerger are assigned, so those
		// fields are still unset at this point.
		view.setPresenter(this);
		this.pendingResult = pendingResult;
		this.navigator = navigator;
		isReadOnly = readOnly;
		this.listMerger = listMerger;
	}

	private Object dispatchPresenter(int a, Object... b) {
		Object result = null;
		// Branch chosen by the key modulo a divisor from KeyMixer at call time. Results without a
		// branch return null at once; the others return result, which only some branches set.
		switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1: {
			// Creates an empty product with a zero balance
			ListHolder7 product = new ListHolder7();
			result = product;
			((BalanceValue) product.dispatch(851999)).dispatch(2075373, 0.0);
			product.dispatch(961231, (ProductType) formatter.dispatch(1507376));
			break;
		}
		case 2: {
			DateRecord selection = (DateRecord) b[0];
			// Loading is handed to the accounts service; AccountsLoadedCallback receives the
			// outcome for this presenter.
			accountsService.dispatch(1262160, formatter, productList, accounts, selection, new AccountsLoadedCallback(this));
			break;
		}
		case 3: {
			CombinedProductsBatches combined = (CombinedProductsBatches) b[0];
			List payProducts = (List) b[1];
			DateRecord saveAction = (DateRecord) b[2];
			boolean saveState = (Boolean) b[3];
			// Merges the pay products with the held accounts into the batch list that both the
			// request and the view use.
			List batches = (List) listMerger.invoke(1966152, payProducts, this.accounts);
			// Builds the request through a chain of setters on one StateHolder12 and also keeps it
			// in currentRequest.
			RequestParams16 request = currentRequest = (RequestParams16) ((StateHolder12) ((StateHolder12) ((StateHolder12) ((StateHolder12) ((StateHolder12) ((StateHolder12) new StateHolder12()
				.dispatch(480619, combined))
				.dispatch(1223378, batches))
				.dispatch(109236, this.accounts))
				.dispatch(851999, productList))
				.dispatch(851997, formatter))
				.dispatch(1354460, isReadOnly))
				.dispatch(458767);
			// The merger's batches for the request, together with payProducts, go through another
			// branch. Its result is read at index 0 and index 1, so it must hold at least two
			// elements.
			List saveActionProductBatches = (List) dispatch(240310, (List) listMerger.dispatch(502471, request), payProducts);
			ProductsBatch profileSave1 = (ProductsBatch) saveActionProductBatches.get(0);
			ProductsBatch profileSave2 = (ProductsBatch) saveActionProductBatches.get(1);
			// The difference is the first amount (or 0 when the first flag is true) minus the
			// second amount (or 0 when the second flag is true). Example: first flag false with
			// 150.0 and second flag false with 40.0 gives 110.0.
			double balanceDifference = (((Boolean) ((BalanceValue) profileSave1.dispatch(1419995)).dispatch(633536)).booleanValue() ? 0.0
					: ((Double) ((BalanceValue) profileSave1.dispatch(1966145)).dispatch(699073)).doubleValue())
					- (!((Boolean) ((BalanceValue) profileSave2.dispatch(284003)).dispatch(895688)).booleanValue()
					? ((Double) ((BalanceValue) profileSave2.dispatch(873845)).dispatch(677227)).doubleValue() : 0.0);
			dispatch(1529227, balanceDifference);
			if (batches.size() == 1) this.view.dispatch(1758268, false);
			// With more than one batch both lists are reversed, so the view receives them in
			// opposite order. Exactly one batch leads to the other view call instead, and an empty
			// list leads to neither.
			if (batches.size() > 1) {this.view.dispatch(2129650, true); Collections.reverse(saveActionProductBatches); Collections.reverse(batches);}
			this.view.dispatch(2146432, saveActionProductBatches, batches);

			dispatch(1725836, saveAction);

			// When saveState is true the view shows an error and the branch ends; otherwise the
			// view's retry runs.
			if (saveState) {
				short seed = (short) (SeedSource.value() ^ 0xfffff1a4);
				int[] decoded = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int index = 0;
				while (cursor.hasNext()) {
					int code = cursor.nextChar();
					CharMapper mapper = CharMapper.select(code);
					decoded[index] = mapper.mapChar(mapper.offset(code) - (seed + seed + index));
					index++;
				}
				this.view.showError(new String(decoded, 0, index));
				break;
			}
			this.view.onRetry();
			break;
		}
		case 4: {
			// Makes sure both product slots are filled
			List productBatches = (List) b[0];
			result = productBatches;
			List payProducts = (List) b[1];
			boolean hasFirst = (Boolean) ApiRequest5.dispatchStatic(6, result);
			ProductsBatch business = null;
			ProductsBatch profile;
			if (hasFirst) {
				profile = (ListHolder7) productBatches.get(0);
			} else {
				profile = null;
			}
			if (productBatches.size() > 1) {
				business = (ListHolder7) productBatches.get(1);
			}
			if (profile == null) {
				profile = (ListHolder7) dispatch(1179685);
				// The blank product copies a value from the second slot when there is one, and
				// otherwise gets the empty string.
				profile.dispatch(349544, business != null ? (String) business.dispatch(808306) : "");
				if (!productBatches.isEmpty()) {
					productBatches.remove(0);
				}
				productBatches.add(profile);
			}
			if (business == null) {
				// The placeholder takes its value from the first slot, which the block above has
				// already filled.
				ProductsBatch placeholder = (ListHolder7) dispatch(720919);
				placeholder.dispatch(284006, (String) profile.dispatch(1507378));
				if (productBatches.size() > 1) {
					productBatches.remove(1);
				}
				// With one pay product or none, the second slot stays empty.
				if (payProducts.size() > 1) {
					productBatches.add(placeholder);
				}
			}
			break;
		}
		case 5:
			navigator.dispatch(704764, new NavigationCallback(this));
			break;
		case 6:
			this.view.dispatch(3846, formatter);
			break;
		case 7: {
			// Shows the balance difference text
			double difference = (Double) b[0];
			// Three texts cover a positive difference, a negative difference shown as its absolute
			// value, and zero. Example: -25.5 takes the second path and formats 25.5.
			if (difference > 0.0) {
				int stringId = (Integer) this.view.dispatch(983788);
				Object[] formatArgs = {difference, (String) this.view.dispatch(2003130), (String) productList.dispatch(1288918)};
				this.view.dispatch(597814, (String) resources.dispatch(588156, stringId, formatArgs));
				break;
			}
			if (difference < 0.0) {
				int stringId = (Integer) this.view.dispatch(2176407);
				Object[] formatArgs = {Math.abs(difference), (String) this.view.dispatch(1085598), (String) productList.dispatch(655384)};
				this.view.dispatch(7972, (String) resources.dispatch(675540, stringId, formatArgs));
				break;
			}
			int stringId = (Integer) this.view.dispatch(1008568);
			Object[] formatArgs = {(String) this.view.dispatch(1893900), (String) productList.dispatch(1944298)};
			this.view.dispatch(2127034, (String) resources.dispatch(1090614, stringId, formatArgs));
			break;
		}
		case 8: {
			List accountsList = (List) b[0];
			// Null and empty are treated alike: the list is sent only when it is non-empty, and
			// the flag is false in both cases.
			if (accountsList != null && !accountsList.isEmpty()) {
				this.view.dispatch(1478746, accountsList);
			}
			this.view.dispatch(662398, accountsList != null && !accountsList.isEmpty());
			break;
		}
		case 587:
			((Integer) b[0]).intValue();
			this.view.dispatch(1274682, (String) productList.dispatch(1441840));
			break;
		case 1981: {
			UserProfile5 userProfile = (UserProfile5) b[0];
			short seed = (short) (RandomSource.cachedInt() ^ 0xffffb2fa);
			int[] decoded = new int["".length()];
			CharCursor cursor = new CharCursor("");
			int index = 0;
			while (cursor.hasNext()) {
				int code = cursor.nextChar();
				CharMapper mapper = CharMapper.select(code);
				decoded[index] = mapper.mapChar(seed + seed + index + mapper.offset(code));
				index++;
			}
			messenger.dispatch(1026768, new String(decoded, 0, index));
			this.view.dispatch(3916, formatter, productList, userProfile, isReadOnly);
			break;
		}
		case 4899: {
			DateRecord selection = (DateRecord) b[0];
			ConfigValue3 pending = (ConfigValue3) b[1];
			//update profile
			if (this.transferStarted) {
				// Uses the shared list for the update and clears the flag, so the next selection
				// takes the prefix path.
				accountsService.dispatch(1142289, (List) ContentPresenter8.sharedState.dispatch(1288919), selection);
				this.transferStarted = false;
			} else {
				//check category and format correct prefix accordingly
				String prefix;
				// The store's check on the selection decides which of two prefixes goes before the
				// pending value's text.
				if ((Boolean) this.selectionStore.dispatch(254412, selection)) {
					short seed = (short) (KeyMixer.secureNextInt() ^ 0x3e4);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						CharMapper mapper = CharMapper.select(code);
						int offset = mapper.offset(code);
						short[] table = KeyTable.VALUES;
						decoded[index] = mapper.mapChar((table[index % table.length] ^ seed + seed + index) + offset);
						index++;
					}
					prefix = new String(decoded, 0, index);
				} else {
					short seed = (short) (RandomSource4.nextInt() ^ 0xffff885c);
					int[] decoded = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index = 0;
					while (cursor.hasNext()) {
						int code = cursor.nextChar();
						CharMapper mapper = CharMapper.select(code);
						decoded[index] = mapper.mapChar((seed ^ index) + mapper.offset(code));
						index++;
					}
					prefix = new String(decoded, 0, index);
				}
				messenger.dispatch(1245237, prefix.concat((String) pending.dispatch(567997)));
			}
			// Stored so that a later refresh can replay the same selection and pending value.
			this.pendingResult = pending;
			this.lastResult = selection;
			this.selectionStore.dispatch(347260, pending, selection, new ItemCallback(this, selection));
			break;
		}
		case 4940:
			// The flag is recorded before start() so that the work started there can read it.
			transferStarted = (Boolean) b[0];
			start();
			break;
		case 18825:
			dispatch(2053529);
			// Skipped while transferStarted is true.
			if (!transferStarted) {
				messenger.dispatch(240308, new Object[]{null});
			}
			dispatch(742770);
			dispatch(245205, lastResult, pendingResult);
			break;
		default:
			return null;
		}
		return result;
	}

	/**
	 * Gives callback classes access to this presenter's fields and runs some of its branches. The
	 * key is reduced the same way as in the instance dispatch.
	 */
	public static Object dispatchStatic(int a, Object... b) {
		Object result = null;
		switch (a % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 9:
			result = ((ProductPickerPresenter) b[0]).view;
			break;
		case 10:
			result = ((ProductPickerPresenter) b[0]).messenger;
			break;
		case 11:
			result = ((ProductPickerPresenter) b[0]).accounts;
			break;
		case 12:
			result = ((ProductPickerPresenter) b[0]).accountsService;
			break;
		case 13:
			result = ((ProductPickerPresenter) b[0]).productList;
			break;
		case 14:
			((ProductPickerPresenter) b[0]).dispatch(152925, (CombinedProductsBatches) b[1], (List) b[2], (DateRecord) b[3], ((Boolean) b[4]).booleanValue());
			break;
		case 15:
			((ProductPickerPresenter) b[0]).dispatch(1922456, (List) b[1]);
			break;
		default:
			return null;
		}
		return result;
	}

	@Override
	public void handleResult(UserProfile5 result)
	{
		// Forwards the result to dispatch with a fixed key.
		dispatchPresenter(635515, result);
	}

	@Override
	public Object dispatch(int a, Object... b) {
		return dispatchPresenter(a, b);
	}

	@Override
	public void start() {
		dispatchPresenter(1788351);
	}
}
