/*
 * A fragment that shows a header and up to six HTML-formatted detail lines, three tappable action
 * rows and two buttons, and hands every tap to a presenter. Each lifecycle callback and interface
 * method passes a fixed code to process. process reduces that code modulo a divisor computed at
 * run time to pick a case, and unmatched codes go to the superclass. The hosting activity must
 * implement ViewContract25, because onAttach casts the context to it. The presenter field must be
 * set through the setter case before the view-binding case calls start on it.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class DetailFragment31 extends IxsafenHostFragment implements Tag5, View.OnClickListener {

    /**
     * Kept as a field so the visibility case can show or remove this row after binding.
     */
    public MessageView optionalActionView;

    /**
     * The host activity, cast from the Context in onAttach; it receives the primary-click result
     * and screen-open requests.
     */
    public ViewContract25 viewContract;

    /**
     * Receives every click and dialog choice; it is assigned only in the setter case.
     */
    public Dispatchable312 presenter;

    /**
     * Holds the message dialog from the most recent show-message case, so the dismiss case can
     * close it; that case expects it to be non-null.
     */
    public DialogBuilder infoDialog;

    public TextView firstDetailText;

    /**
     * The fifth and sixth lines become visible only when the thirteen-string case runs.
     */
    public TextView fifthDetailText;

    public TextView sixthDetailText;

    public TextView headerText;

    public TextView secondDetailText;

    public TextView thirdDetailText;

    public TextView fourthDetailText;

    private Object process(int i, Object... objArr) {
        Object obj;
        int i2 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (i2) {
            case 1:
                String str2 = (String) objArr[0];
                // Converts HTML markup to a Spanned using flag 0, the legacy parsing mode.
                obj = Html.fromHtml(str2, 0);
                return obj;
            case 2:
                BaseActivity8 activity = (BaseActivity8) dispatch(1267300);
                obj = new DialogBuilder(activity, getLifecycle(), 0);
                return obj;
            case 3:
                View view = (View) objArr[0];
                // Every lookup must find its id in the inflated layout, because later setText and
                // setContentDescription calls assume non-null views.
                this.headerText = (TextView) view.findViewById(ViewIds4.headerText);
                this.firstDetailText = (TextView) view.findViewById(ViewIds4.firstDetailText);
                this.secondDetailText = (TextView) view.findViewById(ViewIds4.secondDetailText);
                this.thirdDetailText = (TextView) view.findViewById(ViewIds4.thirdDetailText);
                this.fourthDetailText = (TextView) view.findViewById(ViewIds4.fourthDetailText);
                this.fifthDetailText = (TextView) view.findViewById(ViewIds4.fifthDetailText);
                this.sixthDetailText = (TextView) view.findViewById(ViewIds4.sixthDetailText);
                // Each control's description fills one shared format string with that control's
                // label, so screen readers announce every control in the same pattern.
                this.headerText.setContentDescription(String.format(getResources().getString(StringIds8.headerDescription), new Object[]{getResources().getString(StringIds5.headerLabel)}));
                MessageView firstAction = (MessageView) view.findViewById(ViewIds4.firstAction);
                firstAction.setContentDescription(String.format(getResources().getString(StringIds8.actionDescription), new Object[]{getResources().getString(StringIds5.firstActionLabel)}));
                MessageView secondAction = (MessageView) view.findViewById(ViewIds4.secondAction);
                secondAction.setContentDescription(String.format(getResources().getString(StringIds8.actionDescription), new Object[]{getResources().getString(StringIds5.secondActionLabel)}));
                MessageView message2 = (MessageView) view.findViewById(ViewIds4.optionalAction);
                this.optionalActionView = message2;
                message2.setContentDescription(String.format(getResources().getString(StringIds8.actionDescription), new Object[]{getResources().getString(StringIds5.optionalActionLabel)}));
                // Both buttons and all three action rows are registered with this fragment as the
                // click listener, so each tap reaches onClick.
                SafeClickBinder.dispatchStatic(2053526, (Button) view.findViewById(ViewIds4.primaryButton), this);
                SafeClickBinder.dispatchStatic(2053526, (Button) view.findViewById(ViewIds4.secondaryButton), this);
                SafeClickBinder.dispatchStatic(2053526, firstAction, this);
                SafeClickBinder.dispatchStatic(2053526, secondAction, this);
                SafeClickBinder.dispatchStatic(2053526, this.optionalActionView, this);
                PrefsStore prefs = new PrefsStore((BaseActivity8) dispatch(131308));
                // The new presenter is not kept here; this.presenter must already hold a presenter
                // when start runs on the next line, or that call throws NullPointerException.
                new MainPresenter6(this, new Owner24((BaseActivity8) dispatch(109462)), (RequestBinder2) DestroyAwareHandler.provideInstance(1572914), new ResourceWrapper(getResources()), new MessageFormatter2(), prefs, (Analytics25) Locator3.dispatchStatic(720930), new FeatureFlags13());
                this.presenter.start();
                return null;
            case 4:
                Dispatchable312 newPresenter = (Dispatchable312) objArr[0];
                this.presenter = newPresenter;
                return null;
            case 87:
                Context context = (Context) objArr[0];
                // super.onAttach runs before the cast; a host that does not implement
                // ViewContract25 throws ClassCastException here.
                super.onAttach(context);
                ViewContract25 contract = (ViewContract25) context;
                this.viewContract = contract;
                return null;
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                Bundle bundle = (Bundle) objArr[2];
                // Passing false keeps the view unattached, because the fragment framework adds the
                // returned view to the container itself.
                obj = layoutInflater.inflate(LayoutIds16.fragmentTermsConditions, viewGroup, false);
                dispatch(1245225, obj);
                dispatch(65549);
                setTitle(getString(StringIds5.screenTitle));
                return obj;
            case 111:
                dispatch(1179693, getString(StringIds5.resumeLabel));
                super.onResume();
                return null;
            case 192:
                DialogBuilder dialog = (DialogBuilder) objArr[0];
                int intValue = ((Integer) objArr[1]).intValue();
                View view2 = (View) objArr[2];
                // The dialog is closed first, and only then is its integer handed to the
                // presenter.
                dialog.dismissDialog();
                this.presenter.dispatch(1746739, intValue);
                return null;
            case 2455:
                String str3 = (String) objArr[0];
                String str4 = (String) objArr[1];
                int intValue2 = ((Integer) objArr[2]).intValue();
                // Builds a dialog by chaining calls that each return the builder: title, message,
                // one OK button, a false flag, then show. The OK listener gets this fragment, the
                // dialog and the integer, the same shape that processStatic case 5 unpacks.
                DialogBuilder baseDialog = (DialogBuilder) dispatch(1682144);
                DialogBuilder withTitle = (DialogBuilder) baseDialog.dispatch(218475, str3);
                DialogBuilder withMessage = (DialogBuilder) withTitle.dispatch(371393, str4);
                String okLabel = getString(StringIds8.okLabel);
                ClickableItem okButton = new ClickableItem(okLabel, true, getString(StringIds8.okLabel), new ItemClickListener182(this, baseDialog, intValue2));
                DialogBuilder withButton = (DialogBuilder) withMessage.dispatch(436921, okButton);
                DialogBuilder withFlag = (DialogBuilder) withButton.dispatch(611695, false);
                DialogBuilder shown = (DialogBuilder) withFlag.dispatch(262169);
                return null;
            case 3508:
                PrefsStore sharedPreferences = ((BaseActivity8) dispatch(437152)).getSharedPreferences();
                // Decodes the preference key.
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0x290b);
                int[] iArr = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i3 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharShifter shifter = CharShifter.of(cp);
                    iArr[i3] = shifter.fromIndex(shifter.toIndex(cp) - (s ^ i3));
                    i3++;
                }
                // The value is read from the activity's shared preferences using the key built in
                // the loop above.
                obj = (String) sharedPreferences.dispatch(2031682, new String(iArr, 0, i3), "");
                return obj;
            case 5418:
                ViewContract25 contract2 = this.viewContract;
                // Reports a PRIMARY click result to the host with both payload fields null.
                KeyedValue2 result = new KeyedValue2(ClickTarget.PRIMARY, null, null);
                contract2.showResult(result);
                return null;
            case 6979:
                // Requires the show-message case to have run, since that is the only place
                // infoDialog is assigned.
                this.infoDialog.dismissDialog();
                return null;
            case 9994:
                String str5 = (String) objArr[0];
                String str6 = (String) objArr[1];
                String str7 = (String) objArr[2];
                String str8 = (String) objArr[3];
                String str9 = (String) objArr[4];
                String str10 = (String) objArr[5];
                String str11 = (String) objArr[6];
                String str12 = (String) objArr[7];
                String str13 = (String) objArr[8];
                // Nine strings arrive. Indexes 0-4 are HTML for the header and the first four
                // lines, and indexes 5-8 are the plain descriptions for those four lines. The
                // header gets no description here because it was set during binding.
                this.headerText.setText((Spanned) dispatch(152923, str5));
                this.firstDetailText.setText((Spanned) dispatch(1223377, str6));
                this.firstDetailText.setContentDescription(str10);
                this.secondDetailText.setText((Spanned) dispatch(1900603, str7));
                this.secondDetailText.setContentDescription(str11);
                this.thirdDetailText.setText((Spanned) dispatch(262153, str8));
                this.thirdDetailText.setContentDescription(str12);
                this.fourthDetailText.setText((Spanned) dispatch(808303, str9));
                this.fourthDetailText.setContentDescription(str13);
                return null;
            case 12867:
                this.viewContract.openScreen(VideoRecordTask.decodeString("", (short) (KeySeed.value() ^ 0xffffb2c9)), "", 0, 0, null);
                return null;
            case 12934:
                String str14 = (String) objArr[0];
                String str15 = (String) objArr[1];
                String str16 = (String) objArr[2];
                String str17 = (String) objArr[3];
                String str18 = (String) objArr[4];
                String str19 = (String) objArr[5];
                String str20 = (String) objArr[6];
                String str21 = (String) objArr[7];
                String str22 = (String) objArr[8];
                String str23 = (String) objArr[9];
                String str24 = (String) objArr[10];
                String str25 = (String) objArr[11];
                String str26 = (String) objArr[12];
                // Thirteen strings arrive. Indexes 0-4 and 7-10 are forwarded in the nine-string
                // shape. Index 5 is the fifth line's HTML and index 11 its description, while
                // index 6 and index 12 do the same for the sixth line.
                dispatch(206608, str14, str15, str16, str17, str18, str21, str22, str23, str24);
                // 0 is View.VISIBLE; until this case runs, these two lines keep whatever
                // visibility the layout gives them.
                this.fifthDetailText.setVisibility(0);
                this.sixthDetailText.setVisibility(0);
                this.fifthDetailText.setText((Spanned) dispatch(1288915, str19));
                this.fifthDetailText.setContentDescription(str25);
                this.sixthDetailText.setText((Spanned) dispatch(1179685, str20));
                this.sixthDetailText.setContentDescription(str26);
                return null;
            case 12967:
                // The connectivity result comes back boxed as a Boolean.
                return NetworkUtil.isConnected((BaseActivity8) dispatch(1573144));
            case 13006:
                String dialogMessage = (String) objArr[0];
                // Style 2 dialog, kept in infoDialog so the dismiss case can close it; it is given
                // the message and a false flag before being shown.
                DialogBuilder newDialog = new DialogBuilder((BaseActivity8) dispatch(895918), getLifecycle(), 2);
                this.infoDialog = newDialog;
                DialogBuilder withText = (DialogBuilder) newDialog.dispatch(1551077, dialogMessage);
                DialogBuilder withCancelable = (DialogBuilder) withText.dispatch(393235, false);
                DialogBuilder shownDialog = (DialogBuilder) withCancelable.dispatch(262169);
                return null;
            case 13756:
                AlertDialog2Builder builder = new AlertDialog2Builder();
                Object obj2 = builder.dispatch(436923, getString(StringIds5.alertTitle));
                Object obj3 = ((AlertDialog2Builder) obj2).dispatch(2, getString(StringIds5.alertMessage));
                Object obj4 = ((AlertDialog2Builder) obj3).dispatch(1463686, 1);
                AlertDialog2Builder configured = (AlertDialog2Builder) ((AlertDialog2Builder) obj4).dispatch(174773, 38);
                // build is called on the original builder object rather than on the chained
                // results, so this relies on each setter returning that same builder.
                obj = (AlertDialog2) builder.dispatch(720919);
                return obj;
            case 15602:
                View view3 = (View) objArr[0];
                // Cached capability whose getters supply the first argument to each action-row
                // call; all three action branches need it non-null, and the button branches do not
                // use it.
                NfcCapability capability = (NfcCapability) this.pageCache.get(ActionClickListener235.decode("", (short) (MaskSeed.value() ^ 0xffffe821), (short) (MaskSeed.value() ^ 0xfffff1a4)));
                int id = view3.getId();
                // Action rows pass the text of their inner action view, while buttons pass their
                // own label; an id matching none of the five controls does nothing.
                if (id == ViewIds4.firstAction) {
                    String charSequence = ((MessageView) view3).getActionView().getText().toString();
                    this.presenter.dispatch(1917075, (String) capability.dispatch(1282265), charSequence, getResources().getString(StringIds5.firstActionDetail));
                } else if (id == ViewIds4.secondAction) {
                    String charSequence2 = ((MessageView) view3).getActionView().getText().toString();
                    this.presenter.dispatch(1814842, (String) capability.dispatch(414319), charSequence2);
                } else if (id == ViewIds4.optionalAction) {
                    String charSequence3 = ((MessageView) view3).getActionView().getText().toString();
                    this.presenter.dispatch(1174311, (String) capability.dispatch(1535327), charSequence3, getResources().getString(StringIds5.optionalActionLabel));
                } else if (id == ViewIds4.primaryButton) {
                    String charSequence4 = ((Button) view3).getText().toString();
                    this.presenter.dispatch(154249, charSequence4);
                } else if (id == ViewIds4.secondaryButton) {
                    String charSequence5 = ((Button) view3).getText().toString();
                    this.presenter.dispatch(326237, charSequence5);
                }
                return null;
            case 16343:
                // A false argument gives 8 (View.GONE), so the row also stops taking up layout
                // space; true gives 0 (VISIBLE).
                this.optionalActionView.setVisibility(!((Boolean) objArr[0]).booleanValue() ? 8 : 0);
                return null;
            case 18348:
                dispatch(961228, (Dispatchable312) objArr[0]);
                return null;
            default:
                return super.dispatch(i2, objArr);
        }
    }

    public static Object processStatic(int i, Object... objArr) {
        // Static entry for callers that hold only a fragment reference. Case 5 unpacks the
        // fragment, dialog, integer and view and passes the last three to the fragment's process.
        // Every other code returns null and does nothing.
        switch (i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt())) {
            case 5:
                ((DetailFragment31) objArr[0]).process(895878, (DialogBuilder) objArr[1], ((Integer) objArr[2]).intValue(), (View) objArr[3]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Each override below only forwards a fixed code and its arguments to process, so the
     * behaviour lives in whichever case that code selects.
     */
    @Override
    public void logEvent(String str, String str2, int i) {
        process(2077825, str, str2, i);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }

    @Override
    public void stop() {
        process(1339585);
    }

    @Override
    public boolean isPlaying() {
        return ((Boolean) process(1105267)).booleanValue();
    }

    @Override
    public void enqueue(String str) {
        process(668386, str);
    }

    @Override
    public AlertDialog2 getState() {
        return (AlertDialog2) process(690982);
    }

    @Override
    public void onAttach(Context context) {
        process(196701, context);
    }

    @Override
    public void onClick(View view) {
        process(1741436, view);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) process(2009926, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        process(917643);
    }

    @Override
    public void setPresenter(Object obj) {
        process(1001418, obj);
    }
}
