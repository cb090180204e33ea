/*
 * View holder that fills a ProgressRowLayout found in itemView under
 * ChatViewIds.asyncChatWelcomeCardId. Its integer-keyed dispatcher has four branches. One chooses
 * between the default card and a three-text row by a state flag. One reads a String from a list by
 * index. One sets header, title and detail texts with a row top margin. One shows a title and
 * message with the default top margin. The constructor checks root view, context and title before
 * storing context and title, which the last branch reads. Dimensions and formatted strings come
 * from the ContextHost through its own dispatch.
 */
package app.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

public final class RowViewHolder5 extends BaseViewHolder6 {
    /**
     * Supplies the top-margin dimensions and the formatted strings; it is checked by
     * Preconditions3 before being stored.
     */
    public final ContextHost context;

    /**
     * Used as the format argument for the card title and for its content description.
     */
    public final String title;

    @Override
    public Object dispatch(final int id, Object... args) {
        return dispatchRow(id, args);
    }

    private Object dispatchRow(int id, Object... args) {
        // Only the list-read branch assigns str; every other branch returns it as null.
        String str = null;
        switch (id % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                RowTexts texts = (RowTexts) args[0];
                // State 0 shows the default card. Any other value builds a row from entry 0 of the
                // first list, entry 1 of the second and entry 2 of the third, each list taken from
                // its own texts.dispatch call.
                int state = (Integer) args[1];
                Preconditions3.checkNotNull(texts, TextDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xffffb47d), (short) (SeedTable.initCount() ^ 0xffffffd8)));
                if (state == 0) {
                    dispatch(568043);
                    break;
                }
                dispatch(174814, (String) dispatch(480657, (ArrayList) texts.dispatch(2140919), 0),
                        (String) dispatch(174813, (ArrayList) texts.dispatch(1835075), 1),
                        (String) dispatch(1332651, (ArrayList) texts.dispatch(1638461), 2));
                break;
            }
            case 45: {
                ArrayList list = (ArrayList) args[0];
                int index = (Integer) args[1];
                // A null list, or an index not below the size, gives an empty string; for example,
                // a two-element list with index 2 gives empty text. A negative index passes this
                // test and goes to list.get.
                if (list != null && list.size() > index) {
                    Object item = list.get(index);
                    short base = (short) (RandomSource.cachedInt() ^ 0xfffffd19);
                    short shift = (short) (RandomSource.cachedInt() ^ 0xffffeb44);
                    int[] chars = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        CharMapper mapper = CharMapper.select(ch);
                        chars[i] = mapper.mapChar(base + i + mapper.offset(ch) - shift);
                        i++;
                    }
                    // The element is checked for null before the cast to String; an element of
                    // another type fails the cast.
                    CheckChangeListener28.checkNotNull(item, new String(chars, 0, i));
                    str = (String) item;
                    break;
                }
                str = "";
                break;
            }
            case 46: {
                String headerText = (String) args[0];
                String titleText = (String) args[1];
                String detailText = (String) args[2];
                // The card is looked up on every call, not cached.
                View found = this.itemView.findViewById(ChatViewIds.asyncChatWelcomeCardId);
                short seed = (short) (RandomSource.cachedInt() ^ 0xffffcb14);
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    int shifted = mapper.offset(ch);
                    short[] table = DecodeTable.table;
                    // Each character's shift mixes a DecodeTable entry, chosen by i modulo the
                    // table length, with seed plus i. Because + binds tighter than ^, this is
                    // table[k] ^ (seed + i).
                    chars[i] = mapper.mapChar(shifted - (table[i % table.length] ^ seed + i));
                    i++;
                }
                CheckChangeListener28.checkNotNull(found, new String(chars, 0, i));
                ProgressRowLayout view = (ProgressRowLayout) found;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                short step = (short) (SeedGenerator2.intSeed() ^ 0x4834);
                int[] chars1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int j = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    // step is added three times, plus j. For example, step 2 and j 1 give a shift
                    // of 7 beyond the offset.
                    chars1[j] = mapper.mapChar(step + step + step + j + mapper.offset(ch));
                    j++;
                }
                RadioSelectionListener6.checkNotNull(layoutParams, new String(chars1, 0, j));
                // Assumes MarginLayoutParams; any other LayoutParams type fails this cast.
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                // The dimension comes back as a Float and the int cast truncates it toward zero,
                // so 12.7 becomes 12.
                marginLayoutParams.topMargin = (int) ((Float) this.context.dispatch(220744, ChatDimens.rowTopMargin)).floatValue();
                view.setLayoutParams(marginLayoutParams);
                view.getHeaderView().setText(headerText);
                view.getTitleView().setText(titleText);
                view.getDetailView().setText(detailText);
                break;
            }
            case 47: {
                // Same lookup and checks as the row branch, but it uses the default message top
                // margin and fixed string ids.
                View found = this.itemView.findViewById(ChatViewIds.asyncChatWelcomeCardId);
                CheckChangeListener28.checkNotNull(found, LinkSpan30.decryptString("", (short) (KeyMixer.secureNextInt() ^ 0x1aa)));
                ProgressRowLayout view = (ProgressRowLayout) found;
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                RadioSelectionListener6.checkNotNull(layoutParams, LabelDecoder.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x4bb6), (short) (MersenneRandom.nextInt() ^ 0x46ff)));
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams;
                marginLayoutParams.topMargin = (int) ((Float) this.context.dispatch(2077654, ChatDimens.chatMessageDefaultTopMargin)).floatValue();
                view.setLayoutParams(marginLayoutParams);
                TextView titleView = view.getTitleView();
                // Title text and content description each come from a separate context dispatch
                // with the same string id and title argument. The message below uses getString for
                // both.
                titleView.setText((String) this.context.dispatch(457080, Integer.valueOf(ChatStringIds.welcomeCardTitle), new Object[]{this.title}));
                titleView.setContentDescription((String) this.context.dispatch(828462, ChatStringIds.welcomeCardTitle, new Object[]{this.title}));
                TextView welcomeMessageTextView = view.getDetailView();
                welcomeMessageTextView.setText(this.context.getString(ChatStringIds.welcomeCardMessage));
                welcomeMessageTextView.setContentDescription(this.context.getString(ChatStringIds.welcomeCardMessage));
                break;
            }
            default:
                return null;
        }
        return str;
    }

    public RowViewHolder5(View rootView, ContextHost context, String title) {
        super(rootView);
        // Each of the three null checks builds its message with its own loop before the check
        // runs, even when the value is present.
        short first = (short) (MersenneRandom.nextInt() ^ 0x4eac);
        short second = (short) (MersenneRandom.nextInt() ^ 0x5e60);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            int shifted = mapper.offset(ch);
            short[] table = DecodeTable.table;
            // The shift is table[i mod length] XOR (i * second + first), because * and + bind
            // before ^.
            chars[i] = mapper.mapChar(shifted - (table[i % table.length] ^ i * second + first));
            i++;
        }
        Preconditions3.checkNotNull(rootView, new String(chars, 0, i));
        short third = (short) (RandomSource.cachedInt() ^ 0xffffd235);
        short fourth = (short) (RandomSource.cachedInt() ^ 0xffffe2a1);
        int[] chars1 = new int["".length()];
        CharCursor cursor1 = new CharCursor("");
        int i1 = 0;
        while (cursor1.hasNext()) {
            int ch = cursor1.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // The shift adds third, position and fourth. For example, third 1, position 2, fourth
            // 3 and offset 100 give 106.
            chars1[i1] = mapper.mapChar(third + i1 + mapper.offset(ch) + fourth);
            i1++;
        }
        Preconditions3.checkNotNull(context, new String(chars1, 0, i1));
        short fifth = (short) (MersenneRandom.nextInt() ^ 0x1f1f);
        short sixth = (short) (MersenneRandom.nextInt() ^ 0x6d9d);
        int[] chars2 = new int["".length()];
        CharCursor cursor2 = new CharCursor("");
        int i2 = 0;
        while (cursor2.hasNext()) {
            int ch = cursor2.nextChar();
            CharMapper mapper = CharMapper.select(ch);
            // Here ^ applies last: offset minus ((i2 * sixth) XOR fifth).
            chars2[i2] = mapper.mapChar(mapper.offset(ch) - (i2 * sixth ^ fifth));
            i2++;
        }
        Preconditions3.checkNotNull(title, new String(chars2, 0, i2));
        // The fields are assigned only after all three checks.
        this.context = context;
        this.title = title;
    }
}
