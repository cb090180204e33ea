/*
 * Drives a terms page. It inflates the layout, finds a container, two buttons and a checkbox, and
 * wires their listeners. Clicks, checkbox changes and a bundle value are relayed to a
 * Dispatchable8 presenter, which pushes content items and a title back through showContent and
 * showTitle. Every entry point funnels into one op-code switch. onCreateView builds and starts the
 * presenter and delivers the fragment arguments; onDestroy detaches the presenter before the base
 * teardown.
 */
package app.ui;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

public class PageFragment4 extends BaseFragment implements ClickEventHandler4, TermsView {
    public CheckBox checkBox;
    public FrameLayout contentContainer;
    public Button forwardButton;
    /**
     * Set when the layout is inflated; every view lookup reads from it, so it must be set before
     * those lookups run.
     */
    public View rootView;
    public Button backButton;
    /**
     * Assigned only in case 3 of the switch, from its first argument. It is used for clicks,
     * checkbox changes, bundle values, start and detach.
     */
    public Dispatchable8 presenter51;

    private Object handleEvent12(int method, Object... params) {
        View view = null;
        // Unknown remainders fall through to BaseFragment.dispatch with the reduced key.
        int key = method % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1:
                {
                    // Both buttons share one click listener, so clicks are told apart later by
                    // view id.
                    PageClickListener clickListener = new PageClickListener(this);
                    ViewListenerBinder.dispatchStatic(2053526, this.backButton, clickListener);
                    ViewListenerBinder.dispatchStatic(2053526, this.forwardButton, clickListener);
                    this.checkBox.setOnCheckedChangeListener(new PageCheckedListener(this));
                    break;
                }
            case 2:
                // These lookups read rootView, so they only work after the inflate step.
                // backButton holds the btnContinue view and forwardButton holds btnCancelRequest.
                this.contentContainer = (FrameLayout) this.rootView.findViewById(ViewIds25.fragmentRcliDecreaseAemRoot);
                this.backButton = (Button) this.rootView.findViewById(ViewIds25.btnContinue);
                this.forwardButton = (Button) this.rootView.findViewById(ViewIds25.btnCancelRequest);
                this.checkBox = (CheckBox) this.rootView.findViewById(ViewIds25.checkBox);
                break;
            case 3:
                this.presenter51 = (Dispatchable8) params[0];
                break;
            case 4:
                {
                    ((BaseActivity8) dispatch(1463914)).showToolbar();
                    ((BaseActivity8) dispatch(655612)).showBackArrow();
                    ((BaseActivity8) dispatch(306076)).hideCustomActionBarButton();
                    break;
                }
            case 9:
                {
                    // The button itself is ignored; only the checked state reaches the presenter.
                    CompoundButton buttonView = (CompoundButton) params[0];
                    boolean isChecked = (Boolean) params[1];
                    this.presenter51.dispatch(243719, isChecked);
                    break;
                }
            case 10:
                {
                    BaseBundle bundle = (Bundle) params[0];
                    // Reads an int stored under a decoded key, using 0 when the key is absent.
                    this.presenter51.dispatch(854491,
                            bundle.getInt(DismissDialogClickListener3.decode("", (short) (SeedTable.initCount() ^ 0xffffe93c),
                            (short) (SeedTable.initCount() ^ 0xffffea3b)), 0));
                    break;
                }
            case 11:
                {
                    ViewItem item = (ViewItem) params[0];
                    ViewGroup container = this.contentContainer;
                    // The view the item builds against the container is appended after any
                    // existing children.
                    container.addView((View) item.invoke(240324, container));
                    break;
                }
            case 94:
                {
                    LayoutInflater layoutInflater = (LayoutInflater) params[0];
                    ViewGroup viewGroup = (ViewGroup) params[1];
                    Bundle bundle = (Bundle) params[2];
                    // attachToRoot is false because the fragment returns this view and the
                    // framework adds it to the parent.
                    this.rootView = layoutInflater.inflate(LayoutIds16.fragmentRcliAemTerms, viewGroup, false);
                    dispatch(1354456);
                    dispatch(1507376);
                    dispatch(2162755);
                    ((Dispatchable8) PresenterFactory.dispatchStatic(1463685, new ViewFactory(new PlaceholderResolver(), getLayoutInflater()), (BaseActivity8) dispatch(1376530))).attachView(this);
                    // The fragment arguments are handed over together with a BundleListener2 bound
                    // to this fragment.
                    ResultDispatcher15.deliver(getArguments(), new BundleListener2(this));
                    // start relies on presenter51 already being set through the setter case.
                    this.presenter51.start();
                    view = this.rootView;
                    break;
                }
            case 95:
                // The presenter is detached before the base onDestroy runs.
                this.presenter51.detachView();
                super.onDestroy();
                break;
            case 2177:
                {
                    ViewItem item = (ViewItem) params[0];
                    ((View) item.invoke(1310778, this.contentContainer)).findViewById(ViewIds25.content)
                            .setLayoutParams(new ConstraintLayout.LayoutParams(-1, -2));
                    // The follow-up task is posted to the container so it runs after the current
                    // layout pass.
                    this.contentContainer.post(new DispatchTask11(this, item));
                    break;
                }
            case 7877:
                // 8 is View.GONE, so the checkbox takes no space.
                this.checkBox.setVisibility(8);
                break;
            case 10158:
                {
                    int containerId = ViewIds25.childFragmentContainer;
                    // The child fragment is created with a null argument and placed into
                    // childFragmentContainer through another dispatch.
                    EmbeddedFragment child = (EmbeddedFragment) EmbeddedFragment.dispatchStatic(502461, new Object[]{null});
                    dispatch(242, containerId, child, null, false);
                    break;
                }
            case 10713:
                {
                    boolean enabled = (Boolean) params[0];
                    // Only backButton, which holds btnContinue, is enabled or disabled here.
                    this.backButton.setEnabled(enabled);
                    break;
                }
            case 12564:
                {
                    // btnContinue and btnCancelRequest each trigger a different presenter call. A
                    // click on any other id does nothing.
                    int id = ((View) params[0]).getId();
                    if (id == ViewIds25.btnContinue) {
                        this.presenter51.dispatch(1896565);
                        break;
                    }
                    if (id == ViewIds25.btnCancelRequest) {
                        this.presenter51.dispatch(743779);
                    }
                    break;
                }
            case 13652:
                {
                    String str = (String) params[0];
                    ((BaseActivity8) dispatch(1878988)).setTitle(str);
                    break;
                }
            case 18348:
                {
                    // Redispatches the presenter under a different op code.
                    dispatch(65541, (Dispatchable8) params[0]);
                    break;
                }
            default:
                return super.dispatch(key, params);
        }
        // Only the inflate case returns a view; every other handled case returns null.
        return view;
    }

    @Override
    public void showContent(ViewItem item) {
        handleEvent12(1465859, item);
    }

    @Override
    public void showTitle(String title) {
        handleEvent12(603494, title);
    }

    @Override
    public Object dispatch(int a, Object... params) {
        return handleEvent12(a, params);
    }

    @Override
    public void handleOnClickEvents(View v) {
        handleEvent12(624252, v);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleEvent12(1791466, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        handleEvent12(196709);
    }

    @Override
    public void setPresenter(Object o) {
        handleEvent12(1198032, o);
    }

    /**
     * Remainders 5, 6 and 7 forward a checkbox change, a bundle or an item to the given instance.
     * Remainder 12 creates a new fragment with the given arguments and returns it. Others return
     * null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        Fragment fragment = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                ((PageFragment4) objArr[0]).handleEvent12(2031687, (CompoundButton) objArr[1], ((Boolean) objArr[2]).booleanValue());
                break;
            case 6:
                ((PageFragment4) objArr[0]).handleEvent12(1004926, (Bundle) objArr[1]);
                break;
            case 7:
                ((PageFragment4) objArr[0]).handleEvent12(109241, (ViewItem) objArr[1]);
                break;
            case 12:
                {
                    Bundle bundle = (Bundle) objArr[0];
                    fragment = new PageFragment4();
                    fragment.setArguments(bundle);
                    break;
                }
            default:
                return null;
        }
        return fragment;
    }
}
