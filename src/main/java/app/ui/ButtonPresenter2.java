/*
 * Runs a screen built around a scrolling list with detachable header and footer views, balance and
 * overdraft text, a row of radio tabs, progress bars and many dialogs. Each entry point packs its
 * arguments into an Object array with an integer id: the Fragment overrides, the listener and host
 * interface methods, the static dispatchStatic and the public dispatch. dispatchTertiary reduces
 * the id modulo a value built from a constant and KeyMixer.secureNextInt(), and passes any
 * remainder it has no case for on to dispatchPrimary. The inflation case caches widgets in fields
 * and starts the Destroyable9 presenter, so the presenter must be assigned first. Later cases act
 * on those fields: they change visibility, set text, build the adapter and open dialogs or other
 * screens. Clicks and radio changes go the other way, as presenter.dispatch or navigator calls.
 */
package app.ui;

import android.content.Intent;
import android.graphics.drawable.StateListDrawable;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.List;
import java.util.Map;

/**
 * The five interfaces are all served by methods at the bottom of the class, and each of those
 * methods only forwards its arguments to dispatchTertiary with a fixed id.
 */
public class ButtonPresenter2
extends Fragment
implements DialogHost13,
Listener10,
LoadMoreListener,
RadioGroup.OnCheckedChangeListener,
ResponseListener2 {
   /**
    * One of three footers, along with progressFooter and emptyFooter. Each is inflated with no
    * parent and starts GONE, and its toggle case treats VISIBLE as attached to listView and GONE
    * as detached.
    */
   public View footerView;
   /**
    * Fetched once, when the instance is constructed, from ServiceLocator20. Case 19952 puts two
    * values into it under computed keys, so any other holder of the same map sees them.
    */
   public final Map entries = (Map)((ServiceLocator20)ServiceLocator20.dispatchGetInstance(1223399)).dispatch(1288915);
   public LinearLayout bottomBar;
   public ProgressBar loadingBar;
   public TextView headingText;
   public RadioGroup optionGroup;
   public View progressFooter;
   public RelativeLayout summaryContainer;
   /**
    * Stays null until case 2508 builds it. Cases 85, 12259, 12873 and 16559 and the
    * scroll-listener case 19547 all use whatever adapter is current.
    */
   public ItemListAdapter34 adapter;
   public TextView amountText;
   public View infoRow;
   public LinearLayout headerContainer;
   public ScrollListView listView;
   public View summaryView;
   public ListItemView5 headerView;
   public TextView statusText;
   public TextView noteText;
   /**
    * Set in the inflation case from an activity-scoped component registry, so every dialog case
    * needs that case to have run first.
    */
   public DialogController28 dialogHelper;
   public View mainView;
   public LinkSpanTextView emptyView;
   /**
    * Created by case 5220 around a DelayedRefreshTask2 and started by case 2694. A Java Thread can
    * be started only once, so each start needs a new 5220 call before it.
    */
   public Thread loaderThread;
   public RelativeLayout rootLayout;
   public AccessibleContainer filterView;
   public Invoker27 navigator;
   public View actionButton;
   public TextView subheadingText;
   public TextView messageText;
   public View emptyFooter;
   public LinkSpanTextView retryView;
   /**
    * Holds only the most recently created tab. Case 2578 replaces it, and cases 7222, 19078 and
    * 18789 style it, add it to optionGroup and check it.
    */
   public AccessibleRadioButton optionButton;
   public TextView detailText;
   /**
    * Assigned by case 3. The inflation case calls start() on it and case 97 calls destroy(), so it
    * must be set before the view is created.
    */
   public Destroyable9 presenter;
   public TextView balanceText;
   public View actionProgress;
   public LinearLayout listContainer;
   public ProgressBar progressBar;
   public TextView errorText;
   public View contentView;
   public TextView titleText;
   public TextView valueText;

   /**
    * Static entry point for code that holds a fragment reference but not an instance call.
    * arrobject[0] must be the ButtonPresenter2, and the remaining slots carry the handler's
    * arguments.
    */
   public static Object dispatchStatic(int n, Object ... arrobject) {
      // Uses the same modulus expression as the instance routers. The remainders 188–190 and 7–15
      // are handled here, and any other id returns null.
      switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
         default: {
            return null;
         }
         // Cases 188 and 189 read fields directly, so callers get null if the presenter or the
         // inflation case has not run yet.
         case 188: {
            return ((ButtonPresenter2)arrobject[0]).presenter;
         }
         case 189: {
            return ((ButtonPresenter2)arrobject[0]).optionGroup;
         }
         // Sends the String through the public dispatch, which routes it like any other instance
         // call.
         case 190: {
            ((ButtonPresenter2)arrobject[0]).dispatch(436924, (String)arrobject[1]);
            return null;
         }
         // Cases 7–15 forward a clicked View, a ParamMapBuilder and View pair, or a
         // ConditionalValue into dispatchTertiary under fixed ids, keeping the argument order as
         // received.
         case 7: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(2097412, (View)arrobject[1]);
            return null;
         }
         // The builder goes first and the View second, which is the order cases 197 and 198 read
         // them in.
         case 8: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(939576, (ParamMapBuilder)arrobject[1], (View)arrobject[2]);
            return null;
         }
         case 9: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(1551258, (View)arrobject[1]);
            return null;
         }
         case 10: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(1944493, (View)arrobject[1]);
            return null;
         }
         case 11: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(1289108, (View)arrobject[1]);
            return null;
         }
         case 12: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(764805, (ConditionalValue)arrobject[1]);
            return null;
         }
         case 13: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(1158031, (View)arrobject[1]);
            return null;
         }
         case 14: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(1988186, (View)arrobject[1]);
            return null;
         }
         case 15: {
            ((ButtonPresenter2)arrobject[0]).dispatchTertiary(2141105, (ParamMapBuilder)arrobject[1], (View)arrobject[2]);
            return null;
         }
      }
   }

   // Routes an encoded call id to its handler; unknown ids fall through to dispatchPrimary.
   private Object dispatchTertiary(int n, Object ... arrobject) {
      // Java's % keeps the sign of the dividend, so the positive ids used in this class give
      // non-negative remainders.
      int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (n2) {
         default: {
            // Passes the already-reduced n2, not n. dispatchPrimary reduces it again, and as long
            // as the same modulus comes back, the value is unchanged because it is already smaller
            // than the divisor.
            return this.dispatchPrimary(n2, arrobject);
         }
         case 200: {
            // Cases 192–200 are click handlers. They take the clicked View only to match the
            // listener's shape, and the action goes to the presenter or the navigator.
            View view = (View)arrobject[0];
            this.presenter.dispatch(210264);
            return null;
         }
         case 199: {
            View view = (View)arrobject[0];
            // requireActivity() throws IllegalStateException if the fragment is not attached, so
            // this click must arrive while the fragment is on screen.
            this.navigator.call(1917123, this.requireActivity());
            return null;
         }
         case 198: {
            // Cases 198 and 197 differ only in the presenter id. In both, only the builder reaches
            // the presenter.
            ParamMapBuilder paramMapBuilder = (ParamMapBuilder)arrobject[0];
            View view = (View)arrobject[1];
            this.presenter.dispatch(160275, paramMapBuilder);
            return null;
         }
         case 197: {
            ParamMapBuilder paramMapBuilder = (ParamMapBuilder)arrobject[0];
            View view = (View)arrobject[1];
            this.presenter.dispatch(1459624, paramMapBuilder);
            return null;
         }
         case 196: {
            View view = (View)arrobject[0];
            this.presenter.dispatch(1127796);
            return null;
         }
         case 195: {
            // Passes the ConditionalValue on to the presenter as it came in.
            ConditionalValue conditionalValue = (ConditionalValue)arrobject[0];
            this.presenter.dispatch(1017384, conditionalValue);
            return null;
         }
         case 194: {
            View view = (View)arrobject[0];
            Destroyable9 presenter = this.presenter;
            // Two seed values, each a random-source result XORed with a constant and narrowed to
            // short. The loop below uses them as shifts.
            short s = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb632);
            short s2 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe5db);
            // Builds the obfuscated key string
            int[] arrn = new int["".length()];
            // Walks the source one character at a time. The CharMapper chosen for each character
            // turns its offset plus a position-dependent shift back into a code point, and n3
            // counts the code points written.
            CharCursor charCursor = new CharCursor("");
            int n3 = 0;
            while (charCursor.hasNext()) {
                int n4 = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(n4);
                // The shift grows with the index: at index 0 it is s − s2 and at index 1 it is s +
                // 1 − s2, so a repeated character maps to different code points at different
                // positions.
                arrn[n3] = charMapper.mapChar(s + n3 + charMapper.offset(n4) - s2);
                ++n3;
            }
            // Only the first n3 slots become the String, which is sent to the presenter together
            // with true.
            presenter.dispatch(1608922, new String(arrn, 0, n3), true);
            return null;
         }
         case 193: {
            View view = (View)arrobject[0];
            // Case 193 builds its string with FragmentNavigator3.decodeText and two seed-derived
            // shorts instead of an inline loop.
            this.presenter.dispatch(101548, FragmentNavigator3.decodeText("", (short)(SeedTable.initCount() ^ 0xffffa2ff), (short)(SeedTable.initCount() ^ 0xffffdb17)), true);
            return null;
         }
         case 192: {
            View view = (View)arrobject[0];
            Destroyable9 presenter = this.presenter;
            // Case 192 uses a different formula: the shift is (index × s3) XOR s, so at index 0 it
            // is just s, because 0 × s3 is 0.
            short s = (short)(SeedGenerator2.intSeed() ^ 0x76ef);
            short s3 = (short)(SeedGenerator2.intSeed() ^ 0x50cf);
            int[] arrn = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int n5 = 0;
            while (charCursor.hasNext()) {
               int n6 = charCursor.nextChar();
               CharMapper charMapper = CharMapper.select(n6);
               arrn[n5] = charMapper.mapChar(charMapper.offset(n6) - (n5 * s3 ^ s));
               ++n5;
            }
            // As in case 194, the string built from the first n5 code points goes to the presenter
            // together with true.
            presenter.dispatch(1936612, new String(arrn, 0, n5), true);
            return null;
         }
      }
   }

   private Object dispatchPrimary(int n, Object ... arrobject) {
      // Applies the reduction again, but case 1531 and other callers can reach this method through
      // dispatch, and that path arrives unreduced.
      int n2 = n % (0xc2241a58 ^ KeyMixer.secureNextInt());
      switch (n2) {
         default: {
            // An id that matches no case is ignored and returns null, so a caller expecting a
            // value gets null.
            return null;
         }
         case 6: {
            // Cases 6 and 5 only relay to the presenter, with no argument and with the int
            // argument.
            this.presenter.dispatch(459356);
            return null;
         }
         case 5: {
            int n4 = (Integer)arrobject[0];
            this.presenter.dispatch(995479, n4);
            return null;
         }
         case 4: {
            String string2 = (String)arrobject[0];
            // Shows the please-wait dialog first, so it is on screen while a new ParamDispatcher
            // handles the string.
            this.dialogHelper.dispatch(1165688, (AppCompatActivity)this.requireActivity(), this.getString(StringIds8.strPleaseWait), false);
            new ParamDispatcher(this).dispatch(1572931, string2);
            return null;
         }
         case 3: {
            // The argument is cast to Destroyable9, so anything else throws ClassCastException
            // here rather than later.
            this.presenter = (Destroyable9)arrobject[0];
            return null;
         }
         case 2: {
            // Case 2 reads views from contentView, so it needs the inflation case to have run. The
            // headerView it stores is the one case 7315 shows and hides.
            this.headerView = (ListItemView5)this.contentView.findViewById(ViewIds28.headerItemId);
            this.errorText = (TextView)this.contentView.findViewById(ViewIds28.errorTextId);
            this.emptyView = (LinkSpanTextView)this.contentView.findViewById(ViewIds28.emptyTextViewId);
            this.filterView = (AccessibleContainer)this.contentView.findViewById(ViewIds28.filterContainerId);
            View view = (ListItemView5)this.contentView.findViewById(ViewIds28.primaryItemId);
            ((ListItemView5)this.contentView.findViewById(ViewIds28.secondaryItemId)).setOnClickListener(new SecondaryItemClickListener(this));
            view.setOnClickListener(new PrimaryItemClickListener(this));
            this.headerView.setOnClickListener(new HeaderItemClickListener(this));
            // The presenter is notified only after the three item views have their click
            // listeners.
            this.presenter.dispatch(1865551);
            return null;
         }
         case 1: {
            TextView textView = (TextView)arrobject[0];
            boolean bl = (Boolean)arrobject[1];
            String string = (String)arrobject[2];
            // When the flag is true, the view gets a trailing icon and padding, becomes clickable,
            // and opens the link string through LinkClickListener.
            if (bl) {
               textView.setCompoundDrawablesWithIntrinsicBounds(null, null, this.getActivity().getDrawable(DrawableIds.trailingIcon), null);
               // The padding is the value UnitConverter returns for input 5 in this activity,
               // unboxed from Integer.
               textView.setCompoundDrawablePadding((Integer)UnitConverter.convert(1419993, this.getActivity(), 5));
               textView.setClickable(true);
               textView.setOnClickListener(new LinkClickListener(this, string));
               return null;
            }
            // When the flag is false, the icon is removed, the padding is set to 0 and the view is
            // no longer clickable.
            textView.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            textView.setCompoundDrawablePadding(0);
            textView.setClickable(false);
            return null;
         }
         case 85: {
            int n4 = (Integer)arrobject[0];
            super.onActivityResult(n4, (Integer)arrobject[1], (Intent)arrobject[2]);
            // The adapter is refreshed only for request code 101. Every result is passed to super
            // first.
            if (101 == n4) {
               this.adapter.dispatch(1856918);
            }
            return null;
         }
         case 1565: {
            boolean bl = (Boolean)arrobject[0];
            TextView textView = this.messageText;
            // The flag maps to View.VISIBLE (0) or View.GONE (8). Cases 5514, 6136, 7005, 7315,
            // 8447, 14199 and 17782 follow the same pattern for other views.
            int n3 = bl ? 0 : 8;
            textView.setVisibility(n3);
            return null;
         }
         case 1531: {
            // Swaps which header part is shown, then calls dispatch again, so the follow-up goes
            // through full routing.
            this.mainView.setVisibility(8);
            this.contentView.setVisibility(0);
            this.dispatch(1092302, new Object[0]);
            return null;
         }
         case 4901: {
            // Opens an information dialog from the two balance strings. The returned InfoDialog is
            // not used further.
            InfoDialog infoDialog = (InfoDialog)this.dialogHelper.dispatch(1119632, (AppCompatActivity)this.requireActivity(), this.getString(BalanceStrings.currentBalanceHeader), this.getString(BalanceStrings.currentBalanceMessage));
            return null;
         }
         case 7960: {
            SessionInfo13 sessionInfo13 = (SessionInfo13)arrobject[0];
            DialogController28 dialogController28 = this.dialogHelper;
            AppCompatActivity appCompatActivity = (AppCompatActivity)this.requireActivity();
            // The dialog's title and message come from the SessionInfo13, and its single button
            // carries the OK label and ClickListener48.
            String string3 = (String)sessionInfo13.dispatch(1092302);
            String string4 = (String)sessionInfo13.dispatch(1135993);
            String string5 = this.getString(StringIds8.okTitle);
            ClickListener48 clickListener48 = new ClickListener48(this);
            dialogController28.dispatch(1577676, appCompatActivity, string3, string4, string5, true, clickListener48);
            return null;
         }
         case 7315: {
            boolean bl = (Boolean)arrobject[0];
            ListItemView5 listItemView5 = this.headerView;
            int n5 = bl ? 0 : 8;
            listItemView5.setVisibility(n5);
            return null;
         }
         case 7222: {
            // Width 0 and height −1 (MATCH_PARENT) with weight 1 make each tab take an equal share
            // of the group's width.
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(0, -1);
            layoutParams.weight = 1.0f;
            // Gravity 17 is Gravity.CENTER, which combines horizontal centring (1) and vertical
            // centring (16).
            this.optionButton.setGravity(17);
            // Unit 0 is COMPLEX_UNIT_PX, which matches getDimension(), since that already returns
            // pixels.
            this.optionButton.setTextSize(0, this.getResources().getDimension(DimenIds.dimenTinyTextSize));
            // An empty StateListDrawable draws nothing, so the radio indicator is hidden and only
            // the background selector shows state.
            this.optionButton.setButtonDrawable(new StateListDrawable());
            this.optionButton.setLayoutParams(layoutParams);
            return null;
         }
         case 7005: {
            boolean bl = (Boolean)arrobject[0];
            AccessibleContainer accessibleContainer = this.filterView;
            int n6 = bl ? 0 : 8;
            accessibleContainer.setVisibility(n6);
            return null;
         }
         case 6776: {
            String string6 = (String)arrobject[0];
            this.headingText.setText(string6);
            return null;
         }
         case 6176: {
            String string7 = (String)arrobject[0];
            this.retryView.setPlainText(string7);
            return null;
         }
         case 5986: {
            String string8 = (String)arrobject[0];
            this.headerContainer.setContentDescription(string8);
            return null;
         }
         case 5980: {
            boolean bl = (Boolean)arrobject[0];
            // The footer is added only while it is GONE. A second show call therefore finds it
            // VISIBLE and does nothing, so it is never added twice.
            if (bl && this.progressFooter.getVisibility() == 8) {
               this.listView.addFooterView(this.progressFooter);
               this.progressFooter.setVisibility(0);
               return null;
            }
            // The footer is removed only while it is VISIBLE. Hiding a footer that is already GONE
            // does nothing.
            if (bl || this.progressFooter.getVisibility() != 0) return null;
            this.listView.removeFooterView(this.progressFooter);
            this.progressFooter.setVisibility(8);
            return null;
         }
         case 5514: {
            boolean bl = (Boolean)arrobject[0];
            LinearLayout linearLayout = this.bottomBar;
            int n7 = bl ? 0 : 8;
            linearLayout.setVisibility(n7);
            return null;
         }
         case 5405: {
            int n8 = (Integer)arrobject[0];
            // Calls dismissDialog before opening the generic error dialog, so whatever the helper
            // was showing is closed first.
            this.dismissDialog();
            this.dialogHelper.dispatch(638298, (AppCompatActivity)this.requireActivity(), "", this.getString(StringIds8.pingUrlGenericErrorMsg), this.getString(StringIds8.okTitle), false, null);
            return null;
         }
         case 3929: {
            int n9 = (Integer)arrobject[0];
            // Sets the total weight. For example, with three tabs of weight 1 and a weight sum of
            // 3, each tab gets one third of the width.
            this.optionGroup.setWeightSum(n9);
            return null;
         }
         case 3870: {
            String string9 = (String)arrobject[0];
            this.amountText.setText(string9);
            return null;
         }
         case 5027: {
            Track track = (Track)arrobject[0];
            RemoteRecord remoteRecord = (RemoteRecord)arrobject[1];
            boolean bl = (Boolean)arrobject[2];
            // Without a record nothing happens. The Track argument plays no part in this case.
            if (remoteRecord == null) return null;
            // Looks up the Dispatchable506 service from the shared ServiceLocator37 instance each
            // time this case runs.
            Dispatchable506 dispatchable506 = (Dispatchable506)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(1572918, Dispatchable506.class);
            FragmentActivity fragmentActivity = this.requireActivity();
            short s = (short)(SeedTable.initCount() ^ 0xffffdda7);
            int[] arrn = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int n4 = 0;
            while (charCursor.hasNext()) {
                int n5 = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(n5);
                int n6 = charMapper.offset(n5);
                short[] arrs = CharKeys.SHIFTS;
                // Because + binds tighter than ^, the shift is SHIFTS[i % length] ^ (s + i). The
                // modulo cycles the table: with four entries, index 5 uses SHIFTS[1].
                arrn[n4] = charMapper.mapChar(n6 - (arrs[n4 % arrs.length] ^ s + n4));
                ++n4;
            }
            dispatchable506.dispatch(1645540, fragmentActivity, new String(arrn, 0, n4), bl);
            return null;
         }
         case 4155: {
            String string10 = (String)arrobject[0];
            this.noteText.setText(string10);
            return null;
         }
         case 3982: {
            // Only hides optionGroup. No case in this class makes it visible again.
            this.optionGroup.setVisibility(8);
            return null;
         }
         case 4027: {
            // Opens the please-wait dialog with no cancellable flag, unlike case 4.
            this.dialogHelper.dispatch(1929394, (AppCompatActivity)this.requireActivity(), this.getString(StringIds8.strPleaseWait));
            return null;
         }
         case 3792: {
            boolean bl = (Boolean)arrobject[0];
            // While busy, the action button is disabled and its progress view is visible. When not
            // busy, the button is enabled and the progress view is GONE.
            this.actionButton.setEnabled(!bl);
            View view = this.actionProgress;
            int n10 = bl ? 0 : 8;
            view.setVisibility(n10);
            return null;
         }
         case 3289: {
            int n11 = (Integer)arrobject[0];
            // ProgressBar.setProgress clamps the value to the range 0 to max, so out-of-range
            // input is pinned to the ends. Case 8825 does the same for loadingBar.
            this.progressBar.setProgress(n11);
            return null;
         }
         case 2955: {
            boolean bl = (Boolean)arrobject[0];
            // Uses the same attach-once logic as case 5980, applied to footerView.
            if (bl && this.footerView.getVisibility() == 8) {
                this.listView.addFooterView(this.footerView);
                this.footerView.setVisibility(0);
                return null;
            }
            if (bl || this.footerView.getVisibility() != 0) return null;
            this.listView.removeFooterView(this.footerView);
            this.footerView.setVisibility(8);
            return null;
         }
         case 2694: {
            // Throws NullPointerException if case 5220 has not run, and
            // IllegalThreadStateException if the same thread is started a second time.
            this.loaderThread.start();
            return null;
         }
         case 2606: {
            ((BannerFulfillmentListener)arrobject[0]).dispatch(347122, (String)arrobject[1], (ConditionalValue)arrobject[2]);
            return null;
         }
         case 2578: {
            int n12 = (Integer)arrobject[0];
            String string11 = (String)arrobject[1];
            int n13 = (Integer)arrobject[2];
            // Builds a fresh tab with the given id, label and background resource. It replaces
            // optionButton but is not added to the group until case 19078.
            this.optionButton = new AccessibleRadioButton(this.getActivity());
            this.optionButton.setId(n12);
            this.optionButton.applyStyle(TextStyle3.BUTTON);
            this.optionButton.setText(string11);
            this.optionButton.setBackground(this.getActivity().getDrawable(n13));
            // Text colours come from a selector, so the checked and unchecked tabs can differ.
            this.optionButton.setTextColor(ContextCompat.getColorStateList(this.getActivity(), ColorPalette.bdlRadioTabTextSelector));
            return null;
         }
         case 2508: {
            RemoteRecord remoteRecord = (RemoteRecord)arrobject[0];
            Track track = (Track)arrobject[1];
            boolean bl = (Boolean)arrobject[2];
            // WindowInfo supplies one of the adapter's constructor flags. The list and the string
            // come from the RemoteRecord.
            WindowInfo windowInfo = new WindowInfo(this.getActivity());
            this.adapter = new ItemListAdapter34((List)remoteRecord.invoke2(1070459), new FeatureFlags13(), (String)remoteRecord.invoke2(611699), (Boolean)windowInfo.dispatch(1649231));
            // The presenter is told before the adapter receives its flag and its three handlers.
            this.presenter.dispatch(954785);
            this.adapter.dispatch(43701, bl);
            this.adapter.dispatch(2075383, new UndeliverableErrorHandler(this));
            this.adapter.dispatch(436934, new ViewHolderBinder(this));
            this.adapter.dispatch(983082, new EventHubHandler(this));
            // The adapter is attached only after it is fully configured, and the scrollbar is
            // turned off at the same time.
            this.listView.setAdapter(this.adapter);
            this.listView.setVerticalScrollBarEnabled(false);
            return null;
         }
         case 2357: {
            // Looks up ScreenLauncher and hands it the activity, the session, the string and the
            // flag.
            ParcelSession parcelSession = (ParcelSession)arrobject[0];
            String string = (String)arrobject[1];
            boolean bl = (Boolean)arrobject[2];
            ((ScreenLauncher)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(633540, ScreenLauncher.class)).dispatch(1711135, this.requireActivity(), parcelSession, string, bl);
            return null;
         }
         case 21048: {
            // Cases 21048 and 7422 send the same arguments with no track. They differ only in
            // lookup ids and in the trailing Boolean.TRUE that 21048 adds.
            LoadRequest2 contentViewModel = (LoadRequest2)arrobject[0];
            String string12 = (String)arrobject[1];
            ((Invoker4)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(1944300, Invoker4.class)).dispatch(912550, this.requireActivity(), contentViewModel, null, string12, Boolean.TRUE);
            return null;
         }
         case 19952: {
            RemoteRecord remoteRecord = (RemoteRecord)arrobject[0];
            Track track = (Track)arrobject[1];
            Map map = this.entries;
            // Stores a RemoteRecord built from the argument, not the argument itself, under the
            // first computed key.
            RemoteRecord remoteRecord2 = new RemoteRecord(remoteRecord);
            short s = (short)(MersenneRandom.nextInt() ^ 0x8a2);
            short s2 = (short)(MersenneRandom.nextInt() ^ 0x1203);
            int[] arrn = new int["".length()];
            CharCursor charCursor = new CharCursor("");
            int n14 = 0;
            while (charCursor.hasNext()) {
                int n15 = charCursor.nextChar();
                CharMapper charMapper = CharMapper.select(n15);
                // The shift is (s + i) − s2. At index 0 it is s − s2, and each later position
                // lowers the offset by one more.
                arrn[n14] = charMapper.mapChar(charMapper.offset(n15) - (s + n14) + s2);
                ++n14;
            }
            map.put(new String(arrn, 0, n14), remoteRecord2);
            Map map2 = this.entries;
            short s3 = (short)(KeyMixer.secureNextInt() ^ 0x3db3);
            int[] arrn2 = new int["".length()];
            CharCursor charCursor2 = new CharCursor("");
            int n16 = 0;
            while (charCursor2.hasNext()) {
                int n17 = charCursor2.nextChar();
                CharMapper charMapper = CharMapper.select(n17);
                // The second key uses a single seed, s3 + i, added to each offset.
                arrn2[n16] = charMapper.mapChar(s3 + n16 + charMapper.offset(n17));
                ++n16;
            }
            // The Track goes under the second key, so the map now holds both values side by side.
            map2.put(new String(arrn2, 0, n16), track);
            return null;
         }
         case 21070: {
            String string13 = (String)arrobject[0];
            this.balanceText.setText(string13);
            return null;
         }
         case 21068: {
            PendingNotice pendingNotice = (PendingNotice)arrobject[0];
            String string14 = (String)arrobject[1];
            ((Dispatchable506)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(43698, Dispatchable506.class)).dispatch(1270162, this.requireActivity(), string14, pendingNotice, "", "");
            return null;
         }
         case 21321: {
            Destroyable9 presenter = this.presenter;
            // getCheckedRadioButtonId() returns −1 when no tab is checked. That −1 reaches the
            // presenter together with the login flag.
            int n18 = this.optionGroup.getCheckedRadioButtonId();
            boolean bl = this.isLoggedIn();
            presenter.dispatch(1019160, n18, bl);
            return null;
         }
         case 21175: {
            // Returns a primitive boolean that the caller receives boxed as Object.
            return ((Boolean)ContextAwareSink.isAvailable(1070457, this.requireActivity())).booleanValue();
         }
         case 20925: {
            String string15 = (String)arrobject[0];
            String string16 = (String)arrobject[1];
            DialogController28 dialogController28 = this.dialogHelper;
            AppCompatActivity appCompatActivity = (AppCompatActivity)this.requireActivity();
            // The ScreenHost12 listener receives the dialog callback with this fragment.
            ScreenHost12 screenHost12 = new ScreenHost12(this);
            dialogController28.dispatch(1952304, appCompatActivity, string15, string16, true, screenHost12);
            return null;
         }
         case 19851: {
            String string17 = (String)arrobject[0];
            this.titleText.setText(string17);
            return null;
         }
         case 19547: {
            boolean bl = (Boolean)arrobject[0];
            // Passing false removes the scroll listener. The ScrollFooterListener keeps the
            // adapter current at this call, so calling this before case 2508 gives it null.
            this.listView.setOnScrollListener(bl ? new ScrollFooterListener(this.requireActivity(), this.rootLayout, this.adapter, false) : null);
            return null;
         }
         case 19160: {
            // Case 19160 pulls an extra string from the Track and passes Boolean.FALSE. Case 7119
            // below does the same without the Boolean.
            LoadRequest2 contentViewModel = (LoadRequest2)arrobject[0];
            Track track = (Track)arrobject[1];
            ((Invoker4)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(786462, Invoker4.class)).dispatch(235324, this.requireActivity(), contentViewModel, track, (String)track.dispatch(786487), Boolean.FALSE);
            return null;
         }
         case 18987: {
            String string18 = (String)arrobject[0];
            this.actionButton.setContentDescription(string18);
            return null;
         }
         case 18789: {
            // Checks whichever button case 2578 created most recently.
            this.optionButton.setChecked(true);
            return null;
         }
         case 18693: {
            // Opens a helper dialog whose button callback is a ClickListener147 holding this
            // fragment.
            this.dialogHelper.dispatch(1765369, (AppCompatActivity)this.requireActivity(), new ClickListener147(this));
            return null;
         }
         case 18668: {
            String string19 = (String)arrobject[0];
            String string20 = (String)arrobject[1];
            // Title and message go to the helper with true and no listener.
            this.dialogHelper.dispatch(270162, (AppCompatActivity)this.requireActivity(), string19, string20, true, null);
            return null;
         }
         case 18653: {
            String string21 = (String)arrobject[0];
            boolean bl = (Boolean)arrobject[1];
            // A single message string and a flag go to the helper.
            this.dialogHelper.dispatch(335540, (AppCompatActivity)this.requireActivity(), string21, bl);
            return null;
         }
         case 18348: {
            // Sends the Destroyable9 back through dispatch, which reroutes it like any other call.
            this.dispatch(2009835, (Destroyable9)arrobject[0]);
            return null;
         }
         case 17782: {
            boolean bl = (Boolean)arrobject[0];
            this.listContainer.setVisibility(bl ? 0 : 8);
            return null;
         }
         case 17196: {
            String string22 = (String)arrobject[0];
            // The heading is HTML. A decoded template is formatted with the overdraft-application
            // string, then parsed by Html.fromHtml into a Spanned.
            Spanned spanned = Html.fromHtml(String.format(ApiCheck.decodeString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffd9f2)), this.getString(StringResIds2.applyForOverdraftStringId)));
            this.headingText.setText(spanned);
            // The amount is emptied and hidden but keeps the Spanned as its content description.
            this.amountText.setText("");
            this.amountText.setVisibility(8);
            this.amountText.setContentDescription(spanned);
            // The view, true and link text match the argument shape read by case 1.
            this.dispatch(502459, this.amountText, true, string22);
            return null;
         }
         case 16768: {
            String string23 = (String)arrobject[0];
            // Shows messageText before setting its text. Case 1565 can hide it again.
            this.messageText.setVisibility(0);
            this.messageText.setText(string23);
            return null;
         }
         case 16559: {
            // Registers this fragment with the adapter.
            this.adapter.dispatch(808317, this);
            return null;
         }
         case 16516: {
            // A new ExpiryStore is created for each check, and its Boolean result is unboxed.
            return ((Boolean)new ExpiryStore().dispatch(305846, (ExpiryEntry)arrobject[0])).booleanValue();
         }
         case 16370: {
            String string24 = (String)arrobject[0];
            // Looks up Dispatcher410 and passes it the activity and both strings.
            String string25 = (String)arrobject[1];
            ((Dispatcher410)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(1048614, Dispatcher410.class)).dispatch(504391, this.requireActivity(), string24, string25);
            return null;
         }
         case 16068: {
            String string = (String)arrobject[0];
            // Builds a ResponseDialogRouter from the activity and dialogHelper for each response
            // it handles.
            ServerRequest serverRequest = (ServerRequest)arrobject[1];
            ((ResponseDialogRouter)ResponseRouterFactory.create(1594760, this.requireActivity(), this.dialogHelper)).dispatch(1842389, (AppCompatActivity)this.requireActivity(), string, serverRequest);
            return null;
         }
         case 16067: {
            // Cases 16067, 15754 and 15723 adapt the Dispatcher581 overloads by casting to
            // ServerRequest. An argument that is not a ServerRequest throws ClassCastException.
            this.onResponseReceived((String)arrobject[0], (ServerRequest)((Dispatcher581)arrobject[1]));
            return null;
         }
         case 15755: {
            String string26 = (String)arrobject[0];
            String string27 = (String)arrobject[1];
            ServerRequest serverRequest = (ServerRequest)arrobject[2];
            // A new ActivityPanel handles each fatal response.
            new ActivityPanel().dispatch(813259, (AppCompatActivity)this.requireActivity(), string26, string27, serverRequest);
            return null;
         }
         case 15754: {
            this.onFatal((String)arrobject[0], (String)arrobject[1], (ServerRequest)((Dispatcher581)arrobject[2]));
            return null;
         }
         case 15724: {
            String string28 = (String)arrobject[0];
            String string29 = (String)arrobject[1];
            // Error responses go to a router created by ActivityLaunchClickListener3 with the
            // activity and dialogHelper.
            ServerRequest serverRequest = (ServerRequest)arrobject[2];
            ((ActivityRouter16)ActivityLaunchClickListener3.createLaunchRequest(1900604, this.requireActivity(), this.dialogHelper)).dispatch(1032751, (AppCompatActivity)this.requireActivity(), string28, string29, serverRequest);
            return null;
         }
         case 15723: {
            this.onError((String)arrobject[0], (String)arrobject[1], (ServerRequest)((Dispatcher581)arrobject[2]));
            return null;
         }
         case 15591: {
            RadioGroup radioGroup = (RadioGroup)arrobject[0];
            int n19 = (Integer)arrobject[1];
            // Only the checked id goes to the presenter. The RadioGroup itself is not passed on.
            this.presenter.dispatch(334587, n19);
            return null;
         }
         case 14972: {
            boolean bl = (Boolean)arrobject[0];
            // true adds contentView as a list header and false adds mainView. Each call adds
            // another header view.
            View view = bl ? this.contentView : this.mainView;
            this.listView.addHeaderView(view);
            return null;
         }
         case 14483: {
            boolean bl = (Boolean)arrobject[0];
            this.actionButton.setVisibility(bl ? 0 : 8);
            View view = this.actionProgress;
            // When the flag is true, the progress view is INVISIBLE (4), so it keeps its layout
            // space. When false, both views are GONE.
            int n20 = bl ? 4 : 8;
            view.setVisibility(n20);
            return null;
         }
         case 14199: {
            boolean bl = (Boolean)arrobject[0];
            View view = this.infoRow;
            int n21 = bl ? 0 : 8;
            view.setVisibility(n21);
            return null;
         }
         case 13990: {
            String string = (String)arrobject[0];
            // Makes summaryView visible whenever status text arrives.
            this.summaryView.setVisibility(0);
            this.statusText.setText(string);
            return null;
         }
         case 13582: {
            this.contentView.setVisibility(8);
            return null;
         }
         case 12873: {
            List list = (List)arrobject[0];
            // Hands the new list to the adapter, which needs case 2508 to have run.
            this.adapter.dispatch(1420001, list);
            return null;
         }
         case 12736: {
            String string30 = (String)arrobject[0];
            // Case 12736 and case 10508 below open helper dialogs with a message and false, under
            // different helper ids.
            this.dialogHelper.dispatch(270002, (AppCompatActivity)this.requireActivity(), string30, false);
            return null;
         }
         case 12259: {
            boolean bl = (Boolean)arrobject[0];
            this.adapter.dispatch(2097232, bl);
            return null;
         }
         case 10508: {
            String string31 = (String)arrobject[0];
            boolean bl = (Boolean)arrobject[1];
            this.dialogHelper.dispatch(7850, (AppCompatActivity)this.requireActivity(), string31, false);
            return null;
         }
         case 9847: {
            Object[] arrobject2 = new Object[1];
            // The formatted amount serves twice: as the visible text and as the format argument of
            // the overdraft-label content description.
            String string32 = CurrencyFormatter.formatWithPoundPerfix(((Double)arrobject[0]).doubleValue());
            arrobject2[0] = string32;
            this.amountText.setText(string32);
            this.amountText.setContentDescription(this.getString(BalanceStrings.overdraftLabel, arrobject2));
            return null;
         }
         case 9495: {
            SessionInfo13 sessionInfo13 = (SessionInfo13)arrobject[0];
            // A single ParamMapBuilder is shared by ClickListener81 and ClickHandler313, so both
            // see whatever either one puts in it.
            ParamMapBuilder paramMapBuilder = new ParamMapBuilder();
            DialogController28 dialogController28 = this.dialogHelper;
            AppCompatActivity appCompatActivity = (AppCompatActivity)this.requireActivity();
            String string33 = (String)sessionInfo13.dispatch(1507376);
            String string34 = (String)sessionInfo13.dispatch(742765);
            String string35 = this.getString(StringIds8.contextualMarketingPreferencesHideOffer);
            String string36 = this.getString(StringIds8.contextualMarketingPreferencesWhyAmISeeThis);
            String string37 = this.getString(StringIds8.cancelTitle);
            ClickListener37 clickListener37 = new ClickListener37(this);
            ClickListener81 clickListener81 = new ClickListener81(this, paramMapBuilder);
            ClickHandler313 clickHandler313 = new ClickHandler313(this, paramMapBuilder);
            dialogController28.dispatch(1039254, appCompatActivity, string33, string34, string35, string36, string37, true, clickListener37, clickListener81, clickHandler313);
            return null;
         }
         case 8825: {
            int n22 = (Integer)arrobject[0];
            this.loadingBar.setProgress(n22);
            return null;
         }
         case 8447: {
            boolean bl = (Boolean)arrobject[0];
            RelativeLayout relativeLayout = this.summaryContainer;
            int n23 = bl ? 0 : 8;
            relativeLayout.setVisibility(n23);
            return null;
         }
         case 7422: {
            LoadRequest2 contentViewModel = (LoadRequest2)arrobject[0];
            String string38 = (String)arrobject[1];
            ((Invoker4)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(720924, Invoker4.class)).dispatch(634397, this.requireActivity(), contentViewModel, null, string38);
            return null;
         }
         case 7119: {
            LoadRequest2 contentViewModel = (LoadRequest2)arrobject[0];
            Track track = (Track)arrobject[1];
            ((Invoker4)((ServiceLocator37)ServiceLocator37.dispatchStatic(415077)).lookup(1922454, Invoker4.class)).dispatch(437783, this.requireActivity(), contentViewModel, track, (String)track.dispatch(655411));
            return null;
         }
         case 6440: {
            String string40 = (String)arrobject[0];
            this.errorText.setVisibility(0);
            this.emptyView.setVisibility(0);
            // Shows both errorText and emptyView. Only emptyView gets the message text.
            this.emptyView.setPlainText(string40);
            return null;
         }
         case 6136: {
            boolean bl = (Boolean)arrobject[0];
            LinearLayout linearLayout = this.headerContainer;
            int n24 = bl ? 0 : 8;
            // Cases 6136 and 4051 have the same effect on headerContainer.
            linearLayout.setVisibility(n24);
            return null;
         }
         case 5220: {
            // Only creates the thread. Case 2694 starts it.
            this.loaderThread = new Thread(new DelayedRefreshTask2(this));
            return null;
         }
         case 5031: {
            Object[] arrobject2 = new Object[1];
            Double d = (Double)arrobject[0];
            // Sets a fixed heading and the formatted balance, and uses the formatted balance as
            // the format argument of the last-night description.
            this.headingText.setText(this.getString(StringResIds2.lastNightBalStringId));
            String string41 = CurrencyFormatter.formatWithPoundPerfix(d.doubleValue());
            arrobject2[0] = string41;
            this.amountText.setText(string41);
            this.amountText.setContentDescription(this.getString(BalanceStrings.lastNightBalanceLabel, arrobject2));
            return null;
         }
         case 5019: {
            String string42 = (String)arrobject[0];
            // Forces black text before showing the formatted value, overriding any colour set
            // earlier.
            this.valueText.setTextColor(ContextCompat.getColor(this.requireActivity(), ThemeColors5.blackTextColor));
            this.valueText.setText(CurrencyFormatter.formatWithPoundPerfix(string42));
            return null;
         }
         case 4439: {
            String string43 = (String)arrobject[0];
            this.valueText.setContentDescription(string43);
            return null;
         }
         case 4051: {
            boolean bl = (Boolean)arrobject[0];
            LinearLayout linearLayout = this.headerContainer;
            int n25 = bl ? 0 : 8;
            linearLayout.setVisibility(n25);
            return null;
         }
         case 3679: {
            double d2 = (Double)arrobject[0];
            double d3 = (Double)arrobject[1];
            // This setText(int) overload loads a string resource. The amount shows both formatted
            // values joined by a decoded separator.
            this.headingText.setText(StringResIds2.overdraftEmergencyBorrowingStringId);
            this.amountText.setText(CurrencyFormatter.formatWithPoundPerfix(d2) + HeaderClickListener6.decodeString("", (short)(MersenneRandom.nextInt() ^ 0x4b12)) + CurrencyFormatter.formatWithPoundPerfix(d3));
            // The spoken description builds its own sentence from resource strings and the two
            // formatted values.
            this.amountText.setContentDescription(this.getString(StringResourceTag.overdraftText) + CurrencyFormatter.formatWithPoundPerfix(d2) + this.getString(StringResIds2.emergencyBorrowingStringId) + CurrencyFormatter.formatWithPoundPerfix(d3));
            return null;
         }
         case 19078: {
            // Adds the current tab to the group and copies its label into its content description.
            this.optionGroup.addView(this.optionButton);
            this.optionButton.setContentDescription(this.optionButton.getText());
            return null;
         }
         case 3242: {
            String string46 = (String)arrobject[0];
            this.subheadingText.setText(string46);
            return null;
         }
         // Creates a new ToolbarController3 to get the Toolbar3 whose popup it closes.
         case 19806: {
            ((Toolbar3)new ToolbarController3(this).dispatch(1615533, new Object[0])).dismissPopup();
            return null;
         }
         // Two remainders share one body that closes the helper's current dialog.
         case 1687: 
         case 9657: {
            this.dialogHelper.dismissDialog();
            return null;
         }
         case 1449: {
            String string48 = (String)arrobject[0];
            this.detailText.setText(string48);
            return null;
         }
         case 1020: {
            // WindowInfo is built from the activity and its Boolean result is unboxed.
            return ((Boolean)new WindowInfo(this.requireActivity()).dispatch(1343387)).booleanValue();
         }
         case 97: {
            // Calls super first, then tears down the presenter.
            super.onDestroyView();
            this.presenter.destroy();
            return null;
         }
         case 94: {
            LayoutInflater inflater = (LayoutInflater)arrobject[0];
            ViewGroup viewGroup = (ViewGroup)arrobject[1];
            Bundle bundle = (Bundle)arrobject[2];
            // Passes the parent only for layout parameters. attachToRoot is false because the
            // Fragment framework attaches the returned view.
            View view = inflater.inflate(FragmentLayouts.fragmentAccountAggTransactionList, viewGroup, false);
            // The header and footer layouts are inflated with no parent because the header cases
            // and footer toggles attach them to the list later.
            this.mainView = inflater.inflate(HeaderLayouts.headerLayout, null);
            this.contentView = inflater.inflate(HeaderLayouts.balanceLayout, null);
            this.progressFooter = inflater.inflate(FooterLayouts.footerLayoutId, null);
            // The footers start GONE, which is the state the toggle cases read as not attached.
            this.progressFooter.setVisibility(8);
            this.emptyFooter = inflater.inflate(FooterLayouts.networkErrorLayoutId, null);
            this.emptyFooter.setVisibility(8);
            this.footerView = inflater.inflate(FooterLayouts.odsErrorLayoutId, null);
            this.footerView.setVisibility(8);
            // Gets dialogHelper and navigator from a registry bound to this activity.
            ComponentRegistry componentRegistry = (ActivityComponentRegistry)((ComponentSubclass)ComponentSubclass.getInstance(1747686)).dispatchSubclass(699074, this.requireActivity());
            this.dialogHelper = (DialogController28)componentRegistry.dispatch(1747686, DialogController28.class);
            this.navigator = (Invoker27)componentRegistry.dispatch(196620, Invoker27.class);
            // Most widgets are found in mainView. The returned view supplies only rootLayout and
            // listView.
            this.headerContainer = (LinearLayout)this.mainView.findViewById(ViewIds28.moneyBarId);
            this.listContainer = (LinearLayout)this.mainView.findViewById(ViewIds28.overdraftId);
            // The retry control inside emptyFooter gets a RadioClickListener2.
            HeaderView2 headerView2 = (HeaderView2)this.emptyFooter.findViewById(ViewIds23.tryAgainId);
            headerView2.setOnClickListener(new RadioClickListener2(this));
            this.summaryView = this.mainView.findViewById(ViewIds28.accountHeaderLayoutId);
            this.statusText = (TextView)this.summaryView.findViewById(ViewIds23.entityNameId);
            this.balanceText = (AccessibleTextView)this.mainView.findViewById(ViewIds28.activitySinceTextViewId);
            this.valueText = (AccessibleTextView)this.mainView.findViewById(ViewIds28.currAccHeaderBalanceValueId);
            this.detailText = (AccessibleTextView)this.mainView.findViewById(ViewIds28.currAccHeaderBalanceId);
            this.headingText = (AccessibleTextView)this.mainView.findViewById(ViewIds28.currAccHeaderOverdraftId);
            this.amountText = (AccessibleTextView)this.mainView.findViewById(ViewIds28.currAccHeaderOverdraftValueId);
            this.subheadingText = (TextView)this.mainView.findViewById(ViewIds28.cuBarInTextViewId);
            this.noteText = (TextView)this.mainView.findViewById(ViewIds28.cuBarOutTextViewId);
            this.progressBar = (ProgressBar)this.mainView.findViewById(ViewIds28.progressBarOutId);
            this.loadingBar = (ProgressBar)this.mainView.findViewById(ViewIds28.progressBarInId);
            this.messageText = (TextView)this.mainView.findViewById(ViewIds28.updatedAtId);
            this.summaryContainer = (RelativeLayout)this.mainView.findViewById(ViewIds28.renewPermissionContainerId);
            this.titleText = (TextView)this.summaryContainer.findViewById(ResIds.bdlChevronLinkText);
            this.infoRow = this.mainView.findViewById(ViewIds23.emptyTextId);
            this.summaryContainer.setOnClickListener(new ClickAction8(this));
            this.bottomBar = (LinearLayout)this.mainView.findViewById(ViewIds28.expiredPermissionContainerId);
            Button button = (Button)this.bottomBar.findViewById(ResourceIds19.renewPermissionButtonExpired);
            button.setOnClickListener(new ActionClickListener147(this));
            ImageView imageView = (ImageView)this.mainView.findViewById(ViewIds28.accInfoMessageId);
            // Makes the info icon visible and clickable.
            imageView.setVisibility(0);
            imageView.setOnClickListener(new ClickListener4(this));
            this.optionGroup = (RadioGroup)this.mainView.findViewById(ViewIds28.footerId);
            // Tab changes come back to this fragment's onCheckedChanged.
            this.optionGroup.setOnCheckedChangeListener(this);
            this.actionButton = this.mainView.findViewById(ResourceIds19.pendingTransactionLayout);
            this.actionButton.setOnClickListener(new OwnerClickHandler(this));
            this.retryView = (LinkSpanTextView)this.actionButton.findViewById(ResourceIds19.rowPtSumTv);
            this.actionProgress = this.mainView.findViewById(ResourceIds19.loadingIndicatorContainer);
            // rootLayout is later passed to the scroll listener in case 19547.
            this.rootLayout = (RelativeLayout)view.findViewById(ResourceIds19.containerView);
            this.listView = (ScrollListView)view.findViewById(ResourceIds19.listId);
            // start() runs last, after every field is filled, so work it begins finds the views in
            // place.
            this.presenter.start();
            return view;
         }
         case 2288: {
            boolean bl = (Boolean)arrobject[0];
            // Uses the same attach-once logic as the other footers, but sets visibility before
            // adding and after removing.
            if (bl && this.emptyFooter.getVisibility() == 8) {
                this.emptyFooter.setVisibility(0);
                this.listView.addFooterView(this.emptyFooter);
                return null;
            }
            if (bl || this.emptyFooter.getVisibility() != 0) return null;
            this.emptyFooter.setVisibility(8);
            this.listView.removeFooterView(this.emptyFooter);
            return null;
         }
         case 451: {
            double d4 = (Double)arrobject[0];
            // The heading comes from a string resource. The description joins the label, a decoded
            // string and the formatted amount.
            this.headingText.setText(StringResourceTag.overdraftText);
            this.amountText.setText(CurrencyFormatter.formatWithPoundPerfix(d4));
            StringBuilder stringBuilder = new StringBuilder().append(this.getString(StringResourceTag.overdraftText)).append(StringDecoder11.decryptString("", (short)(KeyMixer.secureNextInt() ^ 0x2b1f)));
            String string49 = CurrencyFormatter.formatWithPoundPerfix(d4);
            // Adding a String to the StringBuilder calls its toString() before appending the
            // amount.
            this.amountText.setContentDescription(stringBuilder + string49);
            return null;
         }
      }
   }

   @Override
   public void showNotice(String string2) {
      // The overrides below box their arguments into a varargs array with a fixed id, and return a
      // value only where the interface requires one.
      this.dispatchTertiary(1818237, string2);
   }

   @Override
   public void setFlag(String string2, boolean bl) {
      this.dispatchTertiary(1015424, string2, bl);
   }

   @Override
   public void showMessage(String string2, String string3) {
      this.dispatchTertiary(1027149, string2, string3);
   }

   @Override
   public void showLogoutDialog() {
      this.dispatchTertiary(40539, new Object[0]);
   }

   @Override
   public void dismissDialog() {
      this.dispatchTertiary(402885, new Object[0]);
   }

   @Override
   public void onFatal(String string2, String string3, Dispatcher581 dispatcher581) {
      this.dispatchTertiary(1457590, string2, string3, dispatcher581);
   }

   @Override
   public void onFatal(String string2, String string3, ServerRequest serverRequest) {
      this.dispatchTertiary(2047433, string2, string3, serverRequest);
   }

   @Override
   public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
      // Casts the routed result to View. The inflation case is the one here that returns a
      // non-null View.
      return (View)this.dispatchTertiary(742858, layoutInflater, viewGroup, bundle);
   }

   @Override
   public void onDestroyView() {
      this.dispatchTertiary(65635, new Object[0]);
   }

   @Override
   public void onActivityResult(int n, int n2, Intent intent) {
      // The request code and result code are autoboxed to Integer before routing.
      this.dispatchTertiary(415159, n, n2, intent);
   }

   @Override
   public boolean isLoggedIn() {
      // The result is unboxed from Boolean. If the id resolves to a case that returns null,
      // unboxing throws NullPointerException.
      return (Boolean)this.dispatchTertiary(2096545, new Object[0]);
   }

   @Override
   public void setPresenter(Object object) {
      this.dispatchTertiary(1897104, object);
   }

   @Override
   public void reset() {
      this.dispatchTertiary(567471, new Object[0]);
   }

   @Override
   public void showCustomProgressDialog(String string2, boolean bl) {
      this.dispatchTertiary(2028485, string2, bl);
   }

   @Override
   public void onCheckedChanged(RadioGroup radioGroup, int n) {
      this.dispatchTertiary(386973, radioGroup, n);
   }

   @Override
   public void onResponseReceived(String string2, Dispatcher581 dispatcher581) {
      this.dispatchTertiary(627755, string2, dispatcher581);
   }

   @Override
   public void onResponseReceived(String string2, ServerRequest serverRequest) {
      this.dispatchTertiary(1567134, string2, serverRequest);
   }

   @Override
   public void showInfo(String string2) {
      this.dispatchTertiary(1644890, string2);
   }

   @Override
   public void onCode(int n) {
      this.dispatchTertiary(1665701, n);
   }

   @Override
   public void onError(String string2, String string3, Dispatcher581 dispatcher581) {
      this.dispatchTertiary(2003709, string2, string3, dispatcher581);
   }

   @Override
   public void onError(String string2, String string3, ServerRequest serverRequest) {
      this.dispatchTertiary(1064332, string2, string3, serverRequest);
   }

   @Override
   public void showTitle(String string2) {
      this.dispatchTertiary(297988, string2);
   }

   @Override
   public Object dispatch(int n, Object ... arrobject) {
      // The array is passed straight through as varargs, so callers of dispatch share the same
      // argument slots as internal routing.
      return this.dispatchTertiary(n, arrobject);
   }

   @Override
   public void showErrorDialog(String string2, String string3) {
      this.dispatchTertiary(783278, string2, string3);
   }

   @Override
   public void showWarning(String string2) {
      this.dispatchTertiary(1214266, string2);
   }
}
