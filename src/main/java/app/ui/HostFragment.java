/*
 * Fragment that hosts a pager adapter's fragment and routes accept and decline messages to its
 * listeners. onAttach takes the context as a Lifecycle9 listener, and onCreateView inflates a
 * holder layout. onViewCreated builds a ReportBuilder and dialog controller, reads a source key
 * from the arguments, and sets the enabled flag from ArgumentMap2 flags or the settings map. All
 * overrides funnel into one selector handler, and unmatched selectors go to BaseFragment.
 */
package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.HashMap;
import java.util.Map;

public class HostFragment extends BaseFragment implements Reloadable, MessageSink7, ScreenContract {
    public DialogController28 dialog;
    public ReportBuilder dialogHelper;
    /**
     * Sent with each report call. onViewCreated reports it first and only then recomputes it, so
     * the first report gets the old value.
     */
    public boolean enabled = false;
    /**
     * Set in onAttach. It stays null if the context is not a Lifecycle9, and the accept and
     * decline paths call it directly, so they assume attachment succeeded.
     */
    public Lifecycle9 hostListener;
    /**
     * Assigned only by the case taking a Lifecycle9 argument. The accept path calls open on it, so
     * that case must run first.
     */
    public Lifecycle9 callbacks;
    public PagerAdapter4 pagerAdapter;
    public final ArgumentMap2 prefs = new ArgumentMap2();
    /**
     * Fetched from PackageInfoHelper when the fragment is constructed; onViewCreated falls back to
     * it for the enabled flag.
     */
    public final Map settingsMap = (Map) PackageInfoHelper.getInstance().dispatch(371383);
    public String sourceKey;
    public String title;
    public View rootView;

