/*
 * Shows a list of payees loaded from a server, split into a primary list and a secondary list
 * grouped by account, and starts the next transfer step for the payee the user picks or the one
 * chosen automatically. Every lifecycle callback and helper method forwards to dispatch75 with a
 * method code. dispatch75 reduces that code by a seed-derived modulus, runs the matching case, and
 * passes codes it does not handle to the base class. The static lists are filled when a response
 * is partitioned, then read by the rendering cases and by listener classes through dispatchAccess.
 * The instance fields payeeName, sortCode, reference, accountId and selectedKey hold the payee for
 * the next screen and are cleared after launch or on error. onCreate sets up views and lists
 * before it requests the payees, because the response handling dereferences those lists.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class PayeeListActivity extends BaseActivity8 implements View.OnClickListener, ResponseListener
{
  /**
   * The fields from reference to transferType describe the payee that the next screen receives.
   * They are set when a payee is chosen and reset to "" after the list screen is launched or an
   * error dialog is shown.
   */
  public String reference;
  public String payeeName;
  public String sortCode;
  public String accountId;
  public boolean saveAsPayee;
  /**
   * Holds the amount parsed from the row most recently rendered. It is reset to 0 when the text is
   * not a number, and that value is what goes into the row's content description.
   */
  public double amount;
  /**
   * For a secondary pick this holds the key of the chosen group. It is set to "" when the pick
   * comes from the primary list.
   */
  public String selectedKey = "";
  public String transferType;
  /**
   * Selects which list is on screen. It also decides which matched list the action button and the
   * section visibility logic look at.
   */
  public ViewMode listMode;
  /**
   * primaryCount and secondaryCount count the unmatched items. secondaryGroupCount counts the
   * groups that still hold unmatched items. The totals add the matched items and are only set when
   * the auto-select step runs. Example: 2 unmatched plus 1 matched gives primaryTotal 3.
   */
  public int primaryCount;
  public int secondaryGroupCount;
  public int secondaryCount;
  public int primaryTotal;
  public int secondaryTotal;
  /**
   * These lists are static, so all instances share them. They are reallocated each time the views
   * are initialised, which drops whatever an earlier instance left in them. The listener classes
   * reach three of them through dispatchAccess.
   */
  public static List primaryItems;
  public static List secondaryItems;
  /**
   * The matched lists hold items whose flag was true during partitioning. They back the action
   * button and are handed on through sessionStore.
   */
  public static List primaryMatched;
  public static List secondaryMatched;
  public static List secondaryGroups;
  public static List matchedGroups;

  public RelativeLayout summaryLayout;
  public RelativeLayout primarySection;
  public RelativeLayout secondarySection;
  public RadioButton primaryRadio;
  public RadioButton secondaryRadio;
  public RelativeLayout actionButton;
  public LinearLayout primaryContainer;
  public LinearLayout secondaryContainer;
  public TextView statusText;
  public View rowView;
  /**
   * When true, a cancel result from the launched screen also finishes this screen with RESULT_OK.
   * The auto-select and single-payee paths set it to true; the path that shows the list sets it to
   * false.
   */
  public boolean canRetry;
  /**
   * Set in onCreate only when the intent carries the boolean extra. The payees response is then
   * searched for it, and a match skips the list.
   */
  public Track pendingPayee;
  /**
   * In this file it is read and written only through dispatchAccess, by callers outside this
   * class.
   */
  public long timestamp = 0L;

  /**
   * A shared map obtained through PackageInfoHelper. Matched lists, the current view mode and a
   * parcel are put into it under computed keys so that the screens launched from here can read
   * them.
   */
  public final Map sessionStore =
    (Map) PackageInfoHelper.getInstance().dispatch(1900603);

  // Routes a method code to its handler; codes not handled here go to the base class.
  private Object dispatch75(int method, Object... args)
  {
    // Stays null unless the menu-item case sets it, and it is the value every case returns.
    // onOptionsItemSelected unboxes it, so only a code that reaches that case can return there
    // safely.
    Boolean selected = null;
    // The modulus comes from a constant XORed with a runtime seed, so the case a given code
    // reaches depends on KeyMixer.seed(). A remainder that matches no case falls through to the
    // base class.
    int passed = method % (0xc2241a58 ^ KeyMixer.seed());
    switch (passed)
    {
      case 63:
      {
        // args[0] is the server response. A null response skips all work, including dismissing the
        // dialog.
        ServerRequest response = (ServerRequest) args[0];
        if (response != null)
        {
          // The payload is a Vector that mixes Track entries, the payees, with ItemRecord entries,
          // the groups.
          Vector result = (Vector) response.dispatch(1462519);

          // An empty or missing payload skips partitioning and goes straight to showResults, which
          // then shows the empty-state layout if the lists hold nothing.
          if ((result != null) && (!result.isEmpty()))
          {
            List tmpPrimary = new ArrayList<>();
            List tmpSecondary = new ArrayList<>();
            List tmpList = new ArrayList<>();

            // Sorts each entry by its runtime type. A Track is kept only if its type field matches
            // the expected value and it has a summary, and ItemRecords are collected as groups.
            for (int i = 0; i < result.size(); i++)
            {
              if ((result.get(i) instanceof Track))
              {
                Track detail = (Track) result.get(i);

                if (((String) detail.dispatch(568023))
                      .contentEquals(StringDecoder.decode("", (short) (SeedTable.seed() ^ 0xffff863e),
                                                          (short) (SeedTable.seed() ^ 0xffffc33e)))
                    && detail.getSummary() != null)
                {
                  // Builds the comparison text one code point at a time. Each point is shifted
                  // down by key0 plus its position n and by key1, so the first character is offset
                  // by key0 + key1 and the next by key0 + 1 + key1.
                  short key0 = (short) (KeyMixer.seed() ^ 0x1b53);
                  short key1 = (short) (KeyMixer.seed() ^ 0x890);

                  int[] decoded = new int["".length()];
                  CharCursor cursor = new CharCursor("");
                  int n = 0;

                  while (cursor.hasNext())
                  {
                    int cp = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(cp);
                    decoded[n] = mapper.mapChar(mapper.offset(cp) - (key0 + n) - key1);
                    n++;
                  }

                  // The summary is compared ignoring case. A summary that matches the first text
                  // goes to the primary list, one that matches the second goes to the secondary
                  // list, and any other summary drops the Track.
                  if (new String(decoded, 0, n).equalsIgnoreCase(detail.getSummary()))
                  {
                    tmpPrimary.add(detail);
                  }
                  else if (TextDecoder.decode("", (short) (KeyProvider.seed() ^ 0x4323),
                                              (short) (KeyProvider.seed() ^ 0x53d7))
                             .equalsIgnoreCase(detail.getSummary()))
                  {
                    tmpSecondary.add(detail);
                  }
                }
              }
              else if ((result.get(i) instanceof ItemRecord))
              {
                tmpList.add((ItemRecord) result.get(i));
              }
            }

            // The break after this call means showResults and dismissDialog below run only when
            // the payload was null or empty.
            partitionResults(true, tmpPrimary, tmpSecondary, tmpList);
            break;
          }
          showResults();
          dialogHelper.dismissDialog();
        }
        break;
      }
      case 64:
      {
        // Picks the payee for the action button from the matched list of the current mode. A
        // single candidate goes straight to the transfer; otherwise the picker opens.
        ViewMode mode = listMode;
        if (mode == ViewMode.PRIMARY)
        {
          // With exactly one matched primary payee, its fields are copied and the transfer starts.
          // With zero or two or more, the picker is shown instead.
          if (primaryMatched.size() == 1)
          {
            payeeName =
              ((String) ((Track) primaryMatched.get(0)).dispatch(895703)).trim();
            sortCode =
              ((String) ((Track) primaryMatched.get(0)).dispatch(1966171)).trim();
            reference =
              ((String) ((Track) primaryMatched.get(0)).dispatch(1594782)).trim();
            accountId =
              ((String) ((Track) primaryMatched.get(0)).dispatch(1725864));
            saveAsPayee =
              ((Boolean) ((Track) primaryMatched.get(0)).dispatch(349558)).booleanValue();

            transferType =
              CharDecoder.decode("", (short) (KeyMixer.seed() ^ 0x11d5));

            // A primary payee belongs to no group, so the group key is cleared so that an earlier
            // secondary pick does not carry over.
            selectedKey = "";
            startTransfer();
            break;
          }
          showPayeePicker();
          break;
        }
        if (mode == ViewMode.SECONDARY)
        {
          // The direct path needs exactly one matched group and exactly one matched item. For
          // example, one group holding two matched items still opens the picker.
          if (matchedGroups.size() == 1)
          {
            if (secondaryMatched.size() == 1)
            {
              payeeName =
                ((String) ((Track) secondaryMatched.get(0)).dispatch(1551083)).trim();
              sortCode =
                ((String) ((Track) secondaryMatched.get(0)).dispatch(1092331)).trim();
              reference =
                ((String) ((Track) secondaryMatched.get(0)).dispatch(2162778)).trim();
              accountId =
                ((String) ((Track) secondaryMatched.get(0)).dispatch(1551096));
              saveAsPayee =
                ((Boolean) ((Track) secondaryMatched.get(0)).dispatch(655402)).booleanValue();

              transferType =
                StringCodec.decode("", (short) (KeyMixer.seed() ^ 0x7ba3));

              // The group key comes from the single matched group, which pairs it with the single
              // matched item.
              selectedKey =
                ((String) ((ItemRecord) matchedGroups.get(0)).dispatch(1725838));
              startTransfer();
              break;
            }
            showPayeePicker();
            break;
          }
          showPayeePicker();
        }
        break;
      }
      case 65:
      {
        // Dismisses any open dialog and logs the event before it shows the processing dialog and
        // sends the request. The request uses the current accountId and the sessionId from the
        // base class.
        dialogHelper.dismissDialog();
        EventTracker eventTracker = tracker;
        if (eventTracker != null)
        {
          eventTracker.dispatch(1245242);
        }

        String[] paramValue = { accountId, sessionId };
        dialogHelper.dispatch(1580762, this, getString(MessageStrings.processing), false);

        ActionHandler handler =
          new ActionHandler(this, sessionId);

        handler.dispatch(1878777, paramValue[0], paramValue[1]);
        break;
      }
      case 66:
      {
        // args[0] tells whether the load succeeded. When it is false, none of the lists or counts
        // change.
        boolean saveOk = ((Boolean) args[0]).booleanValue();
        List primaryResults = (List) args[1];
        List secondaryResults = (List) args[2];
        List groupResults = (List) args[3];

        if (saveOk)
        {
          // removeAll with the list itself empties the unmatched lists and secondaryGroups. The
          // matched lists and matchedGroups are not emptied here, so a second successful call adds
          // to their existing contents.
          primaryItems.removeAll(primaryItems);
          secondaryItems.removeAll(secondaryItems);

          secondaryGroups.removeAll(secondaryGroups);

          // Each Track goes to the matched or the unmatched list depending on its boolean flag. A
          // true flag means matched.
          for (int i = 0; i < primaryResults.size(); i++)
          {
            Track p = (Track) primaryResults.get(i);
            if (!((Boolean) p.dispatch(1449013)).booleanValue())
            {
              primaryItems.add(p);
            }
            else
            {
              primaryMatched.add(p);
            }
          }

          for (int i = 0; i < secondaryResults.size(); i++)
          {
            Track s = (Track) secondaryResults.get(i);
            if (!((Boolean) s.dispatch(1274245)).booleanValue())
            {
              secondaryItems.add(s);
            }
            else
            {
              secondaryMatched.add(s);
            }
          }

          // Groups that hold at least one unmatched secondary item
          for (int i = 0; i < groupResults.size(); i++)
          {
            ItemRecord group = (ItemRecord) groupResults.get(i);

            int count = 0;

            // A group is kept once if at least one unmatched item has the same key, compared
            // ignoring case, and a false flag. A group with three such items is still added only
            // once.
            for (int j = 0; j < secondaryItems.size(); j++)
            {
              if (((String) group.dispatch(408194))
                    .equalsIgnoreCase((String) ((Track) secondaryItems.get(j)).dispatch(349556))
                  && !((Boolean) ((Track) secondaryItems.get(j)).dispatch(444097)).booleanValue())
              {
                count++;
              }
            }
            if (count > 0)
            {
              secondaryGroups.add(group);
            }
          }

          // Groups that hold at least one matched secondary item
          for (int i = 0; i < groupResults.size(); i++)
          {
            ItemRecord group = (ItemRecord) groupResults.get(i);

            int count = 0;

            // Mirrors the loop above for matched items: the key must match and the item's flag
            // must be true.
            for (int j = 0; j < secondaryMatched.size(); j++)
            {
              if (((String) group.dispatch(845114))
                    .equalsIgnoreCase((String) ((Track) secondaryMatched.get(j)).dispatch(939398))
                  && ((Boolean) ((Track) secondaryMatched.get(j)).dispatch(2017009)).booleanValue())
              {
                count++;
              }
            }
            if (count > 0)
            {
              matchedGroups.add(group);
            }
          }

          // Builds the first sessionStore key by shifting each code point down by three times key
          // plus its position.
          short key = (short) (RuntimeKeys.seed() ^ 0x15c);

          int[] decoded = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int n = 0;

          while (cursor.hasNext())
          {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            decoded[n] = mapper.mapChar(mapper.offset(cp) - (key + key + key + n));
            n++;
          }
          String moveKey = new String(decoded, 0, n);

          // The three matched collections are stored so the screen launched from here can read
          // them. The map holds the live list objects, not copies.
          sessionStore.put(moveKey, primaryMatched);
          sessionStore.put(TextCodec.decode("",
                                            (short) (SeedTable.seed() ^ 0xfffff629),
                                            (short) (SeedTable.seed() ^ 0xffff838e)), secondaryMatched);
          sessionStore.put(CharCodec.decode("",
                                            (short) (RandomSource.seed() ^ 0xffff957f)), matchedGroups);

          // The counts are taken from the list sizes after partitioning, and the rendering and
          // visibility cases rely on them instead of the lists.
          secondaryGroupCount = secondaryGroups.size();
          primaryCount = primaryItems.size();
          secondaryCount = secondaryItems.size();
          updateSummary();
        }
        break;
      }
      case 67:
        // Binds every view this screen uses and gives each static list a fresh empty instance.
        // This has to run before any partitioning or rendering, because those cases read the lists
        // and views without null checks.
        summaryLayout =
          (RelativeLayout) findViewById(ViewIds.summary_layout);
        primarySection =
          (RelativeLayout) findViewById(ViewIds.primary_section);
        secondarySection =
          (RelativeLayout) findViewById(ViewIds.secondary_section);
        actionButton = (RelativeLayout) findViewById(ViewIds.action_button);
        primaryRadio = (RadioButton) findViewById(ViewIds.primary_radio);
        secondaryRadio =
          (RadioButton) findViewById(ViewIds.secondary_radio);
        primaryContainer =
          (LinearLayout) findViewById(ViewIds.primary_list);
        secondaryContainer =
          (LinearLayout) findViewById(ViewIds.secondary_list);
        statusText = (TextView) findViewById(ViewIds.status_text);
        primaryItems = new ArrayList<>();
        secondaryItems = new ArrayList<>();
        primaryMatched = new ArrayList<>();
        secondaryMatched = new ArrayList<>();
        secondaryGroups = new ArrayList<>();
        matchedGroups = new ArrayList<>();
        secondaryGroupCount = 0;
        primaryCount = 0;
        secondaryCount = 0;
        primaryTotal = 0;
        secondaryTotal = 0;
        break;
      case 68:
      {
        // Clears the secondary container first, so repeated rendering does not stack duplicate
        // rows.
        secondaryContainer.removeAllViews();
        secondaryContainer.invalidate();
        int size = secondaryGroupCount;
        // Only secondary items whose type equals this value become rows.
        String rowType =
          StringUnscrambler.decode("", (short) (RandomSource.seed() ^ 0xffffdc25));

        short key0 = (short) (KeyProvider.seed() ^ 0x62ab);
        short key1 = (short) (KeyProvider.seed() ^ 0x73ec);

        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;

        while (cursor.hasNext())
        {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          // Each code point is offset by (n * key1 ^ key0). The resulting text is the service name
          // passed to getSystemService to obtain the LayoutInflater.
          decoded[n] = mapper.mapChar((n * key1 ^ key0) + mapper.offset(cp));
          n++;
        }
        String serviceName = new String(decoded, 0, n);

        // With exactly one group, every matching item is listed under it. A count of 0 renders
        // nothing, and counts above 1 take the loop further down.
        if (size == 1)
        {
          LayoutInflater inflater =
            (LayoutInflater) getBaseContext().getSystemService(serviceName);
          String name =
            (String) ((ItemRecord) secondaryGroups.get(0)).dispatch(1135996);
          String accNumber =
            (String) ((ItemRecord) secondaryGroups.get(0)).dispatch(735884);
          // Inflated with a null parent, so the row's layout parameters come from addView later.
          rowView = inflater.inflate(SubLayouts.item_sub_title, null);
          RowViewHolder holder = new RowViewHolder(this);
          holder.valueView =
            ((TextView) rowView.findViewById(ViewIds.group_title));
          holder.valueView.setText(name);

          for (int i = 0; i < secondaryItems.size(); i++)
          {
            String comp =
              (String) ((Track) secondaryItems.get(i)).dispatch(2140928);

            // Items belong to the group when their account field equals the group's account number
            // exactly, with case respected.
            if (comp.contentEquals(accNumber))
            {
              Track detail = (Track) secondaryItems.get(i);
              String type =
                (String) ((Track) secondaryItems.get(i)).dispatch(1704015);
              if (type.contentEquals(rowType))
              {
                rowView = inflater.inflate(LayoutIds.payee_row, null);
                rowView.setBackgroundResource(DrawableIds.row_background);
                holder = new RowViewHolder(this);

                holder.valueView =
                  ((TextView) rowView.findViewById(ViewIds.row_value));
                holder.statusView =
                  ((TextView) rowView.findViewById(ViewIds.row_status));
                holder.countView =
                  ((TextView) rowView.findViewById(ViewIds.row_count));
                holder.dateView =
                  ((TextView) rowView.findViewById(ViewIds.row_date));

                holder.titleView =
                  ((TextView) rowView.findViewById(ViewIds.row_title));

                holder.valueView.setText(((String) detail.dispatch(327721)).trim());
                holder.statusView.setText(((String) detail.dispatch(830172)).trim());
                holder.countView.setText(((String) detail.dispatch(1769543)).trim());

                // FormatHelper turns two detail fields into a string resource id, and getString
                // resolves it for the title.
                holder.titleView.setText(getString(((Integer) FormatHelper
                                                     .dispatch(524308,
                                                                     (String) detail.dispatch(1944321),
                                                                     ((String) detail.dispatch(1245232)).trim())).intValue()));
                try
                {
                  amount =
                    Double.parseDouble(((String) detail.dispatch(1114156)).trim());

                  // A non-negative amount is formatted as is. A negative one shows the negative
                  // prefix followed by its absolute value, so -12.5 becomes the prefix plus the
                  // formatted 12.5.
                  if (amount >= 0.0D)
                  {
                    holder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(amount));
                  }
                  else if (amount < 0.0D)
                  {
                    holder.dateView.setText(getString(StringIds.negative_prefix) +
                                            CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
                  }
                }
                catch (NumberFormatException ex)
                {
                  // If the amount text does not parse, the date view keeps its layout text and 0
                  // goes into the content description.
                  amount = 0.0D;
                }

                // The content description combines the visible texts, two detail fields and the
                // amount, so screen readers announce the whole row.
                rowView.setContentDescription((String) dispatch(131136, new Object[] {
                  holder.valueView.getText().toString(),
                  (String) detail.dispatch(1813242),
                  holder.dateView.getText().toString(),
                  Double.valueOf(amount),
                  (String) detail.dispatch(1026779),
                  holder.titleView.getText().toString() }));
                secondaryContainer.addView(rowView);
                // The listener receives i, the index into secondaryItems rather than the row's
                // position in the container, so it can look the item up through dispatchAccess.
                ItemClickListener listener =
                  new ItemClickListener(this, i);

                rowView.setOnClickListener(listener);
              }
            }
          }
        }
        // For several groups, each group gets a header followed by its matching rows. The listener
        // receives both the item index i and the group index g.
        if (secondaryGroupCount > 1)
        {
          LayoutInflater inflater =
            (LayoutInflater) getBaseContext().getSystemService(serviceName);
          for (int g = 0; g < secondaryGroupCount; g++)
          {
            String name =
              (String) ((ItemRecord) secondaryGroups.get(g)).dispatch(1310764);
            String accNumber =
              (String) ((ItemRecord) secondaryGroups.get(g)).dispatch(2112182);
            rowView = inflater.inflate(SubLayouts.item_sub_title, null);

            RowViewHolder holder = new RowViewHolder(this);

            holder.valueView =
              ((TextView) rowView.findViewById(ViewIds.group_title));
            holder.valueView.setText(name);

            // The group header is added only once a row of that group is shown
            boolean first = false;
            for (int i = 0; i < secondaryItems.size(); i++)
            {
              String comp =
                (String) ((Track) secondaryItems.get(i)).dispatch(895706);

              if (comp.contentEquals(accNumber))
              {
                Track detail = (Track) secondaryItems.get(i);
                String type =
                  (String) ((Track) secondaryItems.get(i)).dispatch(720945);
                if (type.contentEquals(rowType))
                {
                  // The header is added just before the group's first matching row, so a group
                  // with no matching items shows no header.
                  if (!first)
                  {
                    first = true;
                    secondaryContainer.addView(rowView);
                  }
                  rowView =
                    inflater.inflate(LayoutIds.payee_row, null);

                  // Both branches set the same background, so the row index does not change how
                  // the row looks.
                  if (i > 0)
                  {
                    rowView.setBackgroundResource(DrawableIds.row_background);
                  }
                  else
                  {
                    rowView.setBackgroundResource(DrawableIds.row_background);
                  }
                  holder = new RowViewHolder(this);

                  holder.valueView =
                    ((TextView) rowView.findViewById(ViewIds.row_value));
                  holder.statusView =
                    ((TextView) rowView.findViewById(ViewIds.row_status));
                  holder.countView =
                    ((TextView) rowView.findViewById(ViewIds.row_count));
                  holder.dateView =
                    ((TextView) rowView.findViewById(ViewIds.row_date));

                  holder.titleView =
                    ((TextView) rowView.findViewById(ViewIds.row_title));

                  holder.valueView.setText(((String) detail.dispatch(1026793)).trim());
                  holder.statusView.setText(((String) detail.dispatch(1463706)).trim());
                  holder.countView.setText(((String) detail.dispatch(961241)).trim());

                  holder.titleView.setText(getString(FormatHelper
                                                       .tierIndex((String) detail.dispatch(1004943),
                                                                  ((String) detail.dispatch(1070464)).trim())));
                  try
                  {
                    amount =
                      Double.parseDouble(((String) detail.dispatch(2075380)).trim());

                    if (amount >= 0.0D)
                    {
                      holder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(amount));
                    }
                    else if (amount < 0.0D)
                    {
                      holder.dateView.setText(getString(StringIds.negative_prefix) +
                                              CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
                    }
                  }
                  catch (NumberFormatException ex)
                  {
                    amount = 0.0D;
                  }

                  rowView.setContentDescription((String) dispatch(939438, new Object[] {
                    holder.valueView.getText().toString(),
                    (String) detail.dispatch(1704012),
                    holder.dateView.getText().toString(),
                    Double.valueOf(amount),
                    (String) detail.dispatch(699089),
                    holder.titleView.getText().toString() }));
                  secondaryContainer.addView(rowView);
                  DebouncedClickListener listener =
                    new DebouncedClickListener(this, i, g);

                  rowView.setOnClickListener(listener);
                }
              }
            }
          }
        }
        break;
      }
      case 69:
      {
        // Saves the current view mode into sessionStore before it launches the summary screen with
        // request code 2. The result handling keys on that code.
        Intent intent = new Intent(this, SummaryActivity.class);

        short key = (short) (KeyProvider.seed() ^ 0x5d6a);

        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;

        while (cursor.hasNext())
        {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          decoded[n] = mapper.mapChar(mapper.offset(cp) - (key + n));
          n++;
        }
        sessionStore.put(new String(decoded, 0, n), listMode);
        try
        {
          // Any exception from the pending analytics work is swallowed, so it cannot stop the
          // navigation.
          Analytics.runPending();
        }
        catch (Exception ignored) {}
        startActivityForResult(intent, 2);
        break;
      }
      case 70:
        // Rebuilds the primary list from scratch. Only items whose name field equals the computed
        // text are rendered.
        primaryContainer.removeAllViews();
        primaryContainer.invalidate();

        for (int i = 0; i < primaryItems.size(); i++)
        {
          Track detail = (Track) primaryItems.get(i);
          String name =
            (String) ((Track) primaryItems.get(i)).dispatch(174795);

          short key = (short) (SeedTable.seed() ^ 0xffff845c);

          int[] decoded = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int n = 0;

          while (cursor.hasNext())
          {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            int enc = mapper.offset(cp);
            short[] table = EncodeTable.table;
            // The shift for position n combines a table entry chosen by n modulo the table length
            // with key and n. Because + binds tighter than ^, the expression is table[n % len] ^
            // (key + key + n).
            decoded[n] = mapper.mapChar((table[n % table.length] ^ key + key + n) + enc);
            n++;
          }
          if (name.contentEquals(new String(decoded, 0, n)))
          {
            Context baseContext = getBaseContext();
            short serviceKey = (short) (SeedTable.seed() ^ 0xffff9ccf);

            int[] serviceDecoded = new int["".length()];
            CharCursor serviceCursor = new CharCursor("");
            int m = 0;

            while (serviceCursor.hasNext())
            {
              int cp = serviceCursor.nextChar();
              CharMapper mapper = CharMapper.select(cp);
              // Builds the layout inflater's service name by offsetting each code point by
              // serviceKey ^ m.
              serviceDecoded[m] = mapper.mapChar((serviceKey ^ m) + mapper.offset(cp));
              m++;
            }
            LayoutInflater inflater =
              (LayoutInflater) baseContext.getSystemService(new String(serviceDecoded, 0, m));

            rowView = inflater.inflate(LayoutIds.payee_row, null);

            RowViewHolder holder = new RowViewHolder(this);

            holder.valueView =
              ((TextView) rowView.findViewById(ViewIds.row_value));
            holder.statusView =
              ((TextView) rowView.findViewById(ViewIds.row_status));
            holder.countView =
              ((TextView) rowView.findViewById(ViewIds.row_count));
            holder.dateView =
              ((TextView) rowView.findViewById(ViewIds.row_date));

            holder.titleView =
              ((TextView) rowView.findViewById(ViewIds.row_title));

            holder.valueView.setText(((String) detail.dispatch(2075401)).trim());
            holder.statusView.setText(((String) detail.dispatch(174792)).trim());
            holder.countView.setText(((String) detail.dispatch(1878773)).trim());

            holder.titleView.setText(getString(FormatHelper
                                                 .tierIndex((String) detail.dispatch(1310787),
                                                            ((String) detail.dispatch(1420000)).trim())));
            try
            {
              amount =
                Double.parseDouble(((String) detail.dispatch(764620)).trim());

              if (amount >= 0.0D)
              {
                holder.dateView.setText(CurrencyFormatter.formatWithPoundPerfix(amount));
              }
              else if (amount < 0.0D)
              {
                holder.dateView.setText(getString(StringIds.negative_prefix) +
                                        CurrencyFormatter.formatWithPoundPerfix(Math.abs(amount)));
              }
            }
            catch (NumberFormatException ex)
            {
              amount = 0.0D;
            }

            rowView.setContentDescription((String) dispatch(1354512, new Object[] {
              holder.valueView.getText().toString(),
              (String) detail.dispatch(633558),
              holder.dateView.getText().toString(),
              Double.valueOf(amount),
              (String) detail.dispatch(1157855),
              holder.titleView.getText().toString() }));
            primaryContainer.addView(rowView);
            // The listener keeps i, the item's index in primaryItems, so a click resolves to the
            // same Track even when earlier items were skipped.
            PrimaryItemClickListener listener =
              new PrimaryItemClickListener(this, i);

            rowView.setOnClickListener(listener);
          }
        }
        break;
      case 71:
      {
        // With no unmatched and no matched items in either list, the list views are hidden and the
        // no-results message is shown. A setVisibility value of 8 is View.GONE and 0 is
        // View.VISIBLE.
        if ((primaryCount <= 0) && (secondaryCount <= 0) &&
            (primaryMatched.isEmpty()) && (secondaryMatched.isEmpty()))
        {
          dialogHelper.dismissDialog();
          ((ScrollView) findViewById(ViewIds.content_scroll)).setVisibility(8);
          summaryLayout.setVisibility(8);
          LinearLayout layout =
            (LinearLayout) findViewById(ViewIds.empty_layout);
          TextView detailText = (TextView) findViewById(ViewIds.empty_text);
          detailText.setText(getString(MessageStrings.no_results));
          layout.setVisibility(0);
          break;
        }
        statusText.setVisibility(0);

        // If there are unmatched primary items, the primary mode is chosen and those items are
        // sorted and drawn. If there are only matched primary items, the primary mode is chosen
        // without drawing. Otherwise the secondary mode is chosen.
        if (primaryCount > 0)
        {
          listMode = ViewMode.PRIMARY;
          Collections.sort(primaryItems, new NumericStringComparator());
          showPrimaryList();
        }
        else if (!primaryMatched.isEmpty())
        {
          listMode = ViewMode.PRIMARY;
        }
        else
        {
          listMode = ViewMode.SECONDARY;
        }

        // The secondary list is drawn only when there is at least one group and at least one
        // unmatched item. Groups and items are sorted with the same numeric-string comparator
        // first.
        if ((secondaryGroupCount > 0) && (secondaryCount > 0))
        {
          Collections.sort(secondaryGroups, new NumericStringComparator());
          Collections.sort(secondaryItems, new NumericStringComparator());
          showSecondaryGroups();
        }

        // The mode toggle is shown only when both lists have items. When only secondary items
        // exist, the primary section is hidden as well. If both totals are 0, none of these
        // branches changes anything.
        if ((primaryTotal > 0) && (secondaryTotal > 0))
        {
          summaryLayout.setVisibility(0);
        }
        else if ((primaryTotal > 0) && (secondaryTotal == 0))
        {
          summaryLayout.setVisibility(8);
        }
        else if ((primaryTotal == 0) && (secondaryTotal > 0))
        {
          summaryLayout.setVisibility(8);
          primarySection.setVisibility(8);
          secondarySection.setVisibility(0);
        }
        updateRadioState();
        break;
      }
      case 72:
      {
        // The parcel is stored in sessionStore for the sortable list screen, and that screen is
        // started with the chosen payee's details as intent extras.
        ItemParcel parcel = (ItemParcel) args[0];

        short storeKey = (short) (RuntimeKeys.seed() ^ 0x548a);

        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;

        while (cursor.hasNext())
        {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          decoded[n] = mapper.mapChar(storeKey + storeKey + n + mapper.offset(cp));
          n++;
        }
        sessionStore.put(new String(decoded, 0, n), parcel);

        Intent payeeIntent = new Intent(this, SortableListActivity.class);

        payeeIntent.putExtra(TextUnscrambler.decode("",
                                                    (short) (SeedSource.seed() ^ 0xffff9af5)), accountId);

        payeeIntent.putExtra(CharUnscrambler.decode("",
                                                    (short) (KeyProvider.seed() ^ 0x72de),
                                                    (short) (KeyProvider.seed() ^ 0x246)), selectedKey);

        short refKey0 = (short) (KeyMixer.seed() ^ 0x4851);
        short refKey1 = (short) (KeyMixer.seed() ^ 0x77b0);

        int[] refDecoded = new int["".length()];
        CharCursor refCursor = new CharCursor("");
        int r = 0;

        while (refCursor.hasNext())
        {
          int cp = refCursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          int enc = mapper.offset(cp);
          short[] table = EncodeTable.table;
          // The key for the reference extra shifts each code point down by a table entry XORed
          // with (r * refKey1 + refKey0).
          refDecoded[r] = mapper.mapChar(enc - (table[r % table.length] ^ r * refKey1 + refKey0));
          r++;
        }
        String referenceKey = new String(refDecoded, 0, r);

        payeeIntent.putExtra(referenceKey, reference);

        String sortKey =
          StringRestorer.decode("",
                                (short) (KeySeed.seed() ^ 0x66c8),
                                (short) (KeySeed.seed() ^ 0x7b49));

        payeeIntent.putExtra(sortKey, sortCode);

        short nameKey0 = (short) (KeyMixer.seed() ^ 0x5509);
        short nameKey1 = (short) (KeyMixer.seed() ^ 0x7cd1);

        int[] nameDecoded = new int["".length()];
        CharCursor nameCursor = new CharCursor("");
        int m = 0;

        while (nameCursor.hasNext())
        {
          int cp = nameCursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          nameDecoded[m] = mapper.mapChar(mapper.offset(cp) - (m * nameKey1 ^ nameKey0));
          m++;
        }
        String nameKey = new String(nameDecoded, 0, m);

        payeeIntent.putExtra(nameKey, payeeName);

        String saveKey =
          TextRestorer.decode("",
                              (short) (RandomSource.seed() ^ 0xffffec80),
                              (short) (RandomSource.seed() ^ 0xffffb93b));

        payeeIntent.putExtra(saveKey, saveAsPayee);

        short retryKey0 = (short) (SeedTable.seed() ^ 0xffffaa2b);
        short retryKey1 = (short) (SeedTable.seed() ^ 0xffff99c7);

        int[] retryDecoded = new int["".length()];
        CharCursor retryCursor = new CharCursor("");
        int k = 0;

        while (retryCursor.hasNext())
        {
          int cp = retryCursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          retryDecoded[k] = mapper.mapChar(retryKey0 + k + mapper.offset(cp) - retryKey1);
          k++;
        }
        String retryKey = new String(retryDecoded, 0, k);

        // canRetry is passed along, so the launched screen can see whether this list was bypassed.
        payeeIntent.putExtra(retryKey, canRetry);
        try
        {
          Analytics.runPending();
        }
        catch (Exception ignored) {}
        // Request code 2 routes the result into the same handling as the summary screen.
        startActivityForResult(payeeIntent, 2);

        // The chosen payee is cleared only after launch, because the extras already hold the
        // values. saveAsPayee and canRetry are not reset.
        accountId = "";
        payeeName = "";
        selectedKey = "";
        transferType = "";
        sortCode = "";
        reference = "";
        break;
      }
      case 73:
        // Registers this activity as the click handler for both radio buttons and the action
        // button, so their clicks come back through onClick.
        primaryRadio.setOnClickListener(this);
        secondaryRadio.setOnClickListener(this);
        actionButton.setOnClickListener(this);
        break;
      case 74:
        // The action button starts hidden and is shown only when the matched list for the current
        // mode has entries.
        actionButton.setVisibility(8);

        if ((!primaryMatched.isEmpty()) && (listMode == ViewMode.PRIMARY))
        {
          actionButton.setVisibility(0);
        }
        if ((!secondaryMatched.isEmpty()) && (listMode == ViewMode.SECONDARY))
        {
          actionButton.setVisibility(0);
        }
        // A section with no unmatched items is hidden. Otherwise only the section for the current
        // mode is made visible, and the other one keeps its current state.
        if (primaryCount == 0)
        {
          primarySection.setVisibility(8);
        }
        else if (listMode == ViewMode.PRIMARY)
        {
          primarySection.setVisibility(0);
        }
        if (secondaryCount == 0)
        {
          secondarySection.setVisibility(8);
        }
        else if (listMode == ViewMode.SECONDARY)
        {
          secondarySection.setVisibility(0);
        }

        // Dismisses the loading dialog once the layout reflects the data.
        dialogHelper.dismissDialog();
        break;
      case 75:
      {
        // Copies the given payee's fields and starts the transfer. canRetry is set so that
        // cancelling the next screen also closes this one.
        Track detail = (Track) args[0];
        payeeName =
          ((String) detail.dispatch(1922465));
        reference = ((String) detail.dispatch(873864)).trim();
        sortCode =
          ((String) detail.dispatch(830179)).trim();
        accountId = ((String) detail.dispatch(1704018));
        saveAsPayee =
          ((Boolean) detail.dispatch(655402)).booleanValue();
        canRetry = true;
        transferType = StringRestorer.decode("",
                                             (short) (SeedSource.seed() ^ 0xffff8525),
                                             (short) (SeedSource.seed() ^ 0xffffa3c9));

        startTransfer();
        break;
      }
      case 76:
        // Totals count both unmatched and matched items. The showResults case uses them to decide
        // whether the mode toggle is visible.
        primaryTotal = (primaryCount + primaryMatched.size());
        secondaryTotal = (secondaryCount + secondaryMatched.size());

        // Example: one unmatched primary payee, no matched primary payees and a secondaryTotal of
        // 0 means there is nothing to choose between, so the transfer starts at once with canRetry
        // true.
        if ((primaryCount == 1) && (primaryMatched.isEmpty()) && (secondaryTotal == 0))
        {
          payeeName =
            ((String) ((Track) primaryItems.get(0)).dispatch(1157855));

          reference = ((String) ((Track) primaryItems.get(0)).dispatch(43716)).trim();
          sortCode =
            ((String) ((Track) primaryItems.get(0)).dispatch(174799)).trim();
          accountId = ((String) ((Track) primaryItems.get(0)).dispatch(393258));
          saveAsPayee =
            ((Boolean) ((Track) primaryItems.get(0)).dispatch(1616626)).booleanValue();
          canRetry = true;

          short key0 = (short) (RuntimeKeys.seed() ^ 0x1729);
          short key1 = (short) (RuntimeKeys.seed() ^ 0x18f1);

          int[] decoded = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int n = 0;

          while (cursor.hasNext())
          {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            // The transfer type is built by shifting each code point down by (n * key1 ^ key0).
            decoded[n] = mapper.mapChar(mapper.offset(cp) - (n * key1 ^ key0));
            n++;
          }
          transferType = new String(decoded, 0, n);
          startTransfer();
          break;
        }
        // This is the secondary counterpart. It also takes the group key from the first group,
        // which is the only one holding unmatched items when secondaryCount is 1.
        if ((secondaryCount == 1) && (secondaryMatched.isEmpty()) &&
            (primaryTotal == 0))
        {
          payeeName =
            ((String) ((Track) secondaryItems.get(0)).dispatch(852011)).trim();

          sortCode =
            ((String) ((Track) secondaryItems.get(0)).dispatch(240337)).trim();
          reference =
            ((String) ((Track) secondaryItems.get(0)).dispatch(1507398)).trim();
          accountId =
            ((String) ((Track) secondaryItems.get(0)).dispatch(655410));
          saveAsPayee =
            ((Boolean) ((Track) secondaryItems.get(0)).dispatch(1507396)).booleanValue();
          canRetry = true;

          transferType = TextRestorer.decode("",
                                             (short) (SeedGenerator.seed() ^ 0xffffbb10),
                                             (short) (SeedGenerator.seed() ^ 0xfffff41c));

          selectedKey =
            ((String) ((ItemRecord) secondaryGroups.get(0)).dispatch(218464));

          startTransfer();
          break;
        }
        // Any other combination shows the list. canRetry is false, so cancelling the next screen
        // returns here.
        canRetry = false;
        showResults();
        break;
      case 95:
      {
        int requestCode = ((Integer) args[0]).intValue();
        int resultCode = ((Integer) args[1]).intValue();
        Intent data = (Intent) args[2];
        // Both launches use request code 2. RESULT_OK (-1) always closes this screen with OK.
        if (requestCode == 2)
        {
          if (resultCode == -1)
          {
            setResult(-1, null);
            finish();
            break;
          }
          // RESULT_CANCELED (0) closes this screen only when the list was bypassed or a single
          // payee was handed over. Otherwise the user stays on the list.
          if ((resultCode == 0) && (canRetry))
          {
            setResult(-1, null);
            finish();
          }
        }
        break;
      }
      case 96:
      {
        // The views and lists are initialised before the loading dialog opens and the payee
        // request is sent, so the response handling finds them ready.
        super.onCreate((Bundle) args[0]);
        setContentView(LayoutIds.activity_payee_list);
        initViews();
        dialogHelper.dispatch(248156, this, getString(StringIds.loading), false);

        ActionBar actionBar =
          (ActionBar) dispatch(415136);
        // The action bar shows the up arrow without the app icon. Pressing it is handled as back
        // by the menu case.
        actionBar.setHomeButtonEnabled(false);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(false);

        Intent passedIntent = getIntent();

        short key = (short) (SeedGenerator.seed() ^ 0xffffa5de);

        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;

        while (cursor.hasNext())
        {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          decoded[n] = mapper.mapChar(mapper.offset(cp) - (key + key + key + n));
          n++;
        }
        // The parcelable payee is read only when the boolean extra is set. Otherwise pendingPayee
        // stays null and the response handling shows the normal list.
        if (passedIntent.getBooleanExtra(new String(decoded, 0, n), false))
        {
          pendingPayee = ((Track) getIntent().getExtras()
                                    .getParcelable(TextCodec.decode("",
                                                                    (short) (KeyProvider.seed() ^ 0x49cb),
                                                                    (short) (KeyProvider.seed() ^ 0x1ddb))));
        }

        // Sends the payees request. Its outcome comes back through the ResponseListener callbacks
        // of this activity.
        PayeeManager payeeManager =
          new PayeeManager(this, new RequestOptions());

        payeeManager.dispatch(895704, CharCodec.decode("",
                                                       (short) (KeyProvider.seed() ^ 0x139a)), "");

        setClickListeners();
        break;
      }
      case 97:
      {
        MenuItem item = (MenuItem) args[0];
        // The home item triggers back handling, and the call still goes on to super, whose return
        // value is passed back.
        if (item.getItemId() == android.R.id.home)
        {
          onBackPressed();
        }
        selected = super.onOptionsItemSelected(item);
        break;
      }
      case 15527:
      {
        // The base back handling runs first, and the tracking event is sent only if a tracker
        // exists.
        super.onBackPressed();
        Tracker backTracker = tracker;
        if (backTracker != null)
        {
          String label = getString(StringIds.back_label);
          String value = getString(StringIds.back_value);

          short key = (short) (SeedTable.seed() ^ 0xffffe7d5);

          int[] decoded = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int n = 0;

          while (cursor.hasNext())
          {
            int cp = cursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            int enc = mapper.offset(cp);
            short[] table = EncodeTable.table;
            // The category text shifts each code point down by a table entry XORed with key + n.
            decoded[n] = mapper.mapChar(enc - (table[n % table.length] ^ key + n));
            n++;
          }
          String category = new String(decoded, 0, n);

          short eventKey = (short) (SeedGenerator.seed() ^ 0xffffbdf9);

          int[] eventDecoded = new int["".length()];
          CharCursor eventCursor = new CharCursor("");
          int m = 0;

          while (eventCursor.hasNext())
          {
            int cp = eventCursor.nextChar();
            CharMapper mapper = CharMapper.select(cp);
            eventDecoded[m] = mapper.mapChar(eventKey + eventKey + eventKey + m + mapper.offset(cp));
            m++;
          }
          backTracker.dispatch(1725955, category, new String(eventDecoded, 0, m), label, value);
        }
        break;
      }
      case 15602:
      {
        View itemView = (View) args[0];

        // Each radio button switches the mode, hides the other section and sets the radio pair so
        // that exactly one is checked. The visibility logic then shows the section for the new
        // mode.
        if (itemView == primaryRadio)
        {
          EventTracker eventTracker = tracker;
          if (eventTracker != null)
          {
            eventTracker.dispatch(1791387);
          }
          listMode = ViewMode.PRIMARY;
          secondarySection.setVisibility(8);
          primaryRadio.setChecked(true);
          secondaryRadio.setChecked(false);
          updateRadioState();
          break;
        }
        if (itemView == secondaryRadio)
        {
          EventTracker eventTracker = tracker;
          if (eventTracker != null)
          {
            eventTracker.dispatch(939379);
          }
          listMode = ViewMode.SECONDARY;
          primarySection.setVisibility(8);
          primaryRadio.setChecked(false);
          secondaryRadio.setChecked(true);
          updateRadioState();
          break;
        }
        // The action button picks from the matched list of the current mode.
        if (itemView == actionButton)
        {
          EventTracker eventTracker = tracker;
          if (eventTracker != null)
          {
            eventTracker.dispatch(808314);
          }
          selectMatchedPayee();
        }
        break;
      }
      case 15723:
        onError((String) args[0], (String) args[1], (ServerRequest) args[2]);
        break;
      case 15724:
      {
        String type = (String) args[0];
        String action = (String) args[1];
        ServerRequest data = (ServerRequest) args[2];
        if (data != null)
        {
          ErrorMapper mgr =
            new ErrorMapper(ActivityFactory.forContext(this));

          // If the error type is not one of the first two values, the third value gets a
          // dismissible dialog that keeps the selection. Any other type clears the selection and
          // shows a generic dialog.
          if (!type.equalsIgnoreCase(StringUnscrambler.decode("", (short) (KeySeed.seed() ^ 0x2fd2)))
              && !type.equalsIgnoreCase(CharRestorer.decode("",
                                                            (short) (KeyProvider.seed() ^ 0x188f),
                                                            (short) (KeyProvider.seed() ^ 0x7850))))
          {
            if (type.equalsIgnoreCase(StringDecipher.decode("", (short) (SeedSource.seed() ^ 0xffffe9ff))))
            {
              dialogHelper.dismissDialog();
              DialogHelper helper = dialogHelper;
              String title = (String) mgr.dispatch(873842, data);
              String message = (String) mgr.dispatch(1747681, data);
              DismissClickListener listener = new DismissClickListener(this);
              helper.dispatch(204624, this, title, message, false, listener);
              break;
            }
            dialogHelper.dismissDialog();
            accountId = "";
            payeeName = "";
            selectedKey = "";
            transferType = "";
            sortCode = "";
            reference = "";
            // The true argument and null listener here differ from the other dialog calls in this
            // handler.
            dialogHelper.dispatch(1799382, this,
                                  (String) mgr.dispatch(1267070, data),
                                  (String) mgr.dispatch(1354454, data), true, null);
            break;
          }

          // For the first two error types, the response's own code decides the result: one code
          // goes straight to confirmation without a parcel, another clears the selection and shows
          // an error dialog with a confirm listener, and anything else shows a dismiss dialog.
          if (TextDecipher.decode("", (short) (SeedSource.seed() ^ 0xffffc3d9))
                .equalsIgnoreCase((String) data.dispatch(1212161)))
          {
            startConfirmation(null);
            break;
          }

          if (CharDecipher.decode("", (short) (SeedGenerator.seed() ^ 0xfffffe79))
                .equalsIgnoreCase((String) data.dispatch(207245)))
          {
            accountId = "";
            payeeName = "";
            selectedKey = "";
            transferType = "";
            sortCode = "";
            reference = "";
            DialogHelper helper = dialogHelper;
            String title = getString(ErrorStrings.error_title);
            String message = (String) mgr.dispatch(240307, data);
            ConfirmClickListener listener = new ConfirmClickListener(this);
            helper.dispatch(292008, this, title, message, false, listener);
            EventTracker eventTracker = tracker;
            if (eventTracker != null)
            {
              eventTracker.dispatch(830169);
            }
            break;
          }

          accountId = "";
          payeeName = "";
          selectedKey = "";
          transferType = "";
          sortCode = "";
          reference = "";
          DialogHelper helper = dialogHelper;
          String title = (String) mgr.dispatch(415076, data);
          String message = (String) mgr.dispatch(65539, data);
          ClickDismissListener listener = new ClickDismissListener(this);
          helper.dispatch(991080, this, title, message, false, listener);
          EventTracker eventTracker = tracker;
          if (eventTracker != null)
          {
            eventTracker.dispatch(1070464);
          }
        }
        break;
      }
      case 15754:
        onFatal((String) args[0], (String) args[1], (ServerRequest) args[2]);
        break;
      case 15755:
      {
        String type = (String) args[0];
        String action = (String) args[1];
        ServerRequest data = (ServerRequest) args[2];
        new ActivityPanel().dispatch(1599715, this, type, action, data);
        break;
      }
      case 16067:
        onResponseReceived((String) args[0], (ServerRequest) args[1]);
        break;
      case 16068:
      {
        String action = (String) args[0];
        ServerRequest data = (ServerRequest) args[1];
        // If the response's kind matches the payee list, pendingPayee is looked for among its
        // Track entries by comparing an identifier field.
        if (((String) data.dispatch(1222722))
              .equalsIgnoreCase(StringDeobfuscator.decode("", (short) (RandomSource.seed() ^ 0xffffeee3))))
        {
          Vector result = (Vector) data.dispatch(1396981);

          // Looks for the payee passed in with the intent among the loaded items
          boolean found = false;
          if ((result != null) && (pendingPayee != null))
          {
            Iterator iterator = result.iterator();
            while (iterator.hasNext())
            {
              Object item = iterator.next();
              if ((item instanceof Track)
                  && ((String) ((Track) item).dispatch(196644))
                       .equals((String) pendingPayee.dispatch(2162784)))
              {
                found = true;
                break;
              }
            }
          }
          // When the passed-in payee is found, it is used directly and the list is skipped.
          // Otherwise the full response is partitioned and shown.
          if (found)
          {
            handleSelectedPayee(pendingPayee);
            break;
          }
          handlePayeesResponse(data);
          break;
        }

        String resultCode = (String) data.dispatch(392574);

        short key = (short) (RuntimeKeys.seed() ^ 0x517d);

        int[] decoded = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;

        while (cursor.hasNext())
        {
          int cp = cursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          decoded[n] = mapper.mapChar(mapper.offset(cp) - (key + key + n));
          n++;
        }
        // For other responses, handling continues only if either the result code or the second
        // field matches. Anything else is ignored, and the dialog stays open.
        if (!resultCode.equalsIgnoreCase(new String(decoded, 0, n))
            && !((String) data.dispatch(523650))
                  .equalsIgnoreCase(CharUnscrambler.decode("",
                                                           (short) (SeedSource.seed() ^ 0xffffc40a),
                                                           (short) (SeedSource.seed() ^ 0xffffd42a))))
        {
          break;
        }
        dialogHelper.dismissDialog();
        ItemParcel parcel =
          (ItemParcel) data.dispatch(1921285);

        short key0 = (short) (RuntimeKeys.seed() ^ 0x642a);
        short key1 = (short) (RuntimeKeys.seed() ^ 0x4c91);

        int[] helloDecoded = new int["".length()];
        CharCursor helloCursor = new CharCursor("");
        int m = 0;

        while (helloCursor.hasNext())
        {
          int cp = helloCursor.nextChar();
          CharMapper mapper = CharMapper.select(cp);
          int enc = mapper.offset(cp);
          short[] table = EncodeTable.table;
          helloDecoded[m] = mapper.mapChar(enc - (table[m % table.length] ^ m * key1 + key0));
          m++;
        }
        String helloKey = new String(helloDecoded, 0, m);

        // If the response's field matches the computed text, confirmation starts without the
        // parcel. Otherwise the response's parcel is passed on. In both cases this screen then
        // finishes.
        if (helloKey.equalsIgnoreCase((String) data.dispatch(753395)))
        {
          startConfirmation(null);
        }
        else
        {
          startConfirmation(parcel);
        }
        finish();
        break;
      }
      default:
        return super.dispatch(passed, args);
    }
    return selected;
  }

  // Static field access for the listener classes of this screen.
  public static Object dispatchAccess(int method, Object... args)
  {
    // Setters leave result null, and an unknown code returns null. The list getters return the
    // static lists themselves, so callers see and can change the live contents.
    Object result = null;
    // Uses the same seed-dependent modulus as dispatch75, so callers have to pass codes built for
    // that seed.
    switch (method % (0xc2241a58 ^ KeyMixer.seed()))
    {
      case 80:
        result = ((PayeeListActivity) args[0]).canRetry;
        break;
      case 81:
        result = ((PayeeListActivity) args[0]).timestamp;
        break;
      case 82:
        ((PayeeListActivity) args[0]).saveAsPayee = (Boolean) args[1];
        break;
      case 83:
        ((PayeeListActivity) args[0]).timestamp = (Long) args[1];
        break;
      case 84:
        ((PayeeListActivity) args[0]).selectedKey = (String) args[1];
        break;
      case 85:
        ((PayeeListActivity) args[0]).transferType = (String) args[1];
        break;
      case 86:
        ((PayeeListActivity) args[0]).accountId = (String) args[1];
        break;
      case 87:
        ((PayeeListActivity) args[0]).sortCode = (String) args[1];
        break;
      case 88:
        ((PayeeListActivity) args[0]).reference = (String) args[1];
        break;
      case 89:
        ((PayeeListActivity) args[0]).payeeName = (String) args[1];
        break;
      case 90:
        result = secondaryItems;
        break;
      case 91:
        result = secondaryGroups;
        break;
      case 92:
        result = primaryItems;
        break;
      default:
        return null;
    }
    return result;
  }

  public final void showPayeePicker()
  {
    dispatch75(174837);
  }

  public final void updateSummary()
  {
    dispatch75(1004992);
  }

  public void startTransfer()
  {
    dispatch75(240371);
  }

  public final void showSecondaryGroups()
  {
    dispatch75(196682);
  }

  public final void setClickListeners()
  {
    dispatch75(218533);
  }

  public final void handlePayeesResponse(ServerRequest response)
  {
    dispatch75(1267131, response);
  }

  public final void startConfirmation(ItemParcel parcel)
  {
    dispatch75(568068, parcel);
  }

  public void handleSelectedPayee(Track payee)
  {
    dispatch75(611763, payee);
  }

  @Override
  public Object dispatch(int method, Object... args)
  {
    // Base-class calls to dispatch come back into this switch. Codes it does not handle are sent
    // back up through its default branch.
    return dispatch75(method, args);
  }

  public void partitionResults(boolean hasResults, List p, List s, List groups)
  {
    dispatch75(1245288, hasResults, p, s, groups);
  }

  public final void initViews()
  {
    dispatch75(43759);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    dispatch75(917627, requestCode, resultCode, data);
  }

  @Override
  public void onBackPressed()
  {
    dispatch75(1828745);
  }

  @Override
  public void onClick(View v)
  {
    dispatch75(1785128, v);
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    dispatch75(1485624, savedInstanceState);
  }

  @Override
  public void onError(String type, String action, ServerRequest data)
  {
    dispatch75(430797, type, action, data);
  }

  @Override
  public void onError(String type, String action, ServerRequest data)
  {
    dispatch75(256030, type, action, data);
  }

  @Override
  public void onFatal(String type, String action, ServerRequest data)
  {
    dispatch75(1523128, type, action, data);
  }

  @Override
  public void onFatal(String type, String action, ServerRequest data)
  {
    dispatch75(234215, type, action, data);
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item)
  {
    // Unboxing relies on the case reached setting selected. Any other case returns null, and
    // unboxing null throws.
    return ((Boolean) dispatch75(1398241, item)).booleanValue();
  }

  @Override
  public void onResponseReceived(String action, ServerRequest data)
  {
    dispatch75(1326827, action, data);
  }

  @Override
  public void onResponseReceived(String action, ServerRequest data)
  {
    dispatch75(1785594, action, data);
  }

  public final void showPrimaryList()
  {
    dispatch75(699142);
  }

  public final void selectMatchedPayee()
  {
    dispatch75(1398208);
  }

  public final void showResults()
  {
    dispatch75(1201601);
  }

  public final void updateRadioState()
  {
    dispatch75(74);
  }
}
