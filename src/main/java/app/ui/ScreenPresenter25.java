/*
 * Presents a screen's header and description texts, formatted from session values, and toggles an
 * expandable section's state and chevron icon. The view registers through case 1, which must run
 * before the text-building and toggle cases because they call the view. Case 9865 clears every
 * reference, so any later case that touches a collaborator fails with a null dereference. Each
 * request goes through handle, whose selector is reduced modulo a run-time value before matching
 * the case labels.
 */
package app.ui;

public class ScreenPresenter25 implements ActionCallback30 {
    public Dispatcher382 presenterHelper;
    public DispatchContract3 interactor;
    public Resolver2 view;
    public ContextHost resources;
    public UserSession dataSource;

    public ScreenPresenter25(DispatchContract3 mainInteractor, Dispatcher382 presenterHelper,
                             ContextHost resources,
                             UserSession userSession) {
        this.presenterHelper = presenterHelper;
        interactor = mainInteractor;
        this.resources = resources;
        dataSource = userSession;
    }

    private Object handle(int i, Object... obj) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                view = (Resolver2) obj[0];
                // The view gets the presenter back, so the two hold references to each other until
                // the clearing case runs.
                view.setPresenter(this);
                return null;
            case 2:
                // Each format string receives its arguments in order: the header takes two session
                // values, the description and subtext one each.
                String headerText = String.format(resources.getString(StringIds5.completeAdditionOfCardholdersText), (String) dataSource.invoke2(91397), (String) dataSource.invoke2(407279));
                view.invoke(34128, headerText);
                String descriptionText = String.format(resources.getString(StringIds5.additionalInformationDescText), (String) dataSource.invoke2(332581));
                String subText = String.format(resources.getString(StringIds5.additionalInformationDescSubtext), (String) dataSource.invoke2(385433));
                view.invoke(691512, descriptionText, subText);
                return null;
            case 5819:
                boolean expanded = ((Boolean) obj[0]).booleanValue();
                view.invoke(1401871, Boolean.valueOf(expanded));
                // Expanded shows the downward chevron and collapsed the upward one, after the view
                // has been told the new state.
                view.invoke(1633459, expanded ? DrawableIds.chevronIconDown : DrawableIds.chevronIconUp);
                return null;
            case 9865:
                // Dropping all references ends the view cycle and lets the collaborators be
                // released.
                view = null;
                presenterHelper = null;
                interactor = null;
                resources = null;
                dataSource = null;
                return null;
            case 13879:
                presenterHelper.dispatch(306606);
                interactor.invoke(357717);
                return null;
            case 18825:
                presenterHelper.dispatch(2036676);
                // Goes back through invoke, so any state that call changes is in place before the
                // view switches to the downward icon.
                invoke(742766);
                view.invoke(1414999, DrawableIds.chevronIconDown);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }

    @Override
    public void unbind() {
        handle(1408009);
    }

    @Override
    public void start() {
        handle(1132971);
    }
}
