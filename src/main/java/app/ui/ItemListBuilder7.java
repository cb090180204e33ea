/*
 * Assembles UI row items (flag, string, heading, bid, quick-access, bill-card and balance rows)
 * for screens built from rewards summaries, transaction groups and settings records. Every row is
 * appended to one shared items list. Two root cases clear that list and then call the per-row
 * cases through dispatch, in a fixed order. The static addItem applies a bitmask that nulls
 * optional arguments before forwarding to a builder instance. Rows appear in the order the calls
 * add them, and the roots return the builder's own items instance.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListBuilder7 {

  /**
   * Static Placeholder254 created once, with a null argument, when the class loads.
   */
  public static final Placeholder254 placeholder = new Placeholder254(null);

  // Entry points that apply the default-argument mask before delegating to the instance.
  public static Object addItem(int i, Object... p) {
    List list = null;
    // The code is reduced by a modulus built from KeyMixer.secureNextInt() and the remainder picks
    // the case; unmatched remainders return null. The other switches here select their case the
    // same way.
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 19: {
        ItemListBuilder7 item = (ItemListBuilder7) p[0];
        String s = (String) p[1];
        String s2 = (String) p[2];
        int i2 = (Integer) p[3];
        int mask = (Integer) p[4];
        Object marker = p[5];
        // In this case, bit 2 of the mask replaces the second string with null. A call such as
        // addItem(808321, this, header, null, 4, 2, null) therefore forwards header, null and 4.
        item.dispatch(851997, s, (mask & 2) != 0 ? null : s2, i2);
        break;
      }

      case 20: {
        ItemListBuilder7 item = (ItemListBuilder7) p[0];
        SettingsRecord settingsItem = (SettingsRecord) p[1];
        Boolean valuePlacementBoolean = (Boolean) p[2];
        int mask = (Integer) p[3];
        Object marker = p[4];
        // One optional argument here: mask bit 2 drops valuePlacementBoolean, so a mask of 2
        // forwards null whatever was passed.
        item.dispatch(2075379, settingsItem, (mask & 2) != 0 ? null : valuePlacementBoolean);
        break;
      }

      case 21: {
        ItemListBuilder7 item = (ItemListBuilder7) p[0];
        Integer displayCount = (Integer) p[1];
        RewardsSummary rewardsApiModel = (RewardsSummary) p[2];
        TreeNode5 treeNode5 = (TreeNode5) p[3];
        DocumentRef documentRef = (DocumentRef) p[4];
        int mask = (Integer) p[5];
        Object marker = p[6];
        // Each optional argument has its own bit (1, 2, 4, 8). A mask of 5 nulls displayCount and
        // treeNode5 but keeps rewardsApiModel and documentRef. This is the only case here that
        // returns a list; cases 19 and 20 return null.
        list = (List) item.dispatch(1703998, (mask & 1) != 0 ? null : displayCount,
            (mask & 2) != 0 ? null : rewardsApiModel, (mask & 4) != 0 ? null : treeNode5,
            (mask & 8) != 0 ? null : documentRef);
        break;
      }

      default:
        return null;
    }

    return list;
  }

  private Object buildItems(int i, Object... p) {
    List list = null;
    switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
      case 1: {
        CapabilityChecker featureChecks = (CapabilityChecker) p[0];
        // A null checker adds nothing. Otherwise two capability answers become the two flags of
        // one FlagItem.
        if (featureChecks != null) {
          FlagItem creditLimitItem = new FlagItem(0, 1, null);
          creditLimitItem.dispatch(568001, ((Boolean) featureChecks.dispatch(2119073)).booleanValue());
          creditLimitItem.dispatch(546154, ((Boolean) featureChecks.dispatch(458773)).booleanValue());
          items.add(creditLimitItem);
        }
        break;
      }

      case 2: {
        ScreenState12 offerRecord = (ScreenState12) p[0];
        // A null record skips the row rather than adding an empty entry.
        if (offerRecord != null) {
          LoadErrorEntry entry = new LoadErrorEntry(0, 1, null);
          entry.dispatch(1966146, offerRecord);
          items.add(entry);
        }
        break;
      }

      case 3: {
        String label = (String) p[0];
        String offLabel = (String) p[1];
        int stringItemId = (Integer) p[2];
        StringItem stringItem = new StringItem(stringItemId);
        stringItem.dispatch(2009835, label);
        // The off label is optional: with null, only the main label is set on the StringItem.
        if (offLabel != null) {
          stringItem.dispatch(1004920, offLabel);
        }

        items.add(stringItem);
        break;
      }

      case 4:
        dispatch(1201535, 7);
        break;

      case 5: {
        int headingId = (Integer) p[0];
        // The heading row carries only its resource id.
        items.add(new HeadingItem(headingId));
        break;
      }

      case 6: {
        DocumentRef documentRef = (DocumentRef) p[0];
        if (documentRef != null) {
          // The month total gets the pound prefix. It is then passed with the header and the
          // literal 4 to this builder's own dispatch to form one row.
          String monthRewards = CurrencyFormatter.formatWithPoundPerfix((String) documentRef.dispatch(1835065));
          String header = source.getString(StringIds.rewardsThisMonthHeaderText);
          short key = (short) (MaskProvider.current() ^ 0xffffed4f);
          short key2 = (short) (MaskProvider.current() ^ 0xffffc3a4);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int count = 0;
          while (cursor.hasNext()) {
            int cp = cursor.next();
            GlyphCodec codec = GlyphCodec.forCodePoint(cp);
            chars[count] = codec.fromIndex(codec.toIndex(cp) - (key + count) + key2);
            count++;
          }
          Preconditions3.checkNotNull(header, new String(chars, 0, count));
          dispatch(1223379, header, monthRewards, 4);
          // For each caption in the document's transaction group, a flagged caption first adds its
          // title as a string row. Then each map entry adds its key as a string row, followed by
          // its list of settings records as SETTING entries, in the map's iteration order.
          for (ICaption caption : (List<ICaption>) ((TransactionGroup) documentRef.dispatch(742768)).dispatch(3)) {
            if ((Boolean) caption.dispatch(1703995)) {
              addItem(808321, this, (String) caption.dispatch(1310764), null, 5, 2, null);
            }

            for (Map.Entry entry : (Set<Map.Entry>) ((Map) caption.dispatch(1092305)).entrySet()) {
              addItem(808321, this, (String) entry.getKey(), null, 5, 2, null);
              dispatch(1813234, (List) entry.getValue(), EntryKind.SETTING);
            }
          }
        }
        break;
      }

      case 7: {
        RewardsSummary rewardsSummary = (RewardsSummary) p[0];
        AttachmentBidItem bidItem = new AttachmentBidItem(0, 1, null);
        // Logo and description text are chosen as a pair. A tag list containing TagItem.SHARED
        // picks one pair; any other list picks the other.
        if (((List) rewardsSummary.dispatch(2097223)).contains(TagItem.SHARED)) {
          bidItem.dispatch(5, ImageResourceHolder.primeLogo);
          bidItem.dispatch(1878762, source.getString(StringIds.rewardsPrimeLogoDescription));
        } else {
          bidItem.dispatch(568001, ImageResourceHolder.amazonLogoSquid);
          bidItem.dispatch(1223382, source.getString(StringIds.rewardsAmazonLogoDescription));
        }

        // Every bid item also gets the summary's string field, whichever logo was chosen.
        bidItem.dispatch(2097220, (String) rewardsSummary.dispatch(873842));
        items.add(bidItem);
        break;
      }

      case 8: {
        Number sbcLocal = (Integer) p[0];
        TreeNode5 treeNode5 = (TreeNode5) p[1];
        // Nothing is added unless both the count and the node are present.
        if (treeNode5 != null && sbcLocal != null) {
          int sbcL = sbcLocal.intValue();
          // The count indexes the node's record list directly, so it must not exceed that list's
          // size or get throws IndexOutOfBoundsException. For example, a count of 3 adds records
          // 0, 1 and 2 in that order.
          for (int i3 = 0; i3 < sbcL; i3++) {
            boolean highlighted = i3 == sbcL && i3 < 3;
            dispatch(546159, (SettingsRecord) ((List) ((TransactionGroup) treeNode5.dispatch(808309)).dispatch(1682146)).get(i3), highlighted);
          }
        }
        break;
      }

      case 9: {
        SettingsRecord quickAccessLink = (SettingsRecord) p[0];
        Boolean highlighted = (Boolean) p[1];
        QuickAccessItem quickAccessItem = new QuickAccessItem(source, 0, 2, null);
        quickAccessItem.dispatch(1420009, ColorPalette.white);
        String name = (String) quickAccessLink.dispatch(21851);
        // A null name is skipped rather than passed to the item.
        if (name != null) {
          quickAccessItem.dispatch(1966161, name);
        }

        if (highlighted != null) {
          // With highlighted null no background is set; true picks white and false the
          // recent-background image resource.
          quickAccessItem.dispatch(1201549, highlighted.booleanValue() ? Integer.valueOf(ColorPalette.white) : Integer.valueOf(ImageResourceHolder.rewardsRecentBg));
        }

        quickAccessItem.dispatch(1616624, quickAccessLink);
        items.add(quickAccessItem);
        break;
      }

      case 10: {
        Integer bankStatementId = (Integer) p[0];
        RewardsSummary rewardsApiModel = (RewardsSummary) p[1];
        TreeNode5 treeNode5 = (TreeNode5) p[2];
        DocumentRef savingsLink = (DocumentRef) p[3];
        // Clears first, so each call starts from an empty list. The list returned is this same
        // object, so a later clearing call also empties a list already handed out.
        items.clear();
        dispatch(1813226, bankStatementId, treeNode5);
        // Without a rewards summary, only the rows from the count and node are added; the summary
        // rows and the savings rows both need it.
        if (rewardsApiModel != null) {
          dispatch(43699, rewardsApiModel);
          dispatch(393234, savingsLink);
        }

        list = items;
        break;
      }

      case 11: {
        ContentItem7 contentItem7 = (ContentItem7) p[0];
        LocalBillCardItem billCardItem = new LocalBillCardItem(source, 0, 2, null);
        billCardItem.dispatch(961237, contentItem7);
        // Only items whose status is ConstantSet.DEFAULT get the pending icon.
        if ((ConstantSet) contentItem7.dispatch(655386) == ConstantSet.DEFAULT) {
          billCardItem.dispatch(830162, ImageResourceHolder.iconPending);
        }

        items.add(billCardItem);
        break;
      }

      case 12: {
        CapabilityChecker capabilityChecker = (CapabilityChecker) p[0];
        ScreenState12 wiLinkRecord = (ScreenState12) p[1];
        ComposeSettings composeSettings = (ComposeSettings) p[2];
        // Same reset as the other root. Rows then follow in call order: from the record, the
        // checker, the record again, then the settings or fallback rows.
        items.clear();
        dispatch(1769528, wiLinkRecord);
        dispatch(1966141, capabilityChecker);
        dispatch(1048621, wiLinkRecord);
        DefaultLabel handled;
        // When the first settings flag is true, the two inner flags each gate one transaction list
        // on their own. When it is false, a single alternative call runs instead.
        if (composeSettings != null) {
          if ((Boolean) composeSettings.dispatch(1551073)) {
            if ((Boolean) composeSettings.dispatch(1267073)) {
              dispatch(633548, (TransactionList2) composeSettings.dispatch(1572915));
            }
            if ((Boolean) composeSettings.dispatch(6)) {
              dispatch(1114161, (TransactionList) composeSettings.dispatch(1463686));
            }
          } else {
            dispatch(349540);
          }
          handled = DefaultLabel.INSTANCE;
        } else {
          handled = null;
        }

        // handled stays null only when composeSettings was null, which sends control to the
        // fallback call instead of any settings rows.
        if (handled == null) {
          dispatch(65542);
        }

        list = items;
        break;
      }

      case 13: {
        ScreenState12 dashboardOffer = (ScreenState12) p[0];
        if (dashboardOffer != null) {
          // Both the offer and its header item must be present; if either is null, no balance row
          // is added.
          HeaderItem headerItem = (HeaderItem) dashboardOffer.dispatch(131084);
          if (headerItem != null) {
            RewardsBalanceItem balanceItem = new RewardsBalanceItem(0, 1, null);
            balanceItem.dispatch(284001, (String) headerItem.dispatch(305845));
            balanceItem.dispatch(1987990, (String) headerItem.dispatch(917534));
            items.add(balanceItem);
          }
        }
        break;
      }

      case 14: {
        TransactionList2 savingsInterestRecord = (TransactionList2) p[0];
        String header = source.getString(StringIds.pearlTransactionsPendingHeader);
        short key = (short) (SaltProvider.current() ^ 0x6f83);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int cp = cursor.next();
          GlyphCodec codec = GlyphCodec.forCodePoint(cp);
          chars[count] = codec.fromIndex(key + count + codec.toIndex(cp));
          count++;
        }
        Preconditions3.checkNotNull(header, new String(chars, 0, count));
        // The header goes in as a string row with id argument 4 and mask 2, so its second string
        // is null.
        addItem(808321, this, header, null, 4, 2, null);
        // Each pending transaction is then passed on one at a time, in the record's list order.
        Iterator pendingTransactions = ((Iterable) (List) savingsInterestRecord.dispatch(502459)).iterator();

        while (pendingTransactions.hasNext()) {
          dispatch(568007, (ContentItem7) pendingTransactions.next());
        }

        break;
      }

      case 15:
        // Follows the same grouping as the document case but with CONTENT entries. A flagged
        // caption adds a title row, and every map entry adds its name with id argument 4 before
        // its items.
        for (ICaption caption : (List<ICaption>) ((TransactionList) p[0]).dispatch(786457)) {
          if ((Boolean) caption.dispatch(1529227)) {
            addItem(808321, this, (String) caption.dispatch(152926), null, 5, 2, null);
          }

          for (Map.Entry entry : (Set<Map.Entry>) ((Map) caption.dispatch(1135997)).entrySet()) {
            String sectionName = (String) entry.getKey();
            List sectionItems = (List) entry.getValue();
            addItem(808321, this, sectionName, null, 4, 2, null);
            dispatch(109246, sectionItems, EntryKind.CONTENT);
          }
        }

        break;

      case 16: {
        List slicebox = (List) p[0];
        EntryKind kind = (EntryKind) p[1];
        // Each element is cast by kind. CONTENT elements go on as ContentItem7. SETTING elements
        // go through addItem with mask 2, so their placement flag is null. Any other kind skips
        // the element.
        for (Object sBoxValue : slicebox) {
          switch (kind) {
            case CONTENT: {
              short key = (short) (SaltProvider.current() ^ 0x4156);
              short key2 = (short) (SaltProvider.current() ^ 0x715a);
              int[] chars = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int count = 0;
              while (cursor.hasNext()) {
                int cp = cursor.next();
                GlyphCodec codec = GlyphCodec.forCodePoint(cp);
                chars[count] = codec.fromIndex((count * key2 ^ key) + codec.toIndex(cp));
                count++;
              }
              Preconditions3.checkNotNull(sBoxValue, new String(chars, 0, count));
              dispatch(1004927, (ContentItem7) sBoxValue);
              continue;
            }

            case SETTING: {
              Preconditions3.checkNotNull(sBoxValue, StringUnmasker.unmask("", (short) (SeedProvider.current() ^ 0xffffe5dd)));
              addItem(1725854, this, (SettingsRecord) sBoxValue, null, 2, null);
              continue;
            }

            default:
              continue;
          }
        }

        break;
      }

      default:
        return null;
    }

    return list;
  }

  public final ContextHost source;
  /**
   * Single mutable list shared by every case. Row cases append to it; the two root cases clear it
   * and return it.
   */
  public final List items;

  /**
   * The source ContextHost serves string lookups and item construction. items starts empty and,
   * being final, is never reassigned, only cleared and refilled.
   */
  public ItemListBuilder7(ContextHost src) {
    super();
    CheckChangeListener28.checkNotNullParameter(src, StringDecoder.decode("", (short) (SaltProvider.current() ^ 0x5dff)));
    source = src;
    items = new ArrayList<>();
  }

  /**
   * Forwards every code to buildItems. The root cases call back through here to compose their
   * rows.
   */
  public  Object dispatch(int i, Object... p) {
    return buildItems(i, p);
  }
}
