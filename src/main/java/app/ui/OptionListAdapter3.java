/*
 * RecyclerView adapter whose rows are inflated from a nationality and origin selection layout;
 * each row has a title, a radio group and an input holder. Binding, creation, counting and list
 * replacement all go through one opcode switch. Each bind attaches listeners built from the
 * adapter and the row position. The static handleAction switch takes an adapter, a position and
 * the event's view or checked id, and passes the position, plus the checked id where there is one,
 * to the OpDispatcher5 listener.
 */
package app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class OptionListAdapter3 extends RecyclerView.Adapter {
    public Context context;
    public List items;
    public OpDispatcher5 listener;
    public static final int MAX_ITEMS = 8;

    public static final InstanceHolder2 Companion = new InstanceHolder2(null);

    public OptionListAdapter3(Context context, List items, OpDispatcher5 listener) {
        super();
        // Both checks reject null before any field is set. The message strings come from decoders
        // seeded by the given values.
        Preconditions3.checkNotNull(items,
                StringDecoder6.decryptString("", (short) (KeyProvider.value() ^ 0x1aa3)));
        Preconditions3.checkNotNull(listener,
                DismissDialogClickListener3.decodeText("", (short) (SeedGenerator2.intSeed() ^ 0x7a6),
                        (short) (SeedGenerator2.intSeed() ^ 0x2a57)));

        this.context = context;
        this.items = items;
        this.listener = listener;
    }

    // Runs the adapter operation selected by the opcode.
    private Object dispatch(int opcode, Object... args) {
        Object result = null;
        // The divisor is a constant XORed with KeyMixer.secureNextInt(); unmatched remainders
        // return null.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    StatusViewHolder2 viewHolder = (StatusViewHolder2) args[0];
                    int position = (Integer) args[1];
                    short nameBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbb73);
                    short nameStep = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff46f);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    // Rebuilds the null-check message by shifting each code point by an amount
                    // made from the index and two seeds.
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        nameCodes[nameLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (nameLength * nameStep ^ nameBase));
                        nameLength++;
                    }
                    Preconditions3.checkNotNull(viewHolder, new String(nameCodes, 0, nameLength));

                    StatusInfo statusInfo = (StatusInfo) items.get(position);
                    // A holder that is not recyclable is not reused for another position, so the
                    // listeners and checked state set below stay with this row.
                    viewHolder.setIsRecyclable(false);
                    // Only position 8 gets false. In a nine-row list, rows 0 to 7 pass true and
                    // the last row passes false; the flag goes with the holder through invoke.
                    boolean removable = (8 != position);
                    invoke(21849, viewHolder, removable);
                    CheckableGroup group = (CheckableGroup) viewHolder.dispatch(131122);
                    // When the first status value is not 3, the second value picks the button: 1
                    // checks yes, and any other value checks no. When it is 3, check() is not
                    // called.
                    if (3 != ((Integer) statusInfo.invoke(349538)).intValue()) {
                        int checkedId = 1 == ((Integer) statusInfo.invoke(1223378)).intValue() ? ViewIds25.nationalityRadioYes : ViewIds25.nationalityRadioNo;
                        group.check(checkedId);
                    }
                    // The check is applied before this listener is attached, so binding does not
                    // report a change through it.
                    group.setOnCheckedChangeListener(new RadioCheckListener17(this, position));
                    group.updateContentDescriptions();
                    InputHolder2 inputHolder = (InputHolder2) viewHolder.dispatch(1398189);
                    String selectedOrigin = (String) statusInfo.invoke(2053525);
                    // The prefix is set only when an origin is present; otherwise the holder keeps
                    // its current prefix.
                    if (null != selectedOrigin) {
                        inputHolder.setPrefixText(selectedOrigin);
                    }

                    SafeClickBinder.dispatchStatic(2053526, inputHolder, new ClickHandler114(this, position));
                    Context context = inputHolder.getContext();
                    // A holder without a context receives null instead of the resource string.
                    inputHolder.dispatch(1004936,
                            context != null ?
                                    context.getString(StringIds6.ocrNationalityAdditionalNationality) :
                                    null);
                    break;
                }
            case 2:
                {
                    ViewGroup parent = (ViewGroup) args[0];
                    ((Integer) args[1]).intValue();
                    short nameBase = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa909);
                    short nameExtra = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe431);
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        nameCodes[nameLength] = shifter.fromOffset(shifter.toOffset(codePoint) - (nameBase + nameLength) - nameExtra);
                        nameLength++;
                    }
                    Preconditions3.checkNotNull(parent, new String(nameCodes, 0, nameLength));

                    // attachToRoot is false because RecyclerView attaches the row itself.
                    View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_nationality_origin_selection, parent, false);
                    Validator5.check(view);
                    // Every created holder is a StatusViewHolder2, which is why the bind branches
                    // can cast to it.
                    result = new StatusViewHolder2(view);
                    break;
                }
            case 3:
                {
                    StatusViewHolder2 viewHolder = (StatusViewHolder2) args[0];
                    boolean visible = (Boolean) args[1];
                    ((AccessibleTextView) viewHolder.dispatch(1398188)).setVisibility((Integer) invoke(1376303, visible));
                    ((CheckableGroup) viewHolder.dispatch(873886)).setVisibility((Integer) invoke(1747685, visible));
                    break;
                }
            case 4:
                {
                    // A null list fails the check before the field changes. Otherwise the new list
                    // replaces the old one and every row is rebound.
                    List itemsList = (List) args[0];

                    Preconditions3.checkNotNull(itemsList,
                            TextTools.unscramble("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdc6d),
                                    (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc4df)));

                    this.items = itemsList;
                    notifyDataSetChanged();
                    break;
                }
            case 5:
                // true maps to VISIBLE and false to GONE, so a hidden title or group takes no
                // layout space.
                result = ((Boolean) args[0]).booleanValue() ? View.VISIBLE : View.GONE;
                break;
            case 10:
                result = items.size();
                break;
            case 27:
                {
                    // The generic bind narrows the holder and re-enters the switch with the typed
                    // holder and the position.
                    RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) args[0];
                    int position = (Integer) args[1];
                    invoke(174769, (StatusViewHolder2) holder, position);
                    break;
                }
            case 29:
                // The generic create re-enters the switch with the parent and the view type and
                // returns the typed holder.
                result = (StatusViewHolder2) invoke(131078, (ViewGroup) args[0], ((Integer) args[1]).intValue());
                break;
            default:
                return null;
        }
        return result;
    }

    public Object invoke(int opcode, Object... args) {
        return dispatch(opcode, args);
    }

    public static Object handleAction(int opcode, Object... args) {
        // Every path returns null; the branches act only through the listener or by re-entering
        // this switch.
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 39:
                {
                    OptionListAdapter3 adapter = (OptionListAdapter3) args[0];
                    int position = (Integer) args[1];
                    View view = (View) args[2];

                    // Re-dispatches the same adapter, position and view under another opcode.
                    handleAction(917576, adapter, position, view);
                    break;
                }
            case 40:
                {
                    OptionListAdapter3 adapter = (OptionListAdapter3) args[0];
                    int position = (Integer) args[1];
                    RadioGroup group = (RadioGroup) args[2];
                    int checkedId = (Integer) args[3];

                    // Re-dispatches the radio change, with its checked id, under another opcode.
                    handleAction(1245265, adapter, position, group, checkedId);
                    break;
                }
            case 43:
                {
                    OptionListAdapter3 adapter = (OptionListAdapter3) args[0];
                    int position = (Integer) args[1];
                    RadioGroup group = (RadioGroup) args[2];
                    int checkedId = (Integer) args[3];

                    Preconditions3.checkNotNull(adapter, StringCodec.decode("", (short) (SeedProvider.value() ^ 0x6cb5), (short) (SeedProvider.value() ^ 0x3e77)));

                    // Passes the row position and the checked radio id to the listener.
                    adapter.listener.handle(617179, position, checkedId);
                    break;
                }
            case 44:
                {
                    OptionListAdapter3 adapter = (OptionListAdapter3) args[0];
                    int position = (Integer) args[1];
                    View view = (View) args[2];
                    short nameBase = (short) (SeedGenerator2.intSeed() ^ 0x144);
                    short nameExtra = (short) (SeedGenerator2.intSeed() ^ 0x55a8);
                    // Rebuilds the null-check message by shifting each code point by an amount
                    // made from the index and two seeds.
                    int[] nameCodes = new int["".length()];
                    CodePointReader nameReader = new CodePointReader("");
                    int nameLength = 0;
                    while (nameReader.hasNext()) {
                        int codePoint = nameReader.next();
                        CharShifter shifter = CharShifter.of(codePoint);
                        nameCodes[nameLength] = shifter.fromOffset(nameBase + nameLength + shifter.toOffset(codePoint) + nameExtra);
                        nameLength++;
                    }

                    Preconditions3.checkNotNull(adapter, new String(nameCodes, 0, nameLength));

                    // Passes only the row position, since this event carries no checked id.
                    adapter.listener.handle(635976, position);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    @Override
    public int getItemCount() {
        // Reports the size of the current items list.
        return (Integer) dispatch(65548);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        dispatch(1310787, holder, position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return (RecyclerView.ViewHolder) dispatch(1463711, parent, viewType);
    }
}
