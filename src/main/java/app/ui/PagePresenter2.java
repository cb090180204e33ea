/*
 * Presenter for a page that binds a ViewController2, sends lookups to a PageRouter2, drives a
 * loading-state object and progress dialog, and builds MessageData from Document fields and string
 * resources. The constructor registers the presenter with the ScreenRouter20 and compiles a
 * validation pattern. The view is bound later through the switch, which also calls the view's
 * setPresenter. Nearly all behaviour runs through one operation-code switch that dispatch and the
 * Listenable methods enter with fixed codes. The static fieldAccess switch exposes several fields
 * to other classes. After the clearing branch, view, repository, navigator and resources are null,
 * so branches that use them must not run afterwards.
 */
package app.ui;

import java.util.List;
import java.util.regex.Pattern;

public class PagePresenter2 implements Listenable {
	public ViewController2 view;
	public PageRouter2 repository;
	public Dispatchable218 navigator;
	public ContextHost resources;
	public CheckoutFlow resultSink;
	public ProgressView9 dialogHost;
	/**
	 * May be null; the branch that reads it checks for null and uses only element 0.
	 */
	public List items;
	public StringDecoder27 loadingState;
	public Pattern validationPattern;
	public String token;
	public String pageTitle;
	public String subtitle;
	public ItemListHolder13 router;

