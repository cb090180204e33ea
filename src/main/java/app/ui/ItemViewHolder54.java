/*
 * Holds the views of a list row that shows a balance card and an optional message button. The
 * constructor finds both child views by id, checks that each is present and creates a
 * CapabilityChecker. The instance handler later binds a PageInfo2 item into those views, and a
 * static handler forwards clicks to a Callbacks8 by calling onPause. Binding relies on infoCard,
 * messageButton and capabilityChecker, so it can only follow construction.
 */
package app.ui;

import android.view.View;

public final class ItemViewHolder54 extends ItemViewHolder123 {

    public final View view;

    public final InfoCardView5 infoCard;

    public final CustomButton messageButton;

    public final CapabilityChecker capabilityChecker;

    public ItemViewHolder54(View view) {
        // Rejects a null item view before the row is built.
        Preconditions3.checkNotNull(view, StringDecoder.decode("", (short) (KeySeed.value() ^ 0xffffcf8f)));
        super(view);
        this.view = view;
        View balanceView = view.findViewById(BalanceViewIds.balanceView);
        // The loop builds the failure message shared by the two view checks below. It maps each
        // character of the source string through a CharMapper chosen for that character, mixing in
        // the key and the character's position.
        short key = (short) (KeySeed.value() ^ 0xffffc85f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            codes[length] = mapper.mapChar((key ^ length) + mapper.offset(ch));
            length++;
        }
        String message = new String(codes, 0, length);
        // A missing balance view fails here instead of at the cast below.
        Preconditions3.checkNotNull(balanceView, message);
        // The cast assumes the layout holds an InfoCardView5 at that id; any other view type
        // throws ClassCastException.
        this.infoCard = (InfoCardView5) balanceView;
        View buttonView = view.findViewById(BalanceViewIds.balanceMessageButton);
        Preconditions3.checkNotNull(buttonView, message);
        this.messageButton = (CustomButton) buttonView;
        // Only the third argument is non-null; the checker is queried later when deciding whether
        // the message button may appear.
        this.capabilityChecker = new CapabilityChecker(null, null, 3, null);
    }

    private Object handle(int A, Object... objectArray) {
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                // Binds one item. Both arguments must be non-null, the first must be a PageInfo2,
                // and title, subtitle and content all come from its dispatch replies.
                Countable info = (Countable) objectArray[0];
                Callbacks8 dispatcher = (Callbacks8) objectArray[1];
                short key = (short) (KeyMixer.secureNextInt() ^ 0x7eab);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(mapper.offset(ch) - (key + key + length));
                    length++;
                }
                Preconditions3.checkNotNull(info, new String(codes, 0, length));
                Preconditions3.checkNotNull(dispatcher,
                        PairDecoder.decode("", (short) (ShiftSeed.value() ^ 0x579f),
                        (short) (ShiftSeed.value() ^ 0x6c45)));
                PageInfo2 pageInfo = (PageInfo2) info;
                InfoCardView5 infoCardView = this.infoCard;
                infoCardView.setTitleText((String) pageInfo.dispatch(1835067));
                infoCardView.setSubtitleText((String) pageInfo.dispatch(2162756));
                // 8 is View.GONE. Hiding the button first resets a recycled row, so a button shown
                // for an earlier item does not stay visible.
                this.messageButton.setVisibility(8);
                // The message button is shown only for eligible accounts when the capability is on.
                if ((Boolean) this.capabilityChecker.dispatch(458770) && (Boolean) pageInfo.dispatch(633539) && (AccountType) pageInfo.dispatch(1922449) != null
                        && (AccountType) pageInfo.dispatch(1747681) == AccountType.ELIGIBLE) {
                    View button = this.messageButton;
                    // 0 is View.VISIBLE. The click is bound through SafeClickBinder and forwarded
                    // to the item's Callbacks8.
                    button.setVisibility(0);
                    SafeClickBinder.bindClick(2053526, button, new ActionClickListener43(dispatcher));
                }
                // Content binding runs for every item, whether or not the button was shown.
                infoCardView.bindContent((String) pageInfo.dispatch(218464), (AccountType) pageInfo.dispatch(873841));
                return null;
            }
            default:
                return null;
        }
    }

    public static Object handleStatic(int A, Object... objectArray) {
        switch (A % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                // Selector 45 re-enters handleStatic with another code, so its effect depends on
                // how that code reduces.
                handleStatic(1725882, (Callbacks8) objectArray[0], (View) objectArray[1]);
                break;
            }
            case 48: {
                // Selector 48 requires a non-null Callbacks8 and calls its onPause; the clicked
                // view is read but not used.
                Callbacks8 callbacks = (Callbacks8) objectArray[0];
                View clickedView = (View) objectArray[1];
                short key = (short) (KeySeed.value() ^ 0xffffae14);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    codes[length] = mapper.mapChar(key + key + length + mapper.offset(ch));
                    length++;
                }
                Preconditions3.checkNotNull(callbacks, new String(codes, 0, length));
                callbacks.onPause();
                break;
            }
            default:
                return null;
        }
        // Every branch of this handler returns null.
        return null;
    }

    @Override
    public Object dispatch(int A, Object... objectArray) {
        return this.handle(A, objectArray);
    }
}
