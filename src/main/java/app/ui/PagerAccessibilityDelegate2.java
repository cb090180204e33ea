/*
 * Supplies spoken descriptions for a swipeable card pager to accessibility services. When a node
 * is set up, the superclass fills in the default info first. The host's page list and the pager's
 * current item then pick a list entry, and fields read from that entry are compared, ignoring
 * case, with two strings built at run time to choose which formatted text replaces the node's
 * text. Separate branches handle lists of three or more entries, exactly two and exactly one; an
 * empty list, or an entry that matches neither string, keeps the default text.
 */
package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import java.util.List;

public class PagerAccessibilityDelegate2 extends AccessibilityDelegateCompat {
    /**
     * Source of the page list, the pager, the label helpers and the string resources; each is
     * fetched through its static dispatcher every time it is used.
     */
    public final BrowsePage host;

    public PagerAccessibilityDelegate2(BrowsePage browsePage) {
        super();
        this.host = browsePage;
    }

    // The operation code is reduced by a runtime key before it is matched.
    private Object handle(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 71:
                View view = (View) objArr[0];
                AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) objArr[1];
                // The superclass fills in the standard node info first, so the setText calls below
                // replace only the text.
                super.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfoCompat);
                // The size is read once here for the three-or-more test, but the later size checks
                // and format arguments fetch the list again each time.
                int count = ((List) BrowsePage.dispatchAction3(1332868, this.host)).size();
                // Decodes an obfuscated string constant.
                short s = (short) (KeyTable.seed() ^ 0x5b1a);
                short s2 = (short) (KeyTable.seed() ^ 0x3213);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int iNextChar = charCursor.nextChar();
                    CharMapper charMapperSelect = CharMapper.select(iNextChar);
                    iArr[i2] = charMapperSelect.mapChar(s + i2 + charMapperSelect.offset(iNextChar) + s2);
                    i2++;
                }
                String str6 = new String(iArr, 0, i2);
                // A second string is built from another seed pair with a different per-index mix;
                // below, a match with this one, str7, picks the host's label helper, while a match
                // with str6 picks the card format strings.
                short s3 = (short) (KeepaliveWorker.seed() ^ 0x6d6c);
                short s4 = (short) (KeepaliveWorker.seed() ^ 0xa45);
                int[] iArr2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int i3 = 0;
                while (charCursor2.hasNext()) {
                    int iNextChar2 = charCursor2.nextChar();
                    CharMapper charMapperSelect2 = CharMapper.select(iNextChar2);
                    iArr2[i3] = charMapperSelect2.mapChar(charMapperSelect2.offset(iNextChar2) - (i3 * s4 ^ s3));
                    i3++;
                }
                String str7 = new String(iArr2, 0, i3);
                // The boxed 2 is both the position and the total for the second of two pages.
                Integer num = 2;
                // With three or more entries the spoken total is size minus 2, and getCurrentItem
                // must be a valid list index or get throws; for five entries and current item 3,
                // the text reads position 3 of 3.
                if (count >= 3) {
                    SyncEntry syncEntry = (SyncEntry) ((List) BrowsePage.dispatchAction3(1332868, this.host)).get(((SwipeablePager) BrowsePage.dispatchAction3(1507690, this.host)).getCurrentItem());
                    // indexOf uses equals and returns the first match, so an entry equal to the
                    // one at index 0 takes the first-page branch even when the pager is on another
                    // item.
                    if (((List) BrowsePage.dispatchAction3(1332868, this.host)).indexOf(syncEntry) != 0) {
                        if (str7.equalsIgnoreCase((String) syncEntry.dispatch(1267097))) {
                            BrowsePage browsePage = this.host;
                            accessibilityNodeInfoCompat.setText((String) BrowsePage.dispatchAction3(1398572, browsePage, Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, browsePage)).indexOf(syncEntry)), syncEntry));
                        } else if (str6.equalsIgnoreCase((String) syncEntry.dispatch(1004945))) {
                            if (((Boolean) syncEntry.dispatch(1704007)).booleanValue()) {
                                // Dual entries pass two spoken values to the dual-card format and
                                // other entries pass one; the position is the entry's own index
                                // and the total is size minus 2.
                                accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerDualCard), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).indexOf(syncEntry)), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).size() - 2), NetworkUtil.toSpokenText((String) syncEntry.dispatch(1376319)), NetworkUtil.toSpokenText((String) syncEntry.dispatch(2053537))));
                            } else {
                                accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerCard), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).indexOf(syncEntry)), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).size() - 2), NetworkUtil.toSpokenText((String) syncEntry.dispatch(327711))));
                            }
                        }
                    } else if (str7.equalsIgnoreCase((String) syncEntry.dispatch(349565))) {
                        // The entry at index 0 is announced at position size minus 2, the same as
                        // the last counted page, so with five entries it also reads 3 of 3.
                        BrowsePage browsePage2 = this.host;
                        accessibilityNodeInfoCompat.setText((String) BrowsePage.dispatchAction3(1398572, browsePage2, Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, browsePage2)).size() - 2), syncEntry));
                    } else if (str6.equalsIgnoreCase((String) syncEntry.dispatch(830177))) {
                        if (((Boolean) syncEntry.dispatch(1376317)).booleanValue()) {
                            accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerDualCard), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).size() - 2), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).size() - 2), NetworkUtil.toSpokenText((String) syncEntry.dispatch(895707)), NetworkUtil.toSpokenText((String) syncEntry.dispatch(1660309))));
                        } else {
                            accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerCard), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).size() - 2), Integer.valueOf(((List) BrowsePage.dispatchAction3(1332868, this.host)).size() - 2), NetworkUtil.toSpokenText((String) syncEntry.dispatch(1682163))));
                        }
                    }
                } else if (((List) BrowsePage.dispatchAction3(1332868, this.host)).size() == 2) {
                    // With exactly two entries the positions are fixed, 1 for index 0 and 2
                    // otherwise, the total is 2, and a str7 match uses a different host helper
                    // than larger lists do.
                    SyncEntry syncEntry2 = (SyncEntry) ((List) BrowsePage.dispatchAction3(1332868, this.host)).get(((SwipeablePager) BrowsePage.dispatchAction3(1507690, this.host)).getCurrentItem());
                    if (((List) BrowsePage.dispatchAction3(1332868, this.host)).indexOf(syncEntry2) == 0) {
                        if (str7.equalsIgnoreCase((String) syncEntry2.dispatch(1988015))) {
                            accessibilityNodeInfoCompat.setText((String) BrowsePage.dispatchAction3(983501, this.host, 1, syncEntry2));
                        } else if (str6.equalsIgnoreCase((String) syncEntry2.dispatch(1791401))) {
                            if (((Boolean) syncEntry2.dispatch(2119081)).booleanValue()) {
                                accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerDualCard), Integer.valueOf(1), num, NetworkUtil.toSpokenText((String) syncEntry2.dispatch(1813239)), NetworkUtil.toSpokenText((String) syncEntry2.dispatch(1267081))));
                            } else {
                                // The two-card format takes the position, one spoken value and a
                                // direction string; the first page passes the right text.
                                accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerCardTwoCards), Integer.valueOf(1), NetworkUtil.toSpokenText((String) syncEntry2.dispatch(1660317)), this.host.getString(StringIds5.rightText)));
                            }
                        }
                    } else if (str7.equalsIgnoreCase((String) syncEntry2.dispatch(1332635))) {
                        accessibilityNodeInfoCompat.setText((String) BrowsePage.dispatchAction3(983501, this.host, 2, syncEntry2));
                    } else if (str6.equalsIgnoreCase((String) syncEntry2.dispatch(349565))) {
                        if (((Boolean) syncEntry2.dispatch(1747699)).booleanValue()) {
                            accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerDualCard), num, num, NetworkUtil.toSpokenText((String) syncEntry2.dispatch(1114167)), NetworkUtil.toSpokenText((String) syncEntry2.dispatch(1092313))));
                        } else {
                            // The second page passes the left text in the same slot.
                            accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerCardTwoCards), num, NetworkUtil.toSpokenText((String) syncEntry2.dispatch(830169)), this.host.getString(StringIds5.leftText)));
                        }
                    }
                } else if (((List) BrowsePage.dispatchAction3(1332868, this.host)).size() == 1) {
                    // A single entry gets no position, and the current item must be 0 for get to
                    // succeed.
                    SyncEntry syncEntry3 = (SyncEntry) ((List) BrowsePage.dispatchAction3(1332868, this.host)).get(((SwipeablePager) BrowsePage.dispatchAction3(1507690, this.host)).getCurrentItem());
                    if (str7.equalsIgnoreCase((String) syncEntry3.dispatch(29))) {
                        String string = this.host.getString(StringIds5.ddaYourCardsViewPagerDebitCardSingleCard);
                        // substring(12) drops the first twelve characters and throws
                        // StringIndexOutOfBoundsException if the value is shorter.
                        String strSubstring = NetworkUtil.toSpokenText(((String) syncEntry3.dispatch(524310)).substring(12));
                        // Two more values come from the entry's requests, looked up by string keys
                        // built at run time and turned into spoken form.
                        String strJgq = NetworkUtil.toSpokenText(((Request4) syncEntry3.dispatch(895688)).getString(FragmentNavigator3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffe3ef), (short) (SeedTable.initCount() ^ 0xffff81bd))));
                        Request4 request4 = (Request4) syncEntry3.dispatch(2140910);
                        short s5 = (short) (MaskTable.seed() ^ 0xffff94d5);
                        short s6 = (short) (MaskTable.seed() ^ 0xffffa781);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int i4 = 0;
                        while (charCursor3.hasNext()) {
                            int iNextChar3 = charCursor3.nextChar();
                            CharMapper charMapperSelect3 = CharMapper.select(iNextChar3);
                            iArr3[i4] = charMapperSelect3.mapChar(s5 + i4 + charMapperSelect3.offset(iNextChar3) - s6);
                            i4++;
                        }
                        String strJgq2 = NetworkUtil.toSpokenText(request4.getString(new String(iArr3, 0, i4)));
                        BrowsePage browsePage5 = this.host;
                        // The single-card text joins five values: the trimmed field, the two
                        // request values, the host's label for the current item, and the spoken
                        // text of a host TextView.
                        accessibilityNodeInfoCompat.setText(String.format(string, strSubstring, strJgq, strJgq2, browsePage5.getLabel(((SwipeablePager) BrowsePage.dispatchAction3(1507690, browsePage5)).getCurrentItem()), NetworkUtil.toSpokenText(((TextView) BrowsePage.dispatchAction3(1551411, this.host)).getText().toString())));
                    } else if (str6.equalsIgnoreCase((String) syncEntry3.dispatch(87413))) {
                        // Otherwise a dual entry gets two spoken values and a plain one gets one.
                        if (((Boolean) syncEntry3.dispatch(19)).booleanValue()) {
                            accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerSingleDualCard), NetworkUtil.toSpokenText((String) syncEntry3.dispatch(131097)), NetworkUtil.toSpokenText((String) syncEntry3.dispatch(1288927))));
                        } else {
                            accessibilityNodeInfoCompat.setText(String.format(this.host.getString(StringIds5.ddaYourCardsViewPagerSingleCard), NetworkUtil.toSpokenText((String) syncEntry3.dispatch(1179705))));
                        }
                    }
                }
                // No branch sets text for an empty list or for an entry that matches neither
                // string, so the superclass text stays in place.
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override // androidx.core.view.AccessibilityDelegateCompat
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
        handle(1944365, host, info);
    }
}
