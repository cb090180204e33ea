/*
 * RecyclerView holder that renders one chat section from a Record10. It selects account items and
 * shows them in a nested vertical list. It renders the record's options either as a vertical
 * RecyclerView with an ItemAdapter5 or as stacked, inflated cards with click handlers. The bind
 * path compares a record key with two built labels to choose one of these two layouts. The items
 * field is shared state: one step sets it and the account adapter reads it. Option clicks reach
 * the static handler, which null-checks its arguments and forwards the index and option to the
 * listener.
 */
package app.ui;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SectionViewHolder extends BaseViewHolder6 {
    public static final Placeholder261 Companion;
    /**
     * Fixed at 8 by the static block and never reassigned.
     */
    public static final int SPACING;
    /**
     * Passed to both option adapters and to the account adapter, and used by the static click
     * handler.
     */
    public final Dispatchable616 listener;
    /**
     * Account items picked during binding. It stays null until set, in which case the account
     * adapter receives a new empty list.
     */
    public List items;

    static {
        Companion = new Placeholder261(null);
        SPACING = 8;
    }

    public SectionViewHolder(View itemView, Dispatchable616 listener) {
        // Both arguments are checked before the superclass constructor runs, so a null view or
        // listener fails before any state is set.
        Preconditions3.checkNotNull(itemView,
                TextPayload.decodeText("",
                        (short) (SeedTable.initCount() ^ 0xfffffdff),
                        (short) (SeedTable.initCount() ^ 0xffffc8a2)));
        Preconditions3.checkNotNull(listener, decodeKey(
                (short) (DispatchKey.value() ^ 0x52f4)));
        super(itemView);
        this.listener = listener;
    }

    /**
     * Maps each cursor character to the given value plus its position plus the mapper's offset,
     * giving one output character per source character.
     */
    private static String decodeKey(short value) {
        int[] buf = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;

        while (cursor.hasNext()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.select(code);
            buf[index] = mapper.mapChar(
                    value + index + mapper.offset(code)
            );
            index++;
        }

        return new String(buf, 0, index);
    }

    private Object bindContent(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            // Main bind step: it null-checks the record and re-dispatches it. It chooses an option
            // layout only when the options list is non-empty.
            case 44: {
                Record10 record = (Record10) args[0];
                int position = ((Integer) args[1]).intValue();
                // A null record fails here, before any dispatch.
                Preconditions3.checkNotNull(record, VideoRecordTask.decodeString("",
                        (short) (SeedGenerator2.intSeed() ^ 0x647d)));
                dispatch(1704034, record);
                // A null or empty options list skips layout selection, leaving both option views
                // as they were.
                Collection options = (ArrayList) record.dispatch(1704008);
                if (!(options == null || options.isEmpty())) {
                    String key = (String) record.dispatch(1638469);
                    // Builds the first comparison label. Since + binds before ^, each step is
                    // table[i mod length] XOR (2 × key + i), plus the mapper shift.
                    short labelKey = (short) (RandomSource.cachedInt() ^ 0xffffc92a);
                    int[] labelBuf = new int["".length()];
                    CharCursor labelCursor = new CharCursor("");
                    int labelIndex = 0;
                    while (labelCursor.hasNext()) {
                        int code = labelCursor.nextChar();
                        CharMapper mapper = CharMapper.select(code);
                        int shift = mapper.offset(code);
                        short[] table = ShiftTable.keys;
                        labelBuf[labelIndex] = mapper.mapChar(
                                (table[labelIndex % table.length] ^ labelKey + labelKey + labelIndex) + shift);
                        labelIndex++;
                    }
                    String label = new String(labelBuf, 0, labelIndex);
                    // Objects.equals accepts a null key. A match selects one layout, and the break
                    // skips the fallback comparison.
                    if (java.util.Objects.equals(key, label)) {
                        dispatch(1004963, record);
                        break;
                    }
                    String fallback = ChatIntentHandler.decodeString("",
                            (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe4cf));
                    // If neither label matches, neither layout dispatch runs.
                    if (java.util.Objects.equals(key, fallback)) {
                        dispatch(1616652, record);
                    }
                }
                break;
            }
            // Picks the account list in one of two ways. If the source list is longer than a
            // threshold and one record count is at most another, the filtered list is cut to its
            // first N entries, where N is the product of two record integers, and the result is
            // passed through ItemListPresenter7. Otherwise another record list is used unchanged.
            // For example, 12 source entries, threshold 5, counts 1 ≤ 2, and factors 3 and 2 give
            // the first 6 filtered entries.
            case 45: {
                Record10 record = (Record10) args[0];
                List source = (List) record.dispatch(480613);
                // A null source list counts as size 0.
                int totalSize = source != null ? source.size() : 0;
                int threshold = ((Integer) record.dispatch(852010)).intValue();
                if (totalSize > threshold
                        && ((Integer) record.dispatch(1157855)).intValue()
                        <= ((Integer) record.dispatch(589858)).intValue()) {
                    List filtered = (List) record.dispatch(2031679);
                    items = (List) ItemListPresenter7.filterList(
                            567999,
                            filtered != null ? (List) ListUtils.takeFirst(
                                    1638453,
                                    (Iterable) filtered,
                                    Integer.valueOf(((Integer) record.dispatch(2140924)).intValue()
                                            * ((Integer) record.dispatch(1092317)).intValue()))
                                    : null
                    );
                } else {
                    items = (List) record.dispatch(567997);
                }
                break;
            }
            // Shows the account list only when the record's block list is non-empty; otherwise the
            // list is hidden (8 is View.GONE).
            case 46: {
                Record10 record = (Record10) args[0];
                View itemView = this.itemView;
                List accountBlock = (List) record.dispatch(1398145);
                if (accountBlock != null && !accountBlock.isEmpty()) {
                    RecyclerView accountRecyclerView = (RecyclerView) itemView.findViewById(ChatViewIds.accountRecyclerViewId);
                    // 0 is View.VISIBLE.
                    accountRecyclerView.setVisibility(0);
                    // Orientation 1 is vertical, and reverse layout is off.
                    accountRecyclerView.setLayoutManager(
                            new LinearLayoutManager(accountRecyclerView.getContext(), 1, false)
                    );
                    // The record is re-dispatched before the adapter is built, so any change to
                    // items made by that step is what the adapter sees.
                    dispatch(1376343, record);
                    List list;
                    // A new adapter is installed on every bind, and a null items list becomes a
                    // fresh empty ArrayList.
                    accountRecyclerView.setAdapter(
                            new ItemListAdapter9(
                                    (list = items) == null ? new ArrayList<>() : list,
                                    listener
                            )
                    );
                } else {
                    ((RecyclerView) itemView.findViewById(ChatViewIds.accountRecyclerViewId)).setVisibility(8);
                }
                break;
            }
            // List layout for options: it shows the header, hides the stacked card container and
            // shows the options RecyclerView.
            case 47: {
                Record10 record = (Record10) args[0];
                View panel = this.itemView;

                View pdrViewRaw = panel.findViewById(ChatViewIds.pdrRecyclerViewId);
                String panelErrorMsg = ProgressCallback4.decodeText("",
                        (short) (RandomSource4.nextInt() ^ 0xffffe870));
                // Both views are required, and either one missing fails with the same message.
                Preconditions3.checkNotNull(pdrViewRaw, panelErrorMsg);
                RecyclerView pdrRecyclerView = (RecyclerView) pdrViewRaw;

                View cardViewRaw = panel.findViewById(ChatViewIds.stackedPdrContainerId);
                Preconditions3.checkNotNull(cardViewRaw, panelErrorMsg);

                AccessibleTextView header = (AccessibleTextView) panel.findViewById(ChatViewIds.selectOptionTextId);
                header.setVisibility(0);
                header.setText((String) record.dispatch(742785));

                // Hiding the card stack keeps only one option layout visible.
                cardViewRaw.setVisibility(8);

                pdrRecyclerView.setVisibility(0);
                pdrRecyclerView.setLayoutManager(
                        new LinearLayoutManager(pdrRecyclerView.getContext(), 1, false)
                );

                ArrayList<TripleStringParcelable> pdrItems = (ArrayList<TripleStringParcelable>) record.dispatch(1791392);
                ItemAdapter5 adapter = null;
                // With no options, the adapter stays null, and setting it clears any adapter left
                // from an earlier bind of this recycled holder.
                if (pdrItems != null) {
                    String adapterText = ActionClickListener162.decryptString("",
                            (short) (SeedTable.initCount() ^ 0xffff974f));
                    adapter = new ItemAdapter5(
                            pdrItems,
                            listener,
                            adapterText
                    );
                }
                pdrRecyclerView.setAdapter(adapter);
                break;
            }
            // Card layout for options, the reverse of the list layout: it hides the RecyclerView
            // and rebuilds one card per option.
            case 48: {
                Record10 record = (Record10) args[0];
                View panel = this.itemView;

                View stackedViewRaw = panel.findViewById(ChatViewIds.stackedPdrContainerId);
                String stackedErrorMsg = DismissDialogClickListener3.decodeText("",
                        (short) (RandomSource.cachedInt() ^ 0xffff80c1),
                        (short) (RandomSource.cachedInt() ^ 0xffff9abd));
                // Both views are required, and either one missing fails with the same message.
                Preconditions3.checkNotNull(stackedViewRaw, stackedErrorMsg);
                ContainerView cardViewContainer = (ContainerView) stackedViewRaw;

                View dropdownRaw = panel.findViewById(ChatViewIds.pdrRecyclerViewId);
                Preconditions3.checkNotNull(dropdownRaw, stackedErrorMsg);
                View dropdownContainer = (RecyclerView) dropdownRaw;

                AccessibleTextView header = (AccessibleTextView) panel.findViewById(ChatViewIds.selectOptionTextId);
                header.setVisibility(0);
                header.setText((String) record.dispatch(21));

                dropdownContainer.setVisibility(8);
                cardViewContainer.setVisibility(0);
                // Existing cards are removed first, so rebinding a recycled holder does not
                // duplicate rows.
                cardViewContainer.removeAllViews();

                LayoutInflater inflater = LayoutInflater.from(cardViewContainer.getContext());
                Iterable<TripleStringParcelable> options = (ArrayList<TripleStringParcelable>) record.dispatch(174788);
                if (options != null) {
                    int index = 0;
                    for (TripleStringParcelable item : options) {
                        // Post-increment gives each card its own index for its click listener. The
                        // negative check reacts if the counter wraps past Integer.MAX_VALUE.
                        int currentIndex = index++;
                        if (currentIndex < 0) {
                            DolRepository.throwError(764615);
                        }

                        // Inflating with a parent but attachToRoot false gives the row the
                        // container's layout params; the row is added explicitly below.
                        View cardRow = inflater.inflate(
                                ChatLayouts.pdrItem,
                                cardViewContainer,
                                false
                        );
                        TextView optionButton = (CustomButton) cardRow.findViewById(ChatViewIds.pdrMessageButtonId);
                        optionButton.setText((String) item.dispatch(808304));

                        // The listener carries this holder, the card's index and the option, so
                        // the static click handler can forward them.
                        SafeClickBinder.bindClick(
                                2053526,
                                optionButton,
                                new ItemClickListener142(this, currentIndex, item)
                        );
                        cardViewContainer.addView(cardRow);

                        Resources res = cardViewContainer.getContext().getResources();
                        // Params are read after addView. Margins are applied only to
                        // MarginLayoutParams: the left margin is kept, and top, right and bottom
                        // all use the same dimension.
                        ViewGroup.LayoutParams layoutParams = cardRow.getLayoutParams();
                        ViewGroup.MarginLayoutParams marginParams = layoutParams instanceof ViewGroup.MarginLayoutParams
                                ? (ViewGroup.MarginLayoutParams) layoutParams
                                : null;

                        if (marginParams != null) {
                            int topMargin = res.getDimensionPixelSize(ChatDimens.asyncChatStackedPdrCardMargin);
                            int bottomMargin = res.getDimensionPixelSize(ChatDimens.asyncChatStackedPdrCardMargin);
                            int rightMargin = res.getDimensionPixelSize(ChatDimens.asyncChatStackedPdrCardMargin);
                            int leftMargin = marginParams.leftMargin;
                            marginParams.setMargins(leftMargin, topMargin, rightMargin, bottomMargin);
                        }
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return bindContent(opcode, args);
    }

    /**
     * Static click entry. One case re-enters with the same four arguments under another opcode.
     * The other null-checks the holder and the option, then forwards the index and option to the
     * holder's listener.
     */
    public static Object handleClick(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ DispatchKey.value())) {
            case 49: {
                SectionViewHolder receiver = (SectionViewHolder) args[0];
                int index = ((Integer) args[1]).intValue();
                TripleStringParcelable option = (TripleStringParcelable) args[2];
                View view = (View) args[3];
                handleClick(
                        808354,
                        receiver,
                        index,
                        option,
                        view
                );
                break;
            }
            case 52: {
                SectionViewHolder receiver = (SectionViewHolder) args[0];
                int index = ((Integer) args[1]).intValue();
                TripleStringParcelable option = (TripleStringParcelable) args[2];
                View view = (View) args[3];

                // Builds the holder's null-check message; each step subtracts (key XOR position)
                // from the mapper's offset.
                short receiverKey = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8645);
                int[] receiverBuf = new int["".length()];
                CharCursor receiverCursor = new CharCursor("");
                int receiverIndex = 0;

                while (receiverCursor.hasNext()) {
                    int code = receiverCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    receiverBuf[receiverIndex] = mapper.mapChar(
                            mapper.offset(code) - (receiverKey ^ receiverIndex)
                    );
                    receiverIndex++;
                }

                Preconditions3.checkNotNull(receiver,
                        new String(receiverBuf, 0, receiverIndex));

                // Builds the option's null-check message. Since * binds before ^, each step adds
                // (position × step) XOR key to the mapper's offset.
                short optionKey = (short) (MersenneRandom.nextInt() ^ 0xb32);
                short optionStep = (short) (MersenneRandom.nextInt() ^ 0xce8);
                int[] optionBuf = new int["".length()];
                CharCursor optionCursor = new CharCursor("");
                int optionIndex = 0;

                while (optionCursor.hasNext()) {
                    int code = optionCursor.nextChar();
                    CharMapper mapper = CharMapper.select(code);
                    optionBuf[optionIndex] = mapper.mapChar(
                            (optionIndex * optionStep ^ optionKey)
                                    + mapper.offset(code)
                    );
                    optionIndex++;
                }

                Preconditions3.checkNotNull(option,
                        new String(optionBuf, 0, optionIndex));

                // The listener receives the tapped card's index and its option; the view argument
                // is not passed on.
                receiver.listener.dispatch(
                        1528082,
                        index,
                        option
                );
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
