package app.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import java.util.List;
import java.util.Map;

/**
 * Binds one link row in a list: a title, an amount text with its split index and colour, an info
 * icon and a clickable layout. bind does the per-row view work, and dispatch routes to it. The
 * static dispatchStatic runs when the row is clicked and passes the item's first action to the
 * holder's listener.
 */
public final class LinkViewHolder extends ItemViewHolder131 {
    public static final ViewHolderCompanion Companion = new ViewHolderCompanion(null);
    /**
     * Receives the action when the row is clicked; the constructor rejects null.
     */
    public final ActionDispatcher124 listener;

    public LinkViewHolder(final View itemView, final ActionDispatcher124 listener) {
        super(itemView);
        // Both arguments are checked before the listener is stored, so a holder never exists with
        // a null listener.
        Preconditions3.checkNotNull(itemView, ActionClickListener162.decryptString("", (short)(MersenneRandom.nextInt() ^ 0x40A1)));
        Preconditions3.checkNotNull(listener, DismissDialogClickListener3.decodeText("", (short)(RuntimeKeys.getCachedHash() ^ 0x1F13), (short)(RuntimeKeys.getCachedHash() ^ 0x3386)));
        this.listener = listener;
    }

    private Object bind(int opcode, final Object... args) {
        // Only the remainder of the opcode modulo a value computed at run time selects a case; an
        // unmatched remainder returns null.
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            // Binds an item: args must be the item, a click handler and a holder, all non-null.
            // The item is then treated as a ContentItem6.
            case 44: {
                final Identifiable item = (Identifiable)args[0];
                final Handler19 clickHandler = (Handler19)args[1];
                final Subscriber3 holder = (Subscriber3)args[2];
                final short n = (short)(RuntimeKeys.getCachedHash() ^ 0x748D);
                final short n2 = (short)(RuntimeKeys.getCachedHash() ^ 0xBBE);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    // The message for the null check is built per character: the mapped code minus
                    // the index times n2, XORed with n.
                    array[index] = mapper.mapChar(mapper.mapNext(nextChar) - (index * n2 ^ n));
                    ++index;
                }
                Preconditions3.checkNotNull(item, new String(array, 0, index));
                Preconditions3.checkNotNull(clickHandler, FragmentNavigator3.decodeText("", (short)(MersenneRandom.nextInt() ^ 0x1569), (short)(MersenneRandom.nextInt() ^ 0x2237)));
                Preconditions3.checkNotNull(holder, TextTools.unscramble("", (short)(RuntimeKeys.getCachedHash() ^ 0x63A9), (short)(RuntimeKeys.getCachedHash() ^ 0x6A81)));
                final ContentItem6 itemLink = (ContentItem6)item;
                // The title, amount and icon views are each looked up and null-checked with the
                // same message before they are cast, so a layout missing one of them fails here.
                final View value = this.itemView.findViewById(ViewIdTagInfo.titleTextId);
                final short n3 = (short)(RandomSource.cachedInt() ^ 0xFFFF83D2);
                final int[] array2 = new int["".length()];
                final CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    final int nextChar2 = charCursor2.nextChar();
                    final CharMapper mapper2 = CharMapper.select(nextChar2);
                    final int code = mapper2.mapNext(nextChar2);
                    final short[] table = ShiftTable.KEYS;
                    array2[index2] = mapper2.mapChar(code - (table[index2 % table.length] ^ n3 + index2));
                    ++index2;
                }
                final String s = new String(array2, 0, index2);
                ResultChecks.checkNotNull(value, s);
                final TextView titleTextView = (StyledTextView)value;
                final View value2 = this.itemView.findViewById(ViewIdTagInfo.sumTextId);
                ResultChecks.checkNotNull(value2, s);
                final LinkSpanTextView linkSpanTextView = (LinkSpanTextView)value2;
                final View value3 = this.itemView.findViewById(ViewIdTagInfo.infoIconId);
                ResultChecks.checkNotNull(value3, s);
                final AppCompatImageView appCompatImageView = (AppCompatImageView)value3;
                final View constraintLayout = (ConstraintLayout)this.itemView.findViewById(ViewIdTagInfo.pendingTransactionLayoutId);
                // Only an item whose id equals the built string gets the alternative icon; other
                // items keep the icon the layout already has.
                if (SessionConfig23.objectsEqual(item.getId(), HeaderClickListener6.decodeString("", (short)(SeedTable.initCount() ^ 0xFFFFEA86)))) {
                    appCompatImageView.setImageResource(GroupedListSection.dispatchKey);
                }
                final ContentItem6 itemLink2 = (ContentItem6)item;
                titleTextView.setText((String)itemLink2.dispatch(961227));
                // The content description is built by the case below from a label and an
                // ItemInfo11 read from the item.
                constraintLayout.setContentDescription((String)this.dispatch(393273, (String)itemLink2.dispatch(1922451), (ItemInfo11)itemLink2.dispatch(917534)));
                final ItemInfo11 dataContainer = (ItemInfo11)itemLink2.dispatch(1900604);
                // The amount section is optional; when there is no data container, the amount text
                // and its colour are left as they were.
                if (dataContainer != null) {
                    // Sets the text together with the index where it splits, both read from the
                    // container.
                    linkSpanTextView.setTextWithSplitIndex((String)dataContainer.dispatch(742767), (Integer)dataContainer.dispatch(152924));
                    // A colour resource is looked up in a shared map by a string key from the
                    // container; a key with no entry leaves the current colour.
                    final Integer n4 = (Integer)((Map)ConstantTable.defaultInstance.dispatch(305845)).get((String)dataContainer.dispatch(1813219));
                    if (n4 != null) {
                        linkSpanTextView.setTextColor(ContextCompat.getColor(this.itemView.getContext(), ((int)n4)));
                    }
                }
                // The click listener holds both the item and this holder, so the click can reach
                // the listener field.
                SafeClickBinder.bindClick(2053526, constraintLayout, new ItemClickListener65(item, this));
                return null;
            }
            // Joins the label, a separator, the suffix from info and a trailing string. When info
            // is null, suffix stays null and string concatenation writes it as the word null.
            case 45: {
                final String label = (String)args[0];
                final ItemInfo11 info = (ItemInfo11)args[1];
                final String suffix = info != null ? (String)info.dispatch(327693) : null;
                return label + LinkSpan30.decryptString("", (short)(SeedTable.initCount() ^ 0xFFFFB09C)) + suffix
                        + TextPayload.decodeText("", (short)(RandomSource4.nextInt() ^ 0xFFFFD10A), (short)(RandomSource4.nextInt() ^ 0xFFFFD995));
            }
            default:
                return null;
        }
    }

    /**
     * Click handling that needs no instance: args are the item, the holder and the clicked view.
     */
    public static Object dispatchStatic(int opcode, Object... args) {
        switch (opcode % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 47: {
                // Forwards the same three arguments under another opcode, which is again reduced
                // before it selects a case.
                dispatchStatic(1878806, (Identifiable)args[0], (LinkViewHolder)args[1], (View)args[2]);
                break;
            }
            case 50: {
                final Identifiable item = (Identifiable)args[0];
                final LinkViewHolder viewHolder = (LinkViewHolder)args[1];
                final View view = (View)args[2];
                final short n = (short)(KeyMixer.secureNextInt() ^ 0x204A);
                final short n2 = (short)(KeyMixer.secureNextInt() ^ 0x4CBE);
                final int[] array = new int["".length()];
                final CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    final int nextChar = charCursor.nextChar();
                    final CharMapper mapper = CharMapper.select(nextChar);
                    final int code = mapper.mapNext(nextChar);
                    final short[] table = ShiftTable.KEYS;
                    array[index] = mapper.mapChar(code - (table[index % table.length] ^ index * n2 + n));
                    ++index;
                }
                Preconditions3.checkNotNull(item, new String(array, 0, index));
                Preconditions3.checkNotNull(viewHolder, StringCodec.decode("", (short)(MersenneRandom.nextInt() ^ 0x14BF), (short)(MersenneRandom.nextInt() ^ 0x7AE4)));
                // Reads the item's action list; a null list means the click does nothing.
                final List actions = (List)((ContentItem6)item).dispatch(1179685);
                if (actions != null) {
                    // Only the first action is used, and a null first entry is skipped.
                    final LinkAction action = (LinkAction)actions.get(0);
                    if (action != null) {
                        // Each call passes a new ActionContext along with the action.
                        viewHolder.listener.doAction(action, new ActionContext());
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    /**
     * Instance dispatch goes to bind, not to the static dispatchStatic.
     */
    @Override
    public Object dispatch(final int n, final Object... array) { return this.bind(n, array); }
}
