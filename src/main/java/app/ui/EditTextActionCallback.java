/*
 * Supplies a copy, paste and select-all action mode for an EditText, exchanging text with a
 * ClipboardHelper. Each ActionMode.Callback method forwards to one private switch, whose case is
 * picked after its operation code is reduced by a modulus from KeyMixer.secureNextInt(). Several
 * cases call dispatch again to reach the menu-inflating, menu-trimming, copy and paste steps. The
 * EditText is held only through a WeakReference, so every step that needs it first checks that it
 * has not been cleared.
 */
package app.ui;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;

import java.lang.ref.WeakReference;

public class EditTextActionCallback implements ActionMode.Callback {

    public ClipboardHelper listener;
    /**
     * Weak so the callback does not keep the view alive; get() returns null once the view is
     * collected.
     */
    public WeakReference<EditText> editText;

    public EditTextActionCallback(EditText editText, ClipboardHelper listener) {
        this.editText = new WeakReference<>(editText);
        this.listener = listener;
    }

    private Object dispatchActions(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ActionMode mode = (ActionMode) args[0];
                Menu menu = (Menu) args[1];
                // Clearing first drops any items already in the menu, so only the items inflated
                // from ParamsBuilder2.menuResId remain.
                menu.clear();
                mode.getMenuInflater().inflate(ParamsBuilder2.menuResId, menu);
                return null;
            case 2:
                EditText editTextComponent = editText.get();
                if (editTextComponent != null) {
                    // Without focus, the whole text from 0 to its length is copied.
                    int end = editTextComponent.length();
                    int start = 0;
                    if (editTextComponent.isFocused()) {
                        int selectionStart = editTextComponent.getSelectionStart();
                        int selectionEnd = editTextComponent.getSelectionEnd();
                        // Start can exceed end when the selection was made backwards, so min and
                        // max order the bounds, and clamping to 0 covers the -1 that EditText
                        // reports with no selection. For example, start 7 and end 3 copy
                        // characters 3 to 7.
                        start = Math.max(0, Math.min(selectionStart, selectionEnd));
                        end = Math.max(0, Math.max(selectionStart, selectionEnd));
                    }
                    CharSequence selectedText = editTextComponent.getText().subSequence(start, end);
                    // The selected slice is handed to the listener as a String.
                    listener.dispatch(436925, selectedText.toString());
                }
                return null;
            case 3:
                Menu menu2 = (Menu) args[0];
                EditText editTextComponent2 = editText.get();
                if (editTextComponent2 != null && editTextComponent2.isFocused()) {
                    int start = editTextComponent2.getSelectionStart();
                    int end = editTextComponent2.getSelectionEnd();
                    int length = editTextComponent2.length();
                    // With text present, select-all is hidden when everything is already selected,
                    // and copy is hidden when the selection is empty (start equals end). An empty
                    // field hides both items.
                    if (length > 0) {
                        if (start == 0 && end == length) {
                            menu2.removeItem(ResIds.bmbSelectAll);
                        } else if (start == end) {
                            menu2.removeItem(ResIds.bmbCopy);
                        }
                    } else {
                        menu2.removeItem(ResIds.bmbCopy);
                        menu2.removeItem(ResIds.bmbSelectAll);
                    }
                }
                return null;
            case 4:
                EditText editTextComponent3 = editText.get();
                if (editTextComponent3 != null) {
                    int start = editTextComponent3.getSelectionStart();
                    int end = editTextComponent3.getSelectionEnd();
                    String currentText = editTextComponent3.getText().toString();
                    String pastedText = (String) listener.dispatch(1288916);
                    // The pasted text replaces the current selection: the characters before start,
                    // then the clipboard text, then the characters from end on.
                    String newText = currentText.substring(0, start) + pastedText + currentText.substring(end, currentText.length());
                    // Clearing and appending replaces all content in one pass, leaving the cursor
                    // at the end until it is moved below.
                    editTextComponent3.getText().clear();
                    editTextComponent3.append(newText);
                    // The cursor goes just after the pasted text, which is the old end shifted by
                    // the change in length. For example, length 10 with selection 2 to 5 and a
                    // 4-character paste gives length 11, so newEnd is 5 + 1 = 6, which equals 2 +
                    // 4.
                    int newEnd = end + (editTextComponent3.length() - currentText.length());
                    if (newEnd <= editTextComponent3.length()) {
                        editTextComponent3.setSelection(newEnd);
                    }
                }
                return null;
            case 15446:
                boolean handled = false;
                ActionMode mode2 = (ActionMode) args[0];
                MenuItem item = (MenuItem) args[1];
                // Copy and paste finish the action mode after acting, while select-all leaves it
                // open. Paste only counts as handled when the listener's query returns non-null
                // text. The Boolean tells the framework whether the click was consumed.
                if (item.getItemId() == ResIds.bmbCopy) {
                    dispatch(2162756);
                    mode2.finish();
                    handled = true;
                } else if (item.getItemId() == ResIds.bmbPaste && ((String) listener.dispatch(1703990)) != null) {
                    dispatch(1267072);
                    mode2.finish();
                    handled = true;
                } else if (item.getItemId() == ResIds.bmbSelectAll) {
                    EditText editTextComponent4 = editText.get();
                    if (editTextComponent4 != null) {
                        editTextComponent4.setSelection(0, editTextComponent4.length());
                    }
                    handled = true;
                }
                return Boolean.valueOf(handled);
            case 15638:
                ActionMode mode3 = (ActionMode) args[0];
                Menu menu3 = (Menu) args[1];
                // Forwards the mode and menu to another operation, and this case always reports
                // true.
                dispatch(393229, mode3, menu3);
                return true;
            case 15662:
                ActionMode mode4 = (ActionMode) args[0];
                return null;
            case 15987:
                // The menu is filled first and trimmed second, so items are removed only after
                // they exist.
                dispatch(1376299, (ActionMode) args[0], (Menu) args[1]);
                dispatch(109233, (Menu) args[1]);
                return true;
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchActions(op, args);
    }

    /**
     * Each override unboxes the result as a Boolean, so the case its code reaches must return a
     * Boolean rather than null.
     */
    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return (Boolean) dispatchActions(2178200, mode, item);
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return (Boolean) dispatchActions(59330, mode, menu);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        dispatchActions(2156570, mode);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return (Boolean) dispatchActions(387369, mode, menu);
    }
}
