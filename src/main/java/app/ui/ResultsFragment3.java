/*
 * Android fragment that shows an account list in a DividerRecyclerView with header and footer
 * rows. onCreateView inflates the layout, dispatches two setup steps, then creates and starts an
 * AccountSelectionPresenter with this fragment, and registerCallback installs the adapter it is
 * given. Every lifecycle override and ChatDataSource method forwards to handleEvent with an
 * operation code. The static bindViews hides or fills header and footer views. The presenter field
 * is set through dispatch and is called in the destroy branch.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class ResultsFragment3 extends Fragment implements ChatDataSource {

    public Dispatchable284 presenter;
    public DividerRecyclerView recyclerView;

    // Routes an operation code to its handler.
    private Object handleEvent(int i, Object... args) {
        // result stays null for branches that only have side effects.
        Object result = null;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // Sets the toolbar title to StringIds8.hiddenAccountText through a
                // ToolbarController3 that wraps this fragment.
                ToolbarHost host = new ToolbarController3(this);
                Toolbar3 toolbar = (Toolbar3) host.dispatch(936499);
                ((Toolbar3) host.dispatch(1593687)).setTitle(this.getString(StringIds8.hiddenAccountText));
                break;
            }

            case 2: {
                View view = (View) args[0];
                // setVisibility(8) is View.GONE, which removes the segment control from layout.
                // The list then gets a LinearLayoutManager tied to the host activity, which is
                // vertical by default.
                view.findViewById(R.id.segment_control).setVisibility(8);
                this.recyclerView = (DividerRecyclerView) view.findViewById(R.id.accounts_view);
                this.recyclerView.setLayoutManager(new LinearLayoutManager(this.requireActivity()));
                this.recyclerView.setCustomDecoration(false);
                break;
            }

            default:
                return null;

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup group = (ViewGroup) args[1];
                Bundle bundle = (Bundle) args[2];
                // The layout is inflated with a null parent, so group is not used for layout
                // params; setImportantForAccessibility(1) is IMPORTANT_FOR_ACCESSIBILITY_YES.
                View view = inflater.inflate(LayoutIds2.selectAccountLayout, null);
                result = view;
                view.setImportantForAccessibility(1);
                // Two self-dispatches run before the presenter is created; the second passes the
                // new view.
                this.dispatch(1026763);
                this.dispatch(1572914, result);
                AppCompatActivity activity = (AppCompatActivity) this.requireActivity();
                // The presenter receives this fragment, an AccountSource from ServiceRegistry, a
                // context provider and a navigator over the host activity, and an AccountMapper,
                // and is started at once.
                new AccountSelectionPresenter(this, (AccountSource) ServiceRegistry.resolve(174771),
                        new ContextProvider(new ActivityContextWrapper(activity)), new AccountMapper(),
                        new ActivityNavigator(this.requireActivity())).start();
                break;
            }

            case 111:
                // Each lifecycle branch calls its helper before the matching super method, which
                // Fragment requires; the resume branch also dispatches one more code afterwards.
                FragmentHelper3.dispatchFragment(349539, this);
                super.onResume();
                this.dispatch(589843);
                break;

            case 113:
                IdleTimer2.dispatchFragment(1310762, this);
                super.onStart();
                break;

            case 114:
                ViewClickListener85.dispatchShow(611690, this);
                super.onStop();
                break;

            case 3336: {
                NameValuePair2 pair = (NameValuePair2) args[0];
                // Header and footer are each wrapped in a CountingStream with their layout id and
                // a binder; the header binder holds the NameValuePair2.
                result = new CountingStream(LayoutIds2.accountHeaderLayout, new ViewGroupDecorator(pair));
                break;
            }

            case 6250:
                result = new CountingStream(LayoutIds2.selectAccountFooterLayout, new ViewAttachListener3());
                break;

            case 95:
                // presenter is assigned only in the branch that stores args[0]; if that never ran,
                // this call throws NullPointerException.
                this.presenter.dispatch(1953992);
                super.onDestroy();
                break;

            case 1894: {
                Callback38 callback = (Callback38) args[0];
                List list = (List) args[1];
                ParcelableLink item = (ParcelableLink) args[2];
                // Wraps an ItemAdapter32, built from the callback, list and selected item, in an
                // AdapterSelection.
                result = new AdapterSelection(new ItemAdapter32(callback, list, item));
                break;
            }

            case 10568: {
                AdapterObserverRegistry registry = (AdapterObserverRegistry) args[0];
                // recyclerView is set in the view-setup branch; registering before that throws
                // NullPointerException.
                this.recyclerView.setAdapter((RecyclerView.Adapter) registry.dispatch(1572914));
                break;
            }

            case 106:
                FragmentIntentDispatcher.dispatchStatic(43694, this);
                super.onPause();
                break;

            case 20892:
                this.presenter = (Dispatchable284) args[0];
                break;
        }

        return result;
    }

    /**
     * Static binder for header and footer views. One branch makes the footer non-focusable.
     * Another hides the entity and group-name texts and shows each one only when its source string
     * from the pair is not blank.
     */
    public static Object bindViews(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // These branches re-enter bindViews with new codes and the same arguments.
                ResultsFragment3.bindViews(1463689, (NameValuePair2) args[0], (View) args[1], (ViewGroup) args[2]);
                break;

            case 4:
                ResultsFragment3.bindViews(218466, (View) args[0], (ViewGroup) args[1]);
                break;

            case 6: {
                View view = (View) args[0];
                ViewGroup group = (ViewGroup) args[1];
                View footer = view.findViewById(R.id.select_account_footer);
                footer.setFocusable(false);
                footer.setFocusableInTouchMode(false);
                break;
            }

            default:
                return null;

            case 7: {
                NameValuePair2 pair = (NameValuePair2) args[0];
                View view = (View) args[1];
                ViewGroup group = (ViewGroup) args[2];
                AccessibleTextView entity = (AccessibleTextView) view.findViewById(R.id.entity);
                // Both texts start hidden (8 is View.GONE) and are shown (0 is View.VISIBLE) only
                // when the checked string is not blank. The text that is set comes from a
                // different dispatch code than the one checked.
                entity.setVisibility(8);
                AccessibleTextView groupName = (AccessibleTextView) view.findViewById(R.id.group_name);
                groupName.setVisibility(8);
                if (!BackPressGuard.isBlank((String) pair.dispatch(2140910))) {
                    groupName.setText((String) pair.dispatch(611690));
                    groupName.setVisibility(0);
                }

                if (!BackPressGuard.isBlank((String) pair.dispatch(786457))) {
                    entity.setText((String) pair.dispatch(1223377));
                    entity.setVisibility(0);
                }

                // entity is made focusable even when it stays hidden.
                entity.setFocusable(true);
                entity.setFocusableInTouchMode(true);
                entity.setFocusableInTouchMode(true);
                break;
            }
        }

        return null;
    }

    @Override
    public Section3 buildRequest(Callback38 callback, List list, ParcelableLink item) {
        // The ChatDataSource methods return the Section3 built by handleEvent; if the selected
        // branch returns null, they return null.
        return (Section3) this.handleEvent(1443730, new Object[]{callback, list, item});
    }

    @Override
    public Section3 loadItems(NameValuePair2 pair) {
        return (Section3) this.handleEvent(2122398, new Object[]{pair});
    }

    @Override
    public Section3 currentState() {
        return (Section3) this.handleEvent(1513624, new Object[0]);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return this.handleEvent(i, args);
    }

    @Override
    public void registerCallback(AdapterObserverRegistry registry) {
        // The literal 10568 reaches the adapter branch only when the runtime divisor's magnitude
        // exceeds 10568.
        this.handleEvent(10568, new Object[]{registry});
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        // The View comes from the inflation branch; if another branch is reached, null is returned
        // and Fragment treats that as no view.
        return (View) this.handleEvent(218554, new Object[]{inflater, group, bundle});
    }

    @Override
    public void onDestroy() {
        this.handleEvent(437015, new Object[0]);
    }

    @Override
    public void onPause() {
        this.handleEvent(1551172, new Object[0]);
    }

    @Override
    public void onResume() {
        this.handleEvent(502569, new Object[0]);
    }

    @Override
    public void onStart() {
        this.handleEvent(1616717, new Object[0]);
    }

    @Override
    public void onStop() {
        this.handleEvent(1267182, new Object[0]);
    }
}
