/*
 * Holds the views of one message row and runs operations on them, chosen by number, mostly on the
 * primary message view or on the controller taken from the base class's presenter. The view type
 * picks which message view becomes primary: 2 uses the right-hand view and 1 the left-hand one.
 * The binding case that sets controller, primaryView and container must run before the cases that
 * use them. Otherwise those fields are null and the calls fail. Unmatched operation numbers fall
 * through to the base class.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

public class ItemViewHolder146 extends ViewHolderBase3 implements Dispatchable422 {
    /**
     * Taken from the base class's presenter during binding; null until then.
     */
    public EventRouter5 controller;
    /**
     * Chosen by view type during binding; it stays null for view types other than 1 and 2.
     */
    public BaseAddressLayout primaryView;
    public BaseAddressLayout secondaryView;
    /**
     * Set by casting the primary view, so that case throws if the primary view is not an
     * ActionRowView3.
     */
    public ActionRowView3 errorSink;
    /**
     * Set only when the primary view is a LoadingView16; the message-format case dereferences it
     * and fails if it was never set.
     */
    public LoadingView16 label;
    public Button actionButton;
    /**
     * Fixed at construction and used during binding to choose the message view.
     */
    public final int viewType;
    public RelativeLayout container;

    public ItemViewHolder146(int viewType, View itemView) {
        super(itemView);
        this.viewType = viewType;
    }

    /**
     * Lets other classes read a given holder's controller through a numbered call; any other
     * number returns null.
     */
    public static Object performStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 46:
                return ((ItemViewHolder146) args[0]).controller;
            default:
                return null;
        }
    }

    @Override
    public Object perform(int op, Object... args) {
        // Stays null except in the inflate case, so that is the only case that returns a view.
        View view = null;
        int key = op % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 44: {
                ModeConfig item = (ModeConfig) args[0];
                String text = (String) args[1];
                // Inflates the button layout without a parent, then keeps its button so later
                // cases can enable, disable or attach listeners to it.
                view = ((LayoutInflater) itemView.getContext().getSystemService(StringDecoder11.decode("",
                        (short) (MersenneRandom.nextInt() ^ 0x5d4c), (short) (MersenneRandom.nextInt() ^ 0x2040))))
                        .inflate(LayoutIds16.singleButtonMessage, null);
                actionButton = (Button) view.findViewById(ViewIds25.singleButton);
                // The controller receives the item and text; the inflated view is returned to the
                // caller rather than attached here.
                controller.perform(349543, item, text);
                break;
            }
            case 1587:
                ((View) primaryView.perform(1987990)).setVisibility(View.VISIBLE);
                break;
            case 2595:
                // Casts the left message view to LoadingView16 before storing it in a field typed
                // as the base layout.
                secondaryView = (LoadingView16) itemView.findViewById(ViewIds25.leftMessageView);
                break;
            case 3272:
                primaryView.perform(720921, ContextCompat.getColor(itemView.getContext(), ColorPalette.cyanTint5), false);
                break;
            case 5053: {
                String text = (String) args[0];
                primaryView.perform(174769, text);
                break;
            }
            case 5214: {
                String labelText = (String) args[0];
                String text = (String) args[1];
                // Each call replaces any earlier listener on the button; actionButton must already
                // have been set by the inflate case.
                actionButton.setOnClickListener(new FragmentClickHandler(this, labelText, text));
                break;
            }
            case 6166:
                primaryView.perform(458769, ContextCompat.getColor(itemView.getContext(), ColorPalette.lightGrayLiveChatBubble), true);
                break;
            case 6306:
                // Guarded because only earlier cases set the secondary view and container; without
                // both, removal is skipped.
                if (secondaryView != null && container != null) {
                    container.removeView(secondaryView);
                }
                break;
            case 6631: {
                String text = (String) args[0];
                errorSink.err(text);
                break;
            }
            case 7159:
                // Reuses the primary view as the error target instead of looking up a separate
                // view.
                errorSink = (ActionRowView3) primaryView;
                break;
            case 8330:
                secondaryView = (ActionRowView3) itemView.findViewById(ViewIds25.rightMessageView);
                break;
            case 8766: {
                String errorTime = (String) args[0];
                String statusText = (String) args[1];
                LoadingView16 target = label;
                // decode the message format
                short mask = (short) (XorBase.value() ^ 0x7724);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    // Each code point is shifted down by the mask plus its index, rebuilding the
                    // format pattern that then receives the time and status text.
                    codes[count] = codec.fromInt(codec.toInt(codePoint) - (mask + count));
                    count++;
                }
                target.setMessage(String.format(new String(codes, 0, count), errorTime, statusText));
                break;
            }
            case 8860: {
                ModeConfig item = (ModeConfig) args[0];
                BaseAddressLayout current = primaryView;
                // The label and the controller call happen only for loading-style primary views;
                // other primary views ignore this case.
                if (current instanceof LoadingView16) {
                    label = (LoadingView16) current;
                    controller.perform(1813226, item);
                }
                break;
            }
            case 9485:
                // The base class presenter must already be set, since the cast result is stored
                // and used at the end of this case.
                controller = (EventRouter5) super.presenter;
                if (viewType == 2) {
                    primaryView = (BaseAddressLayout) itemView.findViewById(ViewIds25.rightMessageView);
                } else if (viewType == 1) {
                    primaryView = (BaseAddressLayout) itemView.findViewById(ViewIds25.leftMessageView);
                }
                // Looked up whatever the view type, so the removal case can detach the secondary
                // view later.
                container = (RelativeLayout) itemView.findViewById(ViewIds25.layoutClientBillingEmail);
                controller.perform(2140912, viewType);
                break;
            case 12929:
                ((View) primaryView.perform(2009836)).setVisibility(View.GONE);
                break;
            case 13904: {
                ModeConfig item = (ModeConfig) args[0];
                String text = (String) args[1];
                // A null text clears the primary view's content and ends the case before any
                // comparison.
                if (text == null) {
                    primaryView.perform(1245224, new Object[]{null});
                    break;
                }
                String labelName = MarkerDecoder.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6f05));
                // Text matching the first decoded name gets a view built by a nested dispatch
                // call; otherwise it is compared with a second decoded name, and text matching
                // neither changes nothing.
                if (text.equals(labelName)) {
                    primaryView.perform(1638452, (View) perform(152966, item, labelName));
                    break;
                }
                short mask = (short) (XorMask.value() ^ 0xfffff805);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    codes[count] = codec.fromInt(codec.toInt(codePoint) - (mask ^ count));
                    count++;
                }
                String errorName = new String(codes, 0, count);
                if (text.equals(errorName)) {
                    primaryView.perform(1004918, (View) perform(1201574, item, errorName));
                }
                break;
            }
            case 15397:
                actionButton.setEnabled(false);
                break;
            case 16983: {
                boolean isEnabled = (Boolean) args[0];
                boolean showErrorSink = (Boolean) args[1];
                errorSink.updateState(isEnabled, showErrorSink);
                break;
            }
            case 21025: {
                boolean showFlag = (Boolean) args[0];
                ((TextView) itemView.findViewById(ViewIds25.leftMessageTimestamp)).setVisibility(showFlag ? View.VISIBLE : View.INVISIBLE);
                break;
            }
            default:
                return super.perform(key, args);
        }
        return view;
    }
}
