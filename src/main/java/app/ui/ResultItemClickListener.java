/*
 * Handles taps on rows of a ListFragment6 list and also holds a static factory for
 * CleanupPresenter. onItemClick passes through execute, which checks the tapped row's radio
 * button, records the position in the fragment's static selectedIndex, looks up the adapter item
 * and shows it through the fragment's host. createPresenter builds a presenter from eleven
 * arguments, attaches it to the view, registers it with the second argument and returns it.
 */
package app.ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;

public class ResultItemClickListener  implements AdapterView.OnItemClickListener {


    public final ListFragment6 owner;

    public ResultItemClickListener(ListFragment6 owner2) {
        this.owner = owner2;
    }

    /**
     * Arguments must arrive in the exact order of the constructor's parameters, because each is
     * cast by position. Any selector that does not reduce to 2 returns null.
     */
    public static Object createPresenter(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2:
                MainView2 progressState = (MainView2) args[0];
                Dispatchable73 forecastRecord = (Dispatchable73) args[1];
                ContentRoute userCollection = (ContentRoute) args[2];
                ContextHost layoutNode = (ContextHost) args[3];
                PrefsStore store = (PrefsStore) args[4];
                Handler15 progressState2 = (Handler15) args[5];
                SettingsStore24 generalPrefs = (SettingsStore24) args[6];
                CharStack codeFragment = (CharStack) args[7];
                RsaCipher cipherWrapper = (RsaCipher) args[8];
                ResultForwarder2 experimentFlags = (ResultForwarder2) args[9];
                IntegrityChecker2 legacyInterop = (IntegrityChecker2) args[10];
                CleanupPresenter browserPresenter = new CleanupPresenter(
                        progressState,
                        forecastRecord,
                        userCollection,
                        layoutNode,
                        store,
                        progressState2,
                        generalPrefs,
                        codeFragment,
                        cipherWrapper,
                        experimentFlags,
                        legacyInterop
                );
                // The presenter is attached to the view before it is registered with
                // forecastRecord.
                progressState.setPresenter(browserPresenter);
                forecastRecord.dispatch(130102, browserPresenter);
                return browserPresenter;
            default:
                return null;
        }
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        execute(933365, adapterView, view, i, j);
    }

    private final Object execute(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 15833:
                AdapterView adaptView = (AdapterView) args[0];
                View v = (View) args[1];
                int pos = (Integer) args[2];
                long id = (Long) args[3];

                // Each row is assumed to contain a view with FieldIds.rdButton. If it is missing,
                // findViewById returns null and setChecked throws NullPointerException.
                RadioButton rdButton = v.findViewById(FieldIds.rdButton);
                rdButton.setChecked(true);
                // selectedIndex is static, so it is shared by every ListFragment6 and every
                // listener instance.
                ListFragment6.selectedIndex = pos;
                String item = (String) ((ListAdapter7) ListFragment6.readField(502460, owner)).getItem(v.getId());
                ((Host) ListFragment6.readField(1966143, owner)).showMessage(item);
                break;
        }
        return null;
    }

    /**
     * Gives outside callers the same switch that onItemClick uses.
     */
    public Object dispatch(int selector, Object... args) {
        return execute(selector, args);
    }

}
