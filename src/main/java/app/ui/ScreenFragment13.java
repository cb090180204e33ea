/*
 * Fragment for a toggle screen with three category icons, a title and a footer info view; it
 * renders what a presenter pushes to it and reports toggle events back. Every lifecycle callback
 * and view method enters one coded handle. onCreateView inflates the layout, sets the toolbar
 * title, fetches a dialog controller, binds the views, builds a SavingsGoalPresenter with this
 * fragment and then starts presenter207, which must be non-null by then. The host is cast from the
 * attached context and cleared on detach. Toggle callbacks carry a silent flag that suppresses
 * presenter calls.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

public class ScreenFragment13 extends ScreenFragment9 implements TextReceiver3 {
    public TextView titleView;
    /**
     * Assigned only through the presenter-setting op; start, destroy and the toggle callbacks all
     * dereference it.
     */
    public ScreenHandle2 presenter207;
    public ToggleRowView toggle;
    public ImageView iconOne, iconTwo, iconThree;
    public PromptController dialogs;
    public AccessibleContainer labelView;
    /**
     * Set in onAttach and reset to null in onDetach, so finishing the host activity works only
     * while the fragment is attached.
     */
    public ScreenHost22 host;

    private Object handle(final int _op, final Object... _args) {
        Object result = null;

        // Codes that match no case go to the parent's dispatch with this reduced code, not the
        // original op.
        int code = _op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {

            case 1: {
                // ui bind
                View view = (View) _args[0];
                // View lookups must run before showContent or any toggle op, since those
                // dereference these fields without null checks.
                toggle = view.findViewById(ViewIds25.choiceInstoreInternationalSpending); // 开关
                iconThree = view.findViewById(ViewIds25.ivInstoreInternationalSpendingSupermarkets); // 类目
                iconOne = view.findViewById(ViewIds25.ivInstoreInternationalSpendingRestaurantsAndBarsId); // 类目
                iconTwo = view.findViewById(ViewIds25.ivInstoreInternationalSpendingRetailOutlets); // 类目
                labelView = view.findViewById(ViewIds25.instoreInternationalSpendingFooterInfoView);
                // accessibility
                ((ImageView) labelView
                        .findViewById(ResIds.bdlInfocardLinkImg))
                        .setContentDescription(getString(StringIds8.infoInformation));
                titleView = view.findViewById(ViewIds25.tvInstoreInternationalSpendingActiveMessage);
                break;
            }

            case 2:
                // The cast throws ClassCastException for an object that is not a ScreenHandle2.
                presenter207 = (ScreenHandle2) _args[0];
                break;

            case 7:
                host.getHostActivity().finish();
                break;

            case 8: {
                // 开关状态变化
                boolean silent = (Boolean) _args[0];
                CompoundButton buttonView = (CompoundButton) _args[1];
                boolean isChecked = (Boolean) _args[2];
                // When silent is true the change is ignored here, although the listener still
                // receives it.
                if (!silent) {
                    presenter207.dispatch(1703343, isChecked);
                }
                break;
            }

            case 9: {
                // 开关点击
                boolean silent = (Boolean) _args[0];
                View clicked = (View) _args[1];
                if (!silent) {
                    // Sends the negation of the current checked state; for example a checked
                    // toggle sends false.
                    presenter207.dispatch(414429, !toggle.isChecked());
                }
                break;
            }

            case 87: { // onAttach
                Context context = (Context) _args[0];
                // The parent is attached first; a context that is not a ScreenHost22 throws
                // ClassCastException.
                super.onAttach(context);
                host = (ScreenHost22) context;
                break;
            }

            case 94: { // onCreateView
                LayoutInflater inflater = (LayoutInflater) _args[0];
                ViewGroup container = (ViewGroup) _args[1];
                Bundle savedState = (Bundle) _args[2];
                // Inflating with a null parent leaves container unused, and the root's layout
                // parameters from XML are not applied.
                View root = inflater.inflate(LayoutIds.fragmentInstoreInternationalSpending, null);
                // toolbar title
                ((BaseActivity8) dispatch(611920)).showToolbar().setTitle(
                        getString(StringIds6.inStoreInternationalSpending)
                );
                // The dialog controller is fetched before binding and before the presenter is
                // built, so dialog ops can run as soon as the presenter starts.
                this.dialogs = (PromptController) NavigationSelectionListener.getInstance(1398146);
                dispatch(764611, root);
                // 装配依赖
                new SavingsGoalPresenter(
                        this,
                        new ToggleProvider((ForwardingWrapper) ForwardingWrapperProvider.getInstance(1135994)),
                        new ResourceWrapper(getResources()),
                        new ReportBuilder8(),
                        host,
                        (FlagStore4) SingletonAccess.dispatchInstance(1245224));
                // Starts only after the views are bound, so the presenter can push content
                // immediately.
                presenter207.start();
                result = root;
                break;
            }

            case 97: // onDestroyView
                // The presenter is torn down before the parent destroys the view.
                presenter207.destroy();
                super.onDestroyView();
                break;

            case 98: // onDetach
                // The host is dropped before the parent detaches.
                host = null;
                super.onDetach();
                break;

            case 2058: {
                String desc = (String) _args[0];
                // Shows a dialog with desc passed in two positions, type 2, false and no action
                // object.
                this.dialogs.dispatch(1398147,
                        (BaseActivity8) dispatch(2010064),
                        desc, desc, null,
                        2,
                        false,
                        null
                );
                break;
            }

            case 4952:
                this.dialogs.dispatch(1441838);
                break;

            case 5698: {
                String desc = (String) _args[0];
                String desc2 = (String) _args[1];
                boolean b = (Boolean) _args[2];
                String desc3 = (String) _args[3];
                // The toggle is set back to the opposite of b before the dialog opens, and
                // CloseAction2 is bound to this fragment.
                toggle.setChecked(!b);
                dialogs.dispatch(873843,
                        (BaseActivity8) dispatch(2097448),
                        desc, desc2, desc3,
                        0,
                        false,
                        new CloseAction2(this)
                );
                break;
            }

            case 7465: { // 无障碍播报
                String _desc = (String) _args[0];
                ((BaseActivity8) dispatch(1092532))
                        .sendAccessibilityAnnouncementEvent(
                                (BaseActivity8) dispatch(1485760),
                                _desc
                        );
                break;
            }

            case 14895: {
                // showContent
                boolean active = (Boolean) _args[0];
                String desc = (String) _args[1];
                String desc22 = (String) _args[2];
                int image = (Integer) _args[3];
                String updateDesc = (String) _args[4];
                String notice = (String) _args[5];
                boolean silent = (Boolean) _args[6];
                // With silent set, the checked state is left alone, but the description, texts,
                // images and listeners are still updated.
                if (!silent) toggle.setChecked(active);
                toggle.setContentDescription(updateDesc);
                titleView.setText(desc);
                labelView.setMessageText(notice);
                // All three icons receive the same image resource.
                iconThree.setImageResource(image);
                iconOne.setImageResource(image);
                iconTwo.setImageResource(image);
                // Each call replaces both listeners with new ones that capture the current silent
                // flag.
                toggle.setCheckedChangeListener(
                        new CheckedChangeListener10(this, silent)
                );
                SafeClickBinder.bindClick(
                        2053526,
                        toggle,
                        new ToggleClickListener33(this, silent)
                );
                break;
            }

            case 18348:
                // Forwards the handle to another coded op instead of assigning it here.
                dispatch(1835066, (ScreenHandle2) _args[0]);
                break;

            default:
                return super.dispatch(code, _args);
        }
        return result;
    }

    public static Object dispatchStatic(final int _op, final Object... _args) {
        // Static entries let the listener classes reach the private handle, forwarding the
        // fragment's toggle click and check-change events along with the silent flag.
        switch (_op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                ScreenFragment13 _that = (ScreenFragment13) _args[0];
                boolean _inputValue = (Boolean) _args[1];
                View _view = (View) _args[2];

                _that.handle(1987995, _inputValue, _view);
                break;
            }

            case 4: {
                ScreenFragment13 _that = (ScreenFragment13) _args[0];
                boolean _inputValue = (Boolean) _args[1];
                CompoundButton _buttonView = (CompoundButton) _args[2];
                boolean _isChecked = (Boolean) _args[3];

                _that.handle(43700, _inputValue, _buttonView, _isChecked);
                break;
            }

            case 5:
                ((ScreenFragment13) _args[0]).handle(131083);
                break;

            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(final int _op, final Object... _args) {
        return handle(_op, _args);
    }

    @Override
    public void announceForAccessibility(String message) {
        handle(116695, message);
    }

    @Override
    public void onAttach(Context context) {
        handle(655467, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        // The result is cast to View, and it is the inflated root on the normal path.
        return (View) handle(1551160, inflater, container, savedState);
    }

    @Override
    public void onDestroyView() {
        handle(1026859);
    }

    @Override
    public void onDetach() {
        handle(1944392);
    }

    @Override
    public void setPresenter(Object presenter) {
        handle(651882, presenter);
    }
}
