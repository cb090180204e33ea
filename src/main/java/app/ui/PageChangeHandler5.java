/*
 * Reacts to ViewPager events for BrowsePage by funnelling all three listener callbacks into one
 * handler keyed by a reduced code. While scrolling, it fades the host's RecyclerView by the scroll
 * offset and refreshes its FeedAdapter. On page selection it builds accessibility announcements
 * for the current card entry, sends an analytics report for neighbouring moves, and refreshes the
 * card labels, limits and feature views for the selected position. All page data is read from
 * BrowsePage's entry list through its static dispatcher, so that list must already be filled and
 * indexable by position.
 */
package app.ui;

import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class PageChangeHandler5 implements ViewPager.OnPageChangeListener {
    public final BrowsePage host;

    public PageChangeHandler5(BrowsePage page) {
        this.host = page;
    }

    private Object handlePageEvent(int eventType, Object... arguments) {
        // The incoming code is reduced modulo a value derived from KeyMixer.secureNextInt(). Only
        // three remainders do any work, and every path returns null.
        switch (eventType % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15951: {
                ((Integer) arguments[0]).intValue();
                break;
            }
            case 15952: {
                // onPageScrolled
                ((Integer) arguments[0]).intValue();
                float positionOffset = (Float) arguments[1];
                ((Integer) arguments[2]).intValue();
                CoordinatorLayout coordinator = (CoordinatorLayout) BrowsePage.dispatchStatic(1420258, host);
                coordinator.canScrollVertically(+1);

                RecyclerView recyclerView = (RecyclerView) BrowsePage.dispatchStatic(1245555, host);
                // Alpha falls linearly with the scroll offset; for example, an offset of 0.25
                // leaves the list at 0.75 opacity, and it is nearly transparent as the offset
                // approaches 1.
                recyclerView.setAlpha(+1f - positionOffset);

                FeedAdapter feedAdapter = (FeedAdapter) BrowsePage.dispatchStatic(355, host);
                // The adapter is first given false through UxZ, and notifyDataSetChanged then
                // rebinds every item so the change shows.
                feedAdapter.UxZ(1551106, false);
                feedAdapter.notifyDataSetChanged();

                break;
            }
            case 15953: {
                int position = (Integer) arguments[0];
                // Announcements are built only when the AccessibilityHelper reports true. The
                // reporting and label updates further down run either way.
                boolean announcementsEnabled = (Boolean) new AccessibilityHelper(host).UxZ(644315);
                // Two entry-type strings are produced at runtime by the decoding helpers. Branches
                // below compare entries' type fields with them to choose the announcement and
                // label layout.
                String firstEntryType = TextTools.unscramble("\n", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffef8d), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8989));
                String secondEntryType = StringDecoder23.decode("", (short)(SeedTable.initCount() ^ 0xffffc485));

                if (announcementsEnabled) {
                    // The announced entry is the one at the pager's current item, which may differ
                    // from the position argument.
                    SyncEntry entry = (SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(((SwipeablePager)BrowsePage.dispatchStatic(1507690, host)).getCurrentItem());

                    // With three or more entries, the announced total is size() - 2. A list of
                    // five entries announces a total of 3.
                    if (((List)BrowsePage.dispatchStatic(1332868, host)).size() >= 3) {
                        if (((List)BrowsePage.dispatchStatic(1332868, host)).indexOf(entry) != 0) {
                            // When the current entry is not the first in the list, nothing is
                            // announced for the last position.
                            if (position != ((List)BrowsePage.dispatchStatic(1332868, host)).size() - 1) {
                                // An entry of the second type uses a message built by BrowsePage.
                                // The first type chooses the dual-card format, with two formatted
                                // numbers, or the single-card format, according to a Boolean on
                                // the entry.
                                if (secondEntryType.equalsIgnoreCase((String)entry.UxZ(29))) {
                                    host.sendAccessibilityAnnouncementEvent(host, (String)BrowsePage.dispatchStatic(1398572, host, position, entry));
                                } else if (firstEntryType.equalsIgnoreCase((String)entry.UxZ(1529249))) {
                                    if ((Boolean)entry.UxZ(393247)) {
                                        host.sendAccessibilityAnnouncementEvent(host, String.format(
                                                host.getString(StringIds5.ddaYourCardsViewPagerDualCard),
                                                position, ((List)BrowsePage.dispatchStatic(1332868, host)).size() - 2,
                                                NetworkUtil.formatNumber((String)entry.UxZ(1179705)),
                                                NetworkUtil.formatNumber((String)entry.UxZ(1966153))));
                                    } else {
                                        host.sendAccessibilityAnnouncementEvent(host, String.format(
                                                host.getString(StringIds5.ddaYourCardsViewPagerCard),
                                                position, ((List)BrowsePage.dispatchStatic(1332868, host)).size() - 2,
                                                NetworkUtil.formatNumber((String)entry.UxZ(458787))));
                                    }
                                }
                            }
                        } else if (position != 0) {
                            if (secondEntryType.equalsIgnoreCase((String)entry.UxZ(1900631))) {
                                boolean isCardSelected = ((Request4) entry.UxZ(2119064)) != null;

                                if (isCardSelected) {
                                    host.sendAccessibilityAnnouncementEvent(host, (String)BrowsePage.dispatchStatic(1398572, host, position, entry));
                                }
                            } else if (firstEntryType.equalsIgnoreCase((String)entry.UxZ(961253))) {
                                if ((Boolean)entry.UxZ(1682161)) {
                                    host.sendAccessibilityAnnouncementEvent(host, String.format(
                                            host.getString(StringIds5.ddaYourCardsViewPagerDualCard),
                                            position, ((List)BrowsePage.dispatchStatic(1332868, host)).size() - 2,
                                            NetworkUtil.formatNumber((String)entry.UxZ(961245)),
                                            NetworkUtil.formatNumber((String)entry.UxZ(873853))));
                                } else {
                                    host.sendAccessibilityAnnouncementEvent(host, String.format(
                                            host.getString(StringIds5.ddaYourCardsViewPagerCard),
                                            position, ((List)BrowsePage.dispatchStatic(1332868, host)).size() - 2,
                                            NetworkUtil.formatNumber((String)entry.UxZ(2009853))));
                                }
                            }
                        }
                    } else if (((List)BrowsePage.dispatchStatic(1332868, host)).size() == 2) {
                        if (((List)BrowsePage.dispatchStatic(1332868, host)).indexOf(entry) == 0) {
                            if (secondEntryType.equalsIgnoreCase((String)entry.UxZ(1070483))) {
                                host.sendAccessibilityAnnouncementEvent(host, (String)BrowsePage.dispatchStatic(983501, host, 1, entry));
                            } else if (firstEntryType.equalsIgnoreCase((String)entry.UxZ(240335))) {
                                if ((Boolean)entry.UxZ(1900621)) {
                                    host.sendAccessibilityAnnouncementEvent(host, String.format(
                                            host.getString(StringIds5.ddaYourCardsViewPagerDualCard),
                                            1, 2, NetworkUtil.formatNumber((String)entry.UxZ(1507395)),
                                            NetworkUtil.formatNumber((String)entry.UxZ(1070467))));
                                } else {
                                    host.sendAccessibilityAnnouncementEvent(host, String.format(
                                            host.getString(StringIds5.ddaYourCardsViewPagerCardTwoCards),
                                            1, NetworkUtil.formatNumber((String)entry.UxZ(1966161)),
                                            host.getString(StringIds5.rightText)));
                                }
                            }
                        } else {
                            if (secondEntryType.equalsIgnoreCase((String)entry.UxZ(1288943))) {
                                host.sendAccessibilityAnnouncementEvent(host, (String)BrowsePage.dispatchStatic(983501, host, 2, entry));
                            } else if (firstEntryType.equalsIgnoreCase((String)entry.UxZ(1813247))) {
                                if ((Boolean)entry.UxZ(611707)) {
                                    host.sendAccessibilityAnnouncementEvent(host, String.format(
                                            host.getString(StringIds5.ddaYourCardsViewPagerDualCard),
                                            2, 2, NetworkUtil.formatNumber((String)entry.UxZ(808323)),
                                            NetworkUtil.formatNumber((String)entry.UxZ(873853))));
                                } else {
                                    host.sendAccessibilityAnnouncementEvent(host, String.format(
                                            host.getString(StringIds5.ddaYourCardsViewPagerCardTwoCards),
                                            2, NetworkUtil.formatNumber((String)entry.UxZ(1704009)),
                                            host.getString(StringIds5.leftText)));
                                }
                            }
                        }
                    }
                }

                // A report is sent only when a ReportBuilder8 exists and the stored index differs
                // from position by exactly 1. The list must also have at most two entries, or the
                // stored index must be non-zero. For example, stored 2 and position 3 reports;
                // stored 0 and position 1 with four entries does not.
                if ((ReportBuilder8) BrowsePage.dispatchStatic(1354724, host) != null
                        && Math.abs(((Integer) BrowsePage.dispatchStatic(1442131, host)).intValue() - position) == 1
                        && (((List) BrowsePage.dispatchStatic(1332868, host)).size() <= 2
                        || ((Integer) BrowsePage.dispatchStatic(1442131, host)).intValue() != 0)) {
                    // A page of the second type is reported as debit with its section title and
                    // personal-account tag. Any other page is reported as credit with empty detail
                    // strings.
                    if (secondEntryType.equals((String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1114175))) {
                        ((TextView) BrowsePage.dispatchStatic(961487, host)).setVisibility(0);
                        ((ReportBuilder8) BrowsePage.dispatchStatic(1354724, host)).UxZ(2053594, host.getString(StringIds8.debit), host.getSectionTitle(position),
                                host.getString(StringIds5.taggingCustAccountTypePersonal), ((Boolean)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1201550)).booleanValue(),
                                ((Boolean)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1682182)).booleanValue() ?
                                        StringCodec.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x46f6)) :
                                        StringMask.decryptString("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffe952)));
                    } else {
                        ((ReportBuilder8) BrowsePage.dispatchStatic(1354724, host)).UxZ(699142, host.getString(StringIds8.credit), "", "",
                                ((Boolean)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(2140928)).booleanValue(),
                                "");
                    }
                }

                ((TextView) BrowsePage.dispatchStatic(961487, host)).setVisibility(8);
                // Visibility 8 is View.GONE, so the extra TextView is hidden before BrowsePage is
                // told the new position. Only the second-type branch below sets it back to 0
                // (VISIBLE).
                BrowsePage.dispatchStatic(65923, host, position);

                if (secondEntryType.equals((String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(568025))) {
                    ((TextView) BrowsePage.dispatchStatic(961487, host)).setVisibility(0);
                    // Four fields of the selected entry are handed to BrowsePage together with the
                    // position, before the labels below are filled.
                    BrowsePage.dispatchStatic(1791813, host,
                            (String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1048614),
                            (String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(458776),
                            (Request4)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1157840),
                            (String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1004925),
                            position);

                    Request4 cardData = (Request4)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(2140910);
                    TextView cardTypeText = (TextView)BrowsePage.dispatchStatic(1682479, host);
                    // Each source character is passed through the CharMapper chosen for it,
                    // shifted by startChar plus its index and by cardTypeKey. The resulting string
                    // is the key that cardData.resolveText looks up, both here and for the second
                    // label further down.
                    short startChar = (short)(RuntimeKeys.getCachedHash() ^ 0x899);
                    short cardTypeKey = (short)(RuntimeKeys.getCachedHash() ^ 0x3648);
                    int[] cardTypeCipher = new int["".length()];

                    CharCursor cardTypeCursor = new CharCursor("");
                    int cardTypeIndex = 0;
                    while (cardTypeCursor.hasNext()) {
                        int ch = cardTypeCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        cardTypeCipher[cardTypeIndex] = mapper.mapChar(mapper.offset(ch) - (startChar + cardTypeIndex) + cardTypeKey);
                        cardTypeIndex++;
                    }

                    String decryptedKey = new String(cardTypeCipher, 0, cardTypeIndex);
                    cardTypeText.setText(cardData.resolveText(decryptedKey));

                    String limitText = (String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1092310);
                    // The limit text is resolved through an EntryResolver with a ScreenRouter22
                    // over the host's resources. BrowsePage receives the segment's integer only
                    // when resolution returns a non-null entry.
                    CacheEntry segmentData = (CacheEntry)((EntryResolver)BrowsePage.dispatchStatic(1027029, host)).UxZ(458767, limitText, new ScreenRouter22(new ResourceWrapper(host.getResources())));
                    if (segmentData != null) {
                        BrowsePage.dispatchStatic(131524, host, ((Integer)segmentData.UxZ(371384)).intValue());
                    }

                    TextView accountLabel = (TextView)BrowsePage.dispatchStatic(349874, host);
                    Object[] accountArgs = new Object[] {host.getString(StringIds8.cardNumberInStarFormat),
                            ((String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1114152)).substring(12)};
                    short startChar2 = (short)(SeedGenerator2.intSeed() ^ 0x120e);
                    int[] labelFormatCipher = new int["".length()];

                    CharCursor accountCursor = new CharCursor("");
                    int accountIndex = 0;
                    while (accountCursor.hasNext()) {
                        int ch = accountCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        // The format string is built like the card-type key, but with only
                        // startChar2 plus the index as the shift. It is then filled with the
                        // star-format prefix and the trailing digits.
                        labelFormatCipher[accountIndex] = mapper.mapChar(startChar2 + accountIndex + mapper.offset(ch));
                        accountIndex++;
                    }

                    String labelFormat = new String(labelFormatCipher, 0, accountIndex);
                    accountLabel.setText(String.format(labelFormat, accountArgs));
                    ((TextView)BrowsePage.dispatchStatic(1551411, host)).setText(cardData.resolveText(decryptedKey));
                    BrowsePage.dispatchStatic(153365, host, (String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(218463));
                    BrowsePage.dispatchStatic(1114595, host, position);

                    // This BrowsePage step runs only when the FeatureToggles flag is true. The
                    // steps before and after it always run for second-type pages.
                    if ((Boolean)((FeatureToggles)BrowsePage.dispatchStatic(1857174, host)).UxZ(1529270)) {
                        BrowsePage.dispatchStatic(502883, host, position);
                    }

                    BrowsePage.dispatchStatic(1114593, host, position);
                    BrowsePage.dispatchStatic(1944740, host, position);

                    // The extra TextView is cleared when BrowsePage's check on this entry's field
                    // returns true. Otherwise it keeps its previous text.
                    if ((Boolean)BrowsePage.dispatchStatic(1551504, host, (String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(240330))) {
                        ((TextView)BrowsePage.dispatchStatic(961487, host)).setText("");
                    }
                } else {
                    // Pages not of the second type pass the previously stored index, not the new
                    // position, to BrowsePage.
                    BrowsePage.dispatchStatic(1027202, host, ((Integer) BrowsePage.dispatchStatic(1442131, host)).intValue());

                    // A first-type entry triggers this extra BrowsePage call only when the
                    // AppConfig flag is also true.
                    if (firstEntryType.equals((String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1878785)) &&
                            (Boolean)((AppConfig)SingletonAccess.dispatchInstance(1245224)).UxZ(1900604)) {
                        BrowsePage.dispatchStatic(939801, host, (String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1485544), position);
                    }

                    ((TextView)BrowsePage.dispatchStatic(1551411, host)).setText((String)((SyncEntry)((List)BrowsePage.dispatchStatic(1332868, host)).get(position)).UxZ(1310775));
                    ((TextView)BrowsePage.dispatchStatic(1616870, host)).setText(host.getString(StringIds5.lblCreditCard));
                    ((TextView)BrowsePage.dispatchStatic(961487, host)).setText("");
                }

                ((CoordinatorLayout)BrowsePage.dispatchStatic(1420258, host)).canScrollVertically(1);
                // Every page selection ends with this BrowsePage call, whichever branch updated
                // the labels.
                BrowsePage.dispatchStatic(1551498, host);
                break;
            }
            default:
                return null;
        }

        return null;
    }

    /**
     * Exposes the same handler so callers can drive it directly with a code and arguments.
     */
    public Object UxZ(int code, Object... args) {
        return handlePageEvent(code, args);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        handlePageEvent(1326711, state);
    }

    /**
     * All three scroll values are forwarded, but only positionOffset changes the view, through the
     * list's alpha.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        handlePageEvent(2156860, position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        handlePageEvent(190721, position);
    }
}
