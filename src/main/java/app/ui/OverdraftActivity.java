/*
 * Drives an Android overdraft screen: it loads account records from the shared data cache, lays
 * out either a single-account or a multi-account view, and routes the apply button to account
 * selection, a confirmation dialog or another activity. The public instance methods and lifecycle
 * overrides each pass an integer code to dispatchState. dispatchState reduces the code to its
 * remainder against a value derived from DispatchKey, handles dialog, list and status cases
 * itself, and sends every other remainder to dispatchAction, whose default falls back to the
 * superclass dispatch. Account5 records are read through invoke2 codes, and selectableItems wraps
 * dataItems in ColumnLayout objects whose enabled flag marks the one checked row that the apply
 * handler later reads. View fields are bound by lookup cases, which must run before the cases that
 * fill those views, and dispatchStatic lets listener classes reach private state.
 */
package app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

public class OverdraftActivity extends BaseActivity2 implements ScreenContract14
{
  /**
   * Container whose children are swapped for loadingView by case 10000; it is looked up at the end
   * of case 245 even when the create steps before it threw.
   */
  public ViewGroup rootContainer;
  /**
   * Inflated once during creation and reused. Case 10000 clears rootContainer before adding it, so
   * repeated calls never add it while it still has a parent.
   */
  public View loadingView;
  /**
   * Set from showToolbar during creation. Case 226 writes the single account's subtitle into it,
   * so the fee list must not be built before onCreate has run.
   */
  public ActionBar toolbar;
  /**
   * Read once at creation from a FlagReader17 over a fresh FeatureFlags13. When true, fee rows use
   * the alternate real fee value, the amount row is hidden, the details link is restyled and
   * descriptions use the remote-free text.
   */
  public boolean isRemoteFree;
  /**
   * Records for the details screen, replaced by the cached list in case 86. Case 83 tags the apply
   * button with element 0, so the list must be loaded and non-empty before that case runs.
   */
  public List policyItems = null;
  /**
   * One ColumnLayout per dataItems entry, built by case 80 in the same order. The feesList rows
   * built by case 227 share these indices, and case 78 relies on that to match a tapped checkbox
   * to its wrapper.
   */
  public List selectableItems;
  /**
   * Account list read from the data cache in case 82. Its size picks the multi-row, single-account
   * or empty layout, and in the apply handler it decides whether the single entry or the checked
   * wrapper is selected.
   */
  public List dataItems;
  public FeatureFlags13 featureFlags;
  /**
   * Bound in case 81 to the single-account container, which is shown instead of feesList when
   * exactly one record exists.
   */
  public LinearLayout errorLayout = null;
  /**
   * Assigned in case 229. Case 76 and the end of onResume call it without a null check, so it must
   * be set before those run.
   */
  public OverdraftPresenter presenter;
  public LinearLayout feesList;
  public TextView errorText = null;
  public TextView infoText = null;
  /**
   * Analytics handler looked up at creation and refreshed in the apply handler; every use checks
   * it for null first.
   */
  public NavScreenHost2 analytics;
  /**
   * Created on the first request in case 230 and reused afterwards, so its buttons and listeners
   * are wired only once.
   */
  public MessageDialog3 confirmDialog = null;
  /**
   * Bound in case 82 or case 83 to different layout buttons; whichever lookup ran last decides
   * which button receives the later enable and colour changes.
   */
  public Button applyButton;
  public TextView titleText;
  public TextView subtitleText;
  public TextView noFeesText;
  public TextView descriptionText;
  public TextView actionText;
  public LinearLayout contentLayout;
  public RelativeLayout overdraftRow;
  public RelativeLayout amountRow;
  public RelativeLayout feeRow;
  public RelativeLayout actionRow;
  /**
   * This and the row fields below are rebound by case 84 for every inflated fee row, so they
   * always refer to the most recently inflated row; case 226 must finish filling a row before it
   * inflates the next one.
   */
  public TextView itemTitleText;
  public TextView itemNameText;
  public TextView feeValueText;
  public TextView totalText;
  public TextView feeAmountText;
  public TextView statusText;
  public TextView detailsLink;
  public Button itemApplyButton;
  /**
   * Shared by every fee row's details link; the view it receives carries that row's Account5 in
   * its tag, set in case 226.
   */
  public View.OnClickListener itemClickListener = new FeesClickListener(this);
  /**
   * Shared by the screen's apply button and by every row's apply button; each button's tag carries
   * the Account5 it acts on.
   */
  public View.OnClickListener applyClickListener = new ItemClickListener36(this);

