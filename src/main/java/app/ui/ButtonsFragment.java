/*
 * Fragment for a landing screen with two tappable text views, where each tap is reported to the
 * host activity through LandingCallbacks. The lifecycle and click entry points all pass an integer
 * opcode into handleFragmentEvent. That method switches on the remainder, and any remainder it
 * does not handle goes to the superclass dispatch. The host must be stored as callbacks during
 * attach before a click can be handled. onCreateView inflates the layout first and only then
 * issues three more dispatch calls before it returns the root view.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * 落地页片段：两个按钮的点击分别回调宿主 Activity。
 */
public class ButtonsFragment extends BaseToolbarFragment {
    /**
     * Inflated in the create-view branch; the branch that looks up the two buttons reads from it,
     * so inflation has to come first.
     */
    public View rootView;
    public TextView firstButton;
    public TextView secondButton;
    /**
     * Assigned only in the attach branch, and the click branch calls it directly.
     */
    public LandingCallbacks callbacks;
    /**
     * Created with the fragment; it receives an opcode on view creation and one opcode per button
     * tap.
     */
    public final OpDispatcher2 tracker = new OpDispatcher2();
    private Object handleFragmentEvent(int i, Object... objArr) {
        View view = null;
        // The opcode is reduced modulo a value recomputed from KeyMixer on every call, and the
        // remainder picks the case.
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key)
        {
            case 1:
                // Both views are looked up inside rootView, so this branch depends on rootView
                // already being inflated.
                this.firstButton = (TextView) this.rootView.findViewById(R.id.txtBalanceTransferLanding);
                this.secondButton = (TextView) this.rootView.findViewById(R.id.txtLandingSecondOption);
                return null;
            case 2:
                // Wraps this fragment in a toolbar controller, shows the toolbar icon and sets the
                // activity title from landing_title.
                ToolbarController3 toolbarController = new ToolbarController3(this);
                Toolbar3 actionToolbar = (Toolbar3) toolbarController.dispatch(608809);
                ((Toolbar3) toolbarController.dispatch(195543)).showIcon();
                requireActivity().setTitle(getString(R.string.landing_title));
                toolbarController.dispatch(1189970);
                return null;
            case 3:
                // Both buttons share one listener, which is why the click branch tells them apart
                // by reference.
                this.firstButton.setOnClickListener(menuHelper);
                this.secondButton.setOnClickListener(menuHelper);
                return null;
            case 87:
                // Attach branch: the superclass attach runs first, then the host is cast to the
                // callback type.
                Context context = (Context) objArr[0];
                super.onAttach(context);
                try {
                    // If the host does not implement LandingCallbacks, the cast fails and is
                    // rethrown below as a ClassCastException.
                    this.callbacks = (LandingCallbacks) context;
                } catch (Exception e) {
                    // The original exception is logged only when LogConfig.DEBUG is set.
                    if (LogConfig.DEBUG) {
                        FocusChangeListener3.logError(e);
                    }
                    // The message is the host's toString, then text built character by character
                    // in the loop, then the simple name of Controllable.
                    StringBuilder builder = new StringBuilder().append(context.toString());
                    short shift = (short) (SecureRandomSource.nextSeedInt() ^ 38079);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(codePoint);
                        int offset = mapper.offset(codePoint);
                        short[] table = DecodeTable.table;
                        decoded[index] = mapper.mapChar(offset - (table[index % table.length] ^ shift + index));
                        index++;
                    }
                    throw new ClassCastException(builder.append(new String(decoded, 0, index))
                            .append(Controllable.class.getSimpleName()).toString());
                }
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Arguments arrive in onCreateView order: the inflater, the parent and the saved
                // state.
                super.onCreateView(layoutInflater, viewGroup, bundle);
                OpDispatcher2 opDispatcher2 = this.tracker;
                if (opDispatcher2 != null) {
                    // The tracker is notified before the layout is inflated.
                    opDispatcher2.dispatch(1551086);
                }
                // attachToRoot is false because the fragment manager adds the returned view
                // itself.
                this.rootView = layoutInflater.inflate(R.layout.tm_landing, viewGroup, false);
                dispatch(2053525);
                dispatch(1856913);
                dispatch(1769528);
                view = this.rootView;
                return view;
            case 12564:
                View view2 = (View) objArr[0];
                // The view is matched by identity against the stored buttons, and a view that
                // matches neither does nothing.
                if (view2 == this.firstButton) {
                    OpDispatcher2 opDispatcher22 = this.tracker;
                    if (opDispatcher22 != null) {
                        opDispatcher22.dispatch(2097231);
                    }
                    // Both options report false to the host.
                    this.callbacks.onFirstOptionClicked(false);
                    return null;
                }
                if (view2 == this.secondButton) {
                    OpDispatcher2 opDispatcher23 = this.tracker;
                    if (opDispatcher23 != null) {
                        opDispatcher23.dispatch(808315);
                    }
                    this.callbacks.onSecondOptionClicked(false);
                }
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleFragmentEvent(i, objArr);
    }
    @Override
    public void handleOnClickEvents(View view) {
        // The clicked view is passed on so the click branch can compare it with the two buttons.
        handleFragmentEvent(427638, view);
    }
    @Override
    public void onAttach(Context context) {
        handleFragmentEvent(415161, context);
    }
    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleFragmentEvent(1616698, layoutInflater, viewGroup, bundle);
    }
}
