/*
 * Hosts a form screen with two field rows, an items panel, a submit button and a child
 * BookingFormFragment for the form body. Every lifecycle callback and interface method forwards an
 * integer code to onAction. Its branches inflate and bind views, build a TransferFormModel and
 * TransferPresenter over account and payment sources, update rows, show dialogs, and relay events
 * to an ExtendedBridge listener or the child fragment. The branches share the fields as state, so
 * order matters: rootView must exist before views are looked up, and listener and innerFragment
 * must be set before branches that call them.
 */
package app.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.Map;

public class ContentFragment32 extends Fragment implements SessionListener7, ClickEventHandler4 {
    /**
     * Child form fragment, created by the branch that commits it into the fragment container.
     * Every route call in this class goes to it, so it must be set first.
     */
    public BookingFormFragment innerFragment;
    /**
     * Inflated layout root, assigned in the view-creation branch; the view-binding branch looks up
     * every row and button through it.
     */
    public View rootView;
    /**
     * Details panel from rootView; itemContainer and fieldHelperText are searched inside it, not
     * in rootView.
     */
    public SettingsRowView2 dialog;
    public ScrollView scrollContainer;
    /**
     * Receives click, resume, destroy and item-count events; it has to be stored by its setter
     * branch before any of those branches run.
     */
    public ExtendedBridge listener;
    public TextFieldView2 firstRow;
    public TextFieldView2 secondRow;
    public CustomButton submitButton;
    /**
     * Holds the please-wait dialog built by its branch so the delivery branch can pass it on
     * later; it is null until that branch runs.
     */
    public DialogBuilder pendingDialog;
    public TextView secondTitle;
    public TextView secondSubtitle;
    public TextView secondDetail;
    public ViewGroup itemContainer;
    public TextView firstTitle;
    public TextView firstSubtitle;
    public TextView firstDetail;
    public TextView fieldHelperText;

    @Override
    public void notifyReady() {
        onAction(703969);
    }

    @Override
    public void setPresenter(Object presenter) {
        onAction(1132494, presenter);
    }

    @Override
    public void flush() {
        onAction(106164);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The selected branch must return the inflated root, because the result is cast to View
        // and handed to Fragment.
        return (View) onAction(1223470, inflater, container, savedInstanceState);
    }

    @Override
    public Object dispatch(int command, Object... args) {
        return onAction(command, args);
    }

    @Override
    public void onResume() {
        onAction(1857021);
    }

    @Override
    public void onDestroy() {
        onAction(546245);
    }