    private Object handle(int methodId, Object... parameters) {
        int i = methodId % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i) {
            case 2:
                return null;
            case 3:
                return this.prefs;
            case 4: {
                this.title = getArguments().getString(KeyText.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff7f9), (short) (SecureRandomSource.nextSeedInt() ^ 0xffff894d)));
                // The adapter is built with the header string and this fragment in three argument
                // positions.
                this.pagerAdapter = (PagerAdapter4) ((SerializableDispatchable) (Object) InstanceHolder17.getInstance().dispatch(1572918, SerializableDispatchable.class)).dispatch(1454657, getResources().getString(StringIds8.cloudItTcHeader), true, this, this, this);
                FragmentManager supportFragmentManager = requireActivity().getSupportFragmentManager();
                // Failures in FragmentSync.prepare are swallowed so the transaction below still
                // runs.
                try {
                    FragmentSync.prepare();
                } catch (Exception e) {
                    // failures here do not stop the transaction
                }
                // Puts the adapter's warningImageConfirmation fragment into frameFragmentHolder
                // and adds the transaction to the back stack under a built name, so Back pops it.
                FragmentTransaction add = supportFragmentManager.beginTransaction().add(ViewIds2.frameFragmentHolder, this.pagerAdapter.warningImageConfirmation);
                short secureNextInt = (short) (KeyMixer.secureNextInt() ^ 0xc4b);
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int initCount = 0;
                while (charCursor.hasNext()) {
                    int prm = charCursor.nextChar();
                    CharMapper forKey = CharMapper.select(prm);
                    iArr[initCount] = forKey.mapChar(secureNextInt + initCount + forKey.offset(prm));
                    initCount++;
                }
                add.addToBackStack(new String(iArr, 0, initCount)).commit();
                // The title and the back-navigation row's content description use the same header
                // string.
                requireActivity().setTitle(getString(StringIds8.cloudItTcHeader));
                ((LinearLayout) getActivity().findViewById(ResIds.llBackNavigation)).setContentDescription(getString(StringIds8.cloudItTcHeader));
                return null;
            }
            case 5:
                this.callbacks = (Lifecycle9) parameters[0];
                return null;
            case 87: {
                Context context = (Context) parameters[0];
                super.onAttach(context);
                try {
                    // If the context is not a Lifecycle9, the cast fails and is caught, leaving
                    // hostListener null. The failure is logged only when DebugFlags.loggingEnabled
                    // is set.
                    this.hostListener = (Lifecycle9) context;
                } catch (Exception e2) {
                    if (DebugFlags.loggingEnabled) {
                        String simpleName = getClass().getSimpleName();
                        StringBuilder sb2 = new StringBuilder();
                        short secureNextInt4 = (short) (KeyMixer.secureNextInt() ^ 0x6de5);
                        int[] iArr3 = new int["".length()];
                        CharCursor charCursor3 = new CharCursor("");
                        int initCount3 = 0;
                        while (charCursor3.hasNext()) {
                            int prm3 = charCursor3.nextChar();
                            CharMapper forKey3 = CharMapper.select(prm3);
                            iArr3[initCount3] = forKey3.mapChar(forKey3.offset(prm3) - (secureNextInt4 ^ initCount3));
                            initCount3++;
                        }
                        Logger28.logError(simpleName, sb2.append(new String(iArr3, 0, initCount3)).append(Lifecycle9.class.getSimpleName()).toString());
                        FocusChangeListener3.logError(e2);
                    }
                }
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) parameters[0];
                ViewGroup viewGroup = (ViewGroup) parameters[1];
                super.onCreateView(layoutInflater, viewGroup, (Bundle) parameters[2]);
                // Inflated without attaching to the container, and also kept in rootView.
                View inflate = layoutInflater.inflate(ContentLayout2.activityFragmentHolderLayout, viewGroup, false);
                this.rootView = inflate;
                return inflate;
            }
            case 115: {
                super.onViewCreated((View) parameters[0], (Bundle) parameters[1]);
                this.dialogHelper = new ReportBuilder();
                this.dialog = (DialogController28) (Object) ((ComponentSubclass) ServiceLocator20.getInstance().dispatch(1135994, requireActivity())).dispatch(1114152, DialogController28.class);
                ReportBuilder reportBuilder = this.dialogHelper;
                if (reportBuilder != null) {
                    reportBuilder.dispatch(939414, this.enabled);
                }
                BaseBundle arguments = getArguments();
                short nextSeedInt = (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff3ba);
                short nextSeedInt2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffe7a5);
                int[] iArr4 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int initCount4 = 0;
                while (charCursor4.hasNext()) {
                    int prm4 = charCursor4.nextChar();
                    CharMapper forKey4 = CharMapper.select(prm4);
                    iArr4[initCount4] = forKey4.mapChar((initCount4 * nextSeedInt2 ^ nextSeedInt) + forKey4.offset(prm4));
                    initCount4++;
                }
                this.sourceKey = arguments.getString(new String(iArr4, 0, initCount4));
                boolean booleanValue = (Boolean) ((ArgumentMap2) dispatch(1310763)).dispatch(1048719);
                boolean matched = true;
                // If the first ArgumentMap2 flag is set and the source key matches one name,
                // enabled becomes true. Otherwise, if the second flag is set and the key matches
                // another name, it becomes false. Otherwise the settings map decides: a stored 1
                // gives true, 0 gives false, and an absent entry leaves it unchanged. A null
                // source key matches neither name.
                if (booleanValue && VideoRecordTask.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffca88)).equalsIgnoreCase(this.sourceKey)) {
                    this.enabled = true;
                } else if ((Boolean) ((ArgumentMap2) dispatch(349539)).dispatch(1682253)
                        && AccountLoginParser.decode("", (short) (SeedGenerator2.intSeed() ^ 0x416d)).equalsIgnoreCase(this.sourceKey)) {
                    this.enabled = false;
                } else {
                    Map map = this.settingsMap;
                    String key = HttpSessionCookies.decodeKey("", (short) (SeedTable.initCount() ^ 0x3b41));
                    if (map.get(key) != null) {
                        // The stored value must be an Integer, or the cast fails.
                        this.enabled = ((Integer) this.settingsMap.get(key)).intValue() != 1 ? false : matched;
                    }
                }
                dispatch(1769530);
                return null;
            }
            // Always answers false, whatever string is given.
            case 2749: {
                String value = (String) parameters[0];
                return false;
            }
            case 3093:
                return (HashMap) dispatch(2075372);
            case 4225:
                // Runs the adapter's pending action; the adapter must already exist, which happens
                // in the transaction case.
                this.pagerAdapter.pendingAction.run();
                return null;
            case 6607: {
                ((Integer) parameters[0]).intValue();
                String label = (String) parameters[1];
                String range = (String) parameters[2];
                return null;
            }
            case 8811:
                this.dialog.dismissDialog();
                return null;
            case 10055:
                return this.title;
            case 12417: {
                String value = (String) parameters[0];
                // Matching is case-insensitive against localized strings. Accept reports, then
                // opens callbacks before hostListener. Decline reports twice and closes only
                // hostListener. Any other message is ignored.
                if (value.equalsIgnoreCase(getString(StringIds8.accept))) {
                    ReportBuilder reportBuilder3 = this.dialogHelper;
                    if (reportBuilder3 != null) {
                        reportBuilder3.dispatch(1114183, this.enabled);
                    }
                    this.callbacks.open();
                    this.hostListener.open();
                    return null;
                }
                if (value.equalsIgnoreCase(getString(StringIds8.decline))) {
                    ReportBuilder reportBuilder2 = this.dialogHelper;
                    if (reportBuilder2 != null) {
                        reportBuilder2.dispatch(786495, this.enabled);
                        this.dialogHelper.dispatch(611728, this.enabled);
                    }
                    this.hostListener.close();
                }
                return null;
            }
            case 19492:
                // Shows the please-wait string through the dialog controller created in
                // onViewCreated.
                this.dialog.dispatch(1340456, (AppCompatActivity) requireActivity(), getResources().getString(StringIds8.strPleaseWait), false);
                return null;
            case 20003: {
                String value = (String) parameters[0];
                return false;
            }
            default:
                // Unmatched selectors go to BaseFragment with the reduced value.
                return super.dispatch(i, parameters);
        }
    }

    @Override
    public void setValue(int sequence, String label, String range) {
        handle(771217, sequence, label, range);
    }

    @Override
    public void clear2() {
        handle(139887);
    }

    @Override
    public void reset() {
        handle(1789018);
    }

    @Override
    public boolean hasKey(String str) {
        return ((Boolean) handle(1160587, str)).booleanValue();
    }

    @Override
    public boolean hasFlag(String str) {
        return ((Boolean) handle(107387, str)).booleanValue();
    }

    @Override
    public Map getValues() {
        return (Map) handle(636627);
    }

    @Override
    public String getName2() {
        return (String) handle(1342661);
    }

    @Override
    public void clearSession() {
        handle(594067);
    }

    /**
     * Framework callbacks pass their arguments unchanged to the handler under fixed selectors.
     */
    @Override
    public void onAttach(Context context) {
        handle(546237, context);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handle(1289008, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        handle(240421, view, savedInstanceState);
    }

    @Override
    public void onMessage(String message) {
        handle(1345023, message);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
