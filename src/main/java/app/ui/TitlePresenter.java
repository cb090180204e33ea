/*
 * Fills a PresenterView5 with a subtitle, a title and a notice taken from resources and a Track
 * model. It then asks the router to show the loan container. The constructor registers the
 * presenter with its view, and start() calls invoke, whose matching branch runs loadTitle.
 */
package app.ui;

public class TitlePresenter implements ActionCallback15 {
	public final PresenterView5 view;
	public final ResourceWrapper resources;
	public final NavigationRouter router;
	public final Track model;

	public TitlePresenter(PresenterView5 view, ResourceWrapper resources, NavigationRouter router, Track model) {
		this.view = view;
		this.resources = resources;
		this.router = router;
		this.model = model;
		// Registering in the constructor gives the view its presenter before start is called.
		this.view.setPresenter(this);
	}

	private void loadTitle() {
		this.view.refreshView();
		this.view.showSubtitle(this.resources.getString(StringIds8.cancelTitle));
		this.view.setTitle((String)model.dispatch(808333));
		// The notice joins two model values with a decoded separator between them.
		String notice = (String)model.dispatch(1791389) + StringDecoder5.decodeString("", (short)(SecureRandomSource.nextSeedInt()^0xffff84c8)) + (String)model.dispatch(1048632);
		this.view.showNotice(notice);
		// Navigation comes last, after every view field has been set.
		this.router.invoke(895689, ViewIds25.loanContainer);
	}

	@Override
	public Object invoke(int op, Object ... args) {
		switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
			case 18825:
				this.loadTitle();
		}

		return null;
	}

	@Override
	public void start() {
		this.invoke(62517);
	}
}
