/*
 * Presenter for a call-us screen over cached responses: it registers itself with the EventRegistry
 * on construction, then takes its view and ListingInfo model through dispatch cases. Other cases
 * read model flags to choose which messenger code to send, look up a Document in the responses
 * list by a model value, and build a NavigationRequest from that document for the Navigator60
 * callback. Only the request-building case returns a value; every other case returns null.
 */
package app.ui;

import java.util.List;

public class CacheScreenPresenter implements DispatchTarget10 {

	public EventRegistry registry;
	public TextSink2 view;
	public ContextHost resources;
	public Dispatching messenger;
	public Navigator60 callback;
	public ListingInfo model;
	public List responses;

	public CacheScreenPresenter(List responses, EventRegistry registry, ContextHost resources, Dispatching messenger, Navigator60 navigator) {
		this.registry = registry;
		this.resources = resources;
		this.responses = responses;
		this.messenger = messenger;
        // view and model stay null until their own dispatch cases run, so those cases must come
        // before any case that reads them.
        registry.dispatch(1315587,this);
		this.callback = navigator;
	}

	private Object handle(int m, Object... args) {
		NavigationRequest request = null;
		switch(m % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
		case 1483:
			this.dispatch(458769,this.resources.getString(StringIds8.callUs));
			// The document is matched by the model's name value; a null result means no navigation
			// happens.
			Document entry = ConfigFieldBinder.findByName(this.responses, (String)this.model.invoke(1987990));
			if(entry != null) {
				this.callback.invokeTagged(1835073,(NavigationRequest) this.dispatch(436922,entry));
			}
			break;
			case 3:
			String message = (String)args[0];
			// The first flag wins; when neither flag is set the message is not sent.
			if ((Boolean) model.invoke(2097249)) {
				this.messenger.dispatch(648613,message);
			} else {
				if ((Boolean) model.invoke(852026)) {
					this.messenger.dispatch(1246272,message);
				}
			}
			break;
			case 4147:
			this.dispatch(1944297,this.resources.getString(StringIds6.backToCardHub));
			this.registry.dispatch(2069964);
			break;
			case 18825:
			if ((Boolean) this.model.invoke(1507407)) {
				this.messenger.dispatch(523228);
				this.view.sendText(this.resources.getString(StringIds6.bcardDdCallUsProductIneligibleHeading));
			} else {
				if ((Boolean) this.model.invoke(1988018)) {
					this.messenger.dispatch(370947);
					this.view.sendText(this.resources.getString(StringIds6.bcardDdCallUsBtnText));
				} else {
					this.messenger.dispatch(1318953);
				}
			}
			break;
			case 2:
			Document document = (Document)args[0];
			// Each chained dispatch returns a MapBuilderBase, fed resource texts and three
			// document values; the last call's result becomes the request that handle returns.
			request = (NavigationRequest) ((MapBuilderBase) ((MapBuilderBase) ((MapBuilderBase) ((MapBuilderBase) ((MapBuilderBase) ((MapBuilderBase) ((MapBuilderBase) ((MapBuilderBase) new MapBuilderBase()
					.dispatch(1507383, StringDecoder4.unscramble("", (short) (RandomSource.cachedInt() ^ 0xffffe2fd), (short) (RandomSource.cachedInt() ^ 0xfffff70b))))
					.dispatch(1201537, this.resources.getString(CallComponentModule.directCallHeadingId))).dispatch(1354458, this.resources.getString(StringIds6.bcardCallMessage)))
					.dispatch(131091, this.resources.getString(PaymentResources.callUs))).dispatch(1223393, this.resources.getString(StringIds8.strDirectDebit)))
					.dispatch(852006, (String) document.dispatch(503668))).dispatch(742775, (String) document.dispatch(1310767)))
					.dispatch(196627, (String) document.dispatch(777103))).dispatch(1485529);
			break;
			case 9865:
			this.view = null;
			break;
			case 6141:
			this.model = (ListingInfo)args[0];
			break;
			case 1:
			view = (TextSink2) args[0];
			// The view is also given this presenter, so the link is made in both directions in
			// this one case.
			view.setPresenter(this);
			break;
			default:

			return null;
		}

		return request;
	}

	@Override
	public Object dispatch(final int m, Object... various) {
		return handle(m, various);
	}


	@Override
	public void unbind() {
		this.handle(272017);
	}

	@Override
	public void start() {
		this.handle(1438815);
	}


}
