package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemListPresenter implements Callback12 {
    public final AccountPresenter accountPresenter;

    public static Object routeStatic(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 3:
                Track track = (Track) objArr[0];
                RemoteRecord remoteRecord = (RemoteRecord) objArr[1];
                ConditionalValue conditionalValue = (ConditionalValue) objArr[2];
                boolean booleanValue = ((Boolean) objArr[3]).booleanValue();
                boolean booleanValue2 = ((Boolean) objArr[4]).booleanValue();
                boolean booleanValue3 = ((Boolean) objArr[5]).booleanValue();
                boolean booleanValue4 = ((Boolean) objArr[6]).booleanValue();
                ArrayList arrayList = new ArrayList();
                SettingsState settingsState = new SettingsState();
                settingsState.dispatch(284008, true);
                settingsState.dispatch(633545, true);
                settingsState.dispatch(502467, true);
                settingsState.dispatch(1835071, track);
                settingsState.dispatch(131084, (DeclineMessage) remoteRecord.invoke2(1179693));
                if (((Boolean) track.dispatch(2053561)).booleanValue()) {
                    settingsState.dispatch(1791378, (String) ((ItemData9) track).invoke2(1551166));
                } else {
                    settingsState.dispatch(2140915, track);
                }
                arrayList.add(settingsState);
                if ((String) remoteRecord.invoke2(109242) != null
                        && !ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff94ef)).equals((String) remoteRecord.invoke2(43704))) {
                    arrayList.add(new EmptyHandler());
                } else if (booleanValue2) {
                    if ((List) remoteRecord.invoke2(524309) != null && !((List) remoteRecord.invoke2(240311)).isEmpty()) {
                        arrayList.addAll((List) ListBuilder4.buildItems(699074, remoteRecord, conditionalValue, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue3), Boolean.valueOf(booleanValue4)));
                    }
                    arrayList.add(new CollectionUtils4());
                } else {
                    if ((List) remoteRecord.invoke2(939383) != null && ((List) remoteRecord.invoke2(1638455)).isEmpty()) {
                        arrayList.add(new ValueUpdater());
                    } else {
                        arrayList.addAll((List) ListBuilder4.buildItems(699074, remoteRecord, conditionalValue, Boolean.valueOf(booleanValue), Boolean.valueOf(booleanValue3), Boolean.valueOf(booleanValue4)));
                    }
                    if (arrayList.size() <= 5 && ((Boolean) EventHandler5.noneIsMetaEntry(393230, arrayList)).booleanValue() && booleanValue3
                            && (List) remoteRecord.invoke2(1114151) != null && !((List) remoteRecord.invoke2(174773)).isEmpty() && conditionalValue != null) {
                        arrayList.add((MetaEntry) LauncherFactory.createBundle(1004920, conditionalValue, Integer.valueOf(arrayList.size() - 1)));
                    }
                }
                return arrayList;
            default:
                return null;
        }
    }

    public ItemListPresenter(AccountPresenter accountPresenter) {
        this.accountPresenter = accountPresenter;
    }

    private Object route(int i, Object... objArr) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1:
                ((ConfigStore9) AccountPresenter.readField(1048613, this.accountPresenter)).invokeCommand(1070465, (SettingsBase) objArr[0]);
                ((DialogPresenter33) AccountPresenter.readField(1835067, this.accountPresenter)).dismissDialog();
                ((ServiceBridge3) AccountPresenter.readField(1507378, this.accountPresenter)).dispatch(540733);
                ((ServiceBridge3) AccountPresenter.readField(1507378, this.accountPresenter)).finish();
                return null;
            case 319:
                dispatch(1922449, (SettingsBase) objArr[0]);
                return null;
            case 3688:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                ((DialogPresenter33) AccountPresenter.readField(1835067, this.accountPresenter)).dismissDialog();
                ((PresenterHolder4) AccountPresenter.readField(764616, this.accountPresenter)).dispatch(1682150, (String) ((ItemRecord) ((ConfigStore9) AccountPresenter.readField(1048613, this.accountPresenter)).invokeCommand(1245225)).dispatch(240308), null);
                ((ServiceBridge3) AccountPresenter.readField(1507378, this.accountPresenter)).dispatch(1998235, ProgressCallback4.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff9d3)));
                return null;
            default:
                return null;
        }
    }

    public static List createItems(Track track, RemoteRecord remoteRecord, ConditionalValue conditionalValue, boolean z, boolean z2, boolean z3, boolean z4) {
        return (List) routeStatic(2075373, track, remoteRecord, conditionalValue, Boolean.valueOf(z), Boolean.valueOf(z2), Boolean.valueOf(z3), Boolean.valueOf(z4));
    }

    @Override // app.ui.Callback12
    public void onSuccess(Object obj) {
        route(786775, obj);
    }

    @Override // app.ui.Callback12
    public void onError(String str, String str2) {
        route(375070, str, str2);
    }

    @Override // app.ui.Callback12
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
