/*
 * Manages accessibility behaviour for a title view and an AccessibleImageView holder. It announces
 * messages, hides or exposes views to accessibility services, builds spoken descriptions and
 * switches the holder into an editable state. Every operation goes through one integer-keyed
 * switch. That switch is reached by dispatch on an instance, or by handleStaticAction for calls
 * that pass the helper as their first argument. The holder and titleView fields are shared state:
 * one case sets them together and the editing case reads them, so the pair must be assigned before
 * that case runs. The static side also builds an RxJava Scheduler from a Supplier, routed through
 * an optional callable hook.
 */
package app.ui;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.TextView;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Supplier;

import java.util.Objects;

public class AccessibilityHelper20 {
    /**
     * Title whose text leads the description built for the editable input; it is replaced together
     * with holder.
     */
    public TextView titleView;
    /**
     * Image-with-text widget that the editing case enables and reads from; it stays null until the
     * storing case assigns it.
     */
    public AccessibleImageView holder;

    /**
     * Instance-side switch. Params are read by position and cast to the types each case expects,
     * so a wrong order or type throws ClassCastException. Cases that produce nothing return null.
     */
    private Object handleAction(int messageOrdinal, Object... params) {
        Object result = null;
        // The incoming code is reduced modulo a value mixed from KeyMixer.secureNextInt(), and
        // only the remainder picks the case; remainders with no case return null.
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                View view = (View) params[0];
                String message = (String) params[1];
                // After the direct announcement, a TYPE_VIEW_FOCUSED event (type 8) is built with
                // the view as source and the message as content description. It is sent unchecked,
                // so it is dispatched without the usual accessibility-enabled check.
                view.announceForAccessibility(message);
                AccessibilityEvent event = AccessibilityEvent.obtain(8);
                event.setSource(view);
                event.setClassName(view.getClass().getName());
                event.setPackageName(view.getContext().getPackageName());
                event.setEnabled(true);
                event.setContentDescription(message);
                view.sendAccessibilityEventUnchecked(event);
                break;
            }
            case 2: {
                // Forwards the string array to ButtonClickListener133's static dispatcher and
                // returns its String result.
                result = (String) ButtonClickListener133.dispatchStatic(567998, new Object[]{(String[]) params[0]});
                break;
            }
            case 3: {
                View view = (View) params[0];
                // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, and touch-mode focus is dropped as well, so
                // the view leaves both the accessibility tree and touch focus.
                view.setImportantForAccessibility(2);
                view.setFocusableInTouchMode(false);
                break;
            }
            case 4: {
                View view = (View) params[0];
                // Inverse of the previous case: 1 is IMPORTANT_FOR_ACCESSIBILITY_YES, and
                // touch-mode focus is restored.
                view.setImportantForAccessibility(1);
                view.setFocusableInTouchMode(true);
                break;
            }
            case 5: {
                AccessibleImageView accessibleImage = (AccessibleImageView) params[0];
                // A description is built only when both checks pass, one on the text view and one
                // on the image the holder returns. Otherwise the result is the empty string, never
                // null.
                if ((Boolean) dispatch(895695, accessibleImage.getTextView()) &&
                        (Boolean) dispatch(524313, (ImageView) accessibleImage.dispatch(1813229))) {
                    // The array order is prefix, current text, label, even though the label is
                    // computed first; the receiving dispatch sees the parts in this order.
                    String[] parts = new String[3];
                    String text = accessibleImage.getTextView().getText().toString();
                    String label = StringDecoder10.decodeString("",
                            (short) (0xffffd63b ^ RandomSource.cachedInt()));
                    parts[0] = ApiCheck.decodeString("", (short) (0xffffa303 ^ SecureRandomSource.nextSeedInt()));
                    parts[1] = text;
                    parts[2] = label;
                    result = (String) dispatch(1135994, new Object[]{parts});
                } else {
                    result = "";
                }
                break;
            }
            case 6: {
                AccessibleImageView accessibleImage = (AccessibleImageView) params[0];
                // Same shape as the previous case, with different checks and a label built from
                // two keys; it also falls back to the empty string.
                if ((Boolean) dispatch(1769535, accessibleImage.getTextView()) &&
                        (Boolean) dispatch(1267076, (ImageView) accessibleImage.dispatch(1070465))) {
                    String[] parts = new String[3];
                    String text = accessibleImage.getTextView().getText().toString();
                    String label = ActionClickListener235.decode("",
                            (short) (0xffffd64c ^ RandomSource4.nextInt()),
                            (short) (0xfffff6f1 ^ RandomSource4.nextInt()));
                    parts[0] = VideoRecordTask.decodeString("",
                            (short) (0xffffe09c ^ RandomSource4.nextInt()));
                    parts[1] = text;
                    parts[2] = label;
                    result = (String) dispatch(262154, new Object[]{parts});
                } else {
                    result = "";
                }
                break;
            }
            case 7: {
                // Unlocks the holder for editing: the widget, its KeyAwareEditText input and the
                // input cursor are all enabled before the surrounding views are updated.
                holder.setEditable(true);
                KeyAwareEditText input = (KeyAwareEditText) holder.getInput();
                input.setEnabledFlag(true);
                input.setCursorVisible(true);
                // Each related view (the title, two subviews the holder returns, its text view,
                // then the holder itself) goes through a further dispatch call in this fixed
                // order.
                dispatch(196617, titleView);
                dispatch(284001, (TextView) holder.dispatch(1747694));
                dispatch(43695, (TextView) holder.dispatch(1813231));
                dispatch(1463685, holder.getTextView());
                dispatch(1223380, holder);
                String text = titleView.getText().toString();
                String label = ((TextView) holder.dispatch(2162767)).getText().toString();
                short key = (short) (0xffffa22b ^ RandomSource4.nextInt());
                // Builds a string one character at a time. Each source character is offset by its
                // CharMapper, combined with a table entry XORed with twice the key plus the
                // position, and mapped back.
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int offset = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    chars[index] = mapper.mapChar((table[index % table.length] ^
                            (int) (long) (key + key + index)) + offset);
                    index++;
                }
                String decodedA = new String(chars, 0, index);
                short key2 = (short) (0x7c11 ^ RuntimeKeys.getCachedHash());
                // A second string, built the same way except that only the position is XORed with
                // the key.
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int ch = cursor2.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars2[index2] = mapper.mapChar((int) (long) (index2 ^ key2) + mapper.offset(ch));
                    index2++;
                }
                // The four parts go in as title text, second built string, holder label, first
                // built string; changing this order changes the description the delegate receives.
                String description = (String) dispatch(43694, new Object[]{
                        new String[]{
                                text,
                                new String(chars2, 0, index2),
                                label,
                                decodedA
                        }
                });
                // The delegate receives this helper, the input and the description, and replaces
                // any delegate the input had.
                input.setAccessibilityDelegate(new SelectionAnnouncerDelegate(this, input, description));
                break;
            }
            case 8: {
                // 8 is View.GONE, so VISIBLE and INVISIBLE views both answer false.
                result = ((View) params[0]).getVisibility() == 8;
                break;
            }
            case 9: {
                // 0 is View.VISIBLE, so INVISIBLE and GONE views both answer false.
                result = ((View) params[0]).getVisibility() == 0;
                break;
            }
            case 10: {
                AccessibleImageView accessibleImage = (AccessibleImageView) params[0];
                TextView view = (TextView) params[1];
                // Both fields are stored before the follow-up dispatch, so any case it reaches
                // sees the new holder and title.
                holder = accessibleImage;
                titleView = view;
                dispatch(1419997);
                break;
            }
            default:
                break;
        }
        return result;
    }

    /**
     * Static counterpart for callers without an instance. Cases 11 to 15 take the helper as
     * params[0] and forward to it; case 17 needs no helper. There is no case 16, so that remainder
     * returns null, as do all others without a case.
     */
    public static Object handleStaticAction(int messageOrdinal, Object... params) {
        Object result = null;
        switch (messageOrdinal % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 11: {
                result = ((AccessibilityHelper20) params[0]).holder;
                break;
            }
            case 12: {
                ((AccessibilityHelper20) params[0]).dispatch(1, (View) params[1], (String) params[2]);
                break;
            }
            case 13: {
                result = (String) ((AccessibilityHelper20) params[0]).dispatch(2031680, new Object[]{(String[]) params[1]});
                break;
            }
            case 14: {
                result = (String) ((AccessibilityHelper20) params[0]).dispatch(1419995, (AccessibleImageView) params[1]);
                break;
            }
            case 15: {
                result = (String) ((AccessibilityHelper20) params[0]).dispatch(961230, (AccessibleImageView) params[1]);
                break;
            }
            case 17: {
                Supplier supplier = (Supplier) params[0];
                short key = (short) (0xffffd21e ^ RandomSource4.nextInt());
                short offset = (short) (0xffff8951 ^ RandomSource4.nextInt());
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    chars[index] = mapper.mapChar((mapper.offset(ch) - (key + index)) + offset);
                    index++;
                }
                // Throws NullPointerException before any scheduler work when the supplier is null.
                Objects.requireNonNull(supplier, new String(chars, 0, index));
                // With no callable hook installed, the supplier goes straight to Schedulers2;
                // otherwise the hook is passed to DialogPresenter110 together with the supplier.
                Function callableHook = RxHooks.onCallableHook;
                result = callableHook == null ?
                        (Scheduler) Schedulers2.supplyScheduler(1288920, supplier) :
                        (Scheduler) DialogPresenter110.createScheduler(109233, callableHook, supplier);
                break;
            }
            default:
                break;
        }
        return result;
    }

    /**
     * Public instance entry point that hands the code and arguments to the private switch.
     */
    public Object dispatch(int messageOrdinal, Object... params) {
        return handleAction(messageOrdinal, params);
    }
}