	// Routes an operation code to its implementation.
	private Object dispatchBody(int i, Object... objArr) {
		switch (i % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
			case 1:
				ViewController2 viewController2 = (ViewController2) objArr[0];
				this.view = viewController2;
				// Hands this presenter to the view; any branch that touches view needs this to
				// have run first.
				viewController2.setPresenter(this);
				return null;
			case 2:
				final String str = (String) objArr[0];
				// The DialogPresenter51 callback receives both this presenter and the queried
				// string.
				this.repository.dispatch(2128695, str, new DialogPresenter51(this, str));
				return null;
			case 3:
				Document document = (Document) objArr[0];
				Object dispatch = new ConfigRecord4().dispatch(2162763, TextDecoder.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffff898f)));
				ContextHost contextHost = this.resources;
				// Builds the message in a chain in which each ConfigRecord4 call returns the
				// record for the next call. It sets five resource strings, three Document fields
				// and the loading state's value in turn, and the last call yields the MessageData.
				MessageData dispatch2 = (MessageData) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) ((ConfigRecord4) dispatch)
						.dispatch(1507381, contextHost.getString(StringIds6.updateDetailsCantSeeAddress)))
						.dispatch(1682148, contextHost.getString(StringIds6.smartCallUsMessage)))
						.dispatch(1878771, contextHost.getString(ResourceStrings.mortgageServiceMakePayment)))
						.dispatch(1048618, contextHost.getString(StringIds8.cancel)))
						.dispatch(1747697, contextHost.getString(StringIds6.updateDetailsEditHomeAddressTitle)))
						.dispatch(2009844, (String) document.get(612898)))
						.dispatch(2053535, (String) document.get(174775)))
						.dispatch(1594771, (String) document.get(602335)))
						.dispatch(1092304, (String) this.loadingState.dispatch(196616)))
						.dispatch(305845);
				return dispatch2;
			case 1256:
				ViewController2 viewController22 = this.view;
				// Visibility follows the view's own active state.
				viewController22.setVisible(viewController22.isActive());
				return null;
			case 2369:
				String str2 = (String) objArr[0];
				this.loadingState.dispatch(1463712);
				// The progress dialog is shown before the lookup is started by re-dispatch, so it
				// is already up while the request runs.
				this.dialogHost.showCustomProgressDialog(this.resources.getString(StringIds8.loadingWithThreeDots), false);
				dispatch(2031680, str2);
				return null;
			case 4338:
				return Boolean.valueOf(this.validationPattern.matcher((String) objArr[0]).matches());
			case 8226:
				this.loadingState.dispatch(1245251);
				return null;
			case 8919:
				this.token = (String) objArr[0];
				return null;
			case 9865:
				// Drops these collaborator references only; dialogHost, items, loadingState and
				// the stored strings stay set.
				this.view = null;
				this.repository = null;
				this.navigator = null;
				this.resources = null;
				return null;
			case 14655:
				this.loadingState.dispatch(218488);
				this.navigator.dispatch(1028874, Boolean.FALSE, this.token);
				return null;
			case 15163:
				Document document2 = (Document) objArr[0];
				this.loadingState.dispatch(1922475);
				List list = this.items;
				// With no items the result sink is not called; otherwise only the first item is
				// turned into a message.
				if (list != null) {
					this.resultSink.invokeTagged(1551075, (MessageData) dispatch(1267071, (Document) list.get(0)));
				}
				return null;
			case 16813:
				boolean booleanValue = ((Boolean) objArr[0]).booleanValue();
				boolean booleanValue2 = ((Boolean) objArr[1]).booleanValue();
				// The first flag chooses between resuming the view and dismissing both the dialog
				// and the view's progress; the second flag independently triggers a further
				// dispatch.
				if (booleanValue) {
					this.view.onResume13();
				} else {
					this.dialogHost.dismissDialog();
					this.view.hideProgress();
				}
				if (booleanValue2) {
					dispatch(1705244);
				}
				return null;
			case 16865:
				this.loadingState.dispatch(109256);
				return null;
			case 18825:
				this.view.onPause12();
				// Shows the stored pageTitle, which is null unless the title-setting branch ran
				// earlier.
				this.view.showMessage(this.pageTitle);
				return null;
			case 18999:
				this.pageTitle = (String) objArr[0];
				return null;
			case 20944:
				this.subtitle = (String) objArr[0];
				return null;
			default:
				return null;
		}
	}

	// Reads or writes a field of the given presenter by operation code.
	public static Object fieldAccess(int i, Object... objArr) {
		// Getter cases take the presenter as objArr[0]; the setter case also takes the new
		// ItemListHolder13 as objArr[1].
		switch (i % (0xc2241a58 ^ DispatchKey.secureNextInt())) {
			case 4:
				return ((PagePresenter2) objArr[0]).token;
			case 5:
				return ((PagePresenter2) objArr[0]).subtitle;
			case 6:
				return ((PagePresenter2) objArr[0]).navigator;
			case 7:
				return ((PagePresenter2) objArr[0]).resources;
			case 8:
				return ((PagePresenter2) objArr[0]).dialogHost;
			case 9:
				((PagePresenter2) objArr[0]).router = (ItemListHolder13) objArr[1];
				return null;
			default:
				return null;
		}
	}

	public PagePresenter2(PageRouter2 pageRouter2, ContextHost contextHost, ScreenRouter20 screenRouter20, List list,
	               ProgressView9 progressView9, CheckoutFlow checkoutFlow, StringDecoder27 stringDecoder27) {
		short s = (short) (RandomSource.cachedInt() ^ 0xffff9c82);
		int[] is = new int["".length()];
		CodePointReader reader = new CodePointReader("");
		int i = 0;
		while (reader.hasNext()) {
			int codePoint = reader.next();
			CharCodec codec = CharCodec.forCodePoint(codePoint);
			// Each pattern code point is the input value plus s plus its index, so the shift adds
			// here where the other decoders subtract.
			is[i] = codec.fromValue(s + i + codec.toValue(codePoint));
			i++;
		}
		// Flag 2 is Pattern.CASE_INSENSITIVE, so the later matches() check ignores case over the
		// whole string.
		Pattern compile = Pattern.compile(new String(is, 0, i), 2);
		this.validationPattern = compile;
		this.repository = pageRouter2;
		this.navigator = screenRouter20;
		// Registration happens before the remaining fields are set, so a callback during it would
		// find resources, resultSink, dialogHost, items and loadingState still null.
		screenRouter20.dispatch(1232158, this);
		this.resources = contextHost;
		this.resultSink = checkoutFlow;
		this.dialogHost = progressView9;
		this.items = list;
		this.loadingState = stringDecoder27;
	}

	@Override
	public Object dispatch(int p1, Object... p2) {
		return dispatchBody(p1,p2);
	}

	@Override // app.ui.Listenable
	public void unbind() {
		dispatchBody(140941,new Object[0]);
	}

	@Override // app.ui.Listenable
	public void refresh() {
		dispatchBody(2048543,new Object[0]);
	}

	@Override // app.ui.Listenable
	public void start() {
		dispatchBody(1744659,new Object[0]);
	}
}
