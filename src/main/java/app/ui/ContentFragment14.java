/*
 * Runs a management screen: the fragment inflates one layout, binds its views into public fields
 * and turns presenter instructions and user clicks into visibility, text and list changes. Each
 * lifecycle, interface and static entry point calls the private dispatchAction with an integer
 * code and arguments. The case is picked from the remainder of that code, not from the code
 * itself. The view-creation action must run before any case that touches a view field, and the
 * presenter-assignment action before any case that calls presenter.dispatch. The shared state is
 * the view fields plus presenter, dialogHelper, bannerLayout, retryButton and loadingDialog.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;
import java.util.Map;

/**
 * The public view fields stay null until the view-creation action has run. The setter cases below
 * dereference them without checks, except for retryButton and primaryButton.
 */
public class ContentFragment14 extends Fragment implements ErrorDialogView6, Dispatcher175 {
    /**
     * Taken from the activity-scoped component holder during view creation. Used by the
     * error-dialog cases and by dismissDialog.
     */
    public DialogController28 dialogHelper;
    /**
     * Set only by the presenter-assignment case. Most cases call it with no null check; only the
     * destroy path tolerates a null presenter.
     */
    public LifecycleComponent5 presenter;
    /**
     * Receives the MessageView shortcuts built by the shortcut cases. Its visibility is kept
     * paired with chipRow.
     */
    public DividedLinearLayout chipGroup;
    public View chipRow;
    /**
     * Row that currently receives new ListItemView5 menu items. It is swapped for a freshly
     * inflated row when null or when the presenter's check on its visible count returns true.
     */
    public OptionGroup bannerLayout;
    /**
     * Parent to which every new OptionGroup row is appended, so rows stack in creation order.
     */
    public LinearLayout bannerContainer;
    public View actionCard;
    public TextView valueText;
    public TextView summaryText;
    public NestedScrollView scrollView;
    public RecyclerView gridList;
    public RecyclerView secondaryList;
    public View secondaryCard;
    public View progressView;
    public View headerCard;
    public TextView nameText;
    public ImageView arrowIcon;
    public View footerView;
    public View extraPanel;
    public TextView headerText;
    public TextView statusText;
    public RecyclerView primaryList;
    public MessageView primaryButton;
    /**
     * Assigned only when the payment menu item is built. Before that it is null, which is why the
     * cases that touch it check for null first.
     */
    public ListItemView5 retryButton;
    public ActionRowView toolbarView;
    public MessageView shareButton;
    public View infoPanel;
    public MessageView tagButton;
    public ImageView cardIcon;
    public TextView infoText;
    public View cardView;
    public TextView subtitleText;
    public TextView detailText;
    public TextView messageText;
    /**
     * Holds the DialogBuilder most recently created by the confirmation-dialog case. It is never
     * cleared, so the dismiss case can act on the same builder more than once.
     */
    public DialogBuilder loadingDialog;
    public TextView countText;
    public MessageView secondaryButton;
    public MessageView actionButton;
    public TextView hintText;
    public TextView emptyText;
    public TextView captionText;

