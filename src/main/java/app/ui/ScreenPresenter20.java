/*
 * Presents a summary screen. One case attaches the view and registers this presenter on it. Other
 * cases fill texts by formatting resource strings with profile fields, toggle an expand state with
 * a matching chevron icon, and forward actions to the state and the host. destroy clears the view,
 * state and resources, so cases that use them must run before it.
 */
package app.ui;

public class ScreenPresenter20 implements DispatchableTask {
    public ContextHost resources;
    public FragmentNavigator8 rHost;
    public Dispatcher299 state;
    public UserProfile12 args;
    public ViewDispatcher7 view;

    public ScreenPresenter20(FragmentNavigator8 rHost, Dispatcher299 state, ContextHost resources, UserProfile12 args) {
        this.state = state;
        this.rHost = rHost;
        this.resources = resources;
        this.args = args;
    }

    private Object dispatchScreen(int $op, Object... $obj) {
        switch ($op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (this.view = (ViewDispatcher7) $obj[0]).setPresenter(this);
                break;
            case 2: {
                (this.view).dispatch(1454118,
                        String.format((this.resources).getString(StringIds5.bcardAuCompleteAdditionOfCardholdersText), (String) this.args.dispatch(659393), (String) this.args.dispatch(341741)));
                (this.view).dispatch(953664, String.format((this.resources).getString(StringIds5.bcardAuAdditionalInformationDescText), (String) this.args.dispatch(157813)),
                        String.format((this.resources).getString(StringIds5.BcardAuAdditionalInformationDescSubtext), (String) this.args.dispatch(188819)));
                break;
            }
            case 5819: {
                boolean isExpanded = (Boolean) $obj[0];
                (this.view).dispatch(2122789, isExpanded);
                (this.view).dispatch(1677151, isExpanded ? DrawableIds.chevronIconDown : DrawableIds.chevronIconUp);
                break;
            }
            case 9865:
                // rHost and args stay set, so only the view, state and resources become null after
                // destroy.
                this.view = null;
                this.state = null;
                this.resources = null;
                break;
            case 13879: {
                this.state.dispatch(699076);
                this.rHost.dispatch(349548);
                break;
            }
            case 18825: {
                this.state.dispatch(2162776);
                dispatch(2140910);
                (this.view).dispatch(82393, DrawableIds.chevronIconDown);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchScreen(i, objArr);
    }

    @Override
    public void destroy() {
        dispatchScreen(206479);
    }

    @Override
    public void start() {
        dispatchScreen(455745);
    }
}
