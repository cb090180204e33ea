/*
 * Turns inflated layout roots into typed binding objects and forwards item presentation to a
 * ChatPresenter4. The static bind entry looks up each required child by id. If every child is
 * found, it wraps them with the root ConstraintLayout. Otherwise it throws a NullPointerException
 * whose message ends with the missing child's resource name. Instances keep a presenter and a key,
 * and pass each presented item, together with both, to a static ChatPresenter4 handler.
 */
package app.ui;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

public final class LayoutBinder15 implements ScreenListener4 {
    public final ChatPresenter4 binding;
    public final String key;

    /**
     * args[0] must be the layout root; returns the built binding, or null for codes outside the
     * two layout branches.
     */
    public static Object bind(int operation, Object... args) {
        Object result;
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                {
                    View view = (View) args[0];
                    // id is reassigned before each lookup, so after a failed lookup it still names
                    // the child that was missing.
                    int id = GiftCardViewIds.rowTitleText;
                    AccessibleTextView titleText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                    if (titleText != null) {
                        id = GiftCardViewIds.rowValueText;
                        AccessibleTextView valueText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                        if (valueText != null) {
                            // The root itself is cast to ConstraintLayout, so any other root type
                            // throws ClassCastException.
                            ConstraintLayout root = (ConstraintLayout) view;
                            result = new TextPairBinding(root, titleText, valueText);
                            break;
                        }
                    }
                    // A required child view is missing: report its resource name.
                    String resourceName = view.getResources().getResourceName(id);
                    // Two MaskProvider salts shift each character of the message prefix; the
                    // missing view's resource name is appended afterwards.
                    short messageSalt = (short) (MaskProvider.value() ^ 0x3e31);
                    short messageOffset = (short) (MaskProvider.value() ^ 0x6e7a);
                    int[] messageCodes = new int["".length()];
                    CharCursor messageCursor = new CharCursor("");
                    int messageLength = 0;
                    while (messageCursor.hasNext()) {
                        int ch = messageCursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        messageCodes[messageLength] = mapper.unmapChar(mapper.mapChar(ch) - (messageSalt + messageLength) + messageOffset);
                        messageLength++;
                    }
                    String message = new String(messageCodes, 0, messageLength).concat(resourceName);
                    throw new NullPointerException(message);
                }
            case 3:
                {
                    View view = (View) args[0];
                    // Five children are checked in order, and the first missing one ends the chain
                    // with its id reported.
                    int id = GiftCardViewIds.headerLogo;
                    LinkSpanTextView logo = (LinkSpanTextView) ViewBindings.findChildViewById(view, id);
                    if (logo != null) {
                        id = GiftCardViewIds.headerBalanceText;
                        AccessibleTextView balanceText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                        if (balanceText != null) {
                            id = GiftCardViewIds.headerStrippedBackground;
                            ImageView strippedBackground = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (strippedBackground != null) {
                                id = GiftCardViewIds.headerAmountHeaderText;
                                CustomButton amountHeader = (CustomButton) ViewBindings.findChildViewById(view, id);
                                if (amountHeader != null) {
                                    id = GiftCardViewIds.headerAmountActiveCard;
                                    AccessibleTextView amountActiveCard = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                    if (amountActiveCard != null) {
                                        ConstraintLayout root = (ConstraintLayout) view;
                                        // root is passed twice: once as the binding's root and
                                        // once as its last view argument.
                                        result = new CodeEntryBinding(root, logo, balanceText, strippedBackground, amountHeader, amountActiveCard, root);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    String resourceName = view.getResources().getResourceName(id);
                    // This prefix uses ShiftDecoder with a SecureRandomSource salt instead of the
                    // inline loop; the resource name is again appended.
                    String message = ShiftDecoder.decode("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcf9b)).concat(resourceName);
                    throw new NullPointerException(message);
                }
            default:
                return null;
        }
        return result;
    }

    /**
     * Both values are stored unchanged and reused for every item presented through this instance.
     */
    public LayoutBinder15(ChatPresenter4 binding, String key) {
        this.binding = binding;
        this.key = key;
    }

    private Object handleEvent(int operation, Object... args) {
        switch (operation % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3287:
                {
                    ItemInfo16 item = (ItemInfo16) args[0];
                    // The stored presenter and key go, with the item, to a static handler rather
                    // than an instance method.
                    ChatPresenter4.runStatic(1660311, binding, key, item);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void present(ItemInfo16 item) {
        // present routes the item through handleEvent under its own code.
        handleEvent(199901, item);
    }

    @Override
    public Object dispatch(int operation, Object... args) {
        return handleEvent(operation, args);
    }
}
