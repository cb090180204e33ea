/*
 * View holder for a settings row with a label. The constructor validates the item view and finds
 * the row view and its label. handleEvent sets the label text or colour, or wires the row's action
 * button to the bound binder through a ValueHolder14. The static runAction forwards a click to
 * whatever Dispatchable648 such a holder contains. Codes that handleEvent does not match go to the
 * superclass.
 */
package app.ui;

import android.view.View;

public class TextItemView extends ItemViewHolder43 implements Dispatchable358 {
    public SettingsRowView2 rowView;
    public AccessibleTextView labelView;

    /**
     * The item view is null-checked first with its own message before any lookup.
     */
    public TextItemView(View itemView) {
        super(itemView);
        short s=(short)(RandomSource4.nextInt()^0xffffe612);
        short s2=(short)(RandomSource4.nextInt()^0xffff9a64);
        int[] iArr=new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i=0;
        // Decodes the message used by the null check
        while (cursor.hasNext()) {
            int codePoint = cursor.nextChar();
            CharMapper mapper = CharMapper.select(codePoint);
            int offset = mapper.offset(codePoint);
            short[] table = DecodeTable.table;
            iArr[i]=mapper.mapChar(offset-(table[i%table.length]^i*s2+s));
            i++;
        }
        Preconditions3.checkNotNull(itemView, new String(iArr, 0, i));
        // The row is looked up inside the item view and the label inside the row. Both share one
        // message and are null-checked before their casts, so a missing id fails here rather than
        // at first use.
        View rowRoot = itemView.findViewById(ViewIds25.btnTempFreezeOpen);
        String message = LabelDecoder.decode("", (short)(SeedTable.initCount()^0xffffb5a5), (short)(SeedTable.initCount()^0xffffb904));
        CheckChangeListener28.checkNotNull(rowRoot, message);
        // rowView is assigned before the label lookup because the label is searched inside the
        // row.
        View labelRoot = (this.rowView = (SettingsRowView2) rowRoot).findViewById(ResIds.bdlInfocardLinkTitle);
        CheckChangeListener28.checkNotNull(labelRoot, message);
        this.labelView = (AccessibleTextView) labelRoot;
    }
    public static Object runAction(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44:
                // Forwards the holder and view under another code, re-entering this switch.
                runAction(764657, (ValueHolder14) args[0], (View) args[1]);
                break;
            case 47:
                ValueHolder14 holder = (ValueHolder14) args[0];
                View view = (View) args[1];
                String decodeString = StringDecoder12.decodeLookup("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8222), (short) (SecureRandomSource.nextSeedInt() ^ 44140));
                Preconditions3.checkNotNull(holder, decodeString);
                Dispatchable648 target = (Dispatchable648) holder.value;
                // The holder's value may be null, in which case the click does nothing.
                if (target != null) {
                    target.dispatch(276061);
                    break;
                }
                break;
        }
        return null;
    }

    private Object handleEvent(int eventId, Object... args) {
        int action = eventId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (action) {
            case 2376:
                int intValue = (Integer) args[0];
                this.labelView.setTextColor(intValue);
                return null;
            case 6513:
                String str = (String) args[0];
                short cachedHash=(short)(RuntimeKeys.getCachedHash()^29143);
                short cachedHash2=(short)(RuntimeKeys.getCachedHash()^4793);
                int[] iArr=new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i=0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(codePoint);
                    iArr[i]=mapper.mapChar(mapper.offset(codePoint)-(cachedHash+i)-cachedHash2);
                    i++;
                }
                Preconditions3.checkNotNull(str, new String(iArr, 0, i));
                // Setting text hides the action button (8 is View.GONE), so a text row shows no
                // button.
                this.rowView.getActionButton().setVisibility(8);
                this.labelView.setText(str);
                return null;
            case 10281:
                ValueHolder14 holder = new ValueHolder14();
                // Wraps the current binder in the same ValueHolder14 type that runAction takes,
                // and gives it to ClickHandler196.
                holder.value = (Dispatchable648) this.binder;
                SafeClickBinder.bindClick(2053526, this.rowView.getActionButton(), new ClickHandler196(holder));
                return null;
            default:
                // The superclass receives the reduced code, not the original.
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int action, Object... data) {
        return handleEvent(action, data);
    }
}