  /**
   * Handles most behaviour codes. The code is first reduced to a selector, and each case reads its
   * inputs from args by position and casts them, so callers must pass the types that case expects.
   * Cases that compute a value store it in result, which is returned at the end; the others return
   * null, and unknown selectors go to the superclass dispatch.
   */
  private Object dispatchAction(int action, Object... args)
  {
    Object result = null;
    // For a non-negative code, reducing an already reduced value gives the same value, so codes
    // forwarded from dispatchState arrive at the same case.
    int selector = action % (0xc2241a58 ^ DispatchKey.value());
    switch (selector)
    {
      // Fills the single-account container with limit rows from the first record of a cached list:
      // a current-limit row only when that limit is non-zero, and a total-limit row always.
      case 70:
      {
        // get(0) throws on an empty list, so the cached list must hold at least one record
        // whenever this case runs.
        Account5 policyItem = (Account5)((ArrayList)this.mDataCache.get(StringDecoder14.decode("",
          (short)(StringKeyBase.value() ^ 0xffff8774), (short)(StringKeyBase.value() ^ 0xfffffa82)))).get(0);
        if (policyItem != null)
        {
          String deposit = TextCleaner.clean((String)policyItem.invoke2(524317));
          if (deposit == TextCleaner.clean("") && DebugConfig.enabled)
          {
            String tag = TAG;
            short key = (short)(StringKeyBase.value() ^ 0xffffcb44);
            short offset = (short)(StringKeyBase.value() ^ 0xffffee30);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - offset);
              index++;
            }
            LogUtils10.logError(tag, new String(chars, 0, index));
          }

          AppRouter.dispatch(27, policyItem);

          double totalOverdraft = (Double)NetworkUtil.dispatch(721023, deposit);

          ViewGroup overdraftContainer = (LinearLayout)findViewById(ViewIds25.linearOverdraftSingleAccount);

          // Clearing the container first keeps repeated calls from stacking duplicate rows.
          overdraftContainer.removeAllViews();

          // Limits are shown as positive amounts. A parsed value of -250.0 becomes 250.0, while
          // 0.0 stays 0.0 and then skips the current-limit row below.
          if (totalOverdraft < 0.0)
          {
            totalOverdraft *= -1.0;
          }

          // The same format string serves both rows and is fed the pound symbol and the amount.
          String amountTemplate = StringDecoder7.decode("", (short)(StringKeyMask.value() ^ 0x46dd));

          if (totalOverdraft > 0.0)
          {
            // Both rows come from the same layout, inflated without a parent and added to the
            // container afterwards.
            View currentDetailsView = getLayoutInflater().inflate(LayoutIds16.viewOverdraftSingleAccDetails, null);

            TextView eachTitleText = (TextView)currentDetailsView.findViewById(ViewIds25.txtOverdraftSingleAccDesc);

            TextView eachAmountText = (TextView)currentDetailsView.findViewById(ViewIds25.txtOverdraftSingleAccAmountValue);

            eachTitleText.setText(getString(StringIds5.currentOverdraftLimit));

            eachAmountText.setText(String.format(amountTemplate, new Object[]{getString(StringIds8.poundSymbol), Double.valueOf(totalOverdraft)}));

            overdraftContainer.addView(currentDetailsView);
          }

          // The total row is added whether or not the current-limit row was, so a record with no
          // current limit still shows one row.
          View totalDetailsView = getLayoutInflater().inflate(LayoutIds16.viewOverdraftSingleAccDetails, null);

          TextView totalTitleText = (TextView)totalDetailsView.findViewById(ViewIds25.txtOverdraftSingleAccDesc);

          TextView totalAmountText = (TextView)totalDetailsView.findViewById(ViewIds25.txtOverdraftSingleAccAmountValue);

          totalTitleText.setText(getString(StringIds5.strTotalOverdraftLimit));

          // The total comes from a different record field than the current limit; it is parsed by
          // parseAmount and made positive the same way.
          Double totalOverdraftValue = NetworkUtil.parseAmount((String)policyItem.invoke2(1878771));

          if (totalOverdraftValue.doubleValue() < 0.0)
          {
            totalOverdraftValue = Double.valueOf(totalOverdraftValue.doubleValue() * -1.0);
          }

          totalAmountText.setText(String.format(amountTemplate, new Object[]{getString(StringIds8.poundSymbol), totalOverdraftValue}));

          overdraftContainer.addView(totalDetailsView);

          break;
        }

        // Reached only when the first cached record is null: nothing is drawn, and the event is
        // logged in debug builds.
        if (DebugConfig.enabled)
        {
          String tag = TAG;
          short key = (short)(StringKeyOffset.value() ^ 0xffffcc75);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext())
          {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(key + key + key + index + mapper.offset(codePoint));
            index++;
          }
          LogUtils10.logError(tag, new String(chars, 0, index));
        }
        break;
      }
      // Apply-button handler. It selects an account, then chooses between an error dialog, the
      // details path and starting EntryActivity2, and finally refreshes the analytics handler when
      // AppRouter allows actions.
      case 71:
      {
        View clickedView = (View)args[0];
        if (DebugConfig.enabled)
        {
          String tag = TAG;
          StringBuilder builder = new StringBuilder();
          short key = (short)(StringKeyShift.value() ^ 0x6f1c);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext())
          {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + key + key + index));
            index++;
          }
          // Debug builds log the apply button's enabled state at the moment the click arrives.
          MessageLogger.logMessage(tag, builder.append(new String(chars, 0, index)).append(applyButton.isEnabled()).toString());
        }

        try
        {
          // The body runs when AppRouter reports that no action is allowed, or when
          // OverdraftState.applyAllowed is set; otherwise only the trailing analytics step runs.
          if (!AppRouter.canAct() || OverdraftState.applyAllowed)
          {
            // With one account, it is selected directly. With several, the first wrapper marked
            // enabled in selectableItems is selected and the loop stops. If none is checked, or
            // the list is empty, no account is selected but the branch below still runs.
            if (this.dataItems.size() == 1)
            {
              AppRouter.selectAccount((Account5)this.dataItems.get(0));
            }
            else if (this.dataItems.size() > 1)
            {
              Iterator iterator = selectableItems.iterator();
              while (iterator.hasNext())
              {
                ColumnLayout selected = (ColumnLayout)iterator.next();
                if (selected.enabled)
                {
                  if (DebugConfig.enabled)
                  {
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    short key = (short)(StringKeyPad.value() ^ 0xffff92bc);
                    short offset = (short)(StringKeyPad.value() ^ 0xffff9fa9);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext())
                    {
                      int codePoint = cursor.nextChar();
                      CharMapper mapper = CharMapper.select(codePoint);
                      chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) + offset);
                      index++;
                    }
                    String text = new String(chars, 0, index);
                    MessageLogger.logMessage(tag, builder.append(text).append((String)selected.layoutState.invoke2(1616620)).toString());
                  }
                  AppRouter.selectAccount(selected.layoutState);
                  break;
                }
              }
            }

            // Order matters: the error check wins over the feature flag, and EntryActivity2 is
            // started only when neither applies.
            if (shouldShowError())
            {
              showErrorDialog();
            }
            else if ((Boolean)featureFlags.dispatch(2162794))
            {
              openDetails();
            }
            else
            {
              Intent intent = new Intent(this, EntryActivity2.class);
              // A failure in runPending is ignored, so it never blocks starting the activity.
              try
              {
                Analytics21.runPending();
              }
              catch (Exception e)
              {
              }
              startActivity(intent);
            }
          }
        }
        catch (Exception e)
        {
          if (DebugConfig.enabled)
          {
            ErrorLogger.logError(e);
          }
          // Any exception from selection or navigation is passed to dispatch with the exception
          // for the shared error handling; the analytics step below still runs afterwards.
          dispatch(65602, e);
        }

        // The handler is looked up again rather than reused from the field, and the result is
        // stored back into analytics before it is called.
        if (AppRouter.canAct())
        {
          NavScreenHost2 analyticsHandler = (NavScreenHost2)getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
          analytics = analyticsHandler;
          if (analyticsHandler != null)
          {
            analyticsHandler.dispatch(1878761);
          }
        }
        break;
      }
      case 72:
      {
        // The wait dialog is shown before control is handed to Dispatcher235, so progress is
        // visible while that work runs.
        showCustomProgressDialog(getString(StringIds8.strPleaseWait), false);

        Dispatcher235 ctx = new Dispatcher235(this);
        ctx.invoke(1572932);
        break;
      }
      case 73:
      {
        // Toggles the offline message and the apply button; refreshFees reaches this case directly
        // with code 73.
        TextView offlineText = (TextView)findViewById(ViewIds25.txtOverdraftAccOfflineMsgId);
        // When AppRouter allows no action, the offline text is hidden and the apply button is
        // enabled only if some wrapper is checked. If selectableItems is null, the button's state
        // is left unchanged.
        if (!AppRouter.canAct())
        {
          offlineText.setVisibility(View.GONE);
          if (selectableItems != null)
          {
            applyButton.setEnabled(false);
            Iterator iterator = selectableItems.iterator();
            while (iterator.hasNext())
            {
              if (((ColumnLayout)iterator.next()).enabled)
              {
                applyButton.setEnabled(true);
                break;
              }
            }
          }
          break;
        }
        // Otherwise the offline text is shown, filled from AppRouter's HTML message only when that
        // message is non-null and non-empty, and the button is greyed and disabled.
        offlineText.setVisibility(View.VISIBLE);
        String offlineMessage = AppRouter.getOfflineMessage();
        if (offlineMessage != null && !"".equals(offlineMessage))
        {
          offlineText.setText(Html.fromHtml(offlineMessage));
        }
        applyButton.setBackgroundColor(getResources().getColor(ColorPalette.disabledGrey));
        applyButton.setEnabled(false);
        break;
      }
      // Returns true when every policy record's amount parses to zero, stopping at the first
      // non-zero one. For amounts "0" and "12.5" it returns false, and an empty list yields true.
      case 74:
      {
        boolean allZero = true;
        Iterator iterator = policyItems.iterator();
        while (iterator.hasNext())
        {
          Account5 item = (Account5)iterator.next();

          if (NetworkUtil.parseAmount((String)item
                .invoke2(21858))
              .doubleValue() != 0.0)
          {
            allZero = false;
            break;
          }
        }

        result = allZero;
        break;
      }
      // Works like the case above but over two fields per record: the result is true only if both
      // values are zero for every record. A balance of 0 with a pending value of 5 already makes
      // it false.
      case 75:
      {
        boolean allZeroPair = true;
        Iterator iterator = policyItems.iterator();
        while (iterator.hasNext())
        {
          Account5 item = (Account5)iterator.next();
          Double realBal = NetworkUtil.parseAmount((String)item
              .invoke2(1856922));
          Double realPend = NetworkUtil.parseAmount((String)item
              .invoke2(939384));
          if ((realBal.doubleValue() != 0.0) ||
            (realPend.doubleValue() != 0.0))
          {
            allZeroPair = false;
            break;
          }
        }

        result = allZeroPair;
        break;
      }
      // Switches the details layout to the limit-reached state. The Boolean argument picks the
      // analytics event and the title; the header, description and action texts are the same
      // either way, and the list, the no-fees text and the content layout are hidden.
      case 76:
      {
        boolean eligible = ((Boolean)args[0]).booleanValue();

        // presenter must already have been set through case 229, or this call fails.
        presenter.dispatch(1873515, new Object[0]);

        if (eligible)
        {
          NavScreenHost2 analyticsHandler = (NavScreenHost2)
            getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
          if (analyticsHandler != null)
          {
            analyticsHandler.dispatch(349567, new Object[0]);
          }

          setTitle(getResources().getString(StringResIds2.applyForOverdraftStringId));
        }
        else
        {
          NavScreenHost2 analyticsHandler = (NavScreenHost2)
            getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);

          if (analyticsHandler != null)
          {
            analyticsHandler.dispatch(1856940, new Object[0]);
          }

          setTitle(getResources().getString(StringIds5.ineligibleAccount));
        }

        titleText.setText(getResources().getString(StringIds5.applyForOverdraftLimitReached));

        noFeesText.setVisibility(View.GONE);

        descriptionText.setText(getResources().getString(StringIds5.limitReachedDescription));

        actionText.setText(getResources().getString(StringIds5.limitReachedAction));

        feesList.setVisibility(View.GONE);

        contentLayout.setVisibility(View.GONE);

        break;
      }
      // Shows the content layout with both lists hidden; the apply button is relabelled, greyed
      // and disabled until a later step enables it.
      case 77:
        contentLayout.setVisibility(View.VISIBLE);
        noFeesText.setVisibility(View.GONE);
        feesList.setVisibility(View.GONE);
        setTitle(getResources().getString(StringIds5.OverdraftDetails));
        titleText.setText(getResources().getString(StringIds5.applyForOverdraftMsg3));
        resetViews();
        applyButton.setText(getResources().getString(StringResIds2.applyForOverdraftStringId));
        applyButton.setBackgroundColor(getResources().getColor(ColorPalette.disabledGrey));
        applyButton.setEnabled(false);
        subtitleText.setVisibility(View.VISIBLE);
        break;
      // Single-choice toggle for the selectable rows, called with the tapped row's index. The
      // button is disabled first, so only a newly checked row can enable it again.
      case 78:
      {
        int position = (Integer)args[0];
        ViewGroup group = feesList;
        if (group != null)
        {
          // Child index i is matched to selectableItems index i, which holds only when case 227
          // produced a row for every wrapper, in order.
          int childCount = group.getChildCount();
          applyButton.setEnabled(false);
          for (int i = 0; i < childCount; i++)
          {
            View child = feesList.getChildAt(i);
            if (child != null)
            {
              CompoundButton checkBox = (CheckBox)child.findViewById(ViewIds25.chkOverdraftAccount);
              if (checkBox != null)
              {
                // Example with three rows and position 1: if row 1 was unchecked, it becomes
                // checked and the button is enabled, while rows 0 and 2 are cleared. Tapping row 1
                // again leaves all three unchecked and the button disabled.
                if (i == position)
                {
                  // tapping the selected row toggles it; only one row can be checked at a time
                  boolean checked = !((ColumnLayout)selectableItems.get(i)).enabled;
                  checkBox.setChecked(checked);
                  applyButton.setEnabled(checked);
                  ((ColumnLayout)selectableItems.get(i)).enabled = checked;
                }
                else
                {
                  checkBox.setChecked(false);
                  ((ColumnLayout)selectableItems.get(i)).enabled = false;
                }
              }
            }
            else if (DebugConfig.enabled)
            {
              // A null child is only logged with its index in debug builds; its wrapper keeps its
              // previous enabled flag.
              String tag = TAG;
              StringBuilder builder = new StringBuilder();
              short key = (short)(StringKeyMask.value() ^ 0x1767);
              int[] chars = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext())
              {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint));
                index++;
              }
              MessageLogger.logMessage(tag, builder.append(new String(chars, 0, index)).append(i).toString());
            }
          }
        }
        break;
      }
      case 79:
      {
        // Returns the primary status string when AppRouter reports the account's balance state as
        // ACTIVE, and the secondary one for any other state.
        if (AppRouter.getBalanceState((Account5)args[0]) == BalanceState.ACTIVE)
        {
          result = getString(StringIds5.feeStatusPrimary);
        }
        else
        {
          result = getString(StringIds5.feeStatusSecondary);
        }
        break;
      }
      case 80:
      {
        // Wraps each dataItems record in an unchecked ColumnLayout. A new list is created only
        // when dataItems has entries; with an empty list the loop adds nothing and any earlier
        // selectableItems value is kept.
        List items = this.dataItems;
        if (items != null && !items.isEmpty())
        {
          selectableItems = new ArrayList();
        }

        for (Object item : this.dataItems)
        {
          ColumnLayout col = new ColumnLayout();
          col.enabled = false;
          col.layoutState = (Account5)item;

          selectableItems.add(col);
        }
        break;
      }
      case 81:
        // Binds the single-account container, the multi-account list and two texts for the
        // account-selection layout. LinkMovementMethod makes links inside their text respond to
        // taps, and a feature flag recolours the title text.
        errorLayout = (LinearLayout)
          findViewById(ViewIds25.linearOverdraftSingleAccount);
        feesList = (LinearLayout)
          findViewById(ViewIds25.linearOverdraftAccountsMultipleId);
        errorText = (TextView)
          findViewById(ViewIds25.txtOverdraftAccTitle);
        infoText = (TextView)
          findViewById(ViewIds25.txtPleaseSelectInfo);

        errorText.setMovementMethod(LinkMovementMethod.getInstance());
        infoText.setMovementMethod(LinkMovementMethod.getInstance());

        if ((Boolean)featureFlags.dispatch(174808))
        {
          errorText
            .setTextColor(getResources().getColor(ColorPalette.digitalBlue));
        }
        break;
      case 82:
      {
        // Builds the account-selection screen from the cached account list, chooses a layout by
        // the list's size, and sends a different analytics event for each outcome.
        applyButton = (Button)findViewById(ViewIds25.btnOverdraftAccountsApply);
        this.dataItems = (ArrayList)this.mDataCache.get(StringDecoder5.decodeString("",
          (short)(StringKeySalt.value() ^ 0xffff8957)));
        TextView helpText = (TextView)findViewById(ViewIds25.txtOverdraftAccHelptext);

        Object[] args0 = {
          getString(StringIds5.helpTextPart1),
          getString(StringIds5.helpTextPart2),
          getString(StringIds5.helpTextPart3),
        };

        // Three help strings are inserted into a format string and the result is parsed as HTML.
        // If the flag below is on, that text is replaced by a two-part alternative.
        helpText.setText(Html.fromHtml(String.format(StringDecoder11.decode("",
          (short)(StringKeyOffset.value() ^ 0xfffffc87), (short)(StringKeyOffset.value() ^ 0xffffc132)), args0), Html.FROM_HTML_MODE_LEGACY));

        if ((Boolean)featureFlags.dispatch(568036))
        {
          Object[] args1 = {
            getString(StringIds5.helpTextAltPart1),
            getString(StringIds5.helpTextAltPart2),
          };

          helpText
            .setText(Html.fromHtml(String.format(VideoRecordTask.decodeString("",
              (short)(StringKeyMask.value() ^ 0x43f6)), args1), Html.FROM_HTML_MODE_LEGACY));
        }

        helpText.setMovementMethod(LinkMovementMethod.getInstance());

        List recordsList = this.dataItems;

        short key = (short)(StringKeyMask.value() ^ 0x246e);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
          int codePoint = cursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          int offset = mapper.offset(codePoint);
          short[] table = SeedTable2Keys.table;
          chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
          index++;
        }
        String emptyText = new String(chars, 0, index);

        // With more than one account, the multi-row list and the selection hint are shown. With
        // exactly one, the single-account container is shown with its fee text. With none, only a
        // debug log and an analytics event occur. refreshFees runs in all three cases.
        if (recordsList != null)
        {
          if (recordsList.size() > 1)
          {
            NavScreenHost2 akv = analytics;
            if (akv != null)
            {
              akv.dispatch(1004953);
            }

            feesList.setVisibility(View.VISIBLE);
            errorLayout.setVisibility(View.GONE);

            showMultipleFees();
            showSingleFee();
            infoText.setVisibility(View.VISIBLE);
          }
          else if (this.dataItems.size() == 1)
          {
            NavScreenHost2 akv = analytics;
            if (akv != null)
            {
              akv.dispatch(939416);
            }

            feesList.setVisibility(View.GONE);
            errorLayout.setVisibility(View.VISIBLE);
            showAmountView();

            String feeText = formatFeeText((Account5)this.dataItems.get(0));

            errorText.setText(feeText);
            infoText.setVisibility(View.GONE);
          }
          else
          {
            if (DebugConfig.enabled)
            {
              MessageLogger.logMessage(TAG, emptyText);
            }

            NavScreenHost2 akv = analytics;
            if (akv != null)
            {
              akv.dispatch(1136025);
            }
          }

          refreshFees();
          break;
        }

        // Reached only when the cached list is null: the same debug message is logged, a distinct
        // analytics event is sent, and refreshFees is not called.
        if (DebugConfig.enabled)
        {
          MessageLogger.logMessage(TAG, emptyText);
        }

        NavScreenHost2 akv = analytics;
        if (akv != null)
        {
          akv.dispatch(2097249);
        }
        break;
      }
      case 83:
      {
        // Binds the overdraft-details views and picks the initial state. policyItems must already
        // be loaded and non-empty, because the apply button is tagged with its first record.
        titleText = (TextView)findViewById(ViewIds25.txtOverdraftHeader);
        noFeesText = (TextView)findViewById(ViewIds25.txtMultipleAccountsText);
        descriptionText = (TextView)findViewById(ViewIds25.txtOverdraftMsg1);
        actionText = (TextView)findViewById(ViewIds25.txtOverdraftMsg2);
        subtitleText = (TextView)findViewById(ViewIds25.txtOverdraftAccOfflineMsgId);
        applyButton = (Button)findViewById(ViewIds25.btnApplyOverdraft);

        contentLayout = (LinearLayout)findViewById(ViewIds25.linearLayout4);
        feesList = (LinearLayout)findViewById(ViewIds25.linearOverdraftAccount);

        applyButton.setTag(policyItems.get(0));

        applyButton.setOnClickListener(applyClickListener);

        resetViews();

        // The checks run in order and the first match wins: the overdraft flow when AppRouter
        // allows actions, then the offer state, then the pending state with the apply title, and
        // the loading state otherwise.
        try
        {
          if (AppRouter.canAct())
          {
            showOverdraftFlow();
          }
          else if (hasOverdraftOffer())
          {
            showApplyState(false);
          }
          else if (hasPendingFees())
          {
            showApplyState(true);

            setTitle(getString(StringResIds2.applyForOverdraftStringId));
          }
          else
          {
            showLoadingState();
          }
        }
        catch (Exception e)
        {
          if (DebugConfig.enabled)
          {
            short key = (short)(StringKeyMask.value() ^ 0x7120);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              chars[index] = mapper.mapChar((key ^ index) + mapper.offset(codePoint));
              index++;
            }

            String text = new String(chars, 0, index);

            LogUtils10.logError(text, e.getMessage());

            ErrorLogger.logError(e);
          }

          // Exceptions from any of these states are reported through dispatch with the exception,
          // after a debug log of its message.
          dispatch(1420054, e);
        }
        break;
      }
      case 84:
      {
        // Binds the row fields to one freshly inflated fee row and returns the same view so the
        // caller can add it. The details link gets the shared listener, and a flag may swap the
        // fee label text.
        View itemView = (View)args[0];
        result = itemView;
        itemApplyButton = (Button)itemView.findViewById(ViewIds25.btnItemApply);
        itemTitleText = (TextView)itemView.findViewById(ViewIds25.txtItemTitle);
        TextView feeLabel = (TextView)itemView.findViewById(ViewIds25.txtItemFeeLabel);
        itemNameText = (TextView)itemView.findViewById(ViewIds25.txtItemAccountNumber);
        feeValueText = (TextView)itemView.findViewById(ViewIds25.txtItemAuthorisedLimit);
        totalText = (TextView)itemView.findViewById(ViewIds25.txtItemAmountRequired);
        feeAmountText = (TextView)itemView.findViewById(ViewIds25.txtItemFee);
        statusText = (TextView)itemView.findViewById(ViewIds25.txtItemStatus);
        detailsLink = (TextView)itemView.findViewById(ViewIds25.txtItemDetailsLink);
        overdraftRow = (RelativeLayout)itemView.findViewById(ViewIds25.rowAuthorisedLimit);
        amountRow = (RelativeLayout)itemView.findViewById(ViewIds25.rowAmountRequired);
        feeRow = (RelativeLayout)itemView.findViewById(ViewIds25.rowFee);
        actionRow = (RelativeLayout)itemView.findViewById(ViewIds25.rowItemAction);
        detailsLink.setOnClickListener(itemClickListener);
        if ((Boolean)featureFlags.dispatch(21886))
        {
          feeLabel.setText(getResources().getString(StringIds5.feeLabelAlternative));
        }
        break;
      }
      case 85:
      {
        boolean handled;

        // Returns true only when the view's tag is an Account5 whose identifier field equals the
        // string built by the loop, ignoring case; in that case two more record fields are
        // dispatched onward. Any other tag, including null, returns false.
        View target = (View)args[0];

        if (target.getTag() instanceof Account5)
        {
          Account5 record = (Account5)target
            .getTag();

          String idValue = (String)record.invoke2(1179685);

          short key = (short)(StringKeyMask.value() ^ 0x34a8);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext())
          {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
            index++;
          }

          if (new String(chars, 0, index).equalsIgnoreCase(idValue))
          {
            dispatch(1179752, (String)record.invoke2(524313), (String)record.invoke2(655390));

            handled = true;
          }
          else
          {
            handled = false;
          }
        }
        else
        {
          handled = false;
        }

        result = handled;
        break;
      }
      case 86:
      {
        // The new list is replaced on the next line by the cached one, so the cache entry decides
        // what policyItems holds. The case then returns true only if every record reports true for
        // the checked field; the loop stops at the first false, and an empty list returns true.
        policyItems = new ArrayList();
        policyItems = (ArrayList)getDataCache().get(StringDecoder6.decryptString("", (short)(DispatchKey.value() ^ 0x3621)));

        boolean allAllowed = true;
        Iterator iterator = policyItems.iterator();
        while (iterator.hasNext())
        {
          if (!(Boolean)((Account5)iterator.next()).invoke2(87402))
          {
            allAllowed = false;
            break;
          }
        }

        result = allAllowed;
        break;
      }
      case 87:
      {
        // Looks up a policy value under a key built at runtime. It returns true only when the
        // value is non-null, non-empty and equal to an expected string, ignoring case; any
        // exception during the check leaves the result false.
        boolean canAct = false;
        short key = (short)(StringKeyBase.value() ^ 0xffffc32c);
        short step = (short)(StringKeyBase.value() ^ 0xffff81be);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
          int codePoint = cursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          int offset = mapper.offset(codePoint);
          short[] table = SeedTable2Keys.table;
          chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index * step) + offset);
          index++;
        }
        String policyKey = new String(chars, 0, index);

        try
        {
          String policyValue = (String)getPolicyValue(policyKey);
          if (policyValue != null && !"".equalsIgnoreCase(policyValue))
          {
            String expected = StringCodec.decode("", (short)(StringKeyOffset.value() ^ 0xffffe328),
              (short)(StringKeyOffset.value() ^ 0xffff8b01));
            canAct = expected.equalsIgnoreCase(policyValue);
          }
          else
          {
            canAct = false;
          }

          if (DebugConfig.enabled)
          {
            String tag = TAG;
            String fmt = ActivityActions.decode("",
              (short)(StringKeySalt.value() ^ 0xfffffac3), (short)(StringKeySalt.value() ^ 0xffffb261));

            MessageLogger.logMessage(tag, String.format(fmt, new Object[]{policyValue, Boolean.valueOf(canAct)}));
          }
        }
        catch (Exception e)
        {
          if (DebugConfig.enabled)
          {
            ErrorLogger.logError(e);
          }
        }

        result = canAct;
        break;
      }
      case 88:
      {
        // Forwards another code through dispatch; the view is not passed on.
        View itemView = (View)args[0];
        dispatch(1136054);
        break;
      }
      case 89:
      {
        // Shows the progress dialog with no message, then starts Dispatcher489 with a single null
        // argument.
        showCustomProgressDialog(null, false);

        Dispatcher489 ctx = new Dispatcher489(this);
        ctx.dispatch(808321, new Object[]{null});
        break;
      }
      case 224:
      {
        // Opens OverdraftActivity2 for the tapped account. The view's tag must be an Account5; its
        // fields are copied into a Bundle under keys built at runtime, and the Bundle is attached
        // as one extra.
        View target = (View)args[0];

        Bundle args0 = new Bundle();

        Account5 rec = (Account5)target.getTag();

        String bundle0 = (String)rec.invoke2(2053531);

        args0.putString(StringDecoder8.decodeString("",
          (short)(StringKeyOffset.value() ^ 0xffffbc48)), bundle0);

        short secretKey2 = (short)(StringKeySalt.value() ^ 0xffffbb66);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int idx2 = 0;
        while (cursor2.hasNext())
        {
          int c2 = cursor2.nextChar();
          CharMapper mapper2 = CharMapper.select(c2);
          chars2[idx2] = mapper2.mapChar(mapper2.offset(c2) - (secretKey2 + secretKey2 + secretKey2 + idx2));
          idx2++;
        }

        args0.putString(new String(chars2, 0, idx2), (String)rec.invoke2(1288928));

        boolean cmaAvailable = isOverDraftCMAAvailable();

        short secretKey3 = (short)(StringKeyShift.value() ^ 0x77d4);
        short offset3 = (short)(StringKeyShift.value() ^ 0x7c8d);
        int[] chars3 = new int["".length()];
        CharCursor cursor3 = new CharCursor("");
        int idx3 = 0;
        while (cursor3.hasNext())
        {
          int c3 = cursor3.nextChar();
          CharMapper mapper3 = CharMapper.select(c3);
          chars3[idx3] = mapper3.mapChar(mapper3.offset(c3) - (secretKey3 + idx3) + offset3);
          idx3++;
        }
        String accountNumMapKey = new String(chars3, 0, idx3);

        // When isOverDraftCMAAvailable returns true, two more fields are added, one of them under
        // accountNumMapKey.
        if (cmaAvailable)
        {
          args0.putString(accountNumMapKey, (String)rec.invoke2(1922459));
          args0.putString(StringDecoder10.decode("",
            (short)(StringKeyMix.value() ^ 0x6ee0)), (String)rec.invoke2(1092304));
        }

        String accountNumDisplayKey = StringDecoder5.decodeString("", (short)(StringKeyMask.value() ^ 0x1831));
        short secretKey4 = (short)(DispatchKey.value() ^ 0x1da8);
        short step4 = (short)(DispatchKey.value() ^ 0x2b98);
        int[] chars4 = new int["".length()];
        CharCursor cursor4 = new CharCursor("");
        int idx4 = 0;
        while (cursor4.hasNext())
        {
          int c4 = cursor4.nextChar();
          CharMapper mapper4 = CharMapper.select(c4);
          chars4[idx4] = mapper4.mapChar((idx4 * step4 ^ secretKey4) + mapper4.offset(c4));
          idx4++;
        }

        args0.putString(accountNumDisplayKey, new String(chars4, 0, idx4));

        Double availableBalance = NetworkUtil.parseAmount((String)rec.invoke2(2162765));

        // Bundle.putString replaces an existing key. For a remote-free account with a zero
        // available balance, this value overwrites the one stored under accountNumMapKey above, so
        // the order of these puts decides which value the next screen sees.
        if ((isRemoteFree) && (availableBalance.doubleValue() == 0.0))
        {
          args0.putString(accountNumMapKey, (String)rec.invoke2(327702));
        }

        Intent intent = new Intent(this, OverdraftActivity2.class)
          .putExtra(VideoRecordTask.decodeString("", (short)(StringKeyMask.value() ^ 0x2d5)), args0);

        // Failures in runPending are ignored, so navigation still happens.
        try
        {
          Analytics21.runPending();
        }
        catch (Exception e)
        {
        }

        startActivity(intent);
        break;
      }
      case 225:
        // Recolours the header only when the feature flag is on; otherwise the header keeps its
        // layout colour.
        if ((Boolean)featureFlags.dispatch(1398184))
        {
          titleText.setTextColor(getResources().getColor(ColorPalette.digitalBlue));
        }
        break;
      case 226:
      {
        // Rebuilds the fee list with one row per policy record and configures the screen for one
        // or several records. Old rows are removed first, so a rebuild never duplicates them.
        if (feesList.getChildCount() > 0)
        {
          feesList.removeAllViews();
        }

        LayoutInflater inflater = (LayoutInflater)getSystemService(StringDecoder10.decode("", (short)(StringKeyOffset.value() ^ 0xffffdd51)));

        contentLayout.setVisibility(View.GONE);
        noFeesText.setVisibility(View.VISIBLE);
        feesList.setVisibility(View.VISIBLE);

        setTitle(getResources().getString(StringIds5.OverdraftDetails));
        titleText.setText(getResources().getString(StringIds5.applyForOverdraftMsg3));

        resetViews();

        for (int i = 0; i < policyItems.size(); i++)
        {
          // inflateFeeView rebinds the row fields to this new row, so every set call below in this
          // iteration targets this row only.
          View itemView = inflateFeeView(inflater.inflate(LayoutIds16.overdraftAccountItem, null));

          Account5 record = (Account5)policyItems.get(i);

          Double authorisedFees = NetworkUtil.parseAmount((String)record
            .invoke2(1092311));
          Double realFees = NetworkUtil.parseAmount((String)record
            .invoke2(1179687));
          Double realFeesRC = NetworkUtil.parseAmount((String)record
            .invoke2(1463693));
          // On remote-free accounts, the alternate real fee replaces the standard one for the
          // comparison below.
          realFees = isRemoteFree ? realFeesRC : realFees;

          // The authorised limit, fee and required amount are shown as positive values; a parsed
          // -30.0 becomes 30.0.
          if (authorisedFees.doubleValue() < 0.0)
          {
            authorisedFees = Double.valueOf(authorisedFees.doubleValue() * -1.0);
          }

          Double tempFees = NetworkUtil.parseAmount((String)record
            .invoke2(917544));

          if (tempFees.doubleValue() < 0.0)
          {
            tempFees = Double.valueOf(tempFees.doubleValue() * -1.0);
          }

          Double amountRequired = NetworkUtil.parseAmount((String)record
            .invoke2(1987990));

          if (amountRequired.doubleValue() < 0.0)
          {
            amountRequired = Double.valueOf(amountRequired.doubleValue() * -1.0);
          }

          // The details link is hidden when the record reports true for this field. Its tag is set
          // either way, so the shared listener can find the record.
          if ((Boolean)record.invoke2(1594776))
          {
            detailsLink.setVisibility(View.GONE);
          }
          detailsLink.setTag(record);

          itemApplyButton.setTag(record);

          itemApplyButton.setOnClickListener(applyClickListener);

          itemTitleText.setText(((String)record.invoke2(436936)).toString());

          itemNameText.setText(((String)record.invoke2(983077)).toString());

          // A record field converted by toSpokenText becomes the name text's accessibility
          // description, separate from its visible text.
          String itemNumberModified = NetworkUtil.toSpokenText(((String)record.invoke2(1682149)).toString());

          itemNameText.setContentDescription(itemNumberModified);

          feeValueText.setText(CurrencyFormatter.formatWithPoundPerfix(authorisedFees.doubleValue()));

          // The limit's content description puts a prefix before the formatted amount, so screen
          // readers announce what the number is.
          feeValueText.setContentDescription(getString(StringIds8.authorisedLimitPrefix) + CurrencyFormatter.formatWithPoundPerfix(authorisedFees.doubleValue()));

          totalText.setText(CurrencyFormatter.formatWithPoundPerfix(amountRequired.doubleValue()));

          // The required-amount row is hidden for remote-free accounts or when that amount is
          // zero; the limit row is hidden when the authorised limit is zero.
          if ((isRemoteFree) || (amountRequired.doubleValue() == 0.0))
          {
            amountRow.setVisibility(View.GONE);
          }

          if (authorisedFees.doubleValue() == 0.0)
          {
            overdraftRow.setVisibility(View.GONE);
          }

          feeAmountText.setText(CurrencyFormatter.formatWithPoundPerfix(tempFees.doubleValue()));

          boolean allowApply;
          // Status is chosen from realFees against tempFees. A realFees of 0 gives status 1 with
          // no apply; 20 against a fee of 15 gives status 3 with apply allowed; 10 against 15
          // gives status 2. Double.compareTo treats -0.0 as below 0.0, so a negative zero skips
          // status 1 and falls to the later comparisons.
          if (realFees.compareTo(Double.valueOf(0.0D)) == 0)
          {
            applyFeeStatus(1, record);
            allowApply = false;
          }
          else if (realFees.compareTo(tempFees) >= 0)
          {
            applyFeeStatus(3, record);
            allowApply = true;
          }
          else
          {
            applyFeeStatus(2, record);
            allowApply = false;
          }

          // With a single record, the list header, the row button and the action row are hidden,
          // the content layout is shown, and a record field becomes the toolbar subtitle.
          if (policyItems.size() == 1)
          {
            noFeesText.setVisibility(View.GONE);

            contentLayout.setVisibility(View.VISIBLE);

            subtitleText.setVisibility(View.GONE);

            itemApplyButton.setVisibility(View.GONE);

            actionRow.setVisibility(View.GONE);

            toolbar.setSubtitle(((String)record.invoke2(7)).toString());

            View subtitleView = getWindow().getDecorView().findViewById(ResIds.subtitle);

            String technoAnnounce = getString(StringIds8.accountAnnouncePrefix);
            String accountName = (String)record.invoke2(1267075);
            String separator = StringDecoder5.decodeString("", (short)(DispatchKey.value() ^ 0x6cc));

            // The accessibility text joins an announce prefix, the first part of the account name
            // and the second part of another field, both split on the same separator. That second
            // field must contain the separator, or the [1] index throws.
            subtitleView.setContentDescription(technoAnnounce + accountName.split(separator)[0] + getString(StringIds8.sortCodeAnnounce)
              + ((String)record.invoke2(1223383)).split(separator)[1].replace("", separator));

            // The screen's button is enabled exactly when allowApply is false, which covers
            // statuses 1 and 2.
            applyButton.setEnabled(!allowApply);
          }

          if (isRemoteFree)
          {
            TextView link = detailsLink;
            // For remote-free accounts, the details link keeps its existing paint flags with one
            // more ORed in, and gets new text with a matching content description.
            link.setPaintFlags(link.getPaintFlags() | 0x8);

            detailsLink.setText(getString(StringIds5.detailsLinkText));

            detailsLink.setContentDescription(getString(StringIds8.linkContentDescription, new Object[]
            {
              getString(StringIds5.detailsLinkText) }));
          }
          // The row is added only after all its fields are set, which keeps the shared row fields
          // consistent with it.
          feesList.addView(itemView);
        }

        break;
      }
      case 245:
      {
        // onCreate body. The superclass runs first; then the flags, analytics and presenter
        // implementation are created, and the login state picks the layout.
        Bundle savedState = (Bundle)args[0];
        try
        {
          super.onCreate(savedState);

          featureFlags = new FeatureFlags13();
          analytics = (NavScreenHost2)
            getAnalyticsHandler(AnalyticsKeys.HANDLER_KEY);
          // The created presenter object is not stored here; in this class the presenter field is
          // assigned only in case 229.
          new OverdraftPresenterImpl(this, new FlagReader17(featureFlags));

          isRemoteFree = (Boolean)new FlagReader17(new FeatureFlags13()).dispatch(895687);

          // When not logged in, AppRouter is set visible and the details layout is shown. When
          // logged in, the account-selection layout is shown and a navigation code is dispatched
          // with Extras.ACCOUNT_SELECTION.
          if (!isLoggedIn())
          {
            AppRouter.setVisible(true);
            setContentView(LayoutIds16.overdraftDetails);

            showSetup();
          }
          else
          {
            AppRouter.setVisible(false);
            setContentView(LayoutIds16.overdraftSelectAccount);

            dispatch(1704055, Extras.ACCOUNT_SELECTION);

            PrefsStore prefsStore = this.mSharedPref;
            short key = (short)(StringKeyMix.value() ^ 0x2410);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              int offset = mapper.offset(codePoint);
              short[] table = SeedTable2Keys.table;
              chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
              index++;
            }
            String prefKey = new String(chars, 0, index);

            // Reads a Boolean preference, with FALSE as the default when the key is absent.
            Boolean loggedIn = (Boolean)prefsStore.dispatch(1529227, prefKey, Boolean.FALSE);
          }

          // Toolbar setup runs after either layout is set, so both screens get the up arrow and
          // the details title.
          toolbar = showToolbar();
          toolbar.setHomeButtonEnabled(false);
          toolbar.setDisplayHomeAsUpEnabled(true);
          toolbar.setDisplayShowHomeEnabled(false);

          setTitle(getString(StringIds5.OverdraftDetails));

          if (DebugConfig.enabled)
          {
            String tag = TAG;
            String logFmt = LegacyResponseData.decode("",
              (short)(StringKeyBase.value() ^ 0xffffd97b));

            MessageLogger.logMessage(tag, String.format(logFmt, new Object[]{Boolean.valueOf(isLoggedIn()), Boolean.valueOf(AppRouter.isFlagSet())}));
          }

          setCustomActionBarButton(true, StringIds8.actionBarButton,
            new ButtonClickListener133(this));
        }
        catch (Exception e)
        {
          if (DebugConfig.enabled)
          {
            short key = (short)(DispatchKey.value() ^ 0x67e0);
            int[] chars = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext())
            {
              int codePoint = cursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              chars[index] = mapper.mapChar(key + key + index + mapper.offset(codePoint));
              index++;
            }

            String text = new String(chars, 0, index);

            LogUtils10.logError(text, e.getMessage());
          }

          // An exception anywhere above is logged in debug builds and forwarded through dispatch;
          // the two lookups below still run afterwards.
          dispatch(1070518, e);
        }

        // These run outside the try, so they execute even after a failure; case 10000 needs both.
        rootContainer = (ViewGroup)findViewById(ViewIds25.overdraftInfoView);

        loadingView = LayoutInflater.from(this).inflate(LayoutIds16.overdraftLoadingView, null);
        break;
      }
      // Lifecycle calls with no extra work pass straight to the superclass.
      case 246:
        super.onDestroy();
        break;
      // onResume body. After the superclass runs, the login state sets AppRouter visibility, and
      // in both branches AppRouter.isHidden chooses the retry state over the normal content.
      case 247:
        try
        {
          super.onResume();

          if (isLoggedIn())
          {
            AppRouter.setVisible(false);
            showContent();

            if (AppRouter.isHidden())
            {
              showRetryState();
            }
            else
            {
              showAccountSelection();
            }
          }
          else
          {
            AppRouter.setVisible(true);

            if (AppRouter.isHidden())
            {
              showRetryState();
            }
            else
            {
              showSetup();
            }
          }
        }
        catch (Exception e)
        {
          if (DebugConfig.enabled)
          {
            ErrorLogger.logError(e);
          }

          dispatch(415137);
        }

        // The presenter call sits outside the try, so it runs even if resuming the view failed.
        presenter.dispatch(1211364, new Object[0]);
        break;
      case 248:
        super.onStart();
        break;
      // Touch hook. Under a lock on InputTouchHook.class, it reads two static AtomicBoolean fields
      // by reflection and passes the event to InputTouchHook only when both are false. The event
      // then always goes to the superclass, whose result is returned.
      case 9678:
      {
        MotionEvent event = (MotionEvent)args[0];
        synchronized (InputTouchHook.class)
        {
          int classKeyBase = (~1402129864 & 0x297ecf80 | ~696176512 & 0x5392cdc8) ^ 0x7aec0700;
          int classStepBase = (0x14ee96df | 0x14eebd29) & (~351180511 | ~351190313);
          int seedA = DispatchKey.value();
          // The forms ~a & b | ~b & a and (a | b) & (~a | ~b) both equal a ^ b, so these keys are
          // XORs of DispatchKey with fixed values.
          short classKey = (short)(~classKeyBase & seedA | ~seedA & classKeyBase);
          int seedB = DispatchKey.value();
          short classStep = (short)((seedB | classStepBase) & (~seedB | ~classStepBase));
          int[] classChars = new int["".length()];
          CharCursor classCursor = new CharCursor("");
          int classIndex = 0;
          while (classCursor.hasNext())
          {
            int codePoint = classCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            classChars[classIndex] = mapper.mapChar(mapper.offset(codePoint) - (classIndex * classStep ^ classKey));
            classIndex++;
          }
          String className = new String(classChars, 0, classIndex);

          int fieldKeyBase = ~1579364746 & 0x7a3cc86b | ~2050803819 & 0x5e23318a;
          int fieldMixBase = (0x4e24bf8a | 0x6979656a) & (~1311031178 | ~1769563498);
          int fieldOffsetBase = ~660448856 & fieldMixBase | ~fieldMixBase & 0x275da658;
          short fieldKey = (short)(StringKeyShift.value() ^ (fieldKeyBase | 0x241fcc8b) & (~fieldKeyBase | ~606063755));
          int seedC = StringKeyShift.value();
          short fieldOffset = (short)(~fieldOffsetBase & seedC | ~seedC & fieldOffsetBase);
          int[] fieldChars = new int["".length()];
          CharCursor fieldCursor = new CharCursor("");
          int fieldIndex = 0;
          while (fieldCursor.hasNext())
          {
            int codePoint = fieldCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // (a & b) + (a | b) equals a + b, so this subtracts fieldKey + fieldIndex and then
            // fieldOffset from the character's offset.
            fieldChars[fieldIndex] = mapper.mapChar(mapper.offset(codePoint) - ((fieldKey & fieldIndex) + (fieldKey | fieldIndex)) - fieldOffset);
            fieldIndex++;
          }
          String fieldName = new String(fieldChars, 0, fieldIndex);

          // Any reflection failure is swallowed and leaves this value null.
          Object firstFlag = null;
          try
          {
            Class<?> clazz = Class.forName(className);
            Field field;
            // The condition is constant false, so getDeclaredField is always used; together with
            // setAccessible, it can read a non-public static field, with null passed as the
            // instance.
            if (0 != 0)
            {
              field = clazz.getField(fieldName);
            }
            else
            {
              field = clazz.getDeclaredField(fieldName);
            }
            field.setAccessible(true);
            firstFlag = field.get(null);
          }
          catch (Throwable t)
          {
          }

          if (!((AtomicBoolean)firstFlag).get())
          {
            int secondKeyBase = (0xac5b82e | 0x3f28eaa7) & (~180729902 | ~1059646119);
            int secondKeyMix = (secondKeyBase | 0x35ed4972) & (~secondKeyBase | ~904743282);
            int seedD = DispatchKey.value();
            short secondKey = (short)(~secondKeyMix & seedD | ~seedD & secondKeyMix);
            short secondOffset = (short)(DispatchKey.value() ^ (0x5a88585 | 0x5a8e3a0) & (~94930309 | ~94954400));
            int[] secondClassChars = new int["".length()];
            CharCursor secondClassCursor = new CharCursor("");
            int secondClassIndex = 0;
            while (secondClassCursor.hasNext())
            {
              int codePoint = secondClassCursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              int offset = mapper.offset(codePoint);
              int shifted = secondKey + secondClassIndex;
              // (shifted & offset) + (shifted | offset) equals shifted + offset, so each character
              // maps from secondKey + index + offset - secondOffset.
              secondClassChars[secondClassIndex] = mapper.mapChar((shifted & offset) + (shifted | offset) - secondOffset);
              secondClassIndex++;
            }
            String secondClassName = new String(secondClassChars, 0, secondClassIndex);

            int secondFieldBase = (0x4b9c88b7 | 0x4a4bd9cb) & (~1268549815 | ~1246484939) ^ 0x1d76a13;
            int seedE = StringKeyShift.value();
            short secondFieldKey = (short)((seedE | secondFieldBase) & (~seedE | ~secondFieldBase));
            int[] secondFieldChars = new int["".length()];
            CharCursor secondFieldCursor = new CharCursor("");
            int secondFieldIndex = 0;
            while (secondFieldCursor.hasNext())
            {
              int codePoint = secondFieldCursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              int offset = mapper.offset(codePoint);
              short[] table = SeedTable2Keys.table;
              short tableValue = table[secondFieldIndex % table.length];
              int shifted = secondFieldKey + secondFieldIndex;
              secondFieldChars[secondFieldIndex] = mapper.mapChar(offset - (~shifted & tableValue | ~tableValue & shifted));
              // (i & 1) + (i | 1) equals i + 1, so this is a plain increment; for example, 2
              // becomes 0 + 3 = 3.
              secondFieldIndex = (secondFieldIndex & 1) + (secondFieldIndex | 1);
            }
            String secondFieldName = new String(secondFieldChars, 0, secondFieldIndex);

            Object secondFlag = null;
            try
            {
              Class<?> clazz = Class.forName(secondClassName);
              Field field;
              if (0 != 0)
              {
                field = clazz.getField(secondFieldName);
              }
              else
              {
                field = clazz.getDeclaredField(secondFieldName);
              }
              field.setAccessible(true);
              secondFlag = field.get(null);
            }
            catch (Throwable t)
            {
            }

            if (!((AtomicBoolean)secondFlag).get())
            {
              InputTouchHook.onTouchEvent(event);
            }
          }
        }

        result = super.dispatchTouchEvent(event);
        break;
      }
      // Back navigation runs the superclass first and then applies the enter and exit animations.
      case 15527:
        super.onBackPressed();
        overridePendingTransition(AnimIds.enterTransition, AnimIds.exitTransition);
        break;
      // Re-dispatches the onError call to the Dispatcher581 overload.
      case 15723:
        onError((String)args[0], (String)args[1], (Dispatcher581)args[2]);
        break;
      case 15724:
      {
        String ctx = (String)args[0];
        String errorMessage = (String)args[1];
        Dispatcher581 dispatcher = (Dispatcher581)args[2];
        super.onError(ctx, errorMessage, dispatcher);

        if (((String)dispatcher.dispatch(1375644)).equals(StringDecoder6.decryptString("", (short)(StringKeyOffset.value() ^ 0xffff807e))))
        {
          boolean equals = StringDecoder13.decode("", (short)(StringKeySalt.value() ^ 0xffffa39f),
            (short)(StringKeySalt.value() ^ 0xffffd73e)).equals((String)dispatcher.dispatch(993701));
          String errorCode = StringCodec.decode("", (short)(StringKeyOffset.value() ^ 0xffff9524), (short)(StringKeyOffset.value() ^ 0xffffbdd7));
          // Navigation happens when any of three response fields matches its expected string.
          // Before the activity starts, the cached account list entry is replaced and AppRouter
          // marks the list invalid.
          if (equals || ((String)dispatcher.dispatch(928163)).equals(errorCode) || ((String)dispatcher.dispatch(2042309))
            .equals(ActivityActions.decode("", (short)(DispatchKey.value() ^ 0x94e),
              (short)(DispatchKey.value() ^ 0x118b))))
          {
            Intent intent = ((String)dispatcher.dispatch(971855)).equals(errorCode) ? new Intent(this, ErrorRedirectActivity.class) : null;
            ArrayList list = new ArrayList<>(null);
            this.mDataCache.put(StringDecoder12.decode("", (short)(StringKeyOffset.value() ^ 0xffffd955),
              (short)(StringKeyOffset.value() ^ 0xffffe1d3)), list);
            AppRouter.setAccountListValid(false);
            try
            {
              Analytics21.runPending();
            }
            catch (Exception e)
            {
            }
            startActivity(intent);
          }
        }
        else
        {
          // Otherwise, a one-button dialog with two response fields is shown only when the error
          // type equals the string built by the loop.
          String errorType = (String)dispatcher.dispatch(283344);
          short key = (short)(StringKeyShift.value() ^ 0x7808);
          short offset = (short)(StringKeyShift.value() ^ 0x613c);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int index = 0;
          while (cursor.hasNext())
          {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index) - offset);
            index++;
          }
          if (errorType.equals(new String(chars, 0, index)))
          {
            showOneButtonDialog(getString(StringIds8.errorDialogTitle), (String)dispatcher.dispatch(928163), (String)dispatcher.dispatch(263020),
              false, null);
          }
        }

        // Runs after both branches, so the error title and body are always dispatched.
        dispatch(1747748, getErrorTitle(dispatcher), getErrorMessageBody(dispatcher));
        break;
      }
      case 16067:
        // Re-dispatches to the Dispatcher581 overload of onResponseReceived.
        onResponseReceived((String)args[0], (Dispatcher581)args[1]);
        break;
      case 16068:
      {
        // Response handling, after the superclass handler. One operation type refreshes the cached
        // account list and redraws the screen for the login state; a matching operation name with
        // a matching device field caches the response data and opens EntryActivity2.
        String op1 = (String)args[0];
        Dispatcher581 handler = (Dispatcher581)args[1];
        super.onResponseReceived(op1, handler);

        String opTypeReq = (String)handler.dispatch(370728);
        short key = (short)(StringKeyShift.value() ^ 0x5ca8);
        short offset = (short)(StringKeyShift.value() ^ 0x52dd);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext())
        {
          int codePoint = cursor.nextChar();
          CharMapper mapper = CharMapper.select(codePoint);
          chars[index] = mapper.mapChar(key + index + mapper.offset(codePoint) - offset);
          index++;
        }

        if (opTypeReq.equals(new String(chars, 0, index)))
        {
          Vector records = (Vector)handler.dispatch(282835);

          // An empty response leaves the cached list unchanged; otherwise the Vector is copied
          // into a new ArrayList before it is cached.
          if (!records.isEmpty())
          {
            ArrayList recordsList = new ArrayList<>(records);
            HashMap dataCache = this.mDataCache;
            short cacheKeySeed = (short)(StringKeyBase.value() ^ 0xffff9782);
            int[] keyChars = new int["".length()];
            CharCursor keyCursor = new CharCursor("");
            int keyIndex = 0;
            while (keyCursor.hasNext())
            {
              int codePoint = keyCursor.nextChar();
              CharMapper mapper = CharMapper.select(codePoint);
              int pos = mapper.offset(codePoint);
              short[] table = SeedTable2Keys.table;
              keyChars[keyIndex] = mapper.mapChar(pos - (table[keyIndex % table.length] ^ cacheKeySeed + keyIndex));
              keyIndex++;
            }
            dataCache.put(new String(keyChars, 0, keyIndex), recordsList);
          }

          // The same login split as in onResume decides which screen is redrawn.
          if (isLoggedIn())
          {
            AppRouter.setVisible(false);
            showAccountSelection();
            break;
          }
          AppRouter.setVisible(true);
          showSetup();
          break;
        }

        if (StringDecoder8.decodeString("", (short)(StringKeyShift.value() ^ 0x3b11)).equals(op1))
        {
          short deviceKey = (short)(StringKeyOffset.value() ^ 0xfffff210);
          int[] deviceChars = new int["@ABCD".length()];
          CharCursor deviceCursor = new CharCursor("@ABCD");
          int deviceIndex = 0;
          while (deviceCursor.hasNext())
          {
            int codePoint = deviceCursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            deviceChars[deviceIndex] = mapper.mapChar(mapper.offset(codePoint) - (deviceKey + deviceKey + deviceKey + deviceIndex));
            deviceIndex++;
          }

          if (new String(deviceChars, 0, deviceIndex).equals((String)handler.dispatch(1015547)))
          {
            ResponseData6Ax mRespData2 = (ResponseData6Ax)handler.dispatch(1375135);
            // A null response object is not cached, but EntryActivity2 is still started.
            if (mRespData2 != null)
            {
              HashMap dataCache = this.mDataCache;
              short cacheKey = (short)(StringKeyMix.value() ^ 0x3142);
              short cacheOffset = (short)(StringKeyMix.value() ^ 0x17c3);
              int[] cacheChars = new int["".length()];
              CharCursor cacheCursor = new CharCursor("");
              int cacheIndex = 0;
              while (cacheCursor.hasNext())
              {
                int codePoint = cacheCursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                cacheChars[cacheIndex] = mapper.mapChar(mapper.offset(codePoint) - (cacheKey + cacheIndex) + cacheOffset);
                cacheIndex++;
              }
              dataCache.put(new String(cacheChars, 0, cacheIndex), mRespData2);
            }

            Intent dashboardIntent = new Intent(this, EntryActivity2.class);

            try
            {
              Analytics21.runPending();
            }
            catch (Exception e)
            {
            }

            startActivity(dashboardIntent);
          }
        }
        break;
      }
      default:
        return super.dispatch(selector, args);
    }
    return result;
  }

  /**
   * First-level handler for all codes. It reduces the code and itself handles dialogs, selectable
   * rows, fee status, the presenter field, the confirmation dialog and the loading view, returning
   * null for those. Every other selector goes to dispatchAction, whose result is returned.
   */
  private Object dispatchState(int state, Object... args)
  {
    int ctx = state % (0xc2241a58 ^ DispatchKey.value());
    switch (ctx)
    {
      case 68:
      {
        // Builds a one-button dialog from a title and message with chained dispatch calls; the OK
        // button's listener receives the dialog itself.
        String title = (String)args[0];
        String message = (String)args[1];
        DialogBuilder dialog = new DialogBuilder(this, getLifecycle(), 0);
        DialogBuilder shownDialog = (DialogBuilder)((DialogBuilder)((DialogBuilder)((DialogBuilder)((DialogBuilder)dialog.dispatch(1988001, title)).dispatch(1463693, message))
          .dispatch(21847, new ClickableItem(getString(StringIds8.okButton), true, getString(StringIds8.okButton), new ClickDispatcher40(dialog))))
          .dispatch(1594765, false)).dispatch(1704005);
        break;
      }
      case 227:
        // Builds one checkbox row per non-null wrapper in selectableItems. Each checkbox listener
        // gets the row index i, which case 78 later receives as the tapped position.
        if (feesList.getChildCount() > 0)
        {
          feesList.removeAllViews();
        }
        for (int i = 0; i < selectableItems.size(); i++)
        {
          ColumnLayout column = (ColumnLayout)selectableItems.get(i);
          if (column != null)
          {
            View row = getLayoutInflater().inflate(LayoutIds16.overdraftSelectableAccountItem, null);
            if (row != null)
            {
              TextView accountNameText = (TextView)row.findViewById(ViewIds25.txtSelectableAccountName);
              TextView accountNumberText = (TextView)row.findViewById(ViewIds25.txtSelectableAccountNumber);
              TextView currentLimitText = (TextView)row.findViewById(ViewIds25.txtSelectableCurrentLimit);
              TextView totalLimitText = (TextView)row.findViewById(ViewIds25.txtSelectableTotalLimit);
              CheckBox checkBox = (CheckBox)row.findViewById(ViewIds25.chkOverdraftAccount);
              if (checkBox == null && DebugConfig.enabled)
              {
                String tag = TAG;
                StringBuilder builder = new StringBuilder();
                short key = (short)(StringKeyOffset.value() ^ 0xffffbbf7);
                short step = (short)(StringKeyOffset.value() ^ 0xffffce4e);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[index] = mapper.mapChar((index * step ^ key) + mapper.offset(codePoint));
                  index++;
                }
                MessageLogger.logMessage(tag, builder.append(new String(chars, 0, index)).append(i).toString());
              }
              // The name, number and limits come from the record wrapped in the column's
              // layoutState.
              accountNameText.setText((String)column.layoutState.invoke2(1354468));
              accountNumberText.setText((String)column.layoutState.invoke2(1354459));
              Double currentLimit = (Double)NetworkUtil.dispatch(721023, (String)column.layoutState.invoke2(830161));
              // A zero current limit hides its text. Any other value is shown as a positive amount
              // after the label and a separator, so -500.0 appears as the formatted 500.0.
              if (currentLimit.doubleValue() == 0.0)
              {
                currentLimitText.setVisibility(View.GONE);
              }
              else
              {
                double currentValue = currentLimit;
                short key = (short)(StringKeyBase.value() ^ 0xffffb28b);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext())
                {
                  int codePoint = cursor.nextChar();
                  CharMapper mapper = CharMapper.select(codePoint);
                  chars[index] = mapper.mapChar(mapper.offset(codePoint) - (key + index));
                  index++;
                }
                String separator = new String(chars, 0, index);
                if (currentValue < 0.0)
                {
                  Double positiveLimit = currentLimit * -1.0;
                  currentLimitText.setText(getString(StringIds5.currentOverdraftLimit) + separator + CurrencyFormatter.formatWithPoundPerfix(positiveLimit.doubleValue()));
                }
                else
                {
                  currentLimitText.setText(getString(StringIds5.currentOverdraftLimit) + separator + CurrencyFormatter.formatWithPoundPerfix(currentLimit.doubleValue()));
                }
              }
              // The total limit is always shown, made positive the same way.
              Double totalLimit = (Double)NetworkUtil.dispatch(721023, (String)column.layoutState.invoke2(1878771));
              if (totalLimit < 0.0)
              {
                totalLimit = totalLimit * -1.0;
              }
              StringBuilder builder = new StringBuilder().append(getString(StringIds5.strTotalOverdraftLimit));
              short key = (short)(StringKeyBase.value() ^ 0xffffcf41);
              int[] chars = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int index = 0;
              while (cursor.hasNext())
              {
                int codePoint = cursor.nextChar();
                CharMapper mapper = CharMapper.select(codePoint);
                int offset = mapper.offset(codePoint);
                short[] table = SeedTable2Keys.table;
                chars[index] = mapper.mapChar((table[index % table.length] ^ key + key + index) + offset);
                index++;
              }
              totalLimitText.setText(builder.append(new String(chars, 0, index))
                .append(CurrencyFormatter.formatWithPoundPerfix(totalLimit.doubleValue())).toString());
              // Every row starts unchecked, matching the unchecked wrappers built in case 80.
              checkBox.setChecked(false);
              checkBox.setOnClickListener(new CheckBoxClickListener(this, i));
              feesList.addView(row);
            }
          }
        }
        break;
      case 228:
      {
        // Configures the current fee row and the screen for a status from case 226. Status 1 shows
        // the row button with the apply label; 2 shows it with the action label and may hide the
        // amount row; 3 hides the amount row, fee row and button and shows the status text. Any
        // other value changes nothing.
        int status = (Integer)args[0];
        Account5 account = (Account5)args[1];
        if (status == 1)
        {
          overdraftRow.setVisibility(View.GONE);
          statusText.setVisibility(View.GONE);
          itemApplyButton.setVisibility(View.VISIBLE);
          applyButton.setText(getResources().getString(StringResIds2.applyForOverdraftStringId));
          itemApplyButton.setText(getResources().getString(StringResIds2.applyForOverdraftStringId));
          descriptionText.setText(isRemoteFree ? getString(StringIds5.overdraftMsgRemoteFree) : getString(StringIds5.overdraftMsgDefault));
        }
        else if (status == 2)
        {
          statusText.setVisibility(View.GONE);
          itemApplyButton.setVisibility(View.VISIBLE);
          if ((Boolean)account.invoke2(284016))
          {
            amountRow.setVisibility(View.GONE);
          }
          itemApplyButton.setText(getResources().getString(StringResIds2.actionButtonStringId));
          applyButton.setText(getResources().getString(StringResIds2.actionButtonStringId));
          // The flag changes only the description for accounts that are not remote-free;
          // remote-free accounts get the same text either way.
          if ((Boolean)featureFlags.dispatch(327730))
          {
            descriptionText.setText(isRemoteFree ? getString(StringIds5.overdraftMsgRemoteFree) : getString(StringIds5.overdraftMsgPartialFlagged));
          }
          else
          {
            descriptionText.setText(isRemoteFree ? getString(StringIds5.overdraftMsgRemoteFree) : getString(StringIds5.overdraftMsgPartial));
          }
        }
        else if (status == 3)
        {
          amountRow.setVisibility(View.GONE);
          feeRow.setVisibility(View.GONE);
          statusText.setVisibility(View.VISIBLE);
          itemApplyButton.setVisibility(View.GONE);
          descriptionText.setText(isRemoteFree ? getString(StringIds5.overdraftMsgRemoteFree) : getString(StringIds5.overdraftMsgDefault));
        }
        break;
      }
      case 229:
        // Stores the presenter; this is the only assignment of that field in this class.
        presenter = (OverdraftPresenter)args[0];
        break;
      case 230:
        // The dialog is built once with a message and three buttons, each with its own listener.
        // It is shown only if not already showing, so repeated taps never stack dialogs.
        if (confirmDialog == null)
        {
          confirmDialog = new MessageDialog3(this);

          confirmDialog.setTitle(StringIds5.strOverdraftFeeChanges);

          confirmDialog.dispatch(1201535, getString(StringIds5.strOverdraftFeeChangesMsg));

          confirmDialog.dispatch(1987987, getString(StringIds8.continueTitle), new DialogDismissListener36(this));

          confirmDialog.dispatch(218462, getString(StringIds8.importantInfo), new ImportantInfoClickListener(this));

          confirmDialog.dispatch(1813221, getString(StringIds8.cancel), new StyledTextBlock4(this));
        }

        if (!confirmDialog.isShowing())
        {
          confirmDialog.show();
        }
        break;
      case 10000:
        // Replaces the root container's content with the loading view; clearing first avoids
        // adding a view that already has a parent.
        rootContainer.removeAllViews();

        rootContainer.addView(loadingView);
        break;
      case 18348:
        // Forwards the presenter to setPresenterState.
        setPresenterState((OverdraftPresenter)args[0]);
        break;
      default:
        // Unmatched selectors are passed to dispatchAction already reduced.
        return dispatchAction(ctx, args);
    }

    return null;
  }

  /**
   * Static entry point for listener classes. Each case reads the activity or dialog from args[0]
   * and either returns a field or calls a method on it; unmatched selectors return null.
   */
  public static Object dispatchStatic(int action, Object... args)
  {
    Object result = null;
    switch (action % (0xc2241a58 ^ DispatchKey.value()))
    {
      case 236:
        // Calls itself with another code and the same two arguments.
        dispatchStatic(1267312, (DialogBuilder)args[0], (View)args[1]);
        break;
      case 237:
        result = ((OverdraftActivity)args[0]).dataItems;
        break;
      case 238:
        result = ((OverdraftActivity)args[0]).featureFlags;
        break;
      case 239:
        result = ((OverdraftActivity)args[0]).confirmDialog;
        break;
      case 240:
        ((OverdraftActivity)args[0]).openDetails();
        break;
      case 241:
        ((OverdraftActivity)args[0]).setFeeState((Integer)args[1]);
        break;
      case 242:
        result = ((OverdraftActivity)args[0]).handleAccountTag((View)args[1]);
        break;
      case 244:
      {
        // Only the dialog is acted on; it is dismissed, and the view argument plays no part.
        DialogBuilder dialog = (DialogBuilder)args[0];
        View view = (View)args[1];
        dialog.dismiss();
        break;
      }
      default:
        return null;
    }
    return result;
  }

  public final void refreshFees()
  {
    // Calls case 73 directly, which updates the offline message and the apply button.
    dispatchState(73);
  }

  public final void showRetryState()
  {
    dispatchState(1245311);
  }

  public final void showLoadingState()
  {
    dispatchState(1835290);
  }

  public final boolean hasPendingFees()
  {
    // The handling case must return a Boolean; a null result fails on unboxing.
    return (Boolean)dispatchState(196689);
  }

  public final void setFeeState(int position)
  {
    dispatchState(852072, Integer.valueOf(position));
  }

  @Override
  public Object dispatch(int i, Object... vargs)
  {
    // Every call routed here goes to dispatchState, so the superclass dispatch is reached only
    // through dispatchAction's default.
    return dispatchState(i, vargs);
  }

  public final void showAmountView()
  {
    dispatchState(1551136);
  }

  public final void showApplyState(boolean hasPendingRequest)
  {
    dispatchState(21922, Boolean.valueOf(hasPendingRequest));
  }

  public void resetViews()
  {
    dispatchState(1005141);
  }

  public void setPresenterState(OverdraftPresenter callback)
  {
    dispatchState(1332835, callback);
  }

  public final void showOverdraftFlow()
  {
    dispatchState(1835141);
  }

  public final boolean isLoggedIn()
  {
    return (Boolean)dispatchState(1507460);
  }

  public final boolean handleAccountTag(View view)
  {
    return (Boolean)dispatchState(65623, view);
  }

  public final void openDetails()
  {
    dispatchState(1070526);
  }

  public final boolean hasOverdraftOffer()
  {
    return (Boolean)dispatchState(1245296);
  }

  public void onItemTapped(View view)
  {
    dispatchState(1048696, view);
  }

  public void btnOnClickApplyForOverdraft(View view)
  {
    dispatchState(87455, view);
  }

  @Override
  public boolean dispatchTouchEvent(MotionEvent pEvent)
  {
    // The value returned by dispatchState is unboxed, so the handling case must return a Boolean.
    return (Boolean)dispatchState(1932126, pEvent);
  }

  @Override
  public void refresh()
  {
    dispatchState(490612);
  }

  public final void showMultipleFees()
  {
    dispatchState(808382);
  }

  public final View inflateFeeView(View view)
  {
    return (View)dispatchState(1769610, view);
  }

  @Override
  public void onBackPressed()
  {
    dispatchState(102911);
  }

  public void onClickFees(View view)
  {
    dispatchState(1026986, view);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    // All onCreate work happens in the dispatched case, including the superclass call.
    dispatchState(1158083, savedInstanceState);
  }

  @Override
  public void onDestroy()
  {
    dispatchState(677472);
  }

  @Override
  public void onError(String ctx, String errorMessage, ServerRequest request)
  {
    dispatchState(365259, ctx, errorMessage, request);
  }

  @Override
  public void onError(String ctx, String errorMessage, Dispatcher581 dispatcher)
  {
    dispatchState(976948, ctx, errorMessage, dispatcher);
  }

  @Override
  public void onResponseReceived(String ctx, ServerRequest request)
  {
    dispatchState(1457903, ctx, request);
  }

  @Override
  public void onResponseReceived(String ctx, Dispatcher581 dispatcher)
  {
    dispatchState(1829286, ctx, dispatcher);
  }

  @Override
  public void onResume()
  {
    dispatchState(502705);
  }

  @Override
  public void onStart()
  {
    dispatchState(349784);
  }

  public final void showAccountSelection()
  {
    dispatchState(349618);
  }

  public final boolean shouldShowError()
  {
    return (Boolean)dispatchState(2119149);
  }

  @Override
  public void setPresenter(Object presenter)
  {
    dispatchState(62040, presenter);
  }

  public final String formatFeeText(Account5 info)
  {
    return (String)dispatchState(1704067, info);
  }

  public final void applyFeeStatus(int fee, Account5 params)
  {
    dispatchState(1289142, Integer.valueOf(fee), params);
  }

  public final void showContent()
  {
    dispatchState(1551147);
  }

  public final void showSetup()
  {
    dispatchState(1310843);
  }

  public final void showErrorDialog()
  {
    dispatchState(786686);
  }

  public final void showSingleFee()
  {
    dispatchState(240533);
  }
}
