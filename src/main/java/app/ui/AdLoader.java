package app.ui;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class AdLoader implements Dispatchable509 {
    public static final CacheDirs Companion = new CacheDirs(null);
    public static final int DEFAULT_SIZE;
    public List items;
    public Document selected;
    public final ActivityHelperFactory factory;

    static {
        DEFAULT_SIZE = 8;
    }

    public AdLoader(List items, Document selected, ActivityHelperFactory factory) {
        this.items = items;
        this.selected = selected;
        this.factory = factory;
    }

    public AdLoader(List list, Document document, ActivityHelperFactory activityHelperFactory, int i, EmptyStub4 emptyStub4) {
        this((i & 1) != 0 ? null : list, (i & 2) != 0 ? null : document, (i & 4) != 0 ? new ActivityHelperFactory() : activityHelperFactory);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 7: {
                ((AdLoader) args[0]).dispatch(851997, (String) args[1], (String) args[2], (Dispatcher448) args[3]);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInit(i, args);
    }

    private Object dispatchInit(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Context context = (Context) args[0];
                String load = (String) args[1];
                Dispatcher448 dispatcher448 = (Dispatcher448) args[2];
                Map map = (Map) ((PackageInfoHelper) PackageInfoHelper.lookupInstance(1223399)).dispatch(1179685);
                if (map != null) {
                    map.put(KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x3bf3)), Boolean.FALSE);
                }
                ((SessionState23) SingletonProvider16.getInstance(21849)).dispatch(393253, map);
                List list = (List) ((AccountListSource) ComponentHolder4.createComponent(1878758)).dispatch(1878761);
                this.items = list;
                String parseDataId = null;
                // First entry whose id matches the requested one
                Object isLoadingState = null;
                if (list != null) {
                    Iterator it2 = list.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (SessionConfig23.objectsEqual(load, (String) ((Document) next2).dispatch(831358))) {
                            isLoadingState = next2;
                            break;
                        }
                    }
                }
                this.selected = (Document) isLoadingState;
                if (context instanceof AppCompatActivity) {
                    ActivityHelperFactory activityHelperFactory = this.factory;
                    AccountPresenter11 currentAccount;
                    if (activityHelperFactory != null) {
                        currentAccount = (AccountPresenter11) activityHelperFactory.dispatch(851995, (AppCompatActivity) context);
                    } else {
                        currentAccount = null;
                    }
                    Document document = this.selected;
                    if (document != null) {
                        parseDataId = (String) document.dispatch(1507405);
                    }
                    if (currentAccount != null) {
                        Document document2 = this.selected;
                        TitleComposable11 composable11 = new TitleComposable11(dispatcher448, this);
                        currentAccount.dispatch(157051, parseDataId, TagDecoder.decode("", (short) (RuntimeKeys.getCachedHash() ^ 0x5c3d)), document2,
                                composable11);
                    }
                }
                break;
            }
            case 2: {
                EventBus15 bus = (EventBus15) EventBus15.obtain(43697);
                short shift = (short) (SeedTable.initCount() ^ 0xffff896a);
                int[] buffer = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int i2 = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(next);
                    buffer[i2] = mapper.mapChar(mapper.offset(next) - (shift + shift + i2));
                    i2++;
                }
                bus.dispatch(262154, new String(buffer, 0, i2), this);
                break;
            }
            case 3: {
                String str = (String) args[0];
                String str2 = (String) args[1];
                Dispatcher448 dispatcher4482 = (Dispatcher448) args[2];
                if (dispatcher4482 != null) {
                    dispatcher4482.dispatch(1792696);
                }
                if (dispatcher4482 != null) {
                    dispatcher4482.dispatch(291847, new StringPair46(str, str2));
                }
                break;
            }
            case 19939: {
                Context context2 = (Context) args[0];
                String dataId = (String) args[1];
                RouteState state = (RouteState) args[2];
                Dispatcher448 dispatcher4483 = (Dispatcher448) args[3];
                FlushRunnable.checkNotNull(context2, NameDecoder.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffb8fb)));
                short shift3 = (short) (SeedTable.initCount() ^ 0xffff99d3);
                int[] buffer3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int next4 = cursor3.nextChar();
                    CharMapper mapper3 = CharMapper.select(next4);
                    buffer3[i4] = mapper3.mapChar(mapper3.offset(next4) - (shift3 ^ i4));
                    i4++;
                }
                FlushRunnable.checkNotNull(dataId, new String(buffer3, 0, i4));
                FlushRunnable.checkNotNull(state,
                        PairDecoder.decode("", (short) (RandomSource.cachedInt() ^ 0xffffcb16),
                        (short) (RandomSource.cachedInt() ^ 0xffffc052)));
                short shift4 = (short) (RandomSource4.nextInt() ^ 0xffffe2ea);
                int[] buffer4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int next5 = cursor4.nextChar();
                    CharMapper mapper4 = CharMapper.select(next5);
                    buffer4[i5] = mapper4.mapChar(mapper4.offset(next5) - (shift4 + i5));
                    i5++;
                }
                FlushRunnable.checkNotNull(dispatcher4483, new String(buffer4, 0, i5));
                BaseBundle bundle = (Bundle) state.dispatch(21849);
                if (bundle != null) {
                    String string = bundle.getString(StringDecoder22.decodeString("",
                            (short) (RandomSource4.nextInt() ^ 0xfffff2a9)));
                    if (string != null) {
                        dispatch(2097217, context2, string, dispatcher4483);
                    }
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }
}
