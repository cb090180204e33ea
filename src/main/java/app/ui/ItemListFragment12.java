/*
 * Fragment screen that inflates a list layout, wires a RecyclerView and its adapter, and gives
 * control to a MainPresenter54 that drives what is shown. Lifecycle overrides and Listener8
 * callbacks each enter handle with a fixed code. handle reduces that code modulo a value built
 * from KeyMixer.secureNextInt() and switches on it, falling back to the ScreenFragment9 base for
 * anything else. onCreateView creates the presenter and runs further setup before onResume starts
 * the presenter. The view, adapter and presenter fields it fills are then read by the list,
 * empty-state and dialog branches.
 */
package app.ui;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ItemListFragment12 extends ScreenFragment9 implements Listener8 {
    public ItemAdapter48 adapter;
    public Button mRetryAdd;
    public RecyclerView mUserClientList;
    public View mainLayout;
    /**
     * 0 when the fragment has no arguments and 1 when it has; passed on to the presenter.
     */
    public int mode;
    /**
     * Created in onCreateView and started again on each onResume.
     */
    public EventEmitter presenter104;
    public TextView textTitle;
    public TextView txtMessage;
    public View userClientListParent;

    /**
     * Static entry to a given instance. One case forwards a view to handle; the others return the
     * adapter, the presenter or the base listener. Any other reduced code gives null.
     */
    public static Object dispatchStatic(int code, Object... args) {
        Object obj = null;
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((ItemListFragment12) args[0]).handle(1485538, (View) args[1]);
                break;
            case 6:
                obj = ((ItemListFragment12) args[0]).adapter;
                break;
            case 7:
                obj = ((ItemListFragment12) args[0]).presenter104;
                break;
            case 9:
                obj = ((ScreenFragment9) ((ItemListFragment12) args[0])).listener;
                break;
            default:
                return null;
        }
        return obj;
    }

    // Routes an operation code to its handler; unknown codes go to the base fragment.
    private Object handle(int code, Object... args) {
        View view = null;
        int op = code % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 1:
                ((BaseActivity8) dispatch(721150)).getToolbar().resetActions();
                break;
            case 2:
                // Shows a custom action-bar add button whose clicks go to ButtonClickListener105,
                // makes the toolbar action visible, then sets its accessibility text through
                // AppUtils.
                super.listener.setCustomActionBarButton(true, StringIds6.mbsAdd, new ButtonClickListener105(this));
                super.listener.getToolbar().setActionVisible(true);
                AppUtils.dispatchTask(458789, super.listener, super.listener.getToolbar().getActionView(), getString(StringIds6.mbsAddAccessibility), getString(StringIds6.mbsAddAccessibility));
                break;
            case 3:
                // Each run replaces any earlier adapter with a new, empty one.
                this.adapter = new ItemAdapter48();
                this.mUserClientList.setAdapter(this.adapter);
                break;
            case 4:
                // Binds every view field from the inflated root; the list, empty-state and retry
                // branches read these fields afterwards.
                View root = (View) args[0];
                this.textTitle = (TextView) root.findViewById(ViewIds25.txtNoContactTitle);
                this.mUserClientList = (RecyclerView) root.findViewById(ViewIds25.retrieveClientList);
                this.userClientListParent = root.findViewById(ViewIds25.linearAddClient);
                this.mRetryAdd = (Button) root.findViewById(ViewIds25.btnAddClient);
                this.txtMessage = (TextView) root.findViewById(ViewIds25.txtNoContactBody);
                RecyclerSetup.setupRecyclerView(1310763, this.mUserClientList, new ItemSelectionCallback(this));
                // The hosting activity held in listener serves as the layout manager's context.
                this.mUserClientList.setLayoutManager(new LinearLayoutManager(super.listener));
                this.mainLayout = root.findViewById(ViewIds25.emptyClientListview);
                break;
            case 10:
                View clicked = (View) args[0];
                // The clicked view is not used; only the event is passed to the presenter.
                this.presenter104.dispatch(616344);
                break;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup viewGroup = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                View inflate = layoutInflater.inflate(LayoutIds16.sbmFragmentClientList, viewGroup, false);
                int newMode = 0;
                // Without arguments, the request string stays null and mode stays 0. With
                // arguments, mode becomes 1 even if the key lookup returns null.
                BaseBundle arguments = getArguments();
                String str = null;
                if (arguments != null) {
                    short nextInt = (short) (MersenneRandom.nextInt() ^ 20803);
                    int[] argChars = new int["%!".length()];
                    CharCursor charCursor = new CharCursor("%!");
                    int argPos = 0;
                    while (charCursor.hasNext()) {
                        int nextChar = charCursor.nextChar();
                        CharMapper select = CharMapper.select(nextChar);
                        // The argument key is built by shifting each character back by twice the
                        // seed plus its position.
                        argChars[argPos] = select.mapChar(select.offset(nextChar) - (nextInt + nextInt + argPos));
                        argPos++;
                    }
                    str = arguments.getString(new String(argChars, 0, argPos));
                    newMode = 1;
                }
                this.mode = newMode;
                // Feature flags are read from the preference store of the activity's app
                // controller.
                InflaterHolder inflaterHolder = new InflaterHolder(new FeatureFlags13((PrefsStore) ((BaseActivity8) dispatch(786688)).getAppController().dispatch(2031712)));
                ScreenRouter7 screenRouter7 = new ScreenRouter7((ActionHandler35) ItemClickListener147.dispatchHolder(961227));
                // The presenter receives this view, the router, a request handler built from the
                // argument string, the client-list analytics handler, the session holder, the mode
                // and the inflater holder.
                this.presenter104 = new MainPresenter54(this, screenRouter7, new RequestHandler8(str, screenRouter7, (PreferenceStore5) ((SessionHolder17) SessionHolder17.getInstance(1616612)).dispatch(786459)), (RequestBuilder9) super.listener.getAnalyticsHandler(AnalyticsKeys.clientList), (SessionHolder17) SessionHolder17.getInstance(1616612), this.mode, inflaterHolder);
                // Further setup runs through dispatch on the inflated root before that root is
                // returned to the framework.
                dispatch(2009836, inflate);
                dispatch(1004919);
                dispatch(1856912);
                return inflate;
            case 111:
                // The base onResume runs before the presenter starts, as the fragment lifecycle
                // requires a super call.
                super.onResume();
                this.presenter104.start();
                break;
            case 2881:
                // -1 is Activity.RESULT_OK, reported to the caller just before the activity
                // finishes.
                getActivity().setResult(-1);
                getActivity().finish();
                break;
            case 4532:
                String extraValue = (String) args[0];
                Intent intent = new Intent(getActivity(), HostActivity40.class);
                short nextInt2 = (short) (RandomSource4.nextInt() ^ 35758);
                int[] extraChars = new int["82".length()];
                CharCursor charCursor2 = new CharCursor("82");
                int extraPos = 0;
                while (charCursor2.hasNext()) {
                    int nextChar2 = charCursor2.nextChar();
                    CharMapper select2 = CharMapper.select(nextChar2);
                    // The extra's key is built by shifting each character forward by twice the
                    // seed plus its position.
                    extraChars[extraPos] = select2.mapChar(nextInt2 + nextInt2 + extraPos + select2.offset(nextChar2));
                    extraPos++;
                }
                intent.putExtra(new String(extraChars, 0, extraPos), extraValue);
                try {
                    // Any exception from the hook is swallowed, so the activity still starts.
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(intent);
                break;
            case 5071:
                dispatch(2053525);
                // 0 is View.VISIBLE. The empty-state panel shows a drawable title, a no-client
                // message and a retry button wired to ClickHandler218.
                this.userClientListParent.setVisibility(0);
                this.textTitle.setCompoundDrawablesWithIntrinsicBounds(0, KeyInputFilter.noClient, 0, 0);
                this.textTitle.setText(getString(StringIds3.emptyString));
                this.txtMessage.setText(StringIds6.mbsUpliftNoClientPresent);
                this.mRetryAdd.setOnClickListener(new ClickHandler218(this));
                break;
            case 7986:
                Intent hostIntent = new Intent(getActivity(), HostActivity40.class);
                try {
                    InputTouchHook.beforeInvoke();
                } catch (Exception ignored) {
                }
                startActivity(hostIntent);
                break;
            case 10751:
                List list = (List) args[0];
                // 8 is View.GONE and 0 is View.VISIBLE, so the empty layout is removed and the
                // list shown before the adapter gets the new items and redraws.
                this.mainLayout.setVisibility(8);
                this.mUserClientList.setVisibility(0);
                this.adapter.dispatch(1267072, list);
                this.adapter.notifyDataSetChanged();
                break;
            case 12364:
                // 4 is View.INVISIBLE, so the list keeps its layout space while the empty layout
                // shows.
                this.mUserClientList.setVisibility(4);
                this.mainLayout.setVisibility(0);
                break;
            case 12430:
                String title = (String) args[0];
                // Shows an OK dialog with the given title and message, and FinishClickListener9
                // handles its button.
                super.listener.showOKDialog(title, (String) args[1], false, new FinishClickListener9(this));
                break;
            case 14782:
                dismissDialog();
                break;
            case 18780:
                BaseActivity8 activity = super.listener;
                // Shows a progress dialog with the please-wait text; another case calls
                // dismissDialog.
                activity.showCustomProgressDialog(activity.getString(StringIds8.strPleaseWait), false);
                break;
            default:
                return super.dispatch(op, args);
        }
        // Every handled case except view creation returns null.
        return view;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public void onChange(String title, String message) {
        handle(1519804, title, message);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(655474, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        handle(1900713);
    }

    @Override
    public void onReset() {
        handle(84318);
    }
}
