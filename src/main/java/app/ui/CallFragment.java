/*
 * Drives the chat start screen. It inflates the layout, binds its views and builds a presenter
 * from the chat store and a session source, then switches panels, cards and dialogs as the
 * presenter and host send events. Every public override and the static entry point forward a fixed
 * code to dispatchViewEvent, which reduces the code modulo a divisor derived from KeyMixer. It
 * handles view cases itself and passes the rest to dispatchCallEvent, whose unmatched codes go to
 * super.dispatch. Calls through this.dispatch re-enter the same chain, so cases call one another,
 * and view lookups work only after the create case has inflated llContainer.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class CallFragment extends AbstractHostFragment implements DialogView6, View.OnClickListener, Dispatchable143 {
   public ImageView ivStartChat;
   /**
    * Not assigned in the code shown; one query case returns it as is.
    */
   public CallHandler callHandler;
   public TextView header;
   /**
    * Current top card view, replaced whenever a card is inflated; its null check gates a presenter
    * event and the keeping of the cache entry.
    */
   public View llTopCard;
   public TextView txtStartChatInfo1;
   public Button btnFindBranch;
   public RelativeLayout rlStartChatServiceUnavailable;
   public RoundedFrameLayout topCardview;
   /**
    * Built in the create case and destroyed on detach; most user actions reach it as event codes.
    */
   public Destroyable18 presenter;
   /**
    * Replaced each time a dialog is built, so the dismiss case closes only the latest builder.
    */
   public DialogBuilder dialogHelper;
   public View dialogView;
   public LinearLayout rlStartChatCurrentChat;
   public ImageView ivLogo;
   /**
    * First part of the welcome message, reused by the welcome texts; null until the
    * welcome-message case has run.
    */
   public String lastUserName;
   /**
    * Root view inflated in the create case; nearly every findViewById lookup starts from it.
    */
   public View llContainer;
   public RelativeLayout rlPreviousChat;
   public Button btnLiveChatUnavailableCallUs;
   public RelativeLayout rlStartChatFullWelcome;
   public CustomButton startNewChatFull;
   public TextView newSubTitle;
   public LinearLayout llStartChatCurrentChatInfo;
   public TextView category;
   public Button btnAgentUnavilableCallUs;
   public View overlay;
   public TextView txtStartChatInfo2;
   /**
    * Holds the card inflated for the current chat list, and also takes the click handler with the
    * card's target.
    */
   public View footer;
   public CustomButton btnStartChatPrimary;

   // Handles the event codes not covered by dispatchViewEvent.
   private Object dispatchCallEvent(int fnCode, Object... in) {
      Object result = null;
      // Reducing an already reduced code leaves it unchanged, so codes handed on from
      // dispatchViewEvent still select the case they were meant for.
      int code = fnCode % (0xc2241a58 ^ KeyMixer.getInt());
      switch (code) {
      case 1:
         ((LinearLayout) this.llContainer.findViewById(ViewIds.topCardContainer)).removeAllViews();
         break;
      case 2: {
         // Rebinds the card subviews to the given card, so later text and icon updates act on that
         // card.
         View cardView = (View) in[0];
         this.category = (TextView) cardView.findViewById(ViewIds.cardTitle);
         this.header = (TextView) cardView.findViewById(ViewIds.cardHeader);
         this.ivLogo = (ImageView) cardView.findViewById(ViewIds.cardIcon);
         this.newSubTitle = (TextView) cardView.findViewById(ViewIds.cardSubtitle);
         this.overlay = cardView.findViewById(ViewIds.cardOverlay);
         break;
      }
      case 4: {
         ChatRequest request = (ChatRequest) in[0];
         this.presenter.dispatchEvent(634855, request);
         break;
      }
      case 6: {
         ViewGroup container = (LinearLayout) this.llContainer.findViewById(ViewIds.topCardContainer);
         this.dispatch(1004917);
         // The system service name for getSystemService is built by the loop below.
         Context context = this.host;
         short seed = (short) (SeedTable.getInt() ^ 0x90a);
         short step = (short) (SeedTable.getInt() ^ 0x52ad);
         // Decodes an obfuscated string.
         int[] decryptedArray = new int["".length()];
         CharCursor charCursor = new CharCursor("");
         int i = 0;
         while (charCursor.hasNext()) {
            int eagleChar = charCursor.next();
            CharMapper cm = CharMapper.of(eagleChar);
            int encoded = cm.encodeString(eagleChar);
            short[] shifts = KeyTable.values;
            decryptedArray[i] = cm.toChar(encoded - (shifts[i % shifts.length] ^ i * step + seed));
            i++;
         }
         LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(new String(decryptedArray, 0, i));
         // Without an inflater no card is created, and the two dispatches that follow are skipped.
         if (layoutInflater != null) {
            this.dispatch(1048610, this.llTopCard = layoutInflater.inflate(Layouts.topCardItem, null));
            this.ivLogo.setImageResource(Drawables.cardIconDefault);
            // 8 is View.GONE, so the default card is shown without its overlay.
            this.overlay.setVisibility(8);
            this.llTopCard.setOnClickListener(new ClickListener3(this));
            container.addView(this.llTopCard);
            this.dispatch(1966148);
         }
         break;
      }
      case 7:
         // Registers this fragment for five buttons; those fields must be bound first, or these
         // calls throw.
         this.startNewChatFull.setOnClickListener(this);
         this.btnStartChatPrimary.setOnClickListener(this);
         this.btnAgentUnavilableCallUs.setOnClickListener(this);
         this.btnFindBranch.setOnClickListener(this);
         this.btnLiveChatUnavailableCallUs.setOnClickListener(this);
         break;
      case 8:
         // Any exception while finding the top card is logged and swallowed, leaving the screen
         // unchanged.
         try {
            View container = (LinearLayout) this.llContainer.findViewById(ViewIds.topCardContainer);
            if (container != null) {
               // The card is searched from the root view, not from the container, so it is found
               // wherever it sits in the hierarchy.
               this.llTopCard = container.getRootView().findViewById(ViewIds.topCard);
               this.dispatch(699074, container.getRootView());
               this.ivLogo.setImageResource(Drawables.cardIconDefault);
               this.overlay.setVisibility(8);
               if (this.llTopCard != null) {
                  // The presenter is told only when a top card exists.
                  this.presenter.dispatchEvent(1331511);
               }
            }
            break;
         } catch (Exception e) {
            ErrorLogger.log(e);
            break;
         }
      case 9: {
         String[] descriptionParts = new String[2];
         CardInfo cardInfo = (CardInfo) in[0];
         this.category.setText((String) cardInfo.dispatch(961225));
         TextView subTitleView = this.newSubTitle;
         String subTitle = (String) cardInfo.dispatchEvent(1944297);
         ChatKeys marker = ChatKeys.TEXT_MARKER;
         // The marker text is stripped before display; the description value gets the same
         // removal.
         subTitleView.setText(subTitle.replace(marker.toString(), ""));
         View subTitleTarget = this.newSubTitle;
         descriptionParts[0] = ((String) cardInfo.dispatchEvent(1048611)).replace(marker.toString(), "");
         descriptionParts[1] = this.getString(CommonStrings.actionHint);
         // The accessibility description joins the cleaned description with an action hint.
         subTitleTarget.setContentDescription(StringFormatter2.joinStrings(descriptionParts));
         this.header.setText((String) cardInfo.dispatchEvent(284003));
         String target = (String) cardInfo.dispatchEvent(895688);
         // Tapping the footer hands target to ClickHandler.
         this.footer.setOnClickListener(new ClickHandler(this, target));
         break;
      }
      case 94: {
         LayoutInflater inflater = (LayoutInflater) in[0];
         ViewGroup container = (ViewGroup) in[1];
         // Base creation runs first; with a null container no presenter is built, and null is
         // returned after the switch.
         super.onCreateView(inflater, container, (Bundle) in[2]);
         if (container != null) {
            ChatStore chatStore = (ChatStore) Generator9.dispatchStatic(1288918);
            SessionSource sessionSource = (SessionSource) BitmapHandler2.resolveBundleValue(1332610, new ComponentLoader(new CacheSource(super.toolbarHost, ((ArgumentMap) this).pageCache, true)));
            // Eight collaborators wrap the same chatStore and so share its state; the session
            // source is resolved over a cache built from the toolbar host and the page cache.
            this.presenter = new CallPresenterImpl(this, chatStore, new SettingsReader7(), new ResourceWrapper(this.getResources()), new Router27(this.host), new FeatureFlags13(), new StateHolder19(chatStore), new FlagHolder24(chatStore), new ToggleState8(chatStore), new RequestGuard(chatStore), new LoadingGate(chatStore), new StateHolder8(chatStore), new RequestTracker(chatStore), new ToggleObserver2(chatStore), new CommandDispatcher14(), new DisposableController(sessionSource), new PrefsReader(), new ReactiveStateHolder((ServiceLocator24) this.dispatch(415299)));
            // Inflated with attachToRoot false; the fragment framework attaches the returned view.
            this.llContainer = inflater.inflate(Layouts.callFragment, container, false);
            Destroyable18 callPresenter = this.presenter;
            CallState2 initialState = CallState2.DEFAULT;
            // The presenter is seeded with DEFAULT through two events before any view setup.
            callPresenter.dispatchEvent(1277006, initialState);
            this.presenter.dispatchEvent(1498407, initialState);
            // These calls run only after llContainer is set, which the view-binding lookups need.
            this.onDismiss();
            this.dispatch(764617);
            this.presenter.dispatchEvent(1398922);
            this.presenter.dispatchEvent(435751);
            return this.llContainer;
         }
         break;
      }
      case 98:
         // The presenter is destroyed before the base detach runs.
         this.presenter.destroy();
         super.onDetach();
         break;
      case 111:
         // Base resume comes first, then the title, the toolbar state and a final presenter event.
         super.onResume();
         this.dispatch(1070459, this.getString(Strings.callTitle), this);
         this.host.dispatchEvent(1288990, CommonStrings.screenTitle);
         super.toolbarHost.showToolbar();
         super.toolbarHost.removeBackArrow();
         this.presenter.dispatchEvent(2011888);
         break;
      case 354:
         // The presenter is notified before the host handles back, while this fragment is still
         // shown.
         this.presenter.dispatchEvent(385552);
         this.host.onBackPressed();
         break;
      case 468: {
         String subTitle = (String) in[0];
         String headerText = (String) in[1];
         this.newSubTitle.setText(subTitle);
         this.header.setText(headerText);
         break;
      }
      case 535:
         super.onFatal((String) in[0], (String) in[1], (FatalAction) in[2]);
         break;
      case 1548: {
         SessionInfo20 sessionInfo = (SessionInfo20) in[0];
         String value = (String) in[1];
         // Forwards only when the fragment that the host returns is a CallFragment.
         if ((AbstractHostFragment) this.host.dispatchEvent(1507443) instanceof CallFragment) {
            this.host.dispatchEvent(1594842, true, sessionInfo, value);
         }
         break;
      }
      case 1941: {
         Object[] formatArgs = {(String) in[0], (String) in[1], (String) in[2]};
         // Logs the three inputs through a format pattern, then hides the start button, the
         // current chat row and the welcome panel.
         ProcessChecker.dispatchStatic(1201533, super.logTag,
               String.format(TextDecoder.decode("",
               (short) (MaskTable.getInt() ^ 0x382), (short) (MaskTable.getInt() ^ 0x1424)), formatArgs));
         this.startNewChatFull.setVisibility(8);
         this.rlStartChatCurrentChat.setVisibility(8);
         this.rlStartChatFullWelcome.setVisibility(8);
         break;
      }
      case 1942:
         // 0 is View.VISIBLE and 8 is View.GONE: the previous chat panel replaces the card and the
         // welcome panel.
         this.rlPreviousChat.setVisibility(0);
         this.topCardview.setVisibility(8);
         this.rlStartChatFullWelcome.setVisibility(8);
         break;
      case 2099:
         // Returns the device API level as an Integer.
         result = Build.VERSION.SDK_INT;
         break;
      case 2123: {
         CardInfo cardInfo = (CardInfo) in[0];
         LayoutInflater layoutInflater = (LayoutInflater) this.host.getSystemService(CharDecoder.decode("",
               (short) (MaskTable.getInt() ^ 0x2864), (short) (MaskTable.getInt() ^ 0x22b8)));
         // The inflated card is stored in footer, bound to cardInfo and appended to the current
         // chat list; nothing happens without an inflater.
         if (layoutInflater != null) {
            this.dispatch(502460, this.footer = layoutInflater.inflate(Layouts.topCardItem, null));
            this.ivLogo.setImageResource(ChatDrawables.cardIconActive);
            this.dispatch(349545, cardInfo);
            this.llStartChatCurrentChatInfo.addView(this.footer);
            String logTag = super.logTag;
            StringBuilder builder = new StringBuilder();
            short seed = (short) (ShiftTable.getInt() ^ 0xffffaf10);
            short step = (short) (ShiftTable.getInt() ^ 0xffffbf7c);
            // Decodes an obfuscated string.
            int[] decryptedArray = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int i = 0;
            while (charCursor.hasNext()) {
               int eagleChar = charCursor.next();
               CharMapper cm = CharMapper.of(eagleChar);
               decryptedArray[i] = cm.toChar(cm.encodeString(eagleChar) - (i * step ^ seed));
               i++;
            }
            // Logs the prefix built by the loop above, followed by one of the card's values.
            ProcessChecker.dispatchStatic(1201533, logTag,
                  builder.append(new String(decryptedArray, 0, i)).append((String) cardInfo.dispatchEvent(764612)).toString());
         }
         break;
      }
      case 2824:
         // Hides every start-chat element so that only the service-unavailable panel shows; the
         // reverse case hides just that panel again.
         this.startNewChatFull.setVisibility(8);
         this.rlStartChatCurrentChat.setVisibility(8);
         this.rlStartChatFullWelcome.setVisibility(8);
         this.topCardview.setVisibility(8);
         this.txtStartChatInfo1.setVisibility(8);
         this.txtStartChatInfo2.setVisibility(8);
         this.rlStartChatServiceUnavailable.setVisibility(0);
         break;
      case 3027: {
         FlaggedItem item = (FlaggedItem) in[0];
         break;
      }
      case 3783: {
         AlertBuilder alertBuilder = (AlertBuilder) in[0];
         // Builds and shows the alert on the host activity.
         AppDialogLauncher.initAndShow(1813220, this.host, alertBuilder);
         break;
      }
      case 4683:
         // Reports whether the fragment is attached to its activity.
         result = this.isAdded();
         break;
      case 5270: {
         String title = (String) in[0];
         this.category.setText(title);
         break;
      }
      case 5320:
         // True only when the check returns 0, which is PackageManager.PERMISSION_GRANTED.
         result = ContextCompat.checkSelfPermission(this.host,
               StringUnscrambler.decode("",
               (short) (OffsetTable.getInt() ^ 0xffffafc3), (short) (OffsetTable.getInt() ^ 0xffffad2e))) == 0;
         break;
      case 5580:
         // Fetches the chat config from the service locator.
         result = (ChatConfig) ((ServiceLocator24) ServiceLocator24.dispatchStatic(393290)).dispatchEvent(525790);
         break;
      case 5755:
         // Restores the card and welcome layout and empties the current chat list, so the
         // placeholder case can add its text again.
         this.dispatch(2162764);
         this.topCardview.setVisibility(0);
         this.rlPreviousChat.setVisibility(8);
         this.rlStartChatFullWelcome.setVisibility(0);
         this.llStartChatCurrentChatInfo.removeAllViews();
         break;
      case 7145: {
         String userName = (String) in[0];
         // The text is parsed as HTML, so any markup in userName is rendered rather than shown
         // literally.
         this.newSubTitle.setText(Html.fromHtml(userName));
         break;
      }
      case 8588:
         // After the host dialog call and two events, the start button is shown and made clickable
         // again, undoing the disable in the click case.
         this.host.showCustomProgressDialog(null, false);
         this.presenter.dispatchEvent(1979811);
         this.dispatch(1092301);
         this.rlStartChatCurrentChat.setVisibility(8);
         this.startNewChatFull.setVisibility(0);
         this.startNewChatFull.setClickable(true);
         break;
      case 9362: {
         BaseFragmentActivity main = this.host;
         // The host activity is both the caller and the argument of the permission request.
         main.requestLocationPermission(main);
         break;
      }
      case 9450: {
         String welcomeMessage = (String) in[0];
         String greetingMessage = (String) in[1];
         this.topCardview.setVisibility(0);
         int iconId = ChatDrawables.statusAvailable;
         int textId = Strings.statusAvailableText;
         // Passes 0 then 8 (VISIBLE, GONE) for the start button and the call-us button, the
         // reverse of the unavailable case.
         this.dispatch(917543, iconId, textId, 0, 8);
         // Uses lastUserName from the welcome-message case; until that case runs it is null.
         this.txtStartChatInfo1.setText(this.getString(Strings.welcomeUser, this.lastUserName));
         this.txtStartChatInfo1.setContentDescription(StringFormatter2.joinStrings(this.getString(Strings.welcomeUser, this.lastUserName), this.getString(Strings.headingSuffix)));
         this.txtStartChatInfo1.setVisibility(0);
         this.txtStartChatInfo2.setVisibility(0);
         // Only greetingMessage is shown; the second line becomes visible with it.
         this.txtStartChatInfo2.setText(greetingMessage);
         break;
      }
      case 9513:
         // Returns whatever the base dispatch gives for its code.
         result = (Dispatchable143) super.dispatch(1551069);
         break;
      case 9657:
         // Closes whichever builder was stored last, either the initial one from view binding or
         // one from the dialog case.
         this.dialogHelper.dismiss();
         break;
      case 10063: {
         String message = (String) in[0];
         this.dismissDialog();
         // Any open dialog is dismissed before the OK dialog is shown, so the two never stack.
         this.host.showOKDialog(message, this.getString(Strings.ok), false, new Function2Handler14(this));
         break;
      }
      case 10497: {
         this.dismissDialog();
         View shownView = this.dialogView;
         // Hides the dialog view only when it exists and is currently visible (0).
         if (shownView != null && shownView.getVisibility() == 0) {
            this.dialogView.setVisibility(8);
         }
         break;
      }
      case 12704:
         // Reports whether the toolbar host runs in tablet mode.
         result = super.toolbarHost.isTablet();
         break;
      case 12999:
         // Returns the fragment label string.
         result = this.getResources().getString(Strings.fragmentLabel);
         break;
      case 13006: {
         String contentText = (String) in[0];
         // The builder replaces dialogHelper before the chained calls, so the dismiss case acts on
         // this builder.
         DialogBuilder shownDialog = (DialogBuilder) ((DialogBuilder) ((DialogBuilder) (this.dialogHelper = new DialogBuilder((BaseFragmentActivity) this.dispatch(874072), this.getLifecycle(), 2)).dispatch(2053535, contentText))
               .dispatch(1179691, false)).dispatch(1332623);
         break;
      }
      case 14195:
         // Binds the screen's views from llContainer, so the create case must have inflated it
         // first.
         this.startNewChatFull = (CustomButton) this.llContainer.findViewById(ViewIds.startNewChat);
         this.btnAgentUnavilableCallUs = (Button) this.llContainer.findViewById(ViewIds.agentUnavailableCallUs);
         this.btnStartChatPrimary = (CustomButton) this.llContainer.findViewById(ViewIds.startChatPrimary);
         this.rlStartChatCurrentChat = (LinearLayout) this.llContainer.findViewById(ViewIds.currentChat);
         this.txtStartChatInfo1 = (TextView) this.llContainer.findViewById(ViewIds.startChatInfo1);
         this.txtStartChatInfo2 = (TextView) this.llContainer.findViewById(ViewIds.startChatInfo2);
         this.topCardview = (RoundedFrameLayout) this.llContainer.findViewById(ViewIds.topCardView);
         this.rlStartChatFullWelcome = (RelativeLayout) this.llContainer.findViewById(ViewIds.fullWelcome);
         this.btnFindBranch = (Button) this.llContainer.findViewById(ViewIds.findBranch);
         this.rlStartChatServiceUnavailable = (RelativeLayout) this.llContainer.findViewById(ViewIds.serviceUnavailable);
         this.btnLiveChatUnavailableCallUs = (Button) this.llContainer.findViewById(ViewIds.liveChatUnavailableCallUs);
         this.llStartChatCurrentChatInfo = (LinearLayout) this.llContainer.findViewById(ViewIds.currentChatInfo);
         this.rlPreviousChat = (RelativeLayout) this.llContainer.findViewById(ViewIds.previousChat);
         this.ivStartChat = (ImageView) this.llContainer.findViewById(ViewIds.startChatIcon);
         // Initial builder; the dialog case replaces it later.
         this.dialogHelper = new DialogBuilder((BaseFragmentActivity) this.dispatch(546382), this.getLifecycle(), 2);
         this.presenter.dispatchEvent(1772978, this.getResources().getString(Strings.chatLabel));
         this.presenter.dispatchEvent(375872, new PayloadMap());
         break;
      case 14549: {
         String description = (String) in[0];
         AccessibleTextView accessibleTextView = new AccessibleTextView(this.host);
         // Horizontal padding on left and right, top padding above, and none below.
         accessibleTextView.setPadding(this.getResources().getDimensionPixelSize(Dimens.horizontalPadding),
               this.getResources().getDimensionPixelSize(CommonDimens.topPadding), this.getResources().getDimensionPixelSize(Dimens.horizontalPadding),
               0);
         accessibleTextView.applyStyle(TextStyle3.CAPTION);
         // Replaces any earlier content, so only the description remains.
         this.llStartChatCurrentChatInfo.removeAllViews();
         this.llStartChatCurrentChatInfo.addView(accessibleTextView);
         accessibleTextView.setText(description);
         break;
      }
      case 14695:
         // Resets the card icon to the default before the presenter event.
         this.ivLogo.setImageResource(Drawables.cardIconDefault);
         this.presenter.dispatchEvent(1965045);
         break;
      case 15253: {
         int iconId = Drawables.statusUnavailable;
         int textId = Strings.statusUnavailableText;
         // Passes 8 then 0, which hides the start button and shows the call-us button; the info
         // line then shows the unavailable text.
         this.dispatch(240317, iconId, textId, 8, 0);
         this.txtStartChatInfo1.setText(Strings.unavailableInfo);
         break;
      }
      case 15602: {
         View clicked = (View) in[0];
         int id = clicked.getId();
         // Routes the click by view id: the two start buttons begin a new chat; the chat action,
         // the two call-us buttons and find-branch each send one event; any other id does nothing.
         if (id != ViewIds.startNewChat && id != ViewIds.startChatPrimary) {
            if (id == ViewIds.chatAction) {
               this.presenter.dispatchEvent(32259);
               break;
            }
            if (id != ViewIds.agentUnavailableCallUs && id != ViewIds.liveChatUnavailableCallUs) {
               if (id == ViewIds.findBranch) {
                  this.presenter.dispatchEvent(980863);
               }
               break;
            }
            this.presenter.dispatchEvent(1289987);
            break;
         }
         // The tapped button is disabled before the presenter starts a new chat, which blocks
         // repeated taps until a later case makes it clickable again.
         clicked.setClickable(false);
         this.presenter.dispatchEvent(1539158, CallState2.NEW_CHAT);
         this.presenter.dispatchEvent(2078932);
         this.presenter.dispatchEvent(1866654);
         break;
      }
      case 16458: {
         String welcomeMessage = (String) in[0];
         short seed = (short) (KeyMixer.getInt() ^ 0x2c20);
         short offset = (short) (KeyMixer.getInt() ^ 0x6a4c);
         // Decodes an obfuscated string.
         int[] decryptedArray = new int["".length()];
         CharCursor charCursor = new CharCursor("");
         int i = 0;
         while (charCursor.hasNext()) {
            int eagleChar = charCursor.next();
            CharMapper cm = CharMapper.of(eagleChar);
            decryptedArray[i] = cm.toChar(seed + i + cm.encodeString(eagleChar) - offset);
            i++;
         }
         // String.split reads the decoded text as a regular expression; the text before the first
         // match becomes lastUserName, or the whole message if nothing matches.
         this.lastUserName = welcomeMessage.split(new String(decryptedArray, 0, i))[0];
         TextView fullWelcomeText = (TextView) this.llContainer.findViewById(ViewIds.fullWelcomeText);
         this.txtStartChatInfo1.setText(this.getString(Strings.welcomeUser, this.lastUserName));
         this.txtStartChatInfo1.setContentDescription(StringFormatter2.joinStrings(this.getString(Strings.welcomeUser, this.lastUserName), this.getString(Strings.headingSuffix)));
         // The same welcome text fills both the info line and the full welcome panel.
         fullWelcomeText.setText(this.getString(Strings.welcomeUser, this.lastUserName));
         break;
      }
      case 16779:
         ((ChatAction) in[0]).dispatchEvent(1288936, this.host, new ActionCallback(this));
         break;
      case 17723: {
         boolean visible = (Boolean) in[0];
         // true gives VISIBLE (0) and false gives GONE (8).
         this.btnFindBranch.setVisibility(visible ? 0 : 8);
         break;
      }
      case 18731:
         // Leaves the tablet call dialog to the toolbar host.
         super.toolbarHost.showTabletCallDialog();
         break;
      case 19116:
         result = this.callHandler;
         break;
      case 20122:
         // Hides the start button, the current chat row and the welcome panel without logging.
         this.startNewChatFull.setVisibility(8);
         this.rlStartChatCurrentChat.setVisibility(8);
         this.rlStartChatFullWelcome.setVisibility(8);
         break;
      case 20984: {
         String value = (String) in[0];
         // Passes the value to the host along with a true flag.
         this.host.dispatchEvent(1507456, value, true);
         break;
      }
      case 21093: {
         this.dismissDialog();
         View shownView = this.dialogView;
         if (shownView != null && shownView.getVisibility() == 0) {
            this.dialogView.setVisibility(8);
         }
         break;
      }
      default:
         return super.dispatch(code, in);
      }

      return result;
   }

   // Handles view-related event codes; the rest go to dispatchCallEvent.
   private Object dispatchViewEvent(int fnCode, Object... in) {
      // Same reduction as in dispatchCallEvent; unmatched codes are handed on already reduced.
      int code = fnCode % (0xc2241a58 ^ KeyMixer.getInt());
      switch (code) {
      case 10: {
         this.rlStartChatFullWelcome.setVisibility(0);
         AccessibleTextView accessibleTextView = new AccessibleTextView(this.host);
         accessibleTextView.setPadding(this.getResources().getDimensionPixelSize(Dimens.horizontalPadding),
               this.getResources().getDimensionPixelSize(CommonDimens.topPadding), this.getResources().getDimensionPixelSize(Dimens.horizontalPadding),
               0);
         accessibleTextView.applyStyle(TextStyle3.CAPTION);
         accessibleTextView.setText(this.getResources().getString(Strings.noCurrentChat));
         // The placeholder is added only to an empty list, so repeated calls never stack copies.
         if (this.llStartChatCurrentChatInfo.getChildCount() == 0) {
            this.llStartChatCurrentChatInfo.addView(accessibleTextView);
         }
         this.rlStartChatFullWelcome.setVisibility(0);
         break;
      }
      case 11: {
         int drawableId = (Integer) in[0];
         int textId = (Integer) in[1];
         int startChatVisibility = (Integer) in[2];
         int callUsVisibility = (Integer) in[3];
         // The drawable is resolved with the theme of the activity returned by dispatch.
         this.ivStartChat.setImageDrawable(this.getResources().getDrawable(drawableId, ((BaseFragmentActivity) this.dispatch(43924)).getTheme()));
         this.txtStartChatInfo2.setText(textId);
         // The last two inputs are View visibility constants for the start button and the call-us
         // button.
         this.startNewChatFull.setVisibility(startChatVisibility);
         this.btnAgentUnavilableCallUs.setVisibility(callUsVisibility);
         break;
      }
      case 191: {
         View clicked = (View) in[0];
         // The presenter is notified first, then the host receives a true flag.
         this.presenter.dispatchEvent(466264);
         this.host.dispatchEvent(961305, true);
         break;
      }
      case 192: {
         View clicked = (View) in[0];
         this.dismissDialog();
         break;
      }
      case 193: {
         boolean status = (Boolean) in[0];
         SessionInfo20 chatSessionInfo = (SessionInfo20) in[1];
         // Uses the presenter path only when the fragment is attached and the host returns a
         // non-null fragment.
         if (this.isAdded()) {
            FragmentHost fragmentHost = this.host;
            if (fragmentHost != null && (AbstractHostFragment) fragmentHost.dispatchEvent(1004985) != null) {
               this.presenter.dispatchEvent(1583335, status, chatSessionInfo);
               break;
            }
         }
         // Otherwise, only a true status with a session whose flag is set goes on to the presenter
         // and the host.
         if (status && chatSessionInfo != null && (Boolean) chatSessionInfo.dispatchEvent(502463)) {
            this.presenter.dispatchEvent(1724050, chatSessionInfo);
            this.host.dispatchEvent(2162834);
         }
         break;
      }
      case 194: {
         String target = (String) in[0];
         View clicked = (View) in[1];
         // Only target is forwarded; the clicked view is not used.
         this.presenter.dispatchEvent(279050, target);
         break;
      }
      case 195: {
         View clicked = (View) in[0];
         this.host.dispatchEvent(742845, true);
         break;
      }
      case 196:
         this.dispatch(371390);
         break;
      case 3323:
         // Keeps the cache entry while the update has a session state and a top card exists;
         // otherwise the cached entry is removed.
         if ((ChatSessionState) ((ChatUpdate) in[0]).dispatchEvent(742772) != null && this.llTopCard != null) {
            break;
         }
         ((ArgumentMap) this).pageCache.remove(ChatKeys.CACHE_KEY.toString());
         break;
      case 4743: {
         ViewGroup container = (LinearLayout) this.llContainer.findViewById(ViewIds.topCardContainer);
         // Clears the container first, so only one top card remains.
         container.removeAllViews();
         LayoutInflater layoutInflater = (LayoutInflater) this.host.getSystemService(StringDecoder.decode("",
               (short) (XorTable.getInt() ^ 0xffffa380)));
         this.dispatch(371383);
         if (layoutInflater != null) {
            this.dispatch(939380, this.llTopCard = layoutInflater.inflate(Layouts.topCardItem, null));
            this.ivLogo.setImageResource(ChatDrawables.cardIconActive);
            this.overlay.setVisibility(8);
            this.llTopCard.setOnClickListener(new Function2Handler3(this));
            container.addView(this.llTopCard);
            // The presenter gets true once the active card is in place; the current chat row then
            // replaces the start button.
            this.presenter.dispatchEvent(1036016, true);
            this.rlStartChatCurrentChat.setVisibility(0);
            this.startNewChatFull.setVisibility(8);
         }
         break;
      }
      case 6810:
         // Reverse of the current-chat case: the start button is shown and re-enabled, and the
         // current chat row is hidden.
         this.startNewChatFull.setVisibility(0);
         this.startNewChatFull.setClickable(true);
         this.rlStartChatCurrentChat.setVisibility(8);
         break;
      case 7460:
         // Hides only the service-unavailable panel and leaves the other panels as they are.
         this.rlStartChatServiceUnavailable.setVisibility(8);
         break;
      case 8024:
         // Shows the current chat row in place of the start button and the second info line.
         this.rlStartChatCurrentChat.setVisibility(0);
         this.txtStartChatInfo2.setVisibility(8);
         this.dispatch(371388);
         this.startNewChatFull.setVisibility(8);
         break;
      case 13663:
         ((LinearLayout) this.llContainer.findViewById(ViewIds.topCardContainer)).post(new Function6Reference(this));
         break;
      default:
         return this.dispatchCallEvent(code, in);
      }

      return null;
   }

   /**
    * Static entry point: casts in[0] to the fragment and forwards the remaining inputs with fixed
    * codes; any other code returns null and does nothing.
    */
   public static Object dispatchStatic(int fnCode, Object... in) {
      switch (fnCode % (0xc2241a58 ^ KeyMixer.getInt())) {
      case 12:
         ((CallFragment) in[0]).dispatchViewEvent(699267, (View) in[1]);
         break;
      case 13:
         ((CallFragment) in[0]).dispatchViewEvent(1726030);
         break;
      case 14:
         ((CallFragment) in[0]).dispatchViewEvent(349727, (View) in[1]);
         break;
      case 15:
         ((CallFragment) in[0]).dispatchViewEvent(1245416, (String) in[1], (View) in[2]);
         break;
      case 188: {
         CallFragment fragment = (CallFragment) in[0];
         boolean status = (Boolean) in[1];
         SessionInfo20 chatSessionInfo = (SessionInfo20) in[2];
         fragment.dispatchViewEvent(437113, status, chatSessionInfo);
         break;
      }
      case 189:
         ((CallFragment) in[0]).dispatchViewEvent(2031870, (View) in[1]);
         break;
      default:
         return null;
      }

      return null;
   }

   @Override
   public void setResult2(FlaggedItem item) {
      this.dispatchViewEvent(1095327, item);
   }

   @Override
   public Object dispatch(int fnCode, Object... in) {
      // Every dispatch, including the fragment's own calls to this.dispatch, enters through
      // dispatchViewEvent.
      return this.dispatchViewEvent(fnCode, in);
   }

   @Override
   public void showError(String message) {
      this.dispatchViewEvent(1732979, message);
   }

   @Override
   public Dispatchable143 getResult() {
      return (Dispatchable143) this.dispatchViewEvent(1036275);
   }

   @Override
   public void dismissDialog() {
      this.dispatchViewEvent(1691799);
   }

   @Override
   public void showMessage(String message) {
      this.dispatchViewEvent(231466, message);
   }

   @Override
   public void onDismiss() {
      this.dispatchViewEvent(1499723);
   }

   @Override
   public void onClick(View view) {
      // Clicks from the five registered buttons arrive here, carrying the clicked view.
      this.dispatchViewEvent(1566668, view);
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Returns the inflated root, or null when no container was given.
      return (View) this.dispatchViewEvent(1725928, inflater, container, savedInstanceState);
   }

   @Override
   public void onDetach() {
      // Goes through the dispatch chain, where the presenter is destroyed before the base detach.
      this.dispatchViewEvent(2141006);
   }

   @Override
   public void onResume() {
      this.dispatchViewEvent(1048719);
   }

   @Override
   public void showTabletCallDialog() {
      this.dispatchViewEvent(1023647);
   }
}
