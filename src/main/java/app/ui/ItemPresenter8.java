package app.ui;

import java.util.ArrayList;
import java.util.List;

public class ItemPresenter8 implements Operation5 {
    public final LoadingView22 view;
    public final Finishable15 host;
    public final Dispatchable402 store;
    public final Dispatcher246 dialogs;
    public final ExtendedBase4 repository;
    public final FlagReader7 settings;

    public ItemPresenter8(LoadingView22 view, Finishable15 host, Dispatchable402 store, Dispatcher246 dialogs, ExtendedBase4 repo, FlagReader7 settings) {
        this.view = view;
        this.host = host;
        this.store = store;
        this.dialogs = dialogs;
        this.repository = repo;
        this.settings = settings;

        view.setPresenter(this);
    }

    private Object handleAction(int what, Object... args) {
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Event20 item2 = (Event20) args[0];
                ItemGroup cuDetailParcelableLoad2 = (ItemGroup) args[1];
                List messageList = (ArrayList) item2.dispatch(436921);
                for (int i = 0; i < messageList.size(); i++) {
                    for (BannerNavigator imageItem : (List<BannerNavigator>) ((SessionInfo17) messageList.get(i)).dispatch(436922)) {
                        SessionInfo17 messageGroupParcel = (SessionInfo17) messageList.get(i);
                        String v = (String) ((ShareData3) imageItem.dispatch(349537)).dispatch(1507376);
                        // decode the masked comparison value
                        short key1 = (short) (SeedGenerator2.intSeed() ^ 0x1c11);
                        short key2 = (short) (SeedGenerator2.intSeed() ^ 0x4752);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int n = 0;
                        while (cursor.hasNext()) {
                            int ch = cursor.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[n] = codec.fromCode(key1 + n + codec.toCode(ch) + key2);
                            n++;
                        }
                        if (new String(codes, 0, n).equals(v) && !(Boolean) settings.dispatch(1179686)) {
                            messageList.remove(messageList.get(i));
                            continue;
                        }
                        if ((String) ((SessionInfo17) messageList.get(i)).dispatch(327697) != null) {
                            view.showDialog(messageGroupParcel, i, (String) item2.dispatch(480616), cuDetailParcelableLoad2);
                        }
                    }
                }
                break;
            }
            case 2: {
                ShareData3 data31 = (ShareData3) args[0];
                ContactInfo contact3 = (ContactInfo) args[1];
                ItemGroup cuDetailParcelableLoad = (ItemGroup) StaticCalls.call(1310762, repository, ItemGroup.class, new ItemGroupToken());

                if ((ArrayList) cuDetailParcelableLoad.dispatch(1201531) == null) {
                    view.hideProgressDialog();
                    view.dismissDialog26();
                    break;
                }
                for (SettingsBundle2 cuDetails : (ArrayList<SettingsBundle2>) cuDetailParcelableLoad.dispatch(1004917)) {
                    if (((String) data31.dispatch(1856912)).equals((String) cuDetails.dispatch(1551068))) {
                        view.hideProgressDialog();
                        String uId = data31.dispatch(1048613) != null ? (String) data31.dispatch(152927) : "";
                        boolean toMax = StringDecoder12.decodeLookup("", (short) (MersenneRandom.nextInt() ^ 0x1bad), (short) (MersenneRandom.nextInt() ^ 0x7358)).equals(uId);

                        String msg = FragmentNavigator3.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x61ca), (short) (MersenneRandom.nextInt() ^ 0x5e28));

                        if (!toMax) {
                            // decode the masked id to compare against
                            short key1 = (short) (RandomSource.cachedInt() ^ 0xffffcabe);
                            short key2 = (short) (RandomSource.cachedInt() ^ 0xfffff9d6);
                            int[] codes = new int["".length()];
                            CharCursor cursor = new CharCursor("");
                            int n = 0;
                            while (cursor.hasNext()) {
                                int ch = cursor.next();
                                CharCodec codec = CharCodec.forChar(ch);
                                codes[n] = codec.fromCode(key1 + n + codec.toCode(ch) - key2);
                                n++;
                            }
                            String altId = new String(codes, 0, n);
                            if (!altId.equals(uId) || !StringDecoder7.decode("", (short) (MersenneRandom.nextInt() ^ 0x1a31)).equals((String) cuDetails.dispatch(218465))) {
                                if (altId.equals(uId) && (Boolean) settings.dispatch(1791374)) {
                                    host.dispatch(1748074, msg, cuDetails, true);
                                    continue;
                                }
                                short key3 = (short) (KeyMixer.secureNextInt() ^ 0x3b67);
                                int[] codes2 = new int["".length()];
                                CharCursor cursor2 = new CharCursor("");
                                int n2 = 0;
                                while (cursor2.hasNext()) {
                                    int ch = cursor2.next();
                                    CharCodec codec = CharCodec.forChar(ch);
                                    codes2[n2] = codec.fromCode(key3 + key3 + key3 + n2 + codec.toCode(ch));
                                    n2++;
                                }
                                if (!new String(codes2, 0, n2).equals(uId) && !StringDecoder11.decryptString("", (short) (RuntimeKeys.getCachedHash() ^ 0x7b08)).equals((String) data31.dispatch(1026767))) {
                                    view.dismissDialog26();
                                    break;
                                }
                                dispatch(895691, data31, cuDetails, contact3);
                                continue;
                            }
                        }
                        host.dispatch(1731092, msg, cuDetails, true, false);
                    }
                }
                break;
            }
            case 3: {
                ShareData3 data3 = (ShareData3) args[0];
                view.showProgressDialog();
                String term = (String) data3.dispatch(873843);
                if (!TextPayload.decodeText("", (short) (MersenneRandom.nextInt() ^ 0x2940), (short) (MersenneRandom.nextInt() ^ 0x29ea)).equals(term)
                        && !StringDecoder10.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x6b70)).equals((String) data3.dispatch(2097219))
                        || (String) data3.dispatch(1703995) == null) {
                    view.hideProgressDialog();
                    view.dismissDialog26();
                    break;
                }
                dialogs.dispatch(29699, (String) data3.dispatch(568003), new EventRouter6(this, data3));
                break;
            }
            case 4:
                repository.dispatch(1616609);
                host.finish();
                break;
            case 5: {
                ShareData3 closeData = (ShareData3) args[0];
                SettingsBundle2 item1 = (SettingsBundle2) args[1];
                ContactInfo contact1 = (ContactInfo) args[2];
                host.dispatch(1842664, item1, (String) closeData.dispatch(852001), false, contact1);
                break;
            }
            case 5145:
                dispatch(1376302);
                break;
            case 18825: {
                Event20 item = (Event20) StaticCalls.call(1310762, repository, Event20.class, new EventToken());
                if ((ArrayList) item.dispatch(393229) == null) {
                    view.dismissDialog26();
                    break;
                }
                ItemGroup itemGroupParcelableLoad = (ItemGroup) StaticCalls.call(1310762, repository, ItemGroup.class, new ItemGroupToken());
                view.showMessage((String) item.dispatch(436925));
                dispatch(742765, item, itemGroupParcelableLoad);
                break;
            }
            case 19855: {
                ShareData3 contactDetailData = (ShareData3) args[0];
                String btnAction = (String) args[1];
                int position = (Integer) args[2];
                store.dispatch(1638904, contactDetailData, btnAction, position);
                dispatch(742767, contactDetailData);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object staticDispatch(int what, Object... args) {
        Object result = null;
        switch (what % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 6:
                result = ((ItemPresenter8) args[0]).repository;
                break;
            case 7:
                result = ((ItemPresenter8) args[0]).view;
                break;
            case 8:
                ((ItemPresenter8) args[0]).dispatch(983072, (ShareData3) args[1], (ContactInfo) args[2]);
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int what, Object... args) {
        return handleAction(what, args);
    }

    @Override
    public void start() {
        handleAction(2137887);
    }
}
