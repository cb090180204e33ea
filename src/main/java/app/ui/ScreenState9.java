/*
 * Fragment for a review screen made of many labelled rows. onCreateView inflates the layout and
 * keeps it as rootView. onViewCreated runs the setup steps, attaches a workflow created for the
 * host activity and starts the presenter. Every lifecycle callback, view-interface method and
 * presenter update goes into handleEvent29. That handler binds rows, sets row values or
 * visibility, builds a dialog, adjusts the toolbar, or forwards clicks and actions to the
 * presenter. The cases depend on order: binding rows needs rootView, and presenter calls need
 * presenter163.
 */
package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

public class ScreenState9 extends ScreenFragment9 implements PresenterView3, View.OnClickListener {

    /**
     * Set through setPresenter. The action, destroy and start steps call it directly, so it must
     * be set before any of them runs.
     */
    public Dispatchable363 presenter163;
    /**
     * Assigned in the inflate case. The binding case and the sector lookup both read it.
     */
    public View rootView;

    public DetailRowView titleField;
    public DetailRowView subtitleField;
    public DetailRowView footerField;
    public DetailRowView hintField;
    public DetailRowView labelField;
    public DetailRowView infoField;
    public DetailRowView errorField;
    public View errorContainer;
    public DetailRowView detailField;
    public DetailRowView secondaryField;
    public DetailRowView statusField;
    public DetailRowView firstField;
    public DetailRowView warningField;
    public View warningContainer;
    public DetailRowView helpField;
    public DetailRowView noteField;
    public Button actionButton;
    public SettingsRowView2 toolbarHolder;

