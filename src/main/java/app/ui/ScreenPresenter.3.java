/*
 * Presenter that keeps a ContentView and a ParsedConfig model and updates the view through opcode
 * cases in handleMessage. The constructor registers itself with the view and then with the
 * navigator, so callbacks can arrive before the constructor returns. A host address and an error
 * message are stored through some cases and later passed to the view. needsRefresh is set when a
 * card section reports true and is read only when events are reported, where it triggers
 * view.refresh.
 */
package app.ui;

import android.view.View;

import java.util.List;

public class ScreenPresenter implements Presenter {
	public String hostAddress;
	public boolean needsRefresh;

	public String errorMessage;
	public ContentView view;
	public ParsedConfig model;

	public ScreenPresenter(ContentView regpView, ParsedConfig ttsModal, HomepageNavigator eventBusManagerMediator) {
		this.view = regpView;
		// The presenter is handed to the view before the model is assigned, so a view callback
		// made at this point sees a null model.
		regpView.setPresenter(this);
		this.model = ttsModal;
		eventBusManagerMediator.dispatch(1638451, this);
	}

	private Object handleMessage(int opcode, Object... params) {
	switch (opcode % (0xc2241a58 ^ DispatchSeed.value())) {
		case 18825 -> {
			// When the flag is on, the view goes back and the model is not bound, even if one is
			// present.
			if (FeatureFlags.active) {
				view.onBack();
				return null;
			}
			if (model == null) return null;
			view.bindItem(model);
			return null;
		}
		case 16419 -> {
			ParsedConfig response = (ParsedConfig) params[0];
			view.bindItem(response);
			return null;
		}
		case 4615 -> {
			CardSection phcanvasRepresentationModal = (CardSection) params[0];
			// A true result sets needsRefresh and skips attaching the section's view; the flag is
			// never cleared, so every later event report ends in a refresh.
			if ((Boolean) phcanvasRepresentationModal.dispatch(1078005)) {
				needsRefresh = true;
				return null;
			}
			view.attachView((View) phcanvasRepresentationModal.dispatch(1823610));
			return null;
		}
		case 19420 -> {
			ParcelablePayload appInfo = (ParcelablePayload) params[0];
			String requestId = (String) params[1];
			// Returns without touching the view when the payload or its share data is null.
			if (appInfo == null || (ShareData) appInfo.dispatch(2075371) == null) return null;
			String policyInfo = (String) ((ShareData) appInfo.dispatch(2009833)).dispatch(1114149);
			short policyKey = (short) (PadSeed.value() ^ 0xffffee33);
			int[] policyCodes = new int["".length()];
			CodePointReader policyReader = new CodePointReader("");
			int policyLength = 0;
			while (policyReader.hasNext()) {
				int codePoint = policyReader.next();
				CharMapper mapper = CharMapper.of(codePoint);
				policyCodes[policyLength] = mapper.fromInt(mapper.toInt(codePoint) - (policyKey + policyKey + policyKey + policyLength));
				policyLength++;
			}
			if (!new String(policyCodes, 0, policyLength).equals(policyInfo)) {
				// errorMessage stays null unless a non-blank message has been stored, and
				// hostAddress stays null unless it has been set, so the view may receive nulls on
				// this path.
				view.navigateTo(errorMessage);
				String errorCode = (String) ((ShareData) appInfo.dispatch(830149)).dispatch(218464);
				String convertedCode = (String) StringOps.apply(1856912, errorCode);
				view.showDetails(requestId, convertedCode, hostAddress);
				return null;
			}
			view.applyFilter(appInfo);
			return null;
		}
		case 294 -> {
			hostAddress = (String) params[0];
			return null;
		}
		case 1966 -> {
			return hostAddress;
		}
		case 3700 -> {
			String errorMessageReal = (String) params[0];
			// Blank input is ignored, so the last non-blank message is kept.
			if (!StringChecks.isBlank(errorMessageReal)) {
				errorMessage = errorMessageReal;
			}
			return null;
		}
		case 20710 -> {
			ParsedConfig changes = (ParsedConfig) params[0];
			List items = (List) changes.dispatch(1223377);
			// Stops when the first list is null or the list from a second dispatch is empty; the
			// loop below reads its size and items through further dispatch calls on each pass.
			if (items == null || ((List) changes.dispatch(283999)).isEmpty()) {
				return null;
			}
			for (int j = 0; j < ((List) changes.dispatch(939379)).size(); j++) {
				SessionInfo event = (SessionInfo) ((List) changes.dispatch(720919))
					.get(j);
				String eventKey = (String) event.dispatch(1135999);
				if (eventKey != null) {
					// The index passed is the position in the whole list, so it skips the
					// positions of events that have no key.
					int progress = j;
					String key = (String) changes.dispatch(764612);
					view.reportProgress(event, progress, key);
				}
			}
			if (!needsRefresh) {
				return null;
			}
			view.refresh();
			return null;
		}
		default -> {
			return null;
		}
	}
}

	@Override
	public Object dispatch(int opcode, Object... params) {
		return handleMessage(opcode, params);
	}

	@Override
	public void start() {
		// Uses a fixed opcode; which case runs depends on the DispatchSeed modulus.
		handleMessage(1613583);
	}
}
