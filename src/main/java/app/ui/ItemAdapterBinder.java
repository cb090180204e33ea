/*
 * Binds one chat row held by a view holder. Given a Record10 and its position, it finds an
 * InfoCardView4 in the item view, hides some card parts, picks an icon and sets the card's top
 * margin, then lets footerView bind the same position. The margin depends on neighbouring records.
 * If the previous record qualifies and a date check passes, a fixed margin is used and the
 * previous record receives View.GONE. Otherwise string comparisons on the current record choose
 * one of two dimensions. The constructor null-checks all four arguments.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public final class ItemAdapterBinder extends BaseViewHolder6 {

    /**
     * This is the host argument; dispatch resolves dimension ids into Float margins.
     */
    public final ContextHost titleView;
    /**
     * Records indexed by position; the neighbour checks also read the entry just before a
     * position.
     */
    public final List items;
    /**
     * Receives a final dispatch with the position and list after each card is bound.
     */
    public final RowBinder5 footerView;

    public ItemAdapterBinder(View view, ContextHost host, List items, RowBinder5 footerView) {
        super(view);
        // Each loop like this walks a CharCursor and shifts every code point to build a message
        // string that serves only as the null-check message.
        short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc666);
        int[] is = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] keys = DecodeKeys.TABLE;
            // Because + binds tighter than ^, the amount subtracted is the table entry XOR (s +
            // i), where the entry repeats by position modulo the table length.
            is[i] = mapper.mapChar(offset - (keys[i % keys.length] ^ s + i));
            i++;
        }
        Preconditions3.checkNotNull(view, new String(is, 0, i));
        short s1 = (short) (SeedTable.initCount() ^ 0xffff8e6b);
        int[] is1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int codePoint = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // Here the shift is three times s1 plus the position, and it is added to the offset
            // rather than subtracted.
            is1[i1] = mapper.mapChar(s1 + s1 + s1 + i1 + mapper.offset(codePoint));
            i1++;
        }
        Preconditions3.checkNotNull(host, new String(is1, 0, i1));
        Preconditions3.checkNotNull(items, StringDecoder11.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x69d8)));
        short s2 = (short) (RandomSource.cachedInt() ^ 0xfffff7fe);
        short s3 = (short) (RandomSource.cachedInt() ^ 0xffff9881);
        int[] is2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int codePoint = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            // The position-based amount is subtracted and s3 is then added back.
            is2[i2] = mapper.mapChar(mapper.offset(codePoint) - (s2 + i2) + s3);
            i2++;
        }
        Preconditions3.checkNotNull(footerView, new String(is2, 0, i2));

        this.titleView = host;
        this.items = items;
        this.footerView = footerView;
    }

    private Object dispatchBinding(int i, Object... os) {
        // Remainders not listed fall to the default branch and return null.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Record10 record = (Record10) os[0];
                int intValue = (Integer) os[1];
                Preconditions3.checkNotNull(record, StringDecoder10.decodeString("", (short) (SeedTable.initCount() ^ 0xffffc150)));
                // Looks the card up by id inside itemView and casts it, so the row layout must
                // hold an InfoCardView4 there or a ClassCastException follows.
                View view = itemView.findViewById(ChatViewIds.leftAgentMessageId);
                Preconditions3.checkNotNull(view, ApiCheck.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x26d)));
                InfoCardView4 card = (InfoCardView4) view;
                // Among the parts touched here, only the action view stays visible; the card,
                // subtitle and title views are hidden.
                card.getCardView().setVisibility(View.GONE);
                card.getActionView().setVisibility(View.VISIBLE);
                // The avatar choice depends on a boolean returned by another dispatch on the same
                // record.
                if ((Boolean) dispatch(1747727, record)) {
                    card.getIconView().setImageResource(ChatDrawables.assistantAvatarIcon);
                } else {
                    card.getIconView().setImageResource(ChatDrawables.convoEagleIcon);
                }
                card.getSubtitleView().setVisibility(View.GONE);
                card.getTitleView().setVisibility(View.GONE);
                List items = this.items;
                // Sets the margin before the action view is refreshed.
                dispatch(1704038, card, intValue, items);
                card.getActionView().refresh();
                return null;
            }
            case 45: {
                View view = (InfoCardView4) os[0];
                int intValue = (Integer) os[1];
                List list = (List) os[2];
                // Returns the params after changing their topMargin; applying them with
                // setLayoutParams is left to the caller.
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                short s = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbcad);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff9919);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    is[i1] = mapper.mapChar((i1 * s1 ^ s) + mapper.offset(codePoint));
                    i1++;
                }
                RadioSelectionListener6.checkNotNull(layoutParams, new String(is, 0, i1));
                // Assumes the parent gave the card MarginLayoutParams; any other params type
                // throws ClassCastException.
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // Reads the record at the given position, not the bound record, so intValue must
                // be a valid index into list.
                String s2 = (String) ((Record10) list.get(intValue)).dispatch(436938);
                short s3 = (short) (KeyMixer.secureNextInt() ^ 0x3911);
                int[] is1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int i2 = 0;
                while (cursor1.hasNext()) {
                    int codePoint = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    is1[i2] = mapper.mapChar(mapper.offset(codePoint) - (s3 + i2));
                    i2++;
                }
                // z becomes true if one field matches a built string and a second field matches
                // another, or failing that, if a third field matches a third string; each
                // comparison passes true to StringMatcher.
                boolean z = false;
                if ((Boolean) StringMatcher.dispatchStatic(2031680, new String(is1, 0, i2), s2, true)) {
                    String s4 = (String) ((Record10) list.get(intValue)).dispatch(1835072);
                    z = (Boolean) StringMatcher.dispatchStatic(2031680, StringDecoder22.decodeString("", (short) (RuntimeKeys.getCachedHash() ^ 0x2c51)), s4, true);
                }
                if (!z) {
                    String s5 = (String) ((Record10) list.get(intValue)).dispatch(218468);
                    z = (Boolean) StringMatcher.dispatchStatic(2031680, ChatIntentHandler.decodeString("", (short) (SeedCounter.nextInt() ^ 0xffffa644)), s5, true);
                }
                // A match selects agentMessageTopMargin, otherwise chatMessageDefaultTopMargin;
                // the Float from titleView is truncated by intValue.
                if (z) {
                    params.topMargin = ((Float) titleView.dispatch(570280, ChatDimens.agentMessageTopMargin)).intValue();
                } else {
                    params.topMargin = ((Float) titleView.dispatch(897970, ChatDimens.chatMessageDefaultTopMargin)).intValue();
                }
                return params;
            }
            case 46: {
                int intValue = (Integer) os[0];
                // True only when the list holds more than two items, the position is above zero,
                // and the previous record's dispatch returns 2. For example, with 5 items at
                // position 3, items.get(2) is checked; with 2 items it is false for every
                // position. The position check also prevents reading index -1.
                return (items.size() <= 2 || intValue <= 0) ? false : ((Integer) ((Record10) items.get(intValue - 1)).dispatch(1004921)).intValue() == 2;
            }
            case 47: {
                final Record10 record = (Record10) os[0];
                // Uses the same shape as the margin test: two fields must both match, or a third
                // must match alone.
                String s5 = (String) record.dispatch(1769544);
                short s1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffaa71);
                int[] is = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i1 = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    is[i1] = mapper.mapChar(s1 + s1 + i1 + mapper.offset(codePoint));
                    i1++;
                }
                return ((Boolean) StringMatcher.dispatchStatic(2031680, new String(is, 0, i1), s5, true) && (Boolean) StringMatcher.dispatchStatic(2031680, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffea38)), (String) record.dispatch(371390), true)) || (Boolean) StringMatcher.dispatchStatic(2031680, DismissDialogClickListener3.decodeText("", (short) (SeedTable.initCount() ^ 0xffffa865), (short) (SeedTable.initCount() ^ 0xfffffa70)), (String) record.dispatch(546158), true);
            }
            case 48: {
                View view = (InfoCardView4) os[0];
                int intValue = (Integer) os[1];
                List list = (List) os[2];
                // Applies the params produced by another dispatch on the same card, position and
                // list.
                view.setLayoutParams((ViewGroup.LayoutParams) dispatch(1332651, view, intValue, list));
                return null;
            }
            case 49: {
                View view = (InfoCardView4) os[0];
                int intValue = (Integer) os[1];
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                RadioSelectionListener6.checkNotNull(layoutParams, StringCodec.decode("", (short) (KeyMixer.secureNextInt() ^ 0x429c), (short) (KeyMixer.secureNextInt() ^ 0x65ae)));
                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
                // Resolves the given id through titleView to a Float and drops the fraction to get
                // the margin.
                params.topMargin = ((Float) titleView.dispatch(1072738, intValue)).intValue();
                view.setLayoutParams(params);
                return null;
            }
            case 50: {
                final InfoCardView4 card = (InfoCardView4) os[0];
                final int intValue = (Integer) os[1];
                final List list = (List) os[2];
                // The previous record is read below only when this check is true, so the check
                // must rule out position 0.
                if (((Boolean) dispatch(1747726, intValue))) {
                    // Compares a string from the current record with one from the previous record
                    // through DateUtils7. When the comparison is true, the card gets the fixed
                    // agent margin and the previous record receives View.GONE.
                    if ((Boolean) DateUtils7.instance.dispatch(1813219, (String) ((Record10) list.get(intValue)).dispatch(1616606), (String) ((Record10) list.get(intValue - 1)).dispatch(655382))) {
                        dispatch(1485577, card, ChatDimens.agentMessageTopMargin);
                        ((Record10) list.get(intValue - 1)).dispatch(1638478, View.GONE);
                    } else {
                        // Falls back to the string-based margin whenever the neighbour checks
                        // fail.
                        dispatch(1245270, card, intValue, list);
                    }
                } else {
                    dispatch(1245270, card, intValue, list);
                }
                // Runs on every path, after the margin has been set.
                footerView.dispatch(1529223, intValue, list);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return dispatchBinding(i, os);
    }
}
