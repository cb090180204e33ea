/*
 * Drives a card of up to three option rows inside an OptionGroup, all through integer-coded
 * commands in handleAction. Case 10281 takes the Dispatchable171 actions from the inherited
 * binder, shows the container and fires three action codes. Other cases fill in a row's text,
 * accessibility description, icon, divider and click binding, or mark the card pending. Others
 * pick the selected row, or open and dismiss DialogBuilder dialogs. The pending flag decides
 * whether case 8232 hides the container. The static dispatchStatic routes click and dialog
 * callbacks back into instance commands or dismisses a sheet.
 */
package app.ui;

import android.content.DialogInterface;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;

public class ItemHolder4 extends ItemViewHolder43 implements Listener21 {
    private Object handleAction(int i, Object... objArr) {
        // The code is reduced modulo a value derived from KeyMixer.secureNextInt(). The remainder
        // picks a case, and a remainder with no case goes to the superclass dispatch.
        int command = i % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (command) {
            // Cases 53, 54, 57 and 58 each forward only the string argument to actions under their
            // own code and ignore the View. They rely on actions having been assigned, which case
            // 10281 does.
            case 53:
                String str14 = (String) objArr[0];
                View view = (View) objArr[1];
                this.actions.dispatch(226441, str14);
                return null;
            case 54:
                String str15 = (String) objArr[0];
                View view2 = (View) objArr[1];
                this.actions.dispatch(2061505, str15);
                return null;
            case 57:
                String str16 = (String) objArr[0];
                View view3 = (View) objArr[1];
                this.actions.dispatch(1624585, str16);
                return null;
            case 58:
                String str17 = (String) objArr[0];
                View view4 = (View) objArr[1];
                this.actions.dispatch(139057, str17);
                return null;
            // Updates the primary row in place. The description is itemStateDescription formatted
            // with the label and the on or off string; for example, label "Freeze" with a true
            // flag uses stateOn. Divider and clickability both follow the flag, and the click
            // listener is only bound when the flag is true.
            case 519:
                String str18 = (String) objArr[0];
                boolean booleanValue5 = ((Boolean) objArr[1]).booleanValue();
                String str19 = (String) objArr[2];
                String str20 = (String) objArr[3];
                this.primaryButton.setText(str18);
                String format3 = String.format(this.activity.getString(StringIds5.itemStateDescription), str18, booleanValue5 ? this.activity.getString(StringIds5.stateOn) : this.activity.getString(StringIds5.stateOff));
                this.primaryButton.setContentDescription(format3);
                this.primaryButton.setShowDivider(booleanValue5);
                this.primaryButton.setClickable(booleanValue5);
                if (booleanValue5) {
                    SafeClickBinder.bindClick(2053526, this.primaryButton, new PrimaryClickListener(this, str19));
                }
                return null;
            // Cases 1193, 4039 and 6034 change only the clickable state of the tertiary, secondary
            // and primary rows respectively.
            case 1193:
                boolean tertiaryClickable = ((Boolean) objArr[0]).booleanValue();
                this.tertiaryButton.setClickable(tertiaryClickable);
                return null;
            // Shows the tertiary row as a non-clickable, undivided entry with the tertiary icon
            // and hands all four arguments on to actions. Setting pending makes case 8232 keep the
            // container visible.
            case 3637:
                String str21 = (String) objArr[0];
                String str22 = (String) objArr[1];
                String str23 = (String) objArr[2];
                boolean booleanValue6 = ((Boolean) objArr[3]).booleanValue();
                this.tertiaryButton.setClickable(false);
                this.tertiaryButton.setShowDivider(false);
                this.actions.dispatch(1246620, str21, str22, str23, booleanValue6);
                // 0 is View.VISIBLE.
                this.tertiaryButton.setVisibility(0);
                this.tertiaryButton.setIconResId(KeyInputFilter.selectorQlTertiary);
                this.pending = true;
                return null;
            case 4039:
                boolean secondaryClickable = ((Boolean) objArr[0]).booleanValue();
                this.secondaryButton.setClickable(secondaryClickable);
                return null;
            case 6034:
                boolean primaryClickable = ((Boolean) objArr[0]).booleanValue();
                this.primaryButton.setClickable(primaryClickable);
                return null;
            // Dismisses the status dialog stored by case 10508, and does nothing if none has been
            // built yet.
            case 6638:
                DialogBuilder current = this.dialog;
                if (current != null) {
                    current.dismiss();
                }
                return null;
            // Builds a style-0 confirmation dialog. It chains str, str2, a true flag, a
            // DismissHandler6 and a DialogButton built from str3 whose ClickHandler38 targets the
            // same dialog, then a final call with no arguments. This dialog is not stored in the
            // dialog field, so case 6638 does not reach it.
            case 6793:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                String str3 = (String) objArr[2];
                ((Boolean) objArr[3]).booleanValue();
                DialogBuilder confirmDialog = new DialogBuilder(this.activity, this.lifecycle, 0);
                ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) ((DialogBuilder) confirmDialog.dispatch(1660311, str)).dispatch(546161, str2)).dispatch(1682149, true)).dispatch(1245235, new DismissHandler6(confirmDialog))).dispatch(524305, new DialogButton(str3, false, null, new ClickHandler38(confirmDialog)))).dispatch(327707);
                return null;
            // Hides the whole container unless a row was made visible by case 3637, 10243 or
            // 16449, which set pending; the tertiary row is selected either way.
            case 8232:
                if (!this.pending) {
                    // 8 is View.GONE, so the container also gives up its layout space.
                    this.container.setVisibility(8);
                }
                this.container.setSelectedOption(this.tertiaryButton);
                return null;
            // Configures the tertiary row with its text, the given description and the divider
            // flag. The row is always made clickable with a ClickBinding carrying str5. Unlike
            // cases 3637, 10243 and 16449, it neither changes visibility nor sets pending.
            case 8807:
                String str4 = (String) objArr[0];
                boolean booleanValue = ((Boolean) objArr[1]).booleanValue();
                String str5 = (String) objArr[2];
                String str6 = (String) objArr[3];
                this.tertiaryButton.setText(str4);
                this.tertiaryButton.setContentDescription(str6);
                this.tertiaryButton.setShowDivider(booleanValue);
                this.tertiaryButton.setClickable(true);
                SafeClickBinder.bindClick(2053526, this.tertiaryButton, new ClickBinding(this, str5));
                return null;
            // Cases 9095 and 17000 change only which row the OptionGroup marks as selected.
            case 9095:
                this.container.setSelectedOption(this.secondaryButton);
                return null;
            // Shows the primary row with the label from the second argument, a formatted on/off
            // description and the selectorQlReportLostStolen icon. The listener carrying the first
            // argument is bound only when the flag is true, and the flag also sets the divider.
            case 10243:
                String str7 = (String) objArr[0];
                String str8 = (String) objArr[1];
                String str9 = (String) objArr[2];
                boolean booleanValue2 = ((Boolean) objArr[3]).booleanValue();
                this.primaryButton.setVisibility(0);
                this.primaryButton.setText(str8);
                String format = String.format(this.activity.getString(StringIds5.itemStateDescription), str8, booleanValue2 ? this.activity.getString(StringIds5.stateOn) : this.activity.getString(StringIds5.stateOff));
                this.primaryButton.setContentDescription(format);
                this.primaryButton.setIconResId(KeyInputFilter.selectorQlReportLostStolen);
                if (booleanValue2) {
                    SafeClickBinder.bindClick(2053526, this.primaryButton, new ItemClickListener108(this, str7));
                }
                this.primaryButton.setShowDivider(booleanValue2);
                this.pending = true;
                return null;
            // Assigns actions from the inherited binder, so the actions-based cases depend on this
            // having run. It then shows the container and fires three argument-less action codes
            // in this order.
            case 10281:
                this.actions = (Dispatchable171) this.binder;
                this.container.setVisibility(0);
                this.actions.dispatch(2153700);
                this.actions.dispatch(1025604);
                this.actions.dispatch(1783163);
                return null;
            // Builds a style-2 status dialog from the message and a flag and keeps it in dialog so
            // case 6638 can dismiss it. A later call replaces the reference.
            case 10508:
                String str10 = (String) objArr[0];
                boolean booleanValue3 = ((Boolean) objArr[1]).booleanValue();
                DialogBuilder statusDialog = new DialogBuilder(this.activity, this.lifecycle, 2);
                this.dialog = statusDialog;
                ((DialogBuilder) ((DialogBuilder) statusDialog.dispatch(1572924, str10, false)).dispatch(436927, booleanValue3)).dispatch(1682159);
                return null;
            // Same pattern as case 10243, applied to the secondary row with the
            // selectorQlTempFreeze icon, except that the ClickHandler643 listener is bound
            // whatever the flag.
            case 16449:
                String str11 = (String) objArr[0];
                String str12 = (String) objArr[1];
                String str13 = (String) objArr[2];
                boolean booleanValue4 = ((Boolean) objArr[3]).booleanValue();
                this.secondaryButton.setVisibility(0);
                this.secondaryButton.setText(str12);
                String format2 = String.format(this.activity.getString(StringIds5.itemStateDescription), str12, booleanValue4 ? this.activity.getString(StringIds5.stateOn) : this.activity.getString(StringIds5.stateOff));
                this.secondaryButton.setContentDescription(format2);
                this.secondaryButton.setIconResId(KeyInputFilter.selectorQlTempFreeze);
                SafeClickBinder.bindClick(2053526, this.secondaryButton, new ClickHandler643(this, str11));
                this.secondaryButton.setShowDivider(booleanValue4);
                this.pending = true;
                return null;
            case 17000:
                this.container.setSelectedOption(this.primaryButton);
                return null;
            default:
                return super.dispatch(command, objArr);
        }
    }

    /**
     * Static entry that reduces the code in the same way as handleAction. Cases 44, 46, 47 and 51
     * call handleAction on the given holder with a string and a view. Cases 45 and 48 re-enter
     * dispatchStatic with a dialog and an interface or view, and cases 59 and 60 dismiss the given
     * sheet. Unknown remainders return null.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 44:
                ItemHolder4 profileOptionHolder = (ItemHolder4) objArr[0];
                Object obj = objArr[1];
                profileOptionHolder.handleAction(21900, (String) obj, (View) objArr[2]);
                return null;
            case 45:
                dispatchStatic(2075429, (DialogBuilder) objArr[0], (DialogInterface) objArr[1]);
                return null;
            case 46:
                ItemHolder4 profileOptionHolder3 = (ItemHolder4) objArr[0];
                Object obj3 = objArr[1];
                profileOptionHolder3.handleAction(1507432, (String) obj3, (View) objArr[2]);
                return null;
            case 47:
                ItemHolder4 profileOptionHolder2 = (ItemHolder4) objArr[0];
                Object obj2 = objArr[1];
                profileOptionHolder2.handleAction(1310817, (String) obj2, (View) objArr[2]);
                return null;
            case 48:
                dispatchStatic(436980, (DialogBuilder) objArr[0], (View) objArr[1]);
                return null;
            case 51:
                ItemHolder4 profileOptionHolder6 = (ItemHolder4) objArr[0];
                Object obj6 = objArr[1];
                profileOptionHolder6.handleAction(1966193, (String) obj6, (View) objArr[2]);
                return null;
            case 59:
                DialogBuilder sheet = (DialogBuilder) objArr[0];
                DialogInterface dialogInterface = (DialogInterface) objArr[1];
                sheet.dismiss();
                return null;
            case 60:
                DialogBuilder sheet2 = (DialogBuilder) objArr[0];
                View view = (View) objArr[1];
                sheet2.dismiss();
                return null;
            default:
                return null;
        }
    }
    /**
     * Receiver of row commands, assigned from binder in case 10281 and null before that.
     */
    public Dispatchable171 actions;
    public final DialogHelper7 scope;
    public final Lifecycle lifecycle;
    /**
     * Set when a row is shown by case 3637, 10243 or 16449 and read by case 8232; nothing in this
     * class clears it.
     */
    public boolean pending;

    public final AppCompatActivity activity;
    public final OptionGroup container;
    public final ListItemView5 primaryButton;
    public final ListItemView5 secondaryButton;
    public final ListItemView5 tertiaryButton;
    /**
     * Last status dialog from case 10508, kept so case 6638 can dismiss it.
     */
    public DialogBuilder dialog;

    public ItemHolder4(View view, AppCompatActivity activity, DialogHelper7 scope, Lifecycle lifecycle) {
        super(view);
        // 2 is View.IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the card root
        // and rely on each row's own content description.
        view.setImportantForAccessibility(2);
        this.container = (OptionGroup) view.findViewById(ViewIds25.txtCardFirstItems);
        // The rows are looked up inside the container, not the root view, so they must be its
        // descendants or these fields end up null.
        this.primaryButton = (ListItemView5) this.container.findViewById(ViewIds25.cardElementOne);
        this.secondaryButton = (ListItemView5) this.container.findViewById(ViewIds25.cardElementTwo);
        this.tertiaryButton = (ListItemView5) this.container.findViewById(ViewIds25.cardElementThree);

        this.activity = activity;

        this.scope = scope;
        this.lifecycle = lifecycle;
    }

    /**
     * Forwards the listener callback to handleAction under a fixed code, with the label and
     * divider flag as the first two arguments.
     */
    @Override
    public void onStatus(String label, boolean showDivider) {
        handleAction(1321268, label, showDivider);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleAction(i, objArr);
    }

    /**
     * Forwards completion to handleAction under a fixed code with no arguments.
     */
    @Override
    public void onComplete() {
        handleAction(137714);
    }
}
