/*
 * A fragment screen that inflates its binding, obtains an AuthViewModel3 from the host activity,
 * observes two LiveData streams from it and shows dialogs built from FileRecord values. The
 * overridden lifecycle callbacks and all internal actions go through handleDetail, which picks a
 * branch from the key's remainder against a divisor mixed from KeyMixer.secureNextInt(). Keys it
 * does not handle fall back to the superclass dispatch. The static dispatchToHandler takes a
 * fragment in args[0] and forwards the rest to that fragment's handleDetail, so code outside the
 * instance can reach these branches.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

public class DetailFragment27 extends ScreenFragment9 implements DetailsView {

    /**
     * The dialog currently shown, if any. The dialog branch replaces it each time and dismisses
     * the previous one first, so only one stays open.
     */
    public DialogBuilder presenter155;
    /**
     * Null until the view-inflating branch runs, so branches that touch the binding need the view
     * to exist.
     */
    public ScreenBinding23 binding;
    /**
     * Fetched through a ViewModelProvider scoped to the host activity, so the instance is shared
     * with that activity. It must be set before any branch calls invoke on it.
     */
    public AuthViewModel3 viewModel;

    private Object handleDetail(int dispatchKey, Object... args) {
        Object result = null;
        // The branch depends on the remainder of dispatchKey against a fixed constant XORed with
        // KeyMixer.secureNextInt(), so the mapping from key to branch follows that value.
        int key = dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 1: {
                // 32768: TYPE_VIEW_ACCESSIBILITY_FOCUSED
                this.binding.getRoot().findViewById(ViewIds.accessibilityAnchor).sendAccessibilityEvent(32768);
                // After announcing accessibility focus on the anchor view, this registers an
                // ActivityReadyCallback with the activity. It then observes two LiveData streams
                // with the fragment as LifecycleOwner, so updates stop when the fragment's
                // lifecycle ends.
                ResultDispatcher15.deliver((BaseActivity8) this.dispatch(1136224), new ActivityReadyCallback(this));
                ((LiveData) ((ViewStateModel) this.viewModel.invoke(546170)).handle(393247))
                        .observe(this, new ChangeObserver7(this));
                ((LiveData) ((ViewStateModel) this.viewModel.invoke(327710)).handle(1332609))
                        .observe(this, new StateObserver14(this));
                this.viewModel.invoke(1310794);
                break;
            }
            case 2: {
                // Passing the activity as owner means the provider returns the activity's existing
                // AuthViewModel3 when one exists, rather than a fragment-only copy.
                this.viewModel = (AuthViewModel3) new ViewModelProvider((BaseActivity8) this.dispatch(655612))
                        .get(AuthViewModel3.class);
                this.viewModel.invoke(1288942);
                break;
            }
            case 3: {
                final FileRecord wVar = (FileRecord) args[0];
                // Dismissing the old dialog before the field is overwritten keeps it from staying
                // on screen with no reference left to close it.
                DialogBuilder previous = this.presenter155;
                if (previous != null) {
                    previous.dismiss();
                }

                // When this query on the record returns null the button reads okTitle, otherwise
                // update. The same text is passed twice to ClickableItem.
                final String positiveResponseText = (String) wVar.dispatch(1703990) == null
                        ? this.getString(R.string.okTitle)
                        : this.getString(R.string.update);

                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.presenter155 =
                        new DialogBuilder((BaseActivity8) this.dispatch(1660528), this.getLifecycle(), 0))
                        .dispatch(808317, (String) wVar.dispatch(327693)))
                        .dispatch(1157845, false))
                        .dispatch(961235, (String) wVar.dispatch(1507378)))
                        .dispatch(65539, new ClickableItem(positiveResponseText, true, positiveResponseText,
                                new PresenterClickHandler2(this, wVar))))
                        .dispatch(1332623);
                // The new DialogBuilder is tied to the fragment's lifecycle. It is filled with two
                // strings from the record, a false flag and one ClickableItem whose click handler
                // receives both the fragment and the record.
                break;
            }
            case 10: {
                final BaseActivity8 activity = (BaseActivity8) args[0];
                activity.setTitle(this.getString(StringResourceIds.registerForMobileBankingTitle));
                activity.removeBackArrow();
                break;
            }
            case 11: {
                final Boolean isOpen = (Boolean) args[0];
                // A null Boolean counts as false, so the indicator is hidden unless the value is
                // true. INVISIBLE keeps the indicator's layout space.
                final int isVisible = (isOpen != null) && isOpen.booleanValue() ? View.VISIBLE : View.INVISIBLE;
                this.binding.progressIndicator.setVisibility(isVisible);
                break;
            }
            case 12: {
                final FileRecord action = (FileRecord) args[0];
                ((ViewStateModel) this.viewModel.invoke(1747700)).handle(1551086);
                this.dispatch(961227, action);
                break;
            }
            case 13:
                ResultDispatcher15.deliver((FileRecord) args[0], new ItemListener3(this));
                break;
            case 14: {
                final FileRecord wal = (FileRecord) args[0];
                final View view = (View) args[1];
                // presenter155 is dismissed without a null check, so this branch expects the
                // dialog branch to have built a dialog first.
                this.presenter155.dismiss();
                // The null check uses one query on the record, while the value sent to the view
                // model comes from a second query, unboxed with intValue.
                if ((Integer) wal.dispatch(1725835) != null) {
                    this.viewModel.invoke(284033, ((Integer) wal.dispatch(2119063)).intValue());
                }
                break;
            }
            case 84: {
                // The superclass onActivityCreated runs before the two follow-up dispatches, so
                // base setup is done first.
                super.onActivityCreated((Bundle) args[0]);
                this.dispatch(1419992);
                this.dispatch(21847);
                break;
            }
            case 94: {
                final LayoutInflater layoutInflater = (LayoutInflater) args[0];
                final ViewGroup container = (ViewGroup) args[1];
                final Bundle savedInstanceState = (Bundle) args[2];

                this.binding = (ScreenBinding23) ScreenBinding23.staticDispatch(1791394,
                        layoutInflater, container, false);
                // The root of the newly inflated binding is the value this branch returns.
                result = this.binding.getRoot();
                break;
            }
            case 4603:
                result = true;
                break;
            default:
                // The superclass receives the already reduced key, not the original dispatchKey.
                return super.dispatch(key, args);
        }
        return result;
    }

    /**
     * Each case casts args[0] to the fragment and passes the remaining arguments, cast to their
     * expected types, to its handleDetail under a fixed key. Every path returns null.
     */
    public static Object dispatchToHandler(int dispatchKey, Object... args) {
        switch (dispatchKey % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4:
                ((DetailFragment27) args[0]).handleDetail(852007, (FileRecord) args[1]);
                break;
            case 5:
                ((DetailFragment27) args[0]).handleDetail(1638461, (Boolean) args[1]);
                break;
            case 6:
                ((DetailFragment27) args[0]).handleDetail(699082, (BaseActivity8) args[1]);
                break;
            case 7:
                ((DetailFragment27) args[0]).handleDetail(1288928, (FileRecord) args[1], (View) args[2]);
                break;
            case 8:
                ((DetailFragment27) args[0]).handleDetail(305856, (FileRecord) args[1]);
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int dispatchKey, Object... args) {
        return handleDetail(dispatchKey, args);
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        // The Bundle, which may be null, is handed to handleDetail as its only argument.
        handleDetail(1813302, bundle);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The value handleDetail returns is cast to View and becomes the fragment's root view.
        return (View) handleDetail(65632, layoutInflater, viewGroup, bundle);
    }
}
