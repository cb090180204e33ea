/*
 * FlowController2 reacts to view and filter events for the HomePresenter4 held in model. The
 * static dispatchStatic unpacks an argument array and mostly forwards to the instance dispatchImpl
 * of the controller passed as the first element. dispatchImpl drives the presenter's state through
 * HomePresenter4.dispatchStateActions and hands work to views through ResultDispatcher15.deliver.
 * The cases cover attaching a view, moving from an old filter to a new one, showing an error, and
 * two completion paths, one taking a FilterState4 and one taking two strings. Both completion
 * paths end with the same two state actions.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public class FlowController2 implements Handler25 {
    public final HomePresenter4 model;

    public FlowController2(HomePresenter4 model) {
        this.model = model;
    }

    /**
     * For the forwarding cases, args[0] must be a FlowController2 and the remaining elements must
     * have the cast types, otherwise the casts throw ClassCastException.
     */
    public static Object dispatchStatic(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 1: {
            ((FlowController2) args[0]).dispatchImpl(589849, (ChatView) args[1]);
        }
        return null;
        case 2: {
            ((FlowController2) args[0]).dispatchImpl(1682150, (FilterState4) args[1], (FilterState4) args[2]);
        }
        return null;
        case 3: {
            ((FlowController2) args[0]).dispatchImpl(655389, (String) args[1], (String) args[2], (ChatView) args[3]);
        }
        return null;
        case 4: {
            // This case needs no controller: it re-enters dispatchStatic with the filter and view
            // it was given.
            dispatchStatic(1703994, (FilterState4) args[0], (ChatView) args[1]);
        }
        return null;
        case 6: {
            // Reads a Boolean from the filter and passes its primitive value to the view's
            // dispatch.
            FilterState4 arg0 = (FilterState4) args[0];
            ((ChatView) args[1]).dispatch(240712, ((Boolean) arg0.invoke2(1376365)).booleanValue());
        }
        return null;
        }
        return null;
    }

    private Object dispatchImpl(int token, Object... args) {
        switch (token % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
        case 7: {
            ChatView arg0 = (ChatView) args[0];
            // Only the first view action is gated by the session-state check; the action after it
            // runs on every call.
            if ((Boolean) model.sessionState.dispatch(813194))
                arg0.dispatch(289257);
            arg0.dispatch(1011147);
        }
        return null;
        case 8: {
            FilterState4 oldFilter = (FilterState4) args[0];
            FilterState4 newFilter = (FilterState4) args[1];
            Dispatcher361 actionHost = model.actionHost;
            // The old filter's list is handed to actionHost together with the generated tag before
            // any new-filter work starts, so the outgoing filter's data is passed on first.
            List reporters = (List) oldFilter.invoke2(808351);
            short mask = (short) (MaskSource.get() ^ 0xffffd3c3);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int n = 0;
            while (cursor.hasNext()) {
                int ch = cursor.next();
                CharCodec codec = CharCodec.of(ch);
                codes[n] = codec.fromCode(mask + n + codec.toCode(ch));
                n++;
            }
            String tag = new String(codes, 0, n);
            actionHost.dispatch(1195101, reporters, tag);
            // Both branches run the same state-action sequence but query the new filter through
            // different tokens. Only the feature-enabled branch delivers to views and passes the
            // tag into the final list query.
            if ((Boolean) model.featureState.dispatch(327848)) {
                ResultDispatcher15.deliver((ChatView) model.dispatch(1288938), new ItemObserver5(newFilter));
                // At most one of these two extra deliveries happens. The second one needs the
                // first query to be false and both the second filter query and the session check
                // to be true.
                if ((Boolean) newFilter.invoke2(983137))
                    ResultDispatcher15.deliver((ChatView) model.dispatch(1004940), new ActionForwarder22(this));
                else if ((Boolean) newFilter.invoke2(1179742) && (Boolean) model.sessionState.dispatch(682118))
                    ResultDispatcher15.deliver((ChatView) model.dispatch(2119086), new CallbackAdapter47());
                // The three state actions run only when the presenter's gating action returns
                // true. The flag set to false and the list update that follow run on every pass.
                if ((Boolean) HomePresenter4.dispatchStateActions(1747889, model)) {
                    HomePresenter4.dispatchStateActions(939606, model, ((Boolean) newFilter.invoke2(1988049)).booleanValue());
                    boolean selected = (Boolean) newFilter.invoke2(1223440);
                    List entries = (List) newFilter.invoke2(174821);
                    HomePresenter4.dispatchStateActions(524533, model, selected, entries);
                }
                HomePresenter4.dispatchStateActions(2031897, model, false);
                HomePresenter4.dispatchStateActions(1245457, model, (List) newFilter.invoke2(1900659, tag));
            } else {
                if ((Boolean) HomePresenter4.dispatchStateActions(1747889, model)) {
                    HomePresenter4.dispatchStateActions(939606, model, ((Boolean) newFilter.invoke2(1682203)).booleanValue());
                    boolean selected = (Boolean) newFilter.invoke2(677288);
                    List entries = (List) newFilter.invoke2(1288966);
                    HomePresenter4.dispatchStateActions(524533, model, selected, entries);
                }
                HomePresenter4.dispatchStateActions(2031897, model, false);
                HomePresenter4.dispatchStateActions(1245457, model, (List) newFilter.invoke2(2031734));
            }
        }
        return null;
        case 9: {
            String arg0 = (String) args[0];
            String arg1 = (String) args[1];
            ChatView arg2 = (ChatView) args[2];
            // If either text is blank, it falls back to generic string resources, so the dialog
            // never shows an empty title or message.
            if (((StringUtils3.isBlank(arg0)) || (StringUtils3.isBlank(arg1))))
                (arg2).showErrorDialog(((ContextHost) model.dispatch(1660318)).getString(StringIds8.somethingWentWrong), ((ContextHost) model.dispatch(1114168)).getString(StringIds8.pleaseTryAgain));
            else
                (arg2).showErrorDialog(arg0, arg1);
        }
        return null;
        case 2402: {
            FilterState4 arg0 = (FilterState4) args[0];
            // The state actions are ordered: a flag set to true, then a second action, then
            // delivery to the filter. The closing pair at the end runs last on both branches.
            HomePresenter4.dispatchStateActions(1354664, model, true);
            HomePresenter4.dispatchStateActions(1179909, model);
            ResultDispatcher15.deliver(arg0, new ViewActionBinder(this, arg0));
            // Depending on the presenter's Boolean, the adapter fetched through
            // dispatchStateActions is passed back to the presenter, or a presenter call plus a
            // delivery to a view is made instead.
            if ((Boolean) model.dispatch(1529261)) {
                HomePresenter4 presenter = model;
                presenter.dispatch(87431, (ItemListAdapter) HomePresenter4.dispatchStateActions(699279, presenter));
            } else {
                model.dispatch(2140969);
                ResultDispatcher15.deliver((ChatView) model.dispatch(1354476), new EventDispatcher17());
            }
            HomePresenter4.dispatchStateActions(1529452, model);
            HomePresenter4.dispatchStateActions(349769, model);
        }
        return null;
        case 2517: {
            String arg0 = (String) args[0];
            String arg1 = (String) args[1];
            ((TaskHandle) model.dispatch(436935)).dispatch(1630114, 0);
            HomePresenter4.dispatchStateActions(1354664, model, true);
            // The two strings are captured in an ErrorMessageAction delivered to the view. A later
            // call with blank strings would reach the fallback case above only if that action
            // routes there.
            ResultDispatcher15.deliver((ChatView) model.dispatch(1856934), new ErrorMessageAction(this, arg0, arg1));
            HomePresenter4.dispatchStateActions(1179909, model);
            // One branch gives the adapter a new empty ArrayList; the other branch makes a single
            // presenter call instead.
            if ((Boolean) model.dispatch(546191)) {
                ((ItemListAdapter) HomePresenter4.dispatchStateActions(699279, model)).dispatch(458786, new ArrayList<>());
            } else {
                model.dispatch(2162815);
            }
            HomePresenter4.dispatchStateActions(1529452, model);
            HomePresenter4.dispatchStateActions(349769, model);
        }
        return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int token, Object... args) {
        return dispatchImpl(token, args);
    }
}
