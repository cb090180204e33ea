/*
 * Titled entry bound to a TransferActivity and one of its views. Case 6 tells the activity's
 * current ActionTarget10 whether the entry at this view's position passes a CardNumber check. It
 * reads two lists from the activity that must stay index-aligned: the view list gives the position
 * and the other list supplies the value. With no entries it reports false without looking at the
 * view.
 */
package app.ui;

import android.view.View;

import java.util.ArrayList;

public final class ViewItemHandler extends TitledEntry2 {

    public final TransferActivity owner;
    public final View view;

    public ViewItemHandler(TransferActivity owner, View view, String title) {
        super(title);
        this.owner = owner;
        this.view = view;
    }

    @Override
    public Object dispatch(int op, Object... args) {
        int key = op % (0xc2241a58 ^ DispatchKeys.current());
        switch (key) {
            case 6:
                String title = (String) args[0];
                short nextInt = (short) (MersenneRandom.nextInt() ^ 8758);
                int[] codePoints = new int["".length()];
                CharCursor CharCursor = new CharCursor("");
                int i = 0;
                while (CharCursor.hasNext()) {
                    int nextChar = CharCursor.nextChar();
                    CharMapper forInstanceOrder = CharMapper.select(nextChar);
                    codePoints[i] = forInstanceOrder.mapChar((forInstanceOrder.offset(nextChar) - ((nextInt + nextInt) + (nextInt + i))));
                    i++;
                }
                FlushRunnable.checkNotNull(title, new String(codePoints, 0, i));
                // XOR with true negates isEmpty, so isNotEmpty is true when the entry list has at
                // least one element.
                boolean isNotEmpty = ((ArrayList) TransferActivity.dispatchStatic(895772, owner)).isEmpty() ^ true;
                String decodeText = TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 4618), (short) (MersenneRandom.nextInt() ^ 16498));
                ActionTarget10 target = null;
                short seed = (short) (RandomSource4.nextInt() ^ -5374);
                int[] tagCodePoints = new int["".length()];
                CharCursor tagCursor = new CharCursor("");
                int j = 0;
                while (tagCursor.hasNext()) {
                    int nextChar = tagCursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    tagCodePoints[j] = mapper.mapChar(seed + j + mapper.offset(nextChar));
                    j++;
                }
                String tag = new String(tagCodePoints, 0, j);
                boolean booleanValue;
                if (isNotEmpty) {
                    // The view is found in one list and its index is used in the other, so both
                    // lists must match in length and order; a view that is not found gives -1, and
                    // get(-1) throws IndexOutOfBoundsException.
                    int indexOf = ((ArrayList) TransferActivity.dispatchStatic(1900686, owner)).indexOf(view);
                    String str = (String) ((AmountLabel) ((ArrayList) TransferActivity.dispatchStatic(895772, owner)).get(indexOf)).invoke(1267070);
                    // The entry's string is wrapped in CardNumber, and its dispatch result becomes
                    // both the flag sent to the target and the return value.
                    booleanValue = ((Boolean) new CardNumber(str).dispatch(1507375)).booleanValue();
                    ActionTarget10 current = (ActionTarget10) TransferActivity.dispatchStatic(1747767, owner);
                    if (current == null) {
                        // When the activity has no current target, logMessage is called with level
                        // 5 and the message built above.
                        NamedValue8.logMessage(5, decodeText);
                    } else {
                        target = current;
                    }
                    target.dispatch(527633, Boolean.valueOf(booleanValue), tag);
                } else {
                    ActionTarget10 current = (ActionTarget10) TransferActivity.dispatchStatic(1747767, owner);
                    if (current == null) {
                        NamedValue8.logMessage(5, decodeText);
                    } else {
                        target = current;
                    }
                    // An empty list always yields false, and it is reported with a different op
                    // code than the non-empty branch uses.
                    booleanValue = false;
                    target.dispatch(1073783, false, tag);
                }
                return Boolean.valueOf(booleanValue);
            default:
                return super.dispatch(key, args);
        }
    }

}
