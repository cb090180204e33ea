/*
 * Drives a screen with two buttons and four expandable rows. Each row is a MessageView whose
 * chevron icon flips between down and up as its detail view is shown or hidden. onCreateView
 * inflates the layout, binds the views and the click handler through dispatch, then builds a
 * DialogPresenter5 around this fragment. Clicks are not acted on here: the view id chooses a
 * presenter call, and the presenter calls back through dispatch to toggle a row, show a dialog or
 * store a key and value. Every public entry funnels into handleCall by id, and unmatched ids reach
 * ScreenFragment9.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class InstructionsFragment extends ScreenFragment9 implements View.OnClickListener, ReportChannel {

    /**
     * Rows and their detail views are assigned in the binding branch; they stay null until the
     * layout is bound, and the toggle and click branches rely on them.
     */
    public MessageView rowOne;
    public TextView statusTextDetail;
    public MessageView rowTwo;
    public View rowTwoDetail;
    public MessageView rowThree;
    public View rowThreeDetail;
    public MessageView rowFour;
    public View rowFourDetail;

    /**
     * Assigned through setPresenter; the click branch and the string branch call it, so it must be
     * set before the user can click.
     */
    public MethodDispatcher8 presenter211;

    @Override
    public void setPresenter(Object presenter) {
        handleCall(498960, presenter);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) handleCall(1157932, inflater, container, savedInstanceState);
    }

    @Override
    public void onClick(View v) {
        handleCall(714674, v);
    }

    @Override
    public void reportError(String error) {
        handleCall(1966086, error);
    }

    @Override
    public void reportEvent(String eventName, String category, String label, String value, String screenName) {
        handleCall(1970039, eventName, category, label, value, screenName);
    }

    @Override
    public void onResume() {
        handleCall(895797);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handleCall(methodId, args);
    }

    // Routes a dispatch id to its handler; ids not handled here go to the superclass.
    private Object handleCall(int methodId, Object... args) {
        // Only the inflation branch assigns root, so every other handled case returns null.
        View root = null;
        int caseId = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 1: {
                View view = (View) args[0];
                ((BaseActivity8) dispatch(1791604)).setTitle(getString(StringIds5.accDetailsSsaTitle));

                // Every button and row goes through SafeClickBinder with this fragment as the
                // listener, so all clicks arrive in onClick.
                SafeClickBinder.bindClick(2053526, (Button) view.findViewById(ViewIds25.btnSsaApply), this);
                SafeClickBinder.bindClick(2053526, (Button) view.findViewById(ViewIds25.btnSsaViewDoc), this);

                rowOne = view.findViewById(ViewIds25.chevronSsaOverdraft);
                // Each row starts with the down chevron icon, before any toggle has run.
                rowOne.getImageView().setImageResource(KeyInputFilter.sbmChevronDown);
                SafeClickBinder.bindClick(2053526, rowOne, this);

                rowTwo = view.findViewById(ViewIds25.chevronSsaFeeAndCharges);
                rowTwo.getImageView().setImageResource(KeyInputFilter.sbmChevronDown);
                SafeClickBinder.bindClick(2053526, rowTwo, this);

                rowThree = view.findViewById(ViewIds25.chevronSaaCreditCheck);
                rowThree.getImageView().setImageResource(KeyInputFilter.sbmChevronDown);
                SafeClickBinder.bindClick(2053526, rowThree, this);

                rowFour = view.findViewById(ViewIds25.chevronSsaCoolingOff);
                rowFour.getImageView().setImageResource(KeyInputFilter.sbmChevronDown);
                SafeClickBinder.bindClick(2053526, rowFour, this);

                rowTwoDetail = view.findViewById(ViewIds25.llSsaFeeAndCharges);
                rowThreeDetail = view.findViewById(ViewIds25.llSaaCreditCheck);
                rowFourDetail = view.findViewById(ViewIds25.llSaaCoolingOff);
                // statusTextDetail is row one's detail view, toggled by the first row branch
                // below.
                statusTextDetail = view.findViewById(ViewIds25.llSaoOverdraft);
                break;
            }

            case 2:
                presenter211 = (MethodDispatcher8) args[0];
                break;

            case 6: {
                String value = (String) args[0];
                View view = (View) args[1];
                // Only the String goes to the presenter; the View argument is not passed on.
                presenter211.dispatch(565243, value);
                break;
            }

            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // attachToRoot is false because the fragment framework attaches the returned view
                // itself.
                root = inflater.inflate(LayoutIds16.fragmentStudentAdditionsAccount, container, false);

                // Binding runs through dispatch on the new root before DialogPresenter5 is
                // created.
                dispatch(1223377, root);

                // The presenter gets this fragment, a Navigator20 around the listener field and a
                // wrapper of the resources; no reference to it is stored here.
                new DialogPresenter5(this,
                        new Navigator20(listener),
                        new ResourceWrapper(getResources())
                );
                break;
            }

            case 111: {
                // The base onResume must run first, as Android requires for fragments, before the
                // toolbar is read.
                super.onResume();
                View titleView = ((BaseActivity8) dispatch(786688)).getToolbar().upperBannerView();
                // The format string combines the screen title and the back-button label, in that
                // order, into the banner's content description.
                titleView.setContentDescription(String.format(ApiCheck.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa122)), getString(StringIds5.accDetailsSsaTitle), getString(StringIds5.backButton)));
                break;
            }

            case 3899: {
                String title = (String) args[0];
                String message = (String) args[1];
                String negativeLabel = (String) args[2];
                String positiveLabel = (String) args[3];
                String link = (String) args[4];
                // Only the positive button carries a ButtonClickForwarder holding the link; the
                // negative button gets no listener.
                DialogButton positiveButton = new DialogButton(positiveLabel, false, positiveLabel, new ButtonClickForwarder(this, link));
                DialogButton negativeButton = new DialogButton(negativeLabel, false, negativeLabel, null);
                // The builder calls are chained through dispatch in this order: title, message
                // with a flag, another flag, a dismiss listener, the positive button, the negative
                // button, and a final call with no arguments.
                DialogBuilder builder = new DialogBuilder(getActivity(), getLifecycle(), 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) builder.dispatch(1966155, title))
                        .dispatch(1638462, message, true)).dispatch(305851, true)).dispatch(786469, new DialogDismissListener(builder)))
                        .dispatch(939379, positiveButton)).dispatch(1813219, negativeButton)).dispatch(633551);
                break;
            }

            case 6707: {
                String key = (String) args[0];
                String value = (String) args[1];
                Boolean result = (Boolean) ((BaseActivity8) dispatch(1573144)).getSharedPreferences().dispatch(415081, key, value);
                break;
            }

            // ROW ONE — overdraft
            case 21792: {
                String title = (String) args[0];
                // The title sent back by the presenter becomes the row's content description
                // before the toggle.
                rowOne.setContentDescription(title);
                // VISIBLE becomes GONE, and anything else, including INVISIBLE, becomes VISIBLE.
                // The icon is then chosen from the new state, so an expanded row shows the up
                // chevron.
                statusTextDetail.setVisibility(statusTextDetail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                rowOne.getImageView().setImageResource(statusTextDetail.getVisibility() == View.VISIBLE ? DrawableIds.chevronIconUp : DrawableIds.chevronIconDown);
                break;
            }

            // ROW TWO — fee & charges
            case 5254: {
                String title = (String) args[0];
                rowTwo.setContentDescription(title);
                // Same toggle as row one, applied to rowTwoDetail and rowTwo's icon.
                rowTwoDetail.setVisibility(rowTwoDetail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                rowTwo.getImageView().setImageResource(rowTwoDetail.getVisibility() == View.VISIBLE ? DrawableIds.chevronIconUp : DrawableIds.chevronIconDown);
                break;
            }

            // ROW THREE — credit check
            case 21178: {
                String title = (String) args[0];
                rowThree.setContentDescription(title);
                // Same toggle, applied to rowThreeDetail and rowThree's icon.
                rowThreeDetail.setVisibility(rowThreeDetail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                rowThree.getImageView().setImageResource(rowThreeDetail.getVisibility() == View.VISIBLE ? DrawableIds.chevronIconUp : DrawableIds.chevronIconDown);
                break;
            }

            // ROW FOUR — cooling off
            case 20568: {
                String title = (String) args[0];
                rowFour.setContentDescription(title);
                // Same toggle, applied to rowFourDetail and rowFour's icon.
                rowFourDetail.setVisibility(rowFourDetail.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                rowFour.getImageView().setImageResource(rowFourDetail.getVisibility() == View.VISIBLE ? DrawableIds.chevronIconUp : DrawableIds.chevronIconDown);
                break;
            }

            case 15602: {
                View view = (View) args[0];
                int id = view.getId();

                // The clicked view's id picks the presenter call; ids other than these six do
                // nothing.
                if (id == ViewIds25.btnSsaApply) {
                    presenter211.dispatch(727252);
                } else if (id == ViewIds25.btnSsaViewDoc) {
                    presenter211.dispatch(1410525);
                } else if (id == ViewIds25.chevronSsaOverdraft) {
                    // isShown is true only if the detail view and all its ancestors are visible
                    // and attached. The presenter therefore learns whether the row is expanded,
                    // along with which row was clicked.
                    presenter211.dispatch(1361450, statusTextDetail.isShown(), RowSection.ROW_ONE);
                } else if (id == ViewIds25.chevronSsaFeeAndCharges) {
                    presenter211.dispatch(1055606, rowTwoDetail.isShown(), RowSection.ROW_TWO);
                } else if (id == ViewIds25.chevronSaaCreditCheck) {
                    presenter211.dispatch(837146, rowThreeDetail.isShown(), RowSection.ROW_THREE);
                } else if (id == ViewIds25.chevronSsaCoolingOff) {
                    presenter211.dispatch(269150, rowFourDetail.isShown(), RowSection.ROW_FOUR);
                }
                break;
            }

            case 18348: {
                MethodDispatcher8 presenter = (MethodDispatcher8) (Object) args[0];
                // The presenter is passed on through dispatch under a new id rather than assigned
                // here.
                dispatch(1485530, presenter);
                break;
            }

            default:
                // ScreenFragment9 receives caseId, already reduced, not the original id.
                return super.dispatch(caseId, args);
        }
        return root;
    }

    /**
     * Static entry for callbacks that hold no fragment instance. One case forwards a fragment,
     * string and view to that fragment's handleCall. Another dismisses a DialogBuilder, and a
     * third re-enters this method to reach the dismiss case.
     */
    public static Object dispatchStatic(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                // Re-enters dispatchStatic with another id, passing the same builder and dialog.
                dispatchStatic(1004923, (DialogBuilder) args[0], (DialogInterface) args[1]);
                return null;

            case 4:
                ((InstructionsFragment) args[0]).handleCall(1551072, (String) args[1], (View) args[2]);
                return null;

            case 7: {
                DialogBuilder builder = (DialogBuilder) args[0];
                DialogInterface dialog = (DialogInterface) args[1];
                // Dismissal goes through the builder; the DialogInterface argument is not used.
                builder.dismiss();
                return null;
            }

            default:
                return null;
        }
    }

}
