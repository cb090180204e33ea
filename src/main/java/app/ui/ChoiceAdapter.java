/*
 * Lists card options in a RecyclerView, with a radio button, a fixed title and a masked card
 * number on each row. getItemCount, onBindViewHolder and onCreateViewHolder all call the private
 * invoke with an opcode. Some cases dispatch again with another opcode after casting the holder to
 * OptionViewHolder3, so binding and creation pass through two steps. An update replaces the items
 * and the selected position together and then refreshes the whole list. The static invokeStatic
 * gives other classes the item list and the listener, and binds a scrollable panel layout into a
 * ScrollPanelBinding.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.List;

public class ChoiceAdapter extends RecyclerView.Adapter {

    /**
     * This class assigns it only in the constructor. Updates clear and refill this same list
     * object in place.
     */
    public List items;
    /**
     * The index whose radio button is checked on bind. As an int field it starts at 0, so the
     * first row shows as selected until an update sets another index.
     */
    public int selectedPosition;
    public EventSink16 listener;

    public ChoiceAdapter(EventSink16 listener) {
        this.listener = listener;
        items = new ArrayList<>();
    }

    // Opcodes are reduced modulo a runtime key before being dispatched.
    private Object invoke(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 1: {
                OptionViewHolder3 holder = (OptionViewHolder3) args[0];
                int position = (Integer) args[1];
                // items.get throws for a position outside the list, so binding relies on the item
                // count matching items.size().
                ParcelableItem9 card = (ParcelableItem9) items.get(position);
                if (position == selectedPosition) {
                    // Only the row at selectedPosition is explicitly set checked here.
                    RadioButton radioView = (RadioButton) OptionViewHolder3.dispatchView(218507, holder);
                    radioView.setChecked(true);
                }
                TextView titleView = (TextView) OptionViewHolder3.dispatchView(1835109, holder);
                titleView.setText(holder.itemView.getContext().getString(StringIds6.pinDebitCard));
                TextView numberView = (TextView) OptionViewHolder3.dispatchView(1332652, holder);
                // The card's last digits come from card.invoke2 and are inserted into the
                // masked-number format string.
                String masked = holder.itemView.getContext().getString(StringIds6.commonMaskedCardNumber4LastDigits, (String) card.invoke2(2031679));
                numberView.setText(masked);
                return null;
            }
            case 2: {
                ViewGroup parent = (ViewGroup) args[0];
                int type = (Integer) args[1];
                LayoutInflater inflater = LayoutInflater.from(parent.getContext());
                // attachToRoot is false because RecyclerView attaches the row view itself.
                View view = inflater.inflate(LayoutIds6.itemCardDetails, parent, false);
                OptionViewHolder3 holder = new OptionViewHolder3(this, view);
                return holder;
            }
            case 3: {
                List newItems = (List) args[0];
                int selectedPos = (Integer) args[1];
                // Clear followed by addAll copies the given element references into the existing
                // list, so later changes to newItems do not reach the adapter.
                items.clear();
                items.addAll(newItems);
                this.selectedPosition = selectedPos;
                // A full refresh is used because both the rows and the selected index may have
                // changed.
                notifyDataSetChanged();
                return null;
            }
            case 10: {
                return items.size();
            }
            case 27: {
                RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                int position = (Integer) args[1];
                // The cast to OptionViewHolder3 throws ClassCastException for any other holder
                // type.
                dispatch(524305, (OptionViewHolder3) holder, position);
                return null;
            }
            case 29: {
                ViewGroup parent = (ViewGroup) args[0];
                int viewType = (Integer) args[1];
                // Re-dispatches creation with the same parent and viewType, and returns the holder
                // it builds.
                RecyclerView.ViewHolder holder = (OptionViewHolder3) dispatch(371384, parent, viewType);
                return holder;
            }
        }
        return null;
    }

    public static Object invokeStatic(int opcode, Object... args) {
        int key = 0xc2241a58 ^ KeyMixer.secureNextInt();
        switch (opcode % key) {
            case 4: {
                ChoiceAdapter adapter = (ChoiceAdapter) args[0];
                return adapter.items;
            }
            case 5: {
                ChoiceAdapter adapter = (ChoiceAdapter) args[0];
                return adapter.listener;
            }
            // Binds the panel layout by looking up each child by id in turn. id always holds the
            // id currently being looked up, so the first missing child leaves its id there when
            // control falls out of the nested checks.
            case 40: {
                View view = (View) args[0];
                int id = ViewIds34.afterDeleteDescText;
                AccessibleTextView afterDeleteDescText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                if (afterDeleteDescText != null) {
                    id = ViewIds34.afterDeleteHeaderText;
                    HeadingTextView afterDeleteHeaderText = (HeadingTextView) ViewBindings.findChildViewById(view, id);
                    if (afterDeleteHeaderText != null) {
                        id = ViewIds34.blueRewardCardInfoView;
                        SettingsRowView2 blueRewardCardInfoView = (SettingsRowView2) ViewBindings.findChildViewById(view, id);
                        if (blueRewardCardInfoView != null) {
                            id = ViewIds34.deleteRegButton;
                            CustomButton deleteRegButton = (CustomButton) ViewBindings.findChildViewById(view, id);
                            if (deleteRegButton != null) {
                                id = ViewIds34.movingAppDescText;
                                AccessibleTextView movingAppDescText = (AccessibleTextView) ViewBindings.findChildViewById(view, id);
                                if (movingAppDescText != null) {
                                    id = ViewIds34.movingAppHeaderText;
                                    HeadingTextView movingAppHeaderText = (HeadingTextView) ViewBindings.findChildViewById(view, id);
                                    if (movingAppHeaderText != null) {
                                        id = ViewIds34.scrollView;
                                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                                        if (scrollView != null) {
                                            id = ViewIds34.whiteBorderView;
                                            View whiteBorderView = ViewBindings.findChildViewById(view, id);
                                            if (whiteBorderView != null) {
                                                ScrollPanelBinding result = new ScrollPanelBinding((ConstraintLayout) view, afterDeleteDescText, afterDeleteHeaderText, blueRewardCardInfoView, deleteRegButton, movingAppDescText, movingAppHeaderText, scrollView, whiteBorderView);
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Turns the id of the first missing child into its resource name for the error
                // message.
                String missingId = view.getResources().getResourceName(id);

                // Decodes the message prefix. Each mapped character offset is shifted down by key1
                // XOR the product of the index and key2.
                short key1 = (short) (SeedGenerator2.intSeed() ^ 0x45c5);
                short key2 = (short) (SeedGenerator2.intSeed() ^ 0x6edd);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int raw = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(raw);
                    int offset = mapper.offset(raw);
                    int decoded = mapper.mapChar(offset - (key1 ^ idx * key2));
                    buf[idx++] = decoded;
                }
                String prefix = new String(buf, 0, idx);
                final String fullMessage = prefix.concat(missingId);
                // A missing child is reported by throwing a NullPointerException, not by returning
                // null.
                throw new NullPointerException(fullMessage);
            }
        }
        return null;
    }

    public Object dispatch(int opcode, Object... args) {
        return invoke(opcode, args);
    }

    @Override
    public int getItemCount() {
        // The result is unboxed, so this opcode must reach a case that returns an Integer. A null
        // result would throw.
        return (Integer) invoke(1463692);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        invoke(1288941, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) invoke(1310789, parent, viewType);
    }
}
