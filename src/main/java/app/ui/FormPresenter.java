package app.ui;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public class FormPresenter implements DispatchTarget102 {

    public boolean submitted;
    public SessionView view;
    public final CachedStore store;
    public NavigationRouter3 dataSink;
    public ResultMapper7 router;
    public ContextHost resources;
    public boolean isNew;
    public final Dispatcher771 nameFormatter;

    public FormPresenter(SessionView view, CachedStore store, ResultMapper7 router,
                         NavigationRouter3 dataSink, ContextHost resources, Dispatcher771 nameFormatter) {
        this.submitted = false;
        this.isNew = false;
        this.view = view;
        this.store = store;
        this.router = router;
        this.dataSink = dataSink;
        this.resources = resources;
        this.nameFormatter = nameFormatter;
        view.setPresenter(FormPresenter.this);
    }

    private Object handleAction(int code, Object... __args) {
        switch (code % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                SavedItem item = (SavedItem) __args[0];
                List<SavedItem> existing;
                if (((Boolean) store.dispatch(1004918, StringCodec.decode("", (short) (MersenneRandom.nextInt() ^ 0x2CB), (short) (MersenneRandom.nextInt() ^ 0x264B)))).booleanValue()) {
                    existing = (List) store.dispatch(2053527);
                } else {
                    existing = new ArrayList<>();
                }
                existing.add(item);
                store.dispatch(1725841, existing);
                return null;
            }
            case 2: {
                String text = (String) __args[0];
                String trimmed = text.trim();
                return Boolean.valueOf(!BackPressGuard.isBlank(trimmed) && !TextUtils.isEmpty(trimmed));
            }
            case 3: {
                String name = (String) __args[0];
                return Boolean.valueOf(name.length() > 0 && name.length() < 101);
            }
            case 4: {
                String name = (String) __args[0];
                view.setLoading(((Boolean) dispatch(2075377, name)).booleanValue() && submitted);
                return null;
            }
            case 5: {
                String name = (String) __args[0];
                List existingItems = (List) store.dispatch(589846);
                if (existingItems != null) {
                    Iterator it = existingItems.iterator();
                    while (it.hasNext()) {
                        SavedItem item = (SavedItem) it.next();
                        CharSequence obtainName = (CharSequence) nameFormatter.dispatch(235684, (String) item.invoke2(2009833));
                        if (obtainName.toString().equalsIgnoreCase(name)) {
                            return false;
                        }
                    }
                    return true;
                }
                return true;
            }
            case 6: {
                String name = (String) __args[0];
                return Boolean.valueOf(name.matches(ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x71B1), (short) (SeedGenerator2.intSeed() ^ 0x7184))));
            }
            case 7: {
                String name = (String) __args[0];
                return Boolean.valueOf(((Boolean) dispatch(284000, name)).booleanValue() && ((Boolean) dispatch(1856916, name)).booleanValue() && ((Boolean) dispatch(1070457, name)).booleanValue() && ((Boolean) dispatch(1150336, name)).booleanValue());
            }
            case 8: {
                int callerId = ((Integer) __args[0]).intValue();
                submitted = true;
                isNew = callerId == 0;
                return null;
            }
            case 9: {
                String name = (String) __args[0];
                if (!((Boolean) dispatch(1813220, name)).booleanValue()) {
                    view.setMessage(resources.getString(StringIds5.bapBusinessNameLengthErrorMsg));
                    return null;
                }
                return null;
            }
            case 10: {
                String name = (String) __args[0];
                return ((Boolean) dispatch(830150, name)).booleanValue();
            }
            case 7598: {
                char[] chars = (char[]) __args[0];
                int length = chars.length;
                int i = 0;
                while (i < length) {
                    char c = chars[i];
                    if (!String.valueOf(Character.valueOf(c)).
                            matches(StringDecoderC.decodeLookup("", (short) (RuntimeKeys.getCachedHash() ^ 0x373B), (short) (RuntimeKeys.getCachedHash() ^ 0x5FD2)))) {
                        return "";
                    }
                    i++;
                }
                return null;
            }
            case 10052: {
                String trimmed = ((String) __args[0]).trim();
                return ((Boolean) dispatch(1114149, trimmed)).booleanValue();
            }
            case 12479: {
                int callerId = ((Integer) __args[0]).intValue();
                String name = (String) __args[1];
                dispatch(939386, Integer.valueOf(callerId));
                dispatch(458770, name);
                return null;
            }
            case 12994: {
                String trimmed = ((String) __args[0]).trim();
                return ((Boolean) dispatch(152928, trimmed)).booleanValue();
            }
            case 13792: {
                boolean isVisible = ((Boolean) __args[0]).booleanValue();
                String name = (String) __args[1];
                dispatch(786465, name);
                view.setSession(isVisible ? FetchState.VISIBLE : FetchState.HIDDEN);
                dispatch(196618, name);
                return null;
            }
            case 14132: {
                view = null;
                resources = null;
                router = null;
                dataSink = null;
                return null;
            }
            case 14344: {
                String trimmed = ((String) __args[0]).trim();
                return ((Boolean) dispatch(218465, trimmed)).booleanValue();
            }
            case 18825: {
                router.dispatch(2162757, dial.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCC93), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA6B6)), null);
                return null;
            }
            case 19840: {
                String name = (String) __args[0];
                if (((Boolean) dispatch(393238, name)).booleanValue()) {
                    SavedItem item = new SavedItem();
                    item.invoke2(830153, name);
                    item.invoke2(371390, UUID.randomUUID().toString());
                    item.invoke2(1157845, Boolean.valueOf(isNew));
                    dispatch(1813219, item);
                    dataSink.dispatch(1157841, item);
                    return null;
                }
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int code, Object... __args) {
        return handleAction(code, __args);
    }

    @Override
    public void start() {
        handleAction(412053);
    }
}
