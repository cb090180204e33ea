/*
 * A DialogFragment that lists choices in a RecyclerView and reports a picked choice to a listener.
 * Every lifecycle override funnels into one private method that picks its case by reducing the
 * selector modulo a KeyMixer-derived value. onCreateView inflates the layout and wires the list
 * with a LinearLayoutManager and a ChoiceAdapter. onCreateDialog schedules a delayed ScreenHost19
 * when tag is not blank. The listener must be set through its dispatch case before a choice
 * arrives, or the choice is dropped.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ItemListDialog extends DialogFragment implements Invoker51 {
    /**
     * Passed to the adapter alongside the choices when the list is wired.
     */
    public String titleText;
    /**
     * A non-blank value triggers the delayed post in dialog creation and is handed to
     * AccessibilityUtils by the static case.
     */
    public String tag;
    /**
     * Set when the view is wired; a null value here is reported through
     * LateInit.throwUninitialized.
     */
    public RecyclerView choicesRecyclerView;
    /**
     * May stay null, in which case choice forwarding silently does nothing.
     */
    public Invoker51 listener;
    public ArrayList choices;

    public ItemListDialog(String str, ArrayList arrayList, String str2) {
        // Only the title is null-checked; choices and tag are stored as given.
        FlushRunnable.checkNotNull(str, LabelDecoder.decode("", (short) (ShiftSource.value() ^ 0x2ea5), (short) (ShiftSource.value() ^ 0x637d)));
        this.titleText = str;
        this.choices = arrayList;
        this.tag = str2;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) FlowScope2(1638544, layoutInflater, viewGroup, bundle);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return (Dialog) FlowScope2(1398150, bundle);
    }

    @Override
    public void onPause() {
        FlowScope2(568102);
    }

    @Override
    public void onResume() {
        FlowScope2(1114257);
    }

    @Override
    public void onStart() {
        FlowScope2(808415);
    }

    @Override
    public void onStop() {
        FlowScope2(87498);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return FlowScope2(i, objArr);
    }

    private Object FlowScope2(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6: {
                // The dialog comes from the superclass and is null-checked with a message built by
                // adding key and position and subtracting offset per character code.
                Dialog dialog = super.onCreateDialog((Bundle) objArr[0]);
                short key = (short) (SeedTable.initCount() ^ 0xffffa9c4);
                short offset = (short) (SeedTable.initCount() ^ 0xffffb67f);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.encode(key + n + codec.decode(c) - offset);
                    n++;
                }
                ValueChecks.checkNotNullValue(dialog, new String(codes, 0, n));
                // A null or blank tag skips scheduling entirely.
                if (!(this.tag == null || BlankChecker.isBlank(this.tag))) {
                    Window window = dialog.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        if (decorView != null) {
                            // getWindow and getDecorView are both checked because either may be
                            // null; the ScreenHost19 task runs 500 ms later on the decor view's
                            // thread.
                            decorView.postDelayed(new ScreenHost19(this), 500L);
                        }
                    }
                }
                return dialog;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) objArr[0];
                ViewGroup viewGroup = (ViewGroup) objArr[1];
                FlushRunnable.checkNotNull(layoutInflater, NameDecoder.decode("", (short) (SeedTable.initCount() ^ 0xfffff657)));
                // attachToRoot is false because the fragment framework adds the returned view
                // itself; attaching it here would add it twice.
                View inflate = layoutInflater.inflate(LayoutIds.choiceDialog, viewGroup, false);
                Validator5.check(inflate);
                // Hands the inflated view to the list-wiring case before returning it.
                dispatch(1289102, inflate);
                return inflate;
            }
            case 106:
                // In each lifecycle case the hook runs before the superclass call.
                PauseHook.initFragment(this);
                super.onPause();
                return null;
            case 111:
                ResumeHook.showFragment(this);
                super.onResume();
                return null;
            case 113:
                StartHook.attachFragment(this);
                super.onStart();
                return null;
            case 114:
                ViewClickListener85.showFragment(this);
                super.onStop();
                return null;
            case 188: {
                // The list is looked up inside the inflated view; a missing id yields null, which
                // the check below rejects.
                View view = ((View) objArr[0]).findViewById(ViewIds.choiceList);
                short key = (short) (SaltSource.value() ^ 0xffffa9f2);
                short offset = (short) (SaltSource.value() ^ 0xffffbd3c);
                int[] codes = new int["".length()];
                StringCursor cursor = new StringCursor("");
                int n = 0;
                while (cursor.hasNext()) {
                    int c = cursor.next();
                    CharCodec codec = CharCodec.of(c);
                    codes[n] = codec.encode(key + n + codec.decode(c) + offset);
                    n++;
                }
                ValueChecks.checkNotNullValue(view, new String(codes, 0, n));
                RecyclerView recyclerView = (RecyclerView) view;
                this.choicesRecyclerView = recyclerView;
                RecyclerView target = null;
                String propertyName = PropertyDecoder.decode("", (short) (OffsetSource.value() ^ 0x1a53), (short) (OffsetSource.value() ^ 0x364b));
                if (recyclerView == null) {
                    LateInit.throwUninitialized(propertyName);
                    recyclerView = null;
                }
                // The layout manager uses the fragment's current context.
                Context context = getContext();
                recyclerView.setLayoutManager(new LinearLayoutManager(context));
                ArrayList choices = this.choices;
                // Choices must be non-null by now, even though the constructor accepted null.
                Requirements.checkNotNull(choices, MessageDecoder.decode("", (short) (PaddingSource.value() ^ 0xffffb9a9), (short) (PaddingSource.value() ^ 0xffff8f74)));
                // The adapter receives this dialog as its Invoker51 callback.
                ChoiceAdapter adapter = new ChoiceAdapter(choices, this.titleText, this);
                // The field is read and checked again before the adapter is set.
                RecyclerView current = this.choicesRecyclerView;
                if (current == null) {
                    LateInit.throwUninitialized(propertyName);
                } else {
                    target = current;
                }
                target.setAdapter(adapter);
                return null;
            }
            case 189: {
                Invoker51 dateSelectionListener = (Invoker51) objArr[0];
                // The listener must be non-null; it replaces any earlier listener.
                FlushRunnable.checkNotNull(dateSelectionListener, ParamDecoder.decode("", (short) (MaskSource.value() ^ 0xffffce53)));
                this.listener = dateSelectionListener;
                return null;
            }
            case 5283: {
                String str = (String) objArr[0];
                // The choice and its int are forwarded unchanged through the listener's dispatch.
                int intValue = ((Integer) objArr[1]).intValue();
                Invoker51 dateSelectionListener = this.listener;
                if (dateSelectionListener != null) {
                    dateSelectionListener.dispatch(1818501, str, Integer.valueOf(intValue));
                }
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Case 193 null-checks the dialog and passes its context and tag to AccessibilityUtils; case
     * 190 re-enters dispatchStatic with the same dialog.
     */
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 190:
                dispatchStatic(1551259, (ItemListDialog) objArr[0]);
                return null;
            case 193:
                ItemListDialog dateSelectionDialog = (ItemListDialog) objArr[0];
                FlushRunnable.checkNotNull(dateSelectionDialog, ArgDecoder.decode("", (short) (OffsetSource.value() ^ 0x637f), (short) (OffsetSource.value() ^ 0x2921)));
                AccessibilityUtils.dispatch(1420003, dateSelectionDialog.getContext(), dateSelectionDialog.tag);
                return null;
            default:
                return null;
        }
    }
}
