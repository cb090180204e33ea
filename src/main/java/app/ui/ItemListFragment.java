package app.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import java.util.ArrayList;
import java.util.HashMap;

public class ItemListFragment extends ScreenFragment9 implements Invocable {

    public EventDispatcher2 analytics;
    public View rootView;
    public MessageFormatter binder;
    public ConsentListAdapter adapter;

    private Object handleAction(int code, Object... __args) {
        int reduced = code % (0xC2241A58 ^ KeyMixer.secureNextInt());
        switch (reduced) {
            case 1:
                return adapter;
            case 2: {
                ListView listView = (ListView) rootView.findViewById(ViewIds25.lvStatementDetails);
                binder = new MessageFormatter(this);
                adapter = new ConsentListAdapter();
                ConfigSection2 statementPreferences = (ConfigSection2) ((ArgumentMap) this).pageCache.get(ActionClickListener162.decryptString("", (short) (SeedGenerator2.intSeed() ^ 0x45CA)));
                if (!(statementPreferences == null)) {
                    binder.dispatch(1179685, statementPreferences);
                    View viewBenefits = LayoutInflater.from(getActivity()).inflate(LayoutIds16.statementPreferenceStaticInfoLayout, null);
                    SettingsRowView2 settingsRowView2 = (SettingsRowView2) viewBenefits.findViewById(ViewIds25.statementPrefInfoCard);
                    settingsRowView2.setTitleText(getString(StringIds5.StrBenefits));
                    settingsRowView2.setShowIcon(true);
                    settingsRowView2.setHeaderPair(getString(StringIds5.strBenefitsDescription1), getString(StringIds5.strBenefitsDescription1));
                    settingsRowView2.setHeaderPair(getString(StringIds5.strBenefitsDescription2), getString(StringIds5.strBenefitsDescription2));
                    settingsRowView2.setHeaderPair(getString(StringIds5.strBenefitsDescription3), getString(StringIds5.strBenefitsDescription3));
                    settingsRowView2.setHeaderPair(getString(StringIds5.strBenefitsDescription4), getString(StringIds5.strBenefitsDescription4));
                    listView.addHeaderView(viewBenefits, null, false);
                    listView.setAdapter(adapter);
                    if (!(analytics == null)) {
                        analytics.dispatch(43700, (String) binder.dispatch(1114148, Integer.valueOf(((ArrayList) statementPreferences.dispatch(1201533)).size())));
                    }
                }
                return null;
            }
            case 94: {
                LayoutInflater layoutInflater = (LayoutInflater) __args[0];
                ViewGroup group = (ViewGroup) __args[1];
                Bundle bundle = (Bundle) __args[2];
                View inflate = layoutInflater.inflate(LayoutIds16.statementPreferenceLayout, null, false);
                rootView = inflate;
                return inflate;
            }
            case 111:
                super.onResume();
                if (!(((ActionBar) dispatch(415303)) == null)) {
                    ((ActionBar) dispatch(1747909)).setTitle(getString(StringIds5.statementPreference));
                }
                listener.textToSpeech(getString(StringIds5.statementPreference));
                return null;
            case 115: {
                View view = (View) __args[0];
                Bundle bundle2 = (Bundle) __args[1];
                super.onViewCreated(view, bundle2);
                getActivity().setTitle(getString(StringIds5.statementPreference));
                dispatch(2053526);
                analytics = (EventDispatcher2) listener.getAnalyticsHandler(AnalyticsKeys.STATEMENT_PREFERENCE);
                return null;
            }
            case 1084:
                return (((ArgumentMap) this).pageCache.get(StringCodec.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x6B20), (short) (RuntimeKeys.getCachedHash() ^ 0x3E71))) != null);
            case 2082:
                return (((ArgumentMap) this).pageCache.get(ProgressCallback4.decodeText("", (short) (RuntimeKeys.getCachedHash() ^ 0x5BE5))).toString());
            case 2479: {
                ConfigSection2 statementPreferenceResponse = (ConfigSection2) __args[0];
                String inquiryTxnNb = (String) (String) __args[1];
                String masterInquiryTxnNb = (String) (String) __args[2];
                String source = (String) (String) __args[3];
                adapter.dispatch(720922, listener, statementPreferenceResponse, inquiryTxnNb, masterInquiryTxnNb, source);
                return null;
            }
            case 21445: {
                HashMap map = ((ArgumentMap) this).pageCache;
                short base = (short) (SeedGenerator2.intSeed() ^ 0x3B2D);
                short step = (short) (SeedGenerator2.intSeed() ^ 0x1ECA);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.forCodePoint(codePoint);
                    int value = mapper.toIndex(codePoint);
                    short[] masks = MaskTable.MASKS;
                    codes[index] = mapper.fromIndex((masks[index % masks.length] ^ base + base + index * step) + value);
                    index++;
                }
                return map.containsKey(new String(codes, 0, index));
            }
            default:
                return super.dispatch(reduced, __args);
        }
    }

    @Override
    public Object dispatch(int code, Object... __args) {
        return handleAction(code, __args);
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return (View) handleAction(917626, layoutInflater, viewGroup, bundle);
    }

    @Override
    public void onResume() {
        handleAction(1441947);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        handleAction(677341, view, bundle);
    }
}
