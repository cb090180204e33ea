/*
 * Fragment for the code-link next-steps screen: it shows a message taken from its arguments, a
 * done button, and a menu with one disabled item. Each overridden lifecycle method hands its
 * arguments to dispatchLifecycle under a fixed opcode and returns that call's result. onAttach
 * requires the hosting context to implement ViewHandle3. onStop resets the toolbar title for the
 * screen that follows.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public class SettingsFragment12 extends ScreenFragment9 {

    /**
     * Hosting activity seen as ViewHandle3, set in the attach case; a context that does not
     * implement it fails attachment.
     */
    public ViewHandle3 host;
    public Button actionButton;
    public TextView messageView;

    /**
     * Built at field initialisation with this fragment, so it exists before onCreateView attaches
     * it to the button.
     */
    public View.OnClickListener clickListener = new AnalyticsClickListener5(this);

    @Override
    public void onAttach(Context context) {
        dispatchLifecycle(1485615, context);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        dispatchLifecycle(458859, menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Unboxes the Boolean the menu-item case stores in result.
        return (Boolean) dispatchLifecycle(2031782, item);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        return (View) dispatchLifecycle(808396, inflater, container, savedInstanceState);
    }

    @Override
    public void onStop() {
        dispatchLifecycle(1835178);
    }

    /**
     * Static accessor: with a matching opcode it returns the host field, or with another the
     * listener, of the fragment in args[0], and null otherwise.
     */
    public static Object readField(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return ((SettingsFragment12) args[0]).host;
            case 3:
                return ((SettingsFragment12) args[0]).listener;
            default:
                return null;
        }
    }

    // Lifecycle callbacks are routed through the opcode switch; unknown opcodes go to the superclass.
    private Object dispatchLifecycle(int opcode, Object... args) {
        Object result = null;
        // The remainder, not the raw opcode, picks the case and is also what goes to the
        // superclass when no case matches.
        int caseId = opcode % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (caseId) {
            case 87: {
                Context context = (Context) args[0];
                super.onAttach(context);
                try {
                    // A context that is not a ViewHandle3 gets its ClassCastException logged only
                    // when debug flags are on, then rethrown with the context's text and a
                    // resource message.
                    host = (ViewHandle3) context;
                } catch (ClassCastException ex) {
                    if (DebugFlags.enabled)
                        FocusChangeListener3.logError(ex);
                    throw new ClassCastException(context.toString()
                            + getString(StringIds5.mclImplement));
                }
                break;
            }
            case 93: {
                Menu menu = (Menu) args[0];
                MenuInflater inflater = (MenuInflater) args[1];
                // Clearing first keeps items from earlier inflations from piling up; afterwards
                // the first inflated item is retitled and disabled, so the menu needs at least one
                // item.
                menu.clear();
                inflater.inflate(
                        ActivityTracker4.doneCloseMenuId, menu);
                menu.getItem(0).setTitle("").setEnabled(false);
                break;
            }
            case 94: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                View rootView = inflater.inflate(LayoutIds16.fragmentMclCompleteLinkNextStep, container, false);
                // The inflated root is stored as the result before setup continues, so
                // onCreateView returns it once every view is bound.
                result = rootView;
                listener.showToolbar().setTitle(
                        StringIds5.linkCode);
                // Lets the fragment receive the menu callbacks handled in the menu cases.
                setHasOptionsMenu(true);
                NetworkUtil.dispatch(1223380, listener);
                messageView = (TextView) rootView.findViewById(ViewIds25.txtMclNextStepsInfoToken);
                Bundle arguments = getArguments();
                // Decode the argument key.
                short key = (short) (RandomSource.cachedInt() ^ 0xffffa763);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    CharCodec codec = CharCodec.forChar(ch);
                    // Each code point is shifted down by twice the key plus its index.
                    codes[count] = codec.fromCode(codec.toCode(ch) - (key + key + count));
                    count++;
                }
                messageView.setText(arguments.getString(new String(codes, 0, count)));
                actionButton = (Button) rootView.findViewById(ViewIds25.btnMclNextStepsDone);
                actionButton.setOnClickListener(clickListener);
                Dispatcher710 analyticsHandler = (Dispatcher710)
                        listener.getAnalyticsHandler(AnalyticsKeys.pageTag);
                // The analytics handler is optional: a null lookup skips the page event.
                if (analyticsHandler != null) {
                    analyticsHandler.dispatch(1070471);
                }
                break;
            }
            case 104: {
                MenuItem item = (MenuItem) args[0];
                int itemId = item.getItemId();
                // Home triggers a back press, but the superclass handler still runs and its result
                // is returned for every item.
                if (itemId == android.R.id.home) {
                    getActivity().onBackPressed();
                }
                result = super.onOptionsItemSelected(item);
                break;
            }
            case 114:
                // After the superclass stops, the toolbar title goes back to the link-options
                // string.
                super.onStop();
                listener.showToolbar().setTitle(
                        StringIds5.mclLinkOptions);
                break;
            default:
                return super.dispatch(caseId, args);
        }
        return result;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchLifecycle(opcode, args);
    }
}