    /**
     * Static bridge for listener objects. args[0] must be a ContentFragment14, and the remaining
     * elements are cast and forwarded to dispatchAction with a fixed code per case. Every case,
     * including default, returns null, so whatever the action produces is discarded here.
     */
    public static Object dispatchStatic_delegate13(int code, Object... args) {
        // The divisor XORs a constant with KeyMixer.secureNextInt(), so which case a code reaches
        // depends on that runtime value. Java's % keeps the sign of the dividend, so a negative
        // code lands only in default. A zero divisor would throw ArithmeticException.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                ((ContentFragment14) args[0]).dispatchAction(1616815, (View) args[1]);
                return null;
            case 10:
                ((ContentFragment14) args[0]).dispatchAction(1573126, (View) args[1]);
                return null;
            case 11:
                ((ContentFragment14) args[0]).dispatchAction(1944499, (View) args[1]);
                return null;
            case 12:
                ((ContentFragment14) args[0]).dispatchAction(2075580, (View) args[1]);
                return null;
            // This case and the other String-plus-View cases expect args[1] to be a String and
            // args[2] a View. A wrong type throws ClassCastException at the cast.
            case 13:
                ((ContentFragment14) args[0]).dispatchAction(590061, (String) args[1], (View) args[2]);
                return null;
            case 14:
                ((ContentFragment14) args[0]).dispatchAction(1442038, (View) args[1]);
                return null;
            case 15:
                ((ContentFragment14) args[0]).dispatchAction(852212, (String) args[1], (View) args[2]);
                return null;
            case 188:
                ((ContentFragment14) args[0]).dispatchAction(524510, (View) args[1]);
                return null;
            case 189:
                ((ContentFragment14) args[0]).dispatchAction(590054, (View) args[1]);
                return null;
            case 190:
                ((ContentFragment14) args[0]).dispatchAction(1332814, (View) args[1]);
                return null;
            case 191:
                ((ContentFragment14) args[0]).dispatchAction(1136208, (View) args[1]);
                return null;
            case 192:
                ((ContentFragment14) args[0]).dispatchAction(1005131, (View) args[1]);
                return null;
            case 193:
                ((ContentFragment14) args[0]).dispatchAction(1223580, (View) args[1]);
                return null;
            // The only case with four elements: the fragment, a name, the MainPresenter15
            // navigator captured by the shortcut listener, and the clicked View.
            case 194:
                ((ContentFragment14) args[0]).dispatchAction(1048815, (String) args[1], (MainPresenter15) args[2], (View) args[3]);
                return null;
            // Forwards no arguments beyond the fragment itself.
            case 195:
                ((ContentFragment14) args[0]).dispatchAction(1245431);
                return null;
            case 196:
                ((ContentFragment14) args[0]).dispatchAction(721119, (View) args[1]);
                return null;
            case 197:
                ((ContentFragment14) args[0]).dispatchAction(1354655, (View) args[1]);
                return null;
            case 198:
                ((ContentFragment14) args[0]).dispatchAction(764823, (View) args[1]);
                return null;
            case 199:
                ((ContentFragment14) args[0]).dispatchAction(1660513, (String) args[1], (View) args[2]);
                return null;
            default:
                return null;
        }
    }

    // Handles every action code routed to this fragment.
    private Object dispatchAction(int code, Object... args) {

        // Stays null for the cases that only change existing views. Only the cases that build a
        // MessageView, a ListItemView5, a ListItem2 or the inflated root assign it.
        Object result = null;

        // Uses the same remainder-based selection as the static bridge. An unmatched remainder
        // returns null straight from default.
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            // Builds a shortcut MessageView from three arguments: title, optional description link
            // and icon resource id. The title is used both as the subtitle and as the single
            // format argument of the link content description.
            case 1:
                Object[] invokeArgs = new Object[1];
                String targetName = (String) args[0];
                invokeArgs[0] = targetName;

                String link = (String) args[1];
                int iconRes = (int) args[2];
                MessageView messageView = new MessageView(getContext());
                result = messageView;
                messageView.setShowIcon(true);
                messageView.setSubtitle(targetName);

                messageView.setContentDescription(getString(CommonStringIds.linkContentDescription, invokeArgs));

                // The description is only set when BackPressGuard.isBlank rejects the link. A
                // blank link leaves the view's own default description untouched.
                if (!BackPressGuard.isBlank(link)) {
                    messageView.setDescriptionText(link);
                }

                messageView.setIconRes(iconRes);
                // Each shortcut gets its own navigator bound to the host activity. requireActivity
                // throws IllegalStateException if the fragment is not attached.
                MainPresenter15 navigator = new MainPresenter15((AppCompatActivity) requireActivity());

                // The listener captures this fragment, the title and the navigator, so a later tap
                // can pass both back in through the static bridge.
                messageView.setOnClickListener(new ActionClickListener26(this, targetName,
                        navigator));
                break;
            // Builds a menu row from a NameCodePair, reading its text and icon id through invoke
            // codes. The row is then appended to the current banner row, starting a new one when
            // needed.
            case 2:
                NameCodePair cardMenuItemParts = (NameCodePair) args[0];
                ListItemView5 listItemView5 = new ListItemView5(requireActivity(), 1);
                result = listItemView5;
                listItemView5.setText((String) cardMenuItemParts.invoke(1026764));
                listItemView5.setIconResId((Integer) cardMenuItemParts.invoke(1048609));

                ConstraintLayout.LayoutParams param = new ConstraintLayout.LayoutParams(ConstraintLayout.LayoutParams.WRAP_CONTENT,
                        ConstraintLayout.LayoutParams.WRAP_CONTENT);
                // The || short-circuits. For the first item bannerLayout is null and the presenter
                // is not consulted; after that the presenter decides from getVisibleCount whether
                // to start a new row, and it must already be set.
                if (bannerLayout == null || (Boolean) presenter.dispatch(17606, bannerLayout.getVisibleCount())) {
                    // Inflated with a null parent, so the root's layout_ attributes are not
                    // applied. addView attaches it to bannerContainer with that container's
                    // default parameters.
                    bannerLayout = (OptionGroup) getLayoutInflater().inflate(LayoutIds17.manageTabQuickLinks, null);
                    bannerContainer.addView(bannerLayout);
                }
                // Every item is added with WRAP_CONTENT width and height.
                bannerLayout.addView(listItemView5, param);
                break;
            // Binds the savings-goal views inside the given root, then dispatches a follow-up code
            // on this same fragment, which comes back through dispatchAction.
            case 3:
                View rootView = (View) args[0];
                toolbarView = rootView.findViewById(ViewIds27.bannerSavingsGoalMvId);
                emptyText = rootView.findViewById(ViewIds27.savingGoalListTitleViewId);
                primaryList = rootView.findViewById(ViewIds27.savingGoalDetailListId);
                dispatch(2119066);
                break;
            // toolbarView must already be bound by the savings-goal binding case, otherwise this
            // throws NullPointerException.
            case 4:
                toolbarView.setOnClickListener(new RowClickListener7(this));
                toolbarView.setListener(new ChannelCloser(this));
                break;
            // Unboxes args[1] into a primitive boolean, so a null flag throws
            // NullPointerException.
            case 5:
                String onlineUrl = (String) args[0];
                boolean isReinforced = (boolean) args[1];
                presenter.dispatch(1407938, onlineUrl, isReinforced);
                break;
            case 6:
                presenter.start();
                break;
            case 7:
                scrollView.scrollTo(0, 0);
                break;
            // Has to run before any case that calls presenter.dispatch, start or destroy.
            case 8:
                presenter = (LifecycleComponent5) args[0];
                break;
            // View creation. It inflates the layout with attachToRoot false, because the fragment
            // host attaches the returned root. It then fetches dialogHelper, binds every view
            // field and listener, and ends with a follow-up dispatch carrying the root.
            case 94:
                LayoutInflater layoutInflater = (LayoutInflater) args[0];
                ViewGroup parentGroup = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                View content = layoutInflater.inflate(LayoutIds17.manageTab, parentGroup, false);
                result = content;

                // The holder comes from a component cache keyed by the host activity. dialogHelper
                // is then resolved from that holder by class.
                ComponentSubclass holder = (ComponentSubclass) ((ComponentCache) ComponentCache.dispatchGetInstance(1747686))
                        .invokeOp(1114148, requireActivity());
                dialogHelper = (DialogController28) holder.dispatch(720924, DialogController28.class);
                scrollView = content.findViewById(ViewIds27.detailsContainerId);
                countText = content.findViewById(ViewIds27.txtEntityNameId);
                gridList = content.findViewById(ViewIds27.tppOverdraftListId);
                secondaryList = content.findViewById(ViewIds27.currentBicListId);
                primaryButton = content.findViewById(ViewIds27.increaseOverdraftAmountId);
                primaryButton.setOnClickListener(new ActionClickListener79(this));
                secondaryCard = content.findViewById(ViewIds27.overdraftDividerId);
                headerText = content.findViewById(ViewIds27.listTitleViewId);
                infoText = content.findViewById(ViewIds27.managePaymentTitleId);
                headerCard = content.findViewById(ViewIds27.renewPermissionContainerId);
                // nameText, arrowIcon and captionText are looked up inside headerCard rather than
                // the root, so these ids only need to be unique within that card.
                nameText = headerCard.findViewById(AccountParser.bdlChevronLinkTitle);
                arrowIcon = headerCard.findViewById(ResourceIds19.warningIcon);
                chipGroup = content.findViewById(ViewIds27.itemContainerId);
                chipRow = content.findViewById(ViewIds27.quickLinkDividerId);
                infoPanel = content.findViewById(ViewIds27.containerManagePaymentId);
                headerCard.setOnClickListener(new ClickDispatcher33(this));
                captionText = headerCard.findViewById(AccountParser.bdlChevronLinkText);
                cardView = content.findViewById(ViewIds27.expiredPermissionContainerId);
                // The expired-permission card's title, description and icon are likewise searched
                // only inside cardView.
                subtitleText = cardView.findViewById(ResourceIds19.expiredPermissionTitle);
                detailText = cardView.findViewById(ResourceIds19.expiredPermissionDescription);
                cardIcon = cardView.findViewById(ResourceIds19.iconExpiredPermission);
                // The renew button is kept in a local variable; only its listener outlives this
                // case.
                Button cardButton = cardView.findViewById(ResourceIds19.renewPermissionButtonExpired);
                cardButton.setOnClickListener(new onViewClick41(this));
                bannerContainer = content.findViewById(ViewIds27.nglManageAccountLayoutId);
                messageText = content.findViewById(ViewIds27.manageCardTitleId);
                tagButton = content.findViewById(ViewIds27.lostStolenFreezeCardLinkId);
                progressView = content.findViewById(ViewIds27.imgManageCardId);
                actionCard = content.findViewById(ViewIds27.faqManageContainerId);
                secondaryButton = content.findViewById(ViewIds27.authorisedUsersId);
                actionCard.setOnClickListener(new TokenClickListener(this));
                valueText = actionCard.findViewById(ViewIds27.faqChevronLinkTitleId);
                summaryText = actionCard.findViewById(ViewIds27.faqChevronLinkTextId);
                hintText = content.findViewById(ViewIds27.spendingLinkTitleId);

                hintText.setContentDescription(getString(StringIds6.manageTabSpendTitleDesc));

                shareButton = content.findViewById(ViewIds27.spendingLinkChevronId);
                // The share link's content description formats the spending link message into the
                // shared link-description pattern.
                Object[] defaultArgs = new Object[1];
                defaultArgs[0] = getString(StringIds6.manageTabSpendLinkMsg);
                shareButton.setContentDescription(getString(CommonStringIds.linkContentDescription, defaultArgs));
                shareButton.setOnClickListener(new PresenterClickListener28(this));
                actionButton = content.findViewById(ViewIds27.affordabilityCalculatorLinkId);
                actionButton.setOnClickListener(new ActionClickListener221(this));
                footerView = content.findViewById(ViewIds27.spendingLinkCardId);
                extraPanel = content.findViewById(ViewIds27.dividerSpendingLinkId);
                statusText = content.findViewById(ViewIds27.aggAccDecommissionMessageId);
                // The follow-up receives the same root that result already holds, so onCreateView
                // still returns the inflated view whatever the follow-up does.
                dispatch(1878759, result);
                break;
            // The onDestroy override does not call super itself, so this case calls
            // Fragment.onDestroy. After that it destroys the presenter only if one was ever
            // assigned.
            case 95:
                super.onDestroy();
                if (presenter != null) {
                    presenter.destroy();
                }
                break;
            // This and the neighbouring single-call cases forward one user action to the
            // presenter. Those that pass a title look it up with getString, which requires the
            // fragment to be attached to a context.
            case 201:
                presenter.dispatch(222976, getString(StringIds6.overviewTitle));
                break;
            case 202:
                presenter.dispatch(2017262, getString(StringIds6.spendTitle));
                break;
            case 203:
                presenter.dispatch(1312375, getString(CommonStringIds.sectionTitle));
                break;
            case 204:
                presenter.dispatch(672513);
                break;
            case 205:
                presenter.dispatch(1604176, getString(CommonStringIds.pageTitle));
                break;
            case 206:
                presenter.dispatch(1240218, getString(StringIds6.paymentsTitle));
                break;
            // Receives the title and navigator captured by a shortcut listener and hands both to
            // the presenter unchanged.
            case 207:
                String clickedName = (String) args[0];
                MainPresenter15 clickedNavigator = (MainPresenter15) args[1];
                presenter.dispatch(363310, clickedName, clickedNavigator);
                break;
            case 208:
                presenter.dispatch(262846);
                break;
            case 209:
                presenter.dispatch(1617298);
                break;
            case 210:
                presenter.dispatch(727367, getString(SharedStringIds.helpTitle));
                break;
            case 211:
                presenter.dispatch(1575574, getString(FeatureStringIds.featureTitle));
                break;
            case 212:
                presenter.dispatch(1968802, getString(StringIds6.cardsTitle));
                break;
            case 213:
                // Sends valueText's current text, so the value reflects the last link title set by
                // the link-title case.
                presenter.dispatch(110678, valueText.getText().toString());
                break;
            case 214:
                presenter.dispatch(165351);
                break;
            case 215:
                // Sends actionButton's body text as read at call time.
                presenter.dispatch(1493972, actionButton.getBodyText());
                break;
            // Builds a name string one character at a time. Each character code from the cursor is
            // shifted by twice a seed-derived key plus its index and mapped back through
            // CharMapper. The EventHub then receives that name with the activity.
            case 216: {
                EventHub eventHub = (EventHub) EventHub.lookup(655399);
                FragmentActivity activity = getActivity();
                short key = (short) (SeedSource.seed() ^ 0x3621);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int charValue = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charValue);
                    decoded[position] = mapper.mapChar(key + key + position + mapper.charCode(charValue));
                    position++;
                }
                String eventResult = (String) eventHub.dispatch(1463692, activity, new String(decoded, 0, position));
                break;
            }
            case 217:
                String tagName = (String) args[0];
                presenter.dispatch(2125263, tagName);
                break;
            // Both option cases send the tag together with the label of the dialog option that was
            // chosen. This keeps them in step with the two ClickableItems built by the dialog
            // case.
            case 218:
                String primaryTag = (String) args[0];
                presenter.dispatch(1988435, primaryTag, getString(CommonStringIds.primaryOptionLabel));
                break;
            case 219:
                String secondaryTag = (String) args[0];
                presenter.dispatch(1340342, secondaryTag, getString(CommonStringIds.secondaryOptionLabel));
                break;
            // Resolves a Dispatcher320 service from SharedHolder and hands it the host activity,
            // which must be an AppCompatActivity.
            case 380:
                ((Dispatcher320) ((SharedHolder) SharedHolder.dispatchStatic(852006)).dispatch(218466, Dispatcher320.class))
                        .dispatch(1494951, (AppCompatActivity) requireActivity());
                break;
            // Stores the given value in a new Bundle under a key built by the same per-character
            // CharMapper scheme. The bundle is then sent to EventHub with the context and a second
            // name built the same way.
            case 662: {
                String value = (String) args[0];
                BaseBundle bundle = new Bundle();
                short key = (short) (SaltSource.seed() ^ 0xffffe8e1);
                short key2 = (short) (SaltSource.seed() ^ 0xffffb22d);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int charValue = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charValue);
                    decoded[position] = mapper.mapChar(mapper.charCode(charValue) - (key + position) - key2);
                    position++;
                }
                bundle.putString(new String(decoded, 0, position), value);
                EventHub eventHub = (EventHub) EventHub.lookup(655399);
                Context context = getContext();
                short key3 = (short) (MaskSource.seed() ^ 0x6d6e);
                short key4 = (short) (MaskSource.seed() ^ 0x2760);
                int[] decodedName = new int["".length()];
                CharCursor nameCursor = new CharCursor("");
                int namePosition = 0;
                while (nameCursor.hasNext()) {
                    int charValue = nameCursor.nextChar();
                    CharMapper mapper = CharMapper.select(charValue);
                    decodedName[namePosition] = mapper.mapChar(key3 + namePosition + mapper.charCode(charValue) - key4);
                    namePosition++;
                }
                String eventResult = (String) eventHub.dispatch(1944301, context, new String(decodedName, 0, namePosition), bundle);
                break;
            }
            // true makes actionCard VISIBLE; false makes it GONE, so it also stops taking layout
            // space.
            case 1197:
                boolean collapsed = (boolean) args[0];
                actionCard.setVisibility(collapsed ? View.VISIBLE : View.GONE);
                break;
            // Passes the header and body, with the activity, to a Dispatcher78 service resolved
            // from DefaultHolder51.
            case 1217:
                String header = (String) args[0];
                String body = (String) args[1];
                ((Dispatcher78) ((DefaultHolder51) DefaultHolder51.dispatchStatic(415077))
                        .dispatch(1791378, Dispatcher78.class))
                        .dispatch(2079817, requireActivity(), header, body);
                break;
            case 1433:
                boolean showInfoPanel = (boolean) args[0];
                infoPanel.setVisibility(showInfoPanel ? View.VISIBLE : View.GONE);
                break;
            // Each call builds a fresh SettingsAdapter3 for gridList, replacing any earlier
            // adapter. Nested scrolling is turned off so the list scrolls together with the
            // enclosing NestedScrollView.
            case 1846:
                List detailList = (List) args[0];
                ExpandableRecyclerAdapter adapter = new SettingsAdapter3(requireActivity(), false, false, false);
                ((Boolean) adapter.dispatch(174832, detailList)).booleanValue();
                // LinearLayoutManager's default orientation is vertical. The adapter gets its
                // follow-up dispatch before being attached to the list.
                LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity());
                gridList.setLayoutManager(layoutManager);
                adapter.dispatch(1485582);
                gridList.setAdapter(adapter);
                gridList.setNestedScrollingEnabled(false);
                break;
            case 1869:
                String titleRes = (String) args[0];
                String descriptionRes = (String) args[1];
                // Returns a row model: an AuthInfo that captures this fragment, the title and the
                // description, paired with the transaction details row layout.
                result = new ListItem2(new AuthInfo(this, titleRes, descriptionRes), LayoutIds40.transactionDetailsRowItem, null);
                break;
            case 2017:
                String titleText = (String) args[0];
                headerText.setText(titleText);
                break;
            case 2069:
                String linkTitle = (String) args[0];
                valueText.setText(linkTitle);
                break;
            // Puts the account into a shared map from MainPresenter191 under a key built per
            // character. Map.put replaces any earlier account stored under the same key.
            case 2120: {
                CalendarRecordStore linkedAccount = (CalendarRecordStore) args[0];
                Map map = (Map) ((MainPresenter191) MainPresenter191.lookupInstance(1223399)).dispatch(349537);
                short key = (short) (SeedTable.initCount() ^ 0xffffdd0f);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int charValue = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charValue);
                    decoded[position] = mapper.mapChar(mapper.charCode(charValue) - (key + key + position));
                    position++;
                }
                map.put(new String(decoded, 0, position), linkedAccount);
                break;
            }
            case 2307:
                boolean showInfoText = (boolean) args[0];
                infoText.setVisibility(showInfoText ? View.VISIBLE : View.GONE);
                break;
            // Does nothing until the payment menu item has created retryButton. After that, every
            // call both updates its enabled state and makes it VISIBLE.
            case 2411:
                boolean hasAccountExtra = (boolean) args[0];
                if (retryButton != null) {
                    retryButton.setEnabled(hasAccountExtra);
                    retryButton.setVisibility(View.VISIBLE);
                }
                break;
            case 2747:
                String menuTitle = (String) args[0];
                result = new ListItem2(menuTitle, LayoutIds17.creditCardInfoItem, null);
                break;
            case 2986: {
                ContactRecord2 contactRecord = (ContactRecord2) args[0];
                ContactRecordHolder recordHolder = new ContactRecordHolder(contactRecord);
                Activity hostActivity = getActivity();
                // Drops the request silently when there is no activity or it is finishing or
                // destroyed. This avoids building a SettingsStore for a dead activity.
                if (hostActivity != null && !hostActivity.isFinishing() && !hostActivity.isDestroyed()) {
                    LifecycleComponent5 currentPresenter = presenter;
                    SettingsStore settingsStore = new SettingsStore(requireActivity());
                    short key = (short) (SeedSource.seed() ^ 0x31af);
                    short key2 = (short) (SeedSource.seed() ^ 0x1981);
                    int[] decoded = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int position = 0;
                    while (cursor.hasNext()) {
                        int charValue = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(charValue);
                        decoded[position] = mapper.mapChar(mapper.charCode(charValue) - (position * key2 ^ key));
                        position++;
                    }
                    // Passes the record, a ContactRecordHolder wrapping it, and a stored boolean
                    // setting. The SettingsStore lookup uses Boolean.FALSE as its default.
                    currentPresenter.dispatch(545260, contactRecord, recordHolder,
                            ((Boolean) settingsStore.dispatch(1507378, new String(decoded, 0, position), Boolean.FALSE))
                            .booleanValue());
                }
                break;
            }
            case 2994:
                boolean showAffordanceCalculator = (boolean) args[0];
                emptyText.setVisibility(showAffordanceCalculator ? View.VISIBLE : View.GONE);
                break;
            case 3514:
                boolean showCard = (boolean) args[0];
                statusText.setVisibility(showCard ? View.VISIBLE : View.GONE);
                break;
            case 4057:
                String nameValue = (String) args[0];
                nameText.setText(nameValue);
                break;
            // Hands the activity, the fragment lifecycle and two strings produced by helper codecs
            // from seed-derived keys to a LifecycleFragmentHost. The final argument is null.
            case 4538:
                ((LifecycleFragmentHost) ClickDelegate79.getSharedHolder(458768))
                        .dispatch(1813220, (AppCompatActivity) requireActivity(), getLifecycle(),
                                DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb425), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf51)),
                                StringCodec.decode("", (short) (SeedTable.initCount() ^ 0xffffa14a), (short) (SeedTable.initCount() ^ 0xffff9a02)),
                                null);
                break;
            case 4840:
                boolean showLostStolen = (boolean) args[0];
                countText.setVisibility(showLostStolen ? View.VISIBLE : View.GONE);
                break;
            // The nested dispatch must return a ListItemView5. The menu-item cases written this
            // way all cast the result and attach their own listener to it.
            case 4955:
                NameCodePair whatsNewItem = (NameCodePair) args[0];
                ((ListItemView5) dispatch(1354454, whatsNewItem)).setOnClickListener(new DismissClickListener141(this));
                break;
            case 5165:
                boolean showTagButton = (boolean) args[0];
                tagButton.setVisibility(showTagButton ? View.VISIBLE : View.GONE);
                break;
            // primaryButton and its divider secondaryCard always end up with the same visibility.
            case 5336:
                boolean showPrimaryButton = (boolean) args[0];
                primaryButton.setVisibility(showPrimaryButton ? View.VISIBLE : View.GONE);
                secondaryCard.setVisibility(!showPrimaryButton ? View.GONE : View.VISIBLE);
                break;
            case 5514:
                boolean showCardTitle = (boolean) args[0];
                cardView.setVisibility(showCardTitle ? View.VISIBLE : View.GONE);
                cardIcon.setVisibility(!showCardTitle ? View.GONE : View.VISIBLE);
                break;
            // Makes secondaryButton visible, gives it a subtitle built character by character from
            // seed-derived keys, and attaches its click listener.
            case 5683: {
                secondaryButton.setVisibility(View.VISIBLE);
                short key = (short) (SeedSource.seed() ^ 0x3d76);
                short key2 = (short) (SeedSource.seed() ^ 0x5427);
                int[] decoded = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int position = 0;
                while (cursor.hasNext()) {
                    int charValue = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(charValue);
                    decoded[position] = mapper.mapChar(key + position + mapper.charCode(charValue) + key2);
                    position++;
                }
                secondaryButton.setSubtitle(new String(decoded, 0, position));
                secondaryButton.setOnClickListener(new ViewClickListener73(this));
                break;
            }
            // The subtitle, the content description and the listener all use the same title, so a
            // tap reports exactly the text that was shown.
            case 5729:
                Object[] tagArgs = new Object[1];
                String tagTitle = (String) args[0];
                tagArgs[0] = tagTitle;
                tagButton.setSubtitle(tagTitle);
                tagButton.setContentDescription(getString(CommonStringIds.linkContentDescription, tagArgs));
                tagButton.setOnClickListener(new TagClickListener(this, tagTitle));
                break;
            // The builder is stored in loadingDialog before being configured, so the dismiss case
            // can reach it later. Each chained dispatch is cast back to DialogBuilder. Both option
            // listeners capture dialogTag, which ties the answer to this dialog.
            case 6358:
                String dialogTag = (String) args[0];
                DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) (loadingDialog = new DialogBuilder(getActivity(), getLifecycle(), 0))
                        .dispatch(1114161, getString(DialogStrings.dialogTitle)))
                        .dispatch(1288926, getString(DialogStrings.dialogMessage), false))
                        .dispatch(1703995, true))
                        .dispatch(873841, new ClickableItem(getString(CommonStringIds.primaryOptionLabel), false, null, new PrimaryOptionListener(this, dialogTag))))
                        .dispatch(1813219, new ClickableItem(getString(CommonStringIds.secondaryOptionLabel), false, null, new SecondaryOptionListener(this, dialogTag))))
                        .dispatch(131093);
                break;
            case 6638:
                dialogHelper.dismissDialog();
                break;
            case 7303:
                String quickLinkTitle = (String) args[0];
                // The subtitle is set first, and the content description is then built from
                // getBodyText. The description therefore follows whatever the view reports after
                // the change.
                actionButton.setSubtitle(quickLinkTitle);
                Object[] subOpArgs = new Object[1];
                subOpArgs[0] = actionButton.getBodyText();
                actionButton.setContentDescription(getString(CommonStringIds.linkContentDescription, subOpArgs));
                actionButton.setVisibility(View.VISIBLE);
                break;
            case 7729:
                Map params = (Map) args[0];
                // The params reach the presenter before start(), so they are already in place when
                // start runs.
                presenter.dispatch(351980, params);
                presenter.start();
                break;
            case 8021:
                NameCodePair faqListItem = (NameCodePair) args[0];
                ((ListItemView5) dispatch(1529222, faqListItem)).setOnClickListener(new DialogClickListener7(this));
                break;
            case 8447:
                boolean showHeaderCard = (boolean) args[0];
                headerCard.setVisibility(showHeaderCard ? View.VISIBLE : View.GONE);
                arrowIcon.setVisibility(!showHeaderCard ? View.GONE : View.VISIBLE);
                break;
            // Builds the payment menu item and keeps it as retryButton. The icon child is enabled
            // separately because setEnabled on a view does not propagate to its children.
            case 8557:
                NameCodePair paymentMenuItem = (NameCodePair) args[0];
                boolean showErrorMenuItem = (boolean) args[1];
                retryButton = (ListItemView5) dispatch(939380, paymentMenuItem);
                retryButton.setEnabled(showErrorMenuItem);
                View retryIcon = retryButton.findViewById(AccountParser.imgIcon);
                retryIcon.setEnabled(showErrorMenuItem);
                retryButton.setOnClickListener(new UnitClickListener(this));
                break;
            case 8760:
                String bodyText = (String) args[0];
                subtitleText.setText(bodyText);
                break;
            case 8898:
                NameCodePair updateMenuItem = (NameCodePair) args[0];
                ((ListItemView5) dispatch(349538, updateMenuItem)).setOnClickListener(new OwnerClickListener26(this));
                break;
            case 10508:
                String errorTitle = (String) args[0];
                boolean errorFlag = (boolean) args[1];
                dialogHelper.dispatch(2083220, (AppCompatActivity) requireActivity(), errorTitle, errorFlag);
                break;
            case 10613:
                boolean showActionButton = (boolean) args[0];
                messageText.setVisibility(showActionButton ? View.VISIBLE : View.GONE);
                break;
            case 10731:
                List pullToRefreshItems = (List) args[0];
                ExpandableRecyclerAdapter pullToRefreshAdapter = new SettingsAdapter3(requireActivity(), false, false, false);
                ((Boolean) pullToRefreshAdapter.dispatch(1420054, pullToRefreshItems)).booleanValue();
                LinearLayoutManager pullToRefreshLayoutManager = new LinearLayoutManager(requireActivity());
                primaryList.setLayoutManager(pullToRefreshLayoutManager);
                pullToRefreshAdapter.dispatch(240360);
                primaryList.setAdapter(pullToRefreshAdapter);
                primaryList.setNestedScrollingEnabled(false);
                primaryList.setVisibility(View.VISIBLE);
                break;
            case 12475:
                String quickLinkDetailTitle = (String) args[0];
                // Guards against calls made before view creation has bound primaryButton. The
                // title is passed directly as the single format argument.
                if (primaryButton != null) {
                    primaryButton.setSubtitle(quickLinkDetailTitle);
                    primaryButton.setContentDescription(getString(CommonStringIds.linkContentDescription, quickLinkDetailTitle));
                }
                break;
            case 12715:
                boolean showManageAccountShowOnly = (boolean) args[0];
                secondaryList.setVisibility(showManageAccountShowOnly ? View.VISIBLE : View.GONE);
                break;
            case 12761:
                String errorDetail = (String) args[0];
                detailText.setText(errorDetail);
                break;
            case 13495:
                boolean showBusinessAccountMenuList = (boolean) args[0];
                // The background is reset to transparent on every call, whichever visibility the
                // flag selects.
                bannerContainer.setBackgroundColor(ContextCompat.getColor(requireActivity(),
                        ColorPalette.transparent));
                bannerContainer.setVisibility(showBusinessAccountMenuList ? View.VISIBLE : View.GONE);
                break;
            case 13602:
                List subjectKeys = (List) args[0];
                ExpandableRecyclerAdapter menuAdapter = new SettingsAdapter3(requireActivity(), false, false, false);
                ((Boolean) menuAdapter.dispatch(852058, subjectKeys)).booleanValue();
                LinearLayoutManager menuLayoutManager = new LinearLayoutManager(requireActivity());
                secondaryList.setLayoutManager(menuLayoutManager);
                menuAdapter.dispatch(852048);
                secondaryList.setAdapter(menuAdapter);
                secondaryList.setNestedScrollingEnabled(false);
                break;
            case 13664:
                boolean showManagePayementShowOnly = (boolean) args[0];
                // shareButton, hintText, footerView and extraPanel all follow the one flag, so the
                // spending section appears or disappears as a unit.
                shareButton.setVisibility(showManagePayementShowOnly ? View.VISIBLE : View.GONE);
                hintText.setVisibility(showManagePayementShowOnly ? View.VISIBLE : View.GONE);
                footerView.setVisibility(showManagePayementShowOnly ? View.VISIBLE : View.GONE);
                extraPanel.setVisibility(!showManagePayementShowOnly ? View.GONE : View.VISIBLE);
                break;
            case 13990:
                String countValue = (String) args[0];
                countText.setText(countValue);
                break;
            case 14218:
                NameCodePair menuItem = (NameCodePair) args[0];
                ((ListItemView5) dispatch(830150, menuItem)).setOnClickListener(new MenuClickListener(this));
                break;
            case 14827:
                String infoValue = (String) args[0];
                infoText.setText(infoValue);
                break;
            case 16436:
                boolean showToolbar = (boolean) args[0];
                toolbarView.setVisibility(showToolbar ? View.VISIBLE : View.GONE);
                break;
            case 16668:
                String menuOption = (String) args[0];
                String subTitle = (String) args[1];
                int badge = (int) args[2];
                // The boxed badge id and the strings go to the shortcut-building case via a nested
                // dispatch. The MessageView that comes back is appended to the end of chipGroup.
                chipGroup.addView((MessageView) dispatch(983071, menuOption, subTitle, Integer.valueOf(badge)));
                break;
            case 16810:
                // retryButton may not exist yet, while emptyText and primaryList are always bound
                // by the savings-goal binding case, which this case relies on having run.
                if (retryButton != null) {
                    retryButton.setVisibility(View.GONE);
                }
                emptyText.setVisibility(View.GONE);
                primaryList.setVisibility(View.GONE);
                break;
            case 17880:
                String aggregatedAccount = (String) args[0];
                shareButton.setSubtitle(aggregatedAccount);
                break;
            case 18348:
                // Re-dispatches with the argument already cast, so a non-presenter argument fails
                // here with ClassCastException.
                dispatch(1136000, (LifecycleComponent5) args[0]);
                break;
            case 18668:
                String errorTitle1 = (String) args[0];
                String errorDescription1 = (String) args[1];
                // Error dialog with the shared dismiss label. The flag passed is true and the
                // listener is null.
                dialogHelper.dispatch(1839828, (AppCompatActivity) requireActivity(), errorTitle1, errorDescription1, getString(CommonStringIds.dismissLabel),
                        true, null);
                break;
            case 19029:
                String msg = (String) args[0];
                summaryText.setText(msg);
                break;
            case 19451:
                boolean showEmptyMsg = (boolean) args[0];
                chipGroup.setVisibility(showEmptyMsg ? View.VISIBLE : View.GONE);
                chipRow.setVisibility(!showEmptyMsg ? View.GONE : View.VISIBLE);
                break;
            case 19458:
                boolean showTitleText = (boolean) args[0];
                headerText.setVisibility(showTitleText ? View.VISIBLE : View.GONE);
                break;
            case 19851:
                String caption = (String) args[0];
                captionText.setText(caption);
                break;
            case 20153:
                // Does nothing when no confirmation dialog was ever built. The reference is kept
                // afterwards.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                break;
            case 20200:
                boolean showDoneBtn = (boolean) args[0];
                progressView.setVisibility(showDoneBtn ? View.VISIBLE : View.GONE);
                break;
            case 20824:
                String shortcutTitle = (String) args[0];

                int iconResourceId = (int) args[1];

                // Works like the badge case but passes a null subtitle. The shortcut-building case
                // then leaves the description unset, since it checks the link with
                // BackPressGuard.isBlank.
                MessageView shortcutItem = (MessageView) dispatch(2119063, shortcutTitle, null, Integer.valueOf(iconResourceId));
                chipGroup.addView(shortcutItem);
                break;
            case 21015:
                NameCodePair conductorPaymentMenuItem = (NameCodePair) args[0];
                ((ListItemView5) dispatch(1900604, conductorPaymentMenuItem)).setOnClickListener(new ActionClickListener205(this));
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The cast requires the code to reach a case that returns a View. The fragment host
        // attaches the returned root.
        return (View) dispatchAction(1332700, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onDestroy() {
        // Fragment requires super.onDestroy, which this override never calls directly. The action
        // reached here must therefore be the one that calls it.
        dispatchAction(764705);
    }

    @Override
    public void openSettings(ContactRecord2 contactRecord) {
        dispatchAction(1466668, contactRecord);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // Dispatcher175 entry point: outside code and listener objects pass any code and arguments
        // straight to the private dispatcher.
        return dispatchAction(code, args);
    }

    @Override
    public void setPresenter(Object loadingPresenter) {
        // The argument is passed as Object; the action it reaches casts it to LifecycleComponent5.
        dispatchAction(1241724, loadingPresenter);
    }

    @Override
    public void showProgress() {
        dispatchAction(72176);
    }

    @Override
    public void applyParams(Map params) {
        // The map is forwarded unchanged; the action it reaches decides what the presenter does
        // with it.
        dispatchAction(706801, params);
    }

    @Override
    public void showMessage(String value, boolean is) {
        dispatchAction(97892, value, is);
    }

    @Override
    public void showTitle(String title) {
        dispatchAction(166912, title);
    }

    @Override
    public void hideProgress() {
        dispatchAction(2095523);
    }

    @Override
    public void showErrorDialog(String ex, String message) {
        // Title and message go through to the error-dialog action in the same order.
        dispatchAction(1285736, ex, message);
    }
}