    @Override
    public void setPresenter(Object presenter) {
        handleEvent29(1482030, presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle state) {
        return (View) handleEvent29(2097310, inflater, parent, state);
    }

    @Override
    public void onViewCreated(View view, Bundle savedState) {
        handleEvent29(1769641, view, savedState);
    }

    @Override
    public void onClick(View v) {
        handleEvent29(1304516, v);
    }

    @Override
    public void onDestroy() {
        handleEvent29(1376393);
    }

    private Object handleEvent29(int eventId, Object... args) {
        // Stays null except in the inflate case, so only onCreateView gets a view back. Unmatched
        // keys return the superclass result instead.
        View view = null;
        // The key is the event id reduced modulo a value computed at run time from
        // KeyMixer.secureNextInt().
        int index = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 1:
                // Needs actionButton and toolbarHolder to be bound first by the binding case. The
                // toolbar icon's clicks go to an IconClickListener holding this fragment.
                ViewHelper.dispatchStatic(2053526, actionButton, this);
                ViewHelper.dispatchStatic(2053526, toolbarHolder.getIconView(), new IconClickListener(this));
                break;
            case 2:
                // Looks up every row in rootView, so it must run after inflation. Until it runs,
                // these fields are null.
                titleField = rootView.findViewById(ViewIds25.rcliBdlCard);
                subtitleField = rootView.findViewById(ViewIds25.rcliBdlCurrentCreditLimit);
                footerField = rootView.findViewById(ViewIds25.rcliBdlNewCreditLimit);
                actionButton = rootView.findViewById(ViewIds25.btnSubmit);
                hintField = rootView.findViewById(ViewIds25.rcliBdlEmployment);
                labelField = rootView.findViewById(ViewIds25.rcliBdlCurrentAnnualIncome);
                infoField = rootView.findViewById(ViewIds25.rcliBdlAnnualIncomeDecrease);
                errorField = rootView.findViewById(ViewIds25.rcliBdlAnnualIncomeDecreaseAmount);
                errorContainer = rootView.findViewById(ViewIds25.viewSeparatorRcliFutureIncome);
                detailField = rootView.findViewById(ViewIds25.rcliBdlDependent);
                secondaryField = rootView.findViewById(ViewIds25.rcliBdlChildCare);
                statusField = rootView.findViewById(ViewIds25.rcliBdlChildCareAmount);
                firstField = rootView.findViewById(ViewIds25.rcliBdlCreditCostId);
                warningField = rootView.findViewById(ViewIds25.rcliBdlWarning);
                noteField = rootView.findViewById(ViewIds25.rcliBdlNote);
                warningContainer = rootView.findViewById(ViewIds25.viewSeparatorRcliMonthlySpend);
                helpField = rootView.findViewById(ViewIds25.rcliBdlMonthlySpendAmount);
                toolbarHolder = rootView.findViewById(ViewIds25.infoConfirm);
                break;
            case 3:   presenter163 = (Dispatchable363) args[0]; break;
            // Shows the toolbar and back arrow, then sets a cancel action bar button whose handler
            // is a NavHostScreen2 for this fragment.
            case 4:
                ((BaseActivity8) dispatch(1463914)).showToolbar();
                ((BaseActivity8) dispatch(232)).showBackArrow();
                ((BaseActivity8) dispatch(2162986)).setCustomActionBarButton(true, StringIds6.cancel, new NavHostScreen2(this));
                break;
            case 9:   presenter163.dispatch(1869675); break;
            // Event type 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED, which moves accessibility
            // focus to the toolbar title.
            case 10:  ((BaseActivity8) dispatch(1813450)).getToolbar().getTitleView().sendAccessibilityEvent(8); break;
            case 11:  presenter163.dispatch(2054539); break;
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup parent = (ViewGroup) args[1];
                // attachToRoot is false, so the parent only supplies layout params and the
                // framework attaches the returned view.
                view = inflater.inflate(LayoutIds16.fragmentBcardRcliIncreaseReview, parent, false);
                rootView = view;
                break;
            }
            // Detaches the view from the presenter before the superclass destroy runs.
            case 95:  presenter163.detachView(); super.onDestroy(); break;
            case 115: {
                View v = (View) args[0];
                // The superclass runs first, then three setup steps follow by self-dispatch.
                super.onViewCreated(v, (Bundle) args[1]);
                dispatch(1638454);
                dispatch(2097218);
                dispatch(720919);
                ((Dispatchable363) FormSubmitter2.createWorkflow(589845, (BaseActivity8) dispatch(1791604))).attachView(this);
                // The workflow created for the activity attaches this view before start() is
                // called on presenter163, which must already be set.
                presenter163.start();
                if ((Boolean) dispatch(415313)) {
                    // When the flag is true, the JobRunner is posted to the view's queue to run 10
                    // ms later.
                    v.postDelayed(new JobRunner(this), 10L);
                }
                break;
            }
            case 438:  infoField.setValue((String) args[0]); break;
            case 926:  subtitleField.setValue((String) args[0]); break;
            case 1509: labelField.setValue((String) args[0]); break;
            case 1582: statusField.setValue((String) args[0]); break;
            case 2473: {
                boolean visible = (Boolean) args[0];
                // Visibility 0 is View.VISIBLE and 8 is View.GONE. Both expressions give the same
                // value, so the separator and the amount row show or hide together.
                errorContainer.setVisibility(visible ? 0 : 8);
                errorField.setVisibility(!visible ? 8 : 0);
                break;
            }
            case 2791: hintField.setValue((String) args[0]); break;
            case 2885: {
                // Chains the builder's title step, its message step with false, and a final step,
                // each through dispatch.
                String title = (String) args[0];
                String message = (String) args[1];
                ((DialogBuilder) ((DialogBuilder) new DialogBuilder(getActivity(), getLifecycle(), 1)
                        .dispatch(1900617, title))
                        .dispatch(1529232, message, false))
                        .dispatch(1070471);
                break;
            }
            case 3607: noteField.setValue((String) args[0]); break;
            case 4166: {
                // The sector row is not part of the binding case. It is looked up on each call and
                // made visible before its value is set.
                DetailRowView sectorField = rootView.findViewById(ViewIds25.rcliOccupationSector);
                sectorField.setVisibility(0);
                sectorField.setValue((String) args[0]);
                break;
            }
            case 4548: detailField.setValue((String) args[0]); break;
            case 5424: {
                boolean visible = (Boolean) args[0];
                // Same paired toggle, here for the monthly-spend separator and its amount row.
                warningContainer.setVisibility(visible ? 0 : 8);
                helpField.setVisibility(!visible ? 8 : 0);
                break;
            }
            case 5958:  errorField.setValue((String) args[0]); break;
            case 6204:  footerField.setValue((String) args[0]); break;
            case 6546:  toolbarHolder.getIconView().setContentDescription((String) args[0]); break;
            case 7059:  firstField.setValue((String) args[0]); break;
            case 9864:  toolbarHolder.setMessageText((String) args[0]); break;
            case 13652: ((BaseActivity8) dispatch(437152)).setTitle((String) args[0]); break;
            case 14211: helpField.setValue((String) args[0]); break;
            case 14608:
                // Two arguments set the title row's value and its hint.
                titleField.setValue((String) args[0]);
                titleField.setHint((String) args[1]);
                break;
            case 15333: statusField.setVisibility((Boolean) args[0] ? 0 : 8); break;
            case 15602: presenter163.dispatch(1678105); break;
            case 16295: warningField.setVisibility((Boolean) args[0] ? 0 : 8); break;
            case 17163: warningField.setValue((String) args[0]); break;
            case 17675: toolbarHolder.getIconView().setVisibility((Boolean) args[0] ? 0 : 8); break;
            case 18348: dispatch(764613, (Dispatchable363) args[0]); break;
            case 19114: titleField.getHintView().setContentDescription((String) args[0]); break;
            case 21020: secondaryField.setValue((String) args[0]); break;
            default:
                // Forwards the reduced index, not the original id, and returns the superclass
                // result directly.
                return super.dispatch(index, args);
        }
        return view;
    }

    /**
     * Static bridges that let other classes reach the instance handler with a View or with no
     * argument. Unmatched keys return null.
     */
    public static Object dispatchStatic(int eventId, Object... args) {
        switch (eventId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5: ((ScreenState9) args[0]).handleEvent29(1004925, (View) args[1]); break;
            case 6: ((ScreenState9) args[0]).handleEvent29(895697, (View) args[1]); break;
            case 7: ((ScreenState9) args[0]).handleEvent29(1813228); break;
            default: return null;
        }
        return null;
    }

    @Override public Object dispatch(int eventId, Object... args) {
        return handleEvent29(eventId, args);
    }

    /**
     * These interface methods reach handleEvent29 with fixed ids.
     */
    @Override public void showTitle(String t)                 { handleEvent29(417865, t); }
    @Override public void showMessage(String msg)             { handleEvent29(1255086, msg); }
    @Override public void navigateToWebViewContainer(String u){ handleEvent29(2089022, u); }
}