    // Action codes are reduced by a runtime key before being matched.
    private Object onAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                (this.innerFragment = new BookingFormFragment()).dispatch(1463693, getString(LabelIds.formTitle));
                FragmentManager childFragmentManager = getChildFragmentManager();
                try {
                    RuntimeProbe.touch();
                } catch (Exception e) {
                    // probe failures are ignored
                }
                FragmentTransaction transaction = childFragmentManager.beginTransaction();
                int containerId = PaymentViewIds3.fragmentContainer;
                BookingFormFragment formFragment = this.innerFragment;
                try {
                    RuntimeProbe.touch();
                } catch (Exception e) {
                    // probe failures are ignored
                }
                // replace removes whatever fragment sits in the container and adds the child;
                // commit schedules the change rather than applying it at once.
                transaction.replace(containerId, formFragment).commit();
                return null;
            case 2:
                boolean checked = ((Boolean) args[0]).booleanValue();
                // When both subtitles hold non-blank text, the checked flag is ignored and one
                // route is sent; otherwise the flag picks between two routes. Example: first
                // subtitle filled, second blank and checked true sends 1201533.
                if (!BackPressGuard.isBlank(this.firstSubtitle.getText().toString()) && !BackPressGuard.isBlank(this.secondSubtitle.getText().toString())) {
                    this.innerFragment.route(1398147);
                    return null;
                }
                if (checked) {
                    this.innerFragment.route(1201533);
                    return null;
                }
                this.innerFragment.route(1682144);
                return null;
            case 3:
                // Needs rootView from the view-creation branch. Each row supplies its own title,
                // subtitle and detail views.
                this.dialog = (SettingsRowView2) this.rootView.findViewById(PaymentViewIds3.detailsPanel);
                this.scrollContainer = (ScrollView) this.rootView.findViewById(PaymentViewIds3.scrollView);
                this.submitButton = (CustomButton) this.rootView.findViewById(PaymentViewIds3.btnTransferFragmentConfirm);
                this.firstRow = (TextFieldView2) this.rootView.findViewById(PaymentViewIds3.rlTransferFragmentPayFrom);
                this.firstTitle = this.firstRow.getTitleView();
                this.firstSubtitle = this.firstRow.getSubtitleView();
                this.firstDetail = this.firstRow.getDetailView();
                this.secondRow = (TextFieldView2) this.rootView.findViewById(PaymentViewIds3.rlTransferFragmentPayTo);
                this.secondTitle = this.secondRow.getTitleView();
                this.secondSubtitle = this.secondRow.getSubtitleView();
                this.secondDetail = this.secondRow.getDetailView();
                this.itemContainer = (ViewGroup) this.dialog.findViewById(AccountParser.itemsContainer);
                // One listener serves both rows and the submit button; the click branch later
                // tells them apart by view id.
                RowClickListener rowClickListener = new RowClickListener(this);
                this.firstRow.setOnClickListener(rowClickListener);
                this.secondRow.setOnClickListener(rowClickListener);
                this.submitButton.setOnClickListener(rowClickListener);
                return null;
            case 4:
                this.listener = (ExtendedBridge) args[0];
                return null;
            case 94:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated without attaching, since the returned view is attached by the fragment
                // machinery.
                this.rootView = inflater.inflate(FragmentLayoutIds.mainContent, container, false);
                HelperResult helperResult = (HelperResult) new FragmentHelper(this).dispatch(128197);
                requireActivity().setTitle(getString(TitleIds.screenTitle));
                // rootView is already assigned when these two re-entries run, and the model and
                // presenter below are created only after them.
                dispatch(196617);
                dispatch(939379);
                AccountsSource accountsSource = (AccountsSource) AccountsSourceProvider.get(677228);
                PaymentsSource paymentsSource = (PaymentsSource) PaymentsSourceProvider.get(371384);
                NavigatorWrapper navigator = new NavigatorWrapper(new ActivityNavigator((AppCompatActivity) getActivity()));
                ResourceTextProvider textProvider = new ResourceTextProvider(getResources());
                SharedServices sharedServices = (SharedServices) SharedServicesProvider.get(786458);
                // The same configuration map goes to both the form model and the presenter.
                Map map = (Map) ((ConfigStore) ConfigStore.lookup(1223399)).dispatch(283999);
                TransferFormModel formModel = new TransferFormModel(this, map, navigator, textProvider, sharedServices,
                        new PaymentsQuery(paymentsSource), new AccountsQuery(accountsSource), new PaymentsLookup(paymentsSource),
                        new AccountsLookup(accountsSource), new FormFieldRules(), new FormFieldChecks());
                // The presenter shares this fragment, navigator, map, text provider, services and
                // the model above, gets fetch and submit helpers for both sources, and is started
                // before the root view is returned.
                new TransferPresenter(this, navigator, map, new PresenterConfig(), textProvider, sharedServices,
                        new ActivityBridge(getActivity()), new AccessibilityHelper(getActivity()), new PresenterOptions(),
                        new AccountsFetch(accountsSource), new AccountsSubmit(accountsSource), new PaymentsFetch(paymentsSource),
                        new PaymentsSubmit(paymentsSource), new PresenterState(), formModel).start();
                return this.rootView;
            case 95:
                // The listener is notified before the superclass callback runs; listener must
                // already be set.
                this.listener.dispatch(178296);
                super.onDestroy();
                return null;
            case 111:
                this.listener.dispatch(1973283);
                super.onResume();
                return null;
            case 1297:
                String valueTitle = (String) args[0];
                String subtitle = (String) args[1];
                String detail = (String) args[2];
                // Second-row update: a title or detail that BackPressGuard.isBlank accepts hides
                // that view (8 is View.GONE, 0 is View.VISIBLE). A null subtitle keeps the old
                // text, while any non-null one, even empty, replaces it.
                if (BackPressGuard.isBlank(valueTitle)) {
                    this.secondTitle.setVisibility(8);
                } else {
                    this.secondTitle.setVisibility(0);
                    this.secondTitle.setText(valueTitle);
                }
                if (subtitle != null) {
                    this.secondSubtitle.setText(subtitle);
                }
                if (BackPressGuard.isBlank(detail)) {
                    this.secondDetail.setVisibility(8);
                } else {
                    this.secondDetail.setVisibility(0);
                    this.secondDetail.setText(detail);
                }
                // Once the texts are applied, onAction is re-entered under another code with
                // false.
                dispatch(611690, false);
                return null;
            case 1593:
                String descSecond = (String) args[0];
                this.secondRow.setContentDescription(descSecond);
                return null;
            case 2105:
                boolean enable2 = ((Boolean) args[0]).booleanValue();
                this.secondRow.setEnabled(enable2);
                // Enabling also resets the content description from a string resource; disabling
                // keeps the previous description.
                if (enable2) {
                    this.secondRow.setContentDescription(getString(StringIds6.transferToDesc));
                }
                return null;
            case 2523:
                String uxkNoticeText = (String) args[0];
                this.dialog.setTitleText(uxkNoticeText);
                // The helper text view is made focusable and described with the notice text, so
                // accessibility focus can land on it and read that text.
                this.fieldHelperText = (TextView) this.dialog.findViewById(AccountParser.bdlInfocardLinkTitle);
                this.fieldHelperText.setFocusable(true);
                this.fieldHelperText.setContentDescription(uxkNoticeText);
                return null;
            case 4625:
                // The child must answer with a Boolean; a null answer would throw on unboxing.
                return Boolean.valueOf(((Boolean) this.innerFragment.route(1572918)).booleanValue());
            case 4897:
                // pendingDialog is assigned only by the please-wait branch, so before that branch
                // runs this passes null.
                ResultDispatcher15.deliver(this.pendingDialog, new StateObserver15());
                return null;
            case 5828:
                boolean w = ((Boolean) args[0]).booleanValue();
                // The component taken from the child receives the same flag under two different
                // codes.
                ManagedComponent4 walletEnter = (ManagedComponent4) this.innerFragment.route(1660300);
                walletEnter.dispatch(512201, Boolean.valueOf(w));
                walletEnter.dispatch(59975, Boolean.valueOf(w));
                return null;
            case 7603:
                String detail2 = (String) args[0];
                int index = ((Integer) args[1]).intValue();
                int total = ((Integer) args[2]).intValue();
                // The item's second text joins a position label formatted from index and total, a
                // decoded string, and the detail text.
                this.dialog.addItem(detail2, ButtonClickListener133.joinStrings(new String[]{
                        getString(TitleIds.itemPositionFormat, Integer.valueOf(index), Integer.valueOf(total)),
                        StringTable.decode("", (short) (RandomSource.cachedInt() ^ 0xfffffaf8), (short) (RandomSource.cachedInt() ^ 0xffff9de7)),
                        detail2}));
                // The child count is read after addItem, so it reflects the container once the
                // item is added.
                this.listener.dispatch(1601158, Integer.valueOf(this.itemContainer.getChildCount()));
                return null;
            case 7880:
                String bodyText = (String) args[0];
                String actionText = (String) args[1];
                String topDialogText = (String) args[2];
                String bottomDialogText = (String) args[3];
                boolean vCenterCheck = ((Boolean) args[4]).booleanValue();
                View.OnClickListener clickParent = (View.OnClickListener) args[5];
                // Chains the dialog settings in order: body, action text, centering flag, a
                // dismiss listener, a top item that gets the builder, and a bottom item that gets
                // the builder and the caller's click listener; the final dispatch ends the chain.
                DialogBuilder dialogType = new DialogBuilder(getActivity(), getLifecycle(), 0);
                DialogBuilder vcenterBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) dialogType.dispatch(2119077, bodyText))
                        .dispatch(2031690, actionText, true))
                        .dispatch(262159, Boolean.valueOf(vCenterCheck)))
                        .dispatch(1398157, new DismissListener53(dialogType)))
                        .dispatch(174769, new ClickableItem(topDialogText, true, topDialogText, new ViewClickForwarder(dialogType))))
                        .dispatch(371383, new ClickableItem(bottomDialogText, true, bottomDialogText, new IconDividerList(dialogType, clickParent))))
                        .dispatch(1048625);
                return null;
            case 8702:
                String errorString = (String) args[0];
                // The error text goes to AccessibilityHelper first, then the scroll container
                // jumps back to its top.
                new AccessibilityHelper(getActivity()).dispatch(1051340, errorString);
                this.scrollContainer.scrollTo(0, 0);
                return null;
            case 8886:
                return this.listener;
            case 9441:
                int u = ((Integer) args[0]).intValue();
                // u must be a valid child index: getChildAt returns null outside the range, and
                // the lookup on the next line would then throw.
                View item = this.itemContainer.getChildAt(u);
                View restrictionText = item.findViewById(AccountParser.bulletRowText);
                restrictionText.setFocusable(true);
                return null;
            case 9692:
                // The child receives these two routes in this order.
                this.innerFragment.route(463338);
                this.innerFragment.route(138252);
                return null;
            case 10173:
                String balanceText = (String) args[0];
                String nameFrom = (String) args[1];
                String sortCode = (String) args[2];
                String sortCodeCC = (String) args[3];
                // First-row update, like the second-row branch except that a blank name empties
                // the subtitle without changing its visibility. sortCodeCC goes to the child in
                // every case, and a re-entry with false follows.
                if (BackPressGuard.isBlank(balanceText)) {
                    this.firstTitle.setVisibility(8);
                } else {
                    this.firstTitle.setVisibility(0);
                    this.firstTitle.setText(balanceText);
                }
                if (BackPressGuard.isBlank(nameFrom)) {
                    this.firstSubtitle.setText("");
                } else {
                    this.firstSubtitle.setVisibility(0);
                    this.firstSubtitle.setText(nameFrom);
                }
                if (BackPressGuard.isBlank(sortCode)) {
                    this.firstDetail.setVisibility(8);
                } else {
                    this.firstDetail.setVisibility(0);
                    this.firstDetail.setText(sortCode);
                }
                this.innerFragment.route(611697, sortCodeCC);
                dispatch(1332608, false);
                return null;
            case 10420:
                String result = (String) args[0];
                // The matcher must return a Boolean for this code; it is unboxed and boxed again.
                boolean boolResult = ((Boolean) VerifyClickListener2.matchesKnownValue(109232, result)).booleanValue();
                return Boolean.valueOf(boolResult);
            case 12564:
                View textViewEx = (View) args[0];
                int id = textViewEx.getId();
                // Each row and the submit button sends its own code to the listener; clicks from
                // any other view id do nothing.
                if (id == PaymentViewIds3.rlTransferFragmentPayTo) {
                    this.listener.dispatch(1446604);
                    return null;
                }
                if (id == PaymentViewIds3.rlTransferFragmentPayFrom) {
                    this.listener.dispatch(574793);
                    return null;
                }
                if (id == PaymentViewIds3.btnTransferFragmentConfirm) {
                    this.listener.dispatch(398851);
                    return null;
                }
                return null;
            case 14140:
                String intro = (String) args[0];
                String content = (String) args[1];
                Dispatcher11 plistener = (Dispatcher11) args[2];
                // Builds a message dialog from intro and content with one confirm item whose
                // handler gets the builder and plistener.
                DialogBuilder shareType = new DialogBuilder(getActivity(), getLifecycle(), 0);
                DialogBuilder shareBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) shareType.dispatch(917547, intro))
                        .dispatch(11, content))
                        .dispatch(1201531, new ClickableItem(getString(StringIds6.confirmLabel), true, getString(StringIds6.confirmLabel), new ClickHandler120(shareType, plistener))))
                        .dispatch(1878763, true))
                        .dispatch(1092317);
                return null;
            case 14842:
                String text = (String) args[0];
                // The flag is sent before the child is touched. text reaches the child only when
                // it is neither null nor empty, while the last route is always sent.
                dispatch(1660298, true);
                if (!TextUtils.isEmpty(text)) {
                    this.innerFragment.route(1376305, text);
                }
                this.innerFragment.route(305857);
                return null;
            case 15156:
                boolean isAdd = ((Boolean) args[0]).booleanValue();
                String param3 = (String) args[1];
                this.innerFragment.route(1136000, Boolean.valueOf(isAdd), param3);
                return null;
            case 16943:
                String sendText = (String) args[0];
                String secondExtra = (String) args[1];
                String thirdExtra = (String) args[2];
                // Replaces the second row's accessibility delegate with one built from this
                // fragment and the three strings.
                this.secondRow.setAccessibilityDelegate(new AccessibilityReporter(this, sendText, secondExtra, thirdExtra));
                return null;
            case 17050:
                boolean enable = ((Boolean) args[0]).booleanValue();
                this.submitButton.setEnabled(enable);
                return null;
            case 18348:
                // Re-enters under another code with the argument cast to ExtendedBridge, so a
                // wrong type fails here.
                dispatch(655384, (ExtendedBridge) args[0]);
                return null;
            case 18780:
                // The new builder is stored in pendingDialog before the chained calls run. It is
                // created with 2 as its last constructor argument, where the other dialogs here
                // pass 0.
                DialogBuilder iButtonBuilder = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.pendingDialog = new DialogBuilder(getActivity(), getLifecycle(), 2))
                        .dispatch(2031689, getString(StringIds6.strPleaseWait)))
                        .dispatch(1987993, false))
                        .dispatch(218477);
                return null;
            case 20170:
                String descFirst = (String) args[0];
                this.firstRow.setContentDescription(descFirst);
                return null;
            default:
                return null;
        }
    }

    /**
     * Static counterpart for dialog callbacks. Some branches re-enter with typed arguments, some
     * read fields of a given fragment, and the rest dismiss a dialog and may pass the event on.
     */
    public static Object onDialogAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                onDialogAction(1922637, (DialogBuilder) args[0], (DialogInterface) args[1]);
                return null;
            case 6:
                onDialogAction(349726, (DialogBuilder) args[0], (View) args[1]);
                return null;
            case 7:
                onDialogAction(655568, (DialogBuilder) args[0], (Dispatcher11) args[1], (View) args[2]);
                return null;
            case 8:
                onDialogAction(590033, (DialogBuilder) args[0], (View.OnClickListener) args[1], (View) args[2]);
                return null;
            case 9:
                onDialogAction(1769541, (Dispatcher11) args[0], (Dispatcher11) args[1]);
                return null;
            case 10:
                // These accessors let other classes read a fragment's listener, second-row
                // subtitle, second-row detail and second-row view.
                ContentFragment32 fragment = (ContentFragment32) args[0];
                return fragment.listener;
            case 11:
                ContentFragment32 fragment2 = (ContentFragment32) args[0];
                return fragment2.secondSubtitle;
            case 12:
                ContentFragment32 fragment3 = (ContentFragment32) args[0];
                return fragment3.secondDetail;
            case 13:
                ContentFragment32 fragment4 = (ContentFragment32) args[0];
                return fragment4.secondRow;
            case 15:
                Dispatcher11 target = (Dispatcher11) args[0];
                Dispatcher11 observer = (Dispatcher11) args[1];
                target.dispatch(842548);
                return null;
            case 188:
                DialogBuilder builder5 = (DialogBuilder) args[0];
                Dispatcher11 listener2 = (Dispatcher11) args[1];
                View clickView2 = (View) args[2];
                // Dismisses first, then delivers listener2 to ResultDispatcher15 with an observer
                // that wraps that same listener.
                builder5.dismiss();
                ResultDispatcher15.deliver(listener2, new ForwardingObserver5(listener2));
                return null;
            case 189:
                DialogBuilder builder6 = (DialogBuilder) args[0];
                DialogInterface dialog2 = (DialogInterface) args[1];
                builder6.dismiss();
                return null;
            case 190:
                DialogBuilder builder7 = (DialogBuilder) args[0];
                View view3 = (View) args[1];
                builder7.dismiss();
                return null;
            case 191:
                DialogBuilder builder8 = (DialogBuilder) args[0];
                View.OnClickListener listener3 = (View.OnClickListener) args[1];
                View clickView3 = (View) args[2];
                // The dialog is dismissed before the caller's click listener runs with the clicked
                // view.
                builder8.dismiss();
                listener3.onClick(clickView3);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void reportEvent(String category, String action, Dispatcher11 dispatcher) {
        onAction(1477822, category, action, dispatcher);
    }

    @Override
    public void handleOnClickEvents(View v) {
        onAction(1017480, v);
    }
}
