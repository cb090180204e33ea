/*
 * Holds the views of one contact row in a RecyclerView list and fills them from a Contact. The
 * constructor looks up the name and address TextViews once and keeps the item's root view and
 * Context. Binding goes through selector-based dispatch: the static dispatchStatic forwards to an
 * instance's dispatch, which hands off to the private invoke. Binding writes the trimmed name,
 * joins up to three address parts and passes a spoken description of the row to
 * AppUtils.dispatchTask.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public class ContactViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameView;
    public final TextView addressView;
    /**
     * Both fields are taken from itemView in the constructor and read at bind time to resolve the
     * accessibility string and target view. They are public and not final, so reassigning them
     * changes what later binds use.
     */
    public Context context;
    public View rootView;

    /**
     * The selector n is reduced modulo a divisor computed at run time from
     * KeyMixer.secureNextInt() XOR a constant. Only a remainder of 45 does work: it casts args[0]
     * to a ContactViewHolder and args[1] to a Contact, then calls dispatch with selector 1420034.
     * Every other remainder returns null with no side effects.
     */
    public static Object dispatchStatic(int n, Object... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 45: {
                ((ContactViewHolder)args[0]).dispatch(1420034, (Contact)args[1]);
                return null;
            }
        }
        return null;
    }

    public ContactViewHolder(View itemView) {
        super(itemView);
        this.rootView = itemView;
        this.context = itemView.getContext();
        // Both views are looked up once here, so binding does not repeat findViewById. The result
        // is not checked, so the row layout must contain both ids or binding fails on setText.
        this.nameView = (TextView)itemView.findViewById(ViewIds25.clientNameTv);
        this.addressView = (TextView)itemView.findViewById(ViewIds25.customerAddressTv);
    }

    /**
     * markerSupport is not read, so this overload builds the same holder as the one-argument
     * constructor.
     */
    public ContactViewHolder(View itemView, AbstractMarker43 markerSupport) {
        this(itemView);
    }

    /**
     * Uses the same remainder selection as dispatchStatic. A remainder of 44 binds args[0] as a
     * Contact, and a null contact leaves the views unchanged; every path returns null.
     */
    private Object invoke(int n, Object ... args) {
        switch (n % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 44: {
                Contact contact = (Contact)args[0];
                if (contact != null) {
                    // getName() is trimmed without a null check, so the contact's name must be
                    // non-null here.
                    this.nameView.setText(contact.getName().trim());
                    String address1 = contact.getAddress1();
                    // The second and third address parts come from the contact's own dispatch with
                    // selectors 2075374 and 1201535 and are cast to String.
                    String addressPart2 = (String)contact.dispatch(2075374);
                    String addressPart3 = (String)contact.dispatch(1201535);
                    String separator = TwoKeyDecoder.decode("", (short)(SeedTable.initCount() ^ 0xffffb30d), (short)(SeedTable.initCount() ^ 0xfffffdc9));
                    String address = "";
                    // Each non-empty part is appended followed by the separator, so null and empty
                    // parts are skipped without doubling it. For example, "12 Main St", null and
                    // "Apt 4" give "12 Main St" + separator + "Apt 4" + separator.
                    if (address1 != null && !address1.isEmpty()) {
                        address = address1 + separator;
                    }
                    if (addressPart2 != null && !addressPart2.isEmpty()) {
                        address = address + addressPart2 + separator;
                    }
                    if (addressPart3 != null && !addressPart3.isEmpty()) {
                        address = address + addressPart3 + separator;
                    }
                    // The length is measured after trimming, so an address of only whitespace
                    // counts as empty and takes the name-only branch.
                    int length = address.trim().length();
                    short s = (short)(SeedTable.initCount() ^ 0xfffff1a8);
                    short s2 = (short)(SeedTable.initCount() ^ 0xffffd515);
                    // The prefix is built by mapping each char of the CharCursor source through
                    // the CharMapper chosen for it, shifted by s, s2 and the char's index. The
                    // array is sized to the source length, one slot per char.
                    int[] arrn = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int n5 = 0;
                    while (charCursor.hasNext()) {
                        int n6 = charCursor.nextChar();
                        CharMapper charMapper = CharMapper.select(n6);
                        arrn[n5] = charMapper.mapChar(s + n5 + charMapper.offset(n6) + s2);
                        ++n5;
                    }
                    String prefix = new String(arrn, 0, n5);
                    // Accessibility description: name, plus the address when there is one
                    if (length > 0) {
                        // Only this branch sets the address text; the name-only branch leaves
                        // addressView as it was.
                        this.addressView.setText(address.trim());
                        Context context = this.context;
                        // Selector 458789 receives the Context, the row's root view, the resolved
                        // clientListAccessibility string and the text prefix + name + decoded
                        // joiner + trimmed address.
                        AppUtils.dispatchTask(458789, context, this.rootView, context.getString(StringIds5.clientListAccessibility), prefix + contact.getName().trim() + StringDecoderC.decodeLookup("", (short)(SecureRandomSource.nextSeedInt() ^ 0xffffea6e), (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8e7e)) + address.trim());
                    } else {
                        Context context = this.context;
                        AppUtils.dispatchTask(458789, context, this.rootView, context.getString(StringIds5.clientListAccessibility), prefix + contact.getName().trim());
                    }
                }
                return null;
            }
        }
        return null;
    }

    /**
     * This is the public entry that dispatchStatic reaches; it only delegates to invoke.
     */
    public Object dispatch(int n, Object ... args) {
        return this.invoke(n, args);
    }
}
