/*
 * Drives a completion screen: every lifecycle callback and click enters one integer-coded
 * dispatcher, which inflates one of two layouts picked by an Integer flag in a theme map, shows a
 * completion image through a dialog helper, binds two buttons and reports analytics events tagged
 * with the design flag. onAttach requires the host context to be a StateListener6. The primary
 * button reports and opens a confirmation dialog with loading set; the secondary one reports and
 * calls the listener. accessField lets other classes read the listener, helper, analytics and
 * flags, and write loading.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Map;

public class CardChoiceFragment extends BaseToolbarFragment {
    public View rootView;
    public StateListener6 listener;
    public DialogController28 imageLoader;
    public boolean newDesign;
    public Button primaryButton;
    public Button secondaryButton;
    public AppCompatActivity activity;
    public final OpDispatcher2 analytics = new OpDispatcher2();
    public boolean loading = false;

    private Object dispatchImpl(int operation, Object... parameters) {
        // Remainders not matched below go to the superclass dispatcher, so base-class operations
        // still work.
        int op = operation % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (op) {
            case 87:
                // The base attach runs before the cast, so the fragment is attached even when the
                // host is rejected.
                super.onAttach((Context) parameters[0]);
                try {
                    // A host that is not a StateListener6 is logged when DebugFlags.enabled and
                    // rethrown as a ClassCastException naming the host and Controllable.
                    listener = (StateListener6) parameters[0];
                } catch (Exception castException) {
                    if (DebugFlags.enabled) {
                        FocusChangeListener3.logError(castException);
                    }
                    int magic1 = 0xffffb4ec ^ SeedTable.initCount();
                    int magic2 = 0xffff9486 ^ SeedTable.initCount();
                    throw new ClassCastException(parameters[0].toString() +
                            StringCodec.decode("", (short) magic1, (short) magic2) +
                            Controllable.class.getSimpleName());
                }
                return null;
            case 94:
                super.onCreateView((LayoutInflater) parameters[0], (ViewGroup) parameters[1], (Bundle) parameters[2]);
                // The map holds Integer flags; the key assembled below selects the one that
                // decides the design.
                Map theme2 = (Map) PackageInfoHelper.getInstance().dispatch(1441837);
                short o1 = (short) (0x3561 ^ SeedGenerator2.intSeed());
                short o2 = (short) (0x2b4b ^ SeedGenerator2.intSeed());
                // xc is sized to the source text, so each mapped character fits; each one combines
                // both seeds with its index j.
                int[] xc = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int j = 0;
                while (cursor.hasNext()) {
                    int c = cursor.nextChar();
                    CharMapper forInterleaved = CharMapper.forInterleaved(c);
                    xc[j] = forInterleaved.mapChar(o1 + j + forInterleaved.prepare(c) + o2);
                    j++;
                }
                // A flag of 1 picks tmComplete and any other value tmCompleteBt; the entry must
                // exist because it is unboxed directly, and attachToRoot is false so the view is
                // returned rather than added.
                rootView = ((LayoutInflater) parameters[0]).inflate(((Integer) theme2.get(new String(xc, 0, j))).intValue() == 1 ? LayoutIds43.tmComplete : LayoutIds43.tmCompleteBt, (ViewGroup) parameters[1], false);
                ComponentSubclass holder16 = (ComponentSubclass) ComponentCache.getInstance().invokeOp(1878758, requireActivity());
                // The dialog helper is looked up through a holder cached for the host activity.
                imageLoader = (DialogController28) holder16.dispatch(284004, DialogController28.class);
                // Runs before the image call, which passes the activity field, so that field must
                // already be set at this point.
                dispatch(742765);
                // Shows the completion image at 160 by 160 with the transfer-complete text.
                imageLoader.dispatch(592400, activity,
                        getResources().getString(ResourceIdComparator.tmRequestTransferConfirmToastComplete), DrawableResourceIds2.completeImage, Integer.valueOf(160), Integer.valueOf(160));
                new DialogDismisser16(this);
                // Same key and rule as the layout choice, so the title and analytics match the
                // inflated layout.
                newDesign = ((Integer) theme2.get(new String(xc, 0, j))).intValue() == 1;
                getActivity().setTitle(getString(newDesign ? TitleIds.titleNewDesign : TitleIds.titleDefault));
                OpDispatcher2 analytics2 = analytics;
                if (analytics2 != null) {
                    analytics2.dispatch(568023, newDesign);
                }
                return rootView;
            case 12564:
                // Views are matched by identity against the two stored buttons; any other view is
                // ignored.
                View v = (View) parameters[0];
                if (v == primaryButton) {
                    OpDispatcher2 analytics3 = analytics;
                    if (analytics3 != null) {
                        analytics3.dispatch(2097274, newDesign);
                    }
                    // Hands off to another dispatched operation after the primary-button event is
                    // reported.
                    dispatch(1376300);
                    return null;
                } else if (v == secondaryButton) {
                    OpDispatcher2 analytics4 = analytics;
                    if (analytics4 != null) {
                        analytics4.dispatch(458825, newDesign);
                    }
                    // listener was set in onAttach, so a click before attach would fail here.
                    listener.onSecondaryAction();
                }
                return null;
            case 2:
                OpDispatcher2 analytics1 = analytics;
                if (analytics1 != null) {
                    analytics1.dispatch(1441844, newDesign);
                }
                // loading is set before the dialog opens; accessField case 8 is the way other
                // classes reset it.
                loading = true;
                imageLoader.dispatch(95394, activity,
                        activity.getString(ResourceIdComparator.tmDirectDebitDialogTitle),
                        activity.getString(ResourceIdComparator.tmDirectDebitDialogMsg),
                        false, new DialogDismissClickListener8(this));
                return null;
            case 1:
                // Both buttons share one listener, so the click case tells them apart by identity.
                activity = (AppCompatActivity) requireActivity();
                primaryButton = (Button) rootView.findViewById(ResourceIds31.btnDone);
                primaryButton.setOnClickListener(clickListener);
                secondaryButton = (Button) rootView.findViewById(ResourceIds31.btnMakeAnotherTransfer);
                secondaryButton.setOnClickListener(clickListener);
                return null;
            default:
                return super.dispatch(op, parameters);
        }
    }

    // Static read/write access to this fragment's state
    public static Object accessField(int key, Object... parameters) {
        // Cases 3 to 7 read fields of the given fragment, 8 writes loading from a Boolean in
        // parameters[1], and any other remainder returns null.
        switch (key % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                return ((CardChoiceFragment) parameters[0]).analytics;
            case 6:
                return ((CardChoiceFragment) parameters[0]).newDesign;
            case 7:
                return ((CardChoiceFragment) parameters[0]).listener;
            case 3:
                return ((CardChoiceFragment) parameters[0]).imageLoader;
            case 4:
                return ((CardChoiceFragment) parameters[0]).loading;
            case 8:
                ((CardChoiceFragment) parameters[0]).loading = (Boolean) parameters[1];
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int operation, Object... parameters) {
        return dispatchImpl(operation, parameters);
    }

    @Override
    public void onAttach(Context context) {
        // Each override passes a fixed opcode and its arguments to the private dispatcher.
        dispatchImpl(174855, context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             final Bundle savedInstanceState) {
        // The dispatcher's result is cast to View, so the matched case must return the inflated
        // root.
        return (View) dispatchImpl(1289008, inflater, container, savedInstanceState);
    }

    @Override
    public void handleOnClickEvents(View v) {
        dispatchImpl(1301478, v);
    }
}
