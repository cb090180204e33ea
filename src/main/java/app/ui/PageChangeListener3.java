/*
 * Tracks pages in an offers ViewPager and reports each newly reached page. Scroll-state and
 * selection callbacks carry only an int and do nothing. The branch that unpacks int, float and int
 * (the shape onPageScrolled passes) compares the position with the host's stored one. When they
 * differ, it stores the new position and reports the page's entry to the tracker and the message
 * channel, if present. A static isEnabled branch returns a Session3 flag.
 */
package app.ui;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

public class PageChangeListener3
implements ViewPager.OnPageChangeListener {
    public final OffersActivity2 host;

    private Object dispatch(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 15951: {
                ((Integer)objectArray[0]).intValue();
                break;
            }
            case 15952: {
                int position = (Integer)objectArray[0];
                ((Float)objectArray[1]).floatValue();
                ((Integer)objectArray[2]).intValue();
                // Because onPageScrolled fires many times during a drag, this check makes the
                // reports below run once per position change and not once per frame.
                if (position != ((Integer)OffersActivity2.accessField(568071, this.host)).intValue()) {
                    // The new position is stored before any reporting, so a second callback for
                    // the same page is ignored.
                    OffersActivity2.accessField(808380, this.host, position);
                    AnalyticsTracker3 analyticsTracker3 = (AnalyticsTracker3)this.host.getAnalyticsHandler(AnalyticsChannel.TRACKER);
                    if (analyticsTracker3 != null) {
                        Boolean bl = Boolean.FALSE;
                        short key = (short)(RandomSource4.nextInt() ^ 0xffffcb41);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int index = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            // The event name characters are the mapped offsets minus (2*key +
                            // index).
                            codes[index] = mapper.mapChar(mapper.offset(ch) - (key + key + index));
                            index++;
                        }
                        String eventName = new String(codes, 0, index);
                        // The position indexes the host's result list directly, so it must be
                        // below that list's size.
                        String string = (String)((SearchResult)((ArrayList)OffersActivity2.accessField(1179757, this.host)).get(position)).invokeOp(109236);
                        short key2 = (short)(StringSeed.value() ^ 0xfffff97c);
                        short step = (short)(StringSeed.value() ^ 0xffff84cf);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.nextChar();
                            CharMapper mapper = CharMapper.select(ch);
                            int offset = mapper.offset(ch);
                            short[] table = KeyTable.entries;
                            // As + binds tighter than ^, each key-table entry is XORed with
                            // (2*key2 + index2*step) before the offset is added.
                            codes2[index2] = mapper.mapChar((table[index2 % table.length] ^ key2 + key2 + index2 * step) + offset);
                            index2++;
                        }
                        analyticsTracker3.invokeOp(1246545, bl, eventName, string, new String(codes2, 0, index2), AnalyticsDefaults.VALUE);
                    }
                    // The message channel is checked and used independently of the tracker; either
                    // one can be absent.
                    MessageBuilder2 messageBuilder2 = (MessageBuilder2)this.host.getAnalyticsHandler(AnalyticsChannel.MESSAGES);
                    if (messageBuilder2 != null) {
                        String string3 = (String)((SearchResult)((ArrayList)OffersActivity2.accessField(1179757, this.host)).get(position)).invokeOp(174774);
                        messageBuilder2.invokeOp(1441867,
                                Compare.decodeString("",
                                (short)(OffsetSeed.value() ^ 0xffff95eb), (short)(OffsetSeed.value() ^ 0xffffcf17)),
                                SocketAddressException.decodeString("", (short)(MaskSeed.value() ^ 0xffffce47),
                                (short)(MaskSeed.value() ^ 0xfffffb86)), string3, null);
                    }
                }
                break;
            }
            case 15953: {
                ((Integer)objectArray[0]).intValue();
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * The branch boxes Session3's boolean result; other remainders return null.
     */
    public static Object isEnabled(int n, Object ... objectArray) {
        switch (n % (0xc2241a58 ^ DispatchKey.value())) {
            case 2: {
                return ((Boolean)new Session3().invokeOp(1092303)).booleanValue();
            }
            default:
                return null;
        }
    }

    public PageChangeListener3(OffersActivity2 offersActivity2) {
        this.host = offersActivity2;
    }

    public Object invokeOp(int n, Object ... objectArray) {
        return this.dispatch(n, objectArray);
    }

    @Override
    public void onPageScrollStateChanged(int n) {
        this.dispatch(911637, n);
    }

    @Override
    public void onPageScrolled(int n, float f2, int n2) {
        this.dispatch(1370404, n, Float.valueOf(f2), n2);
    }

    @Override
    public void onPageSelected(int n) {
        this.dispatch(1851017, n);
    }
}
