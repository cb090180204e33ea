package app.ui;

import android.content.Context;

import java.util.ArrayList;

public final class ResourceBinder {

    public static final CardLayouts FACTORY = new CardLayouts(null);

    public final Context context;

    public final TextSource data;

    public static final int PAGE_LIMIT = 8;

    public ResourceBinder(Context context, TextSource data) {
        short shift = (short) (Keys.nextInt() ^ 11929);
        int[] codes = new int["".length()];
        SeedSource source = new SeedSource("");
        int i = 0;
        while (source.hasNextInt()) {
            int index = source.nextInt();
            SeedManager manager = SeedManager.select(index);
            codes[i] = manager.mapChar(manager.codeOf(index) - (shift ^ i));
            i++;
        }
        FlushRunnable.checkNotNull(context, new String(codes, 0, i));
        FlushRunnable.checkNotNull(data, ActionClickListener235.decode("", (short) (DispatchSeed.secureNextInt() ^ 11614), (short) (DispatchSeed.secureNextInt() ^ 29938)));
        this.context = context;
        this.data = data;
    }

    public /* synthetic */ ResourceBinder(Context context, TextSource textSource, int mask, ConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? new TextSource(null, 1, null) : textSource);
    }

    public static Object dispatchStatic(int id, Object... dispatch) {
        switch (id % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 9:
                return ((ResourceBinder) dispatch[0]).data;
            case 10:
                return (String) ((ResourceBinder) dispatch[0]).dispatch(1332611, (Request4) dispatch[1]);
            default:
                return null;
        }
    }

    private Object dispatchResolve(int id, Object... dispatch) {
        switch (id % (0xc2241a58 ^ DispatchSeed.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) dispatch[0];
                short shift = (short) (DispatchSeed.secureNextInt() ^ 27806);
                int[] codes = new int["".length()];
                SeedSource source = new SeedSource("");
                int i = 0;
                while (source.hasNextInt()) {
                    int index = source.nextInt();
                    SeedManager manager = SeedManager.select(index);
                    codes[i] = manager.mapChar(manager.codeOf(index) - (shift + i));
                    i++;
                }
                JsonArray2 items = request.optArray(new String(codes, 0, i));
                final ValueHolder14 key = new ValueHolder14();
                final ValueHolder14 filter = new ValueHolder14();
                final ValueHolder14 next = new ValueHolder14();
                final ArrayList arrayList = new ArrayList<>();
                if (items != null) {
                    Events2.forEachItem(items, new RecordCollector(key, filter, next, this, arrayList));
                }
                return new ContentSection((String) key.value, (String) filter.value, arrayList, (String) next.value);
            }
            case 2: {
                final ValueHolder14 url = new ValueHolder14();
                JsonArray2 child = ((Request4) dispatch[0]).optArray(StringDecoder22.decodeString("", (short) (DispatchSeed.secureNextInt() ^ 6344)));
                if (child != null) {
                    Events2.forEachItem(child, new ActionHandler238(url));
                }
                return (CharSequence) url.value;
            }
            case 3: {
                JsonArray2 items = ((Request4) dispatch[0]).optArray(ChatIntentHandler.decodeString("", (short) (DispatchSeed.secureNextInt() ^ 26749)));
                String first = null;
                Request4 selected;
                if (items != null) {
                    selected = (Request4) items.dispatch(2075382, 0);
                } else {
                    selected = null;
                }
                short shift = (short) (KeyProvider3.intSeed() ^ 1979);
                int[] codes = new int["".length()];
                SeedSource source = new SeedSource("");
                int i = 0;
                while (source.hasNextInt()) {
                    int index = source.nextInt();
                    SeedManager manager = SeedManager.select(index);
                    codes[i] = manager.mapChar(shift + shift + i + manager.codeOf(index));
                    i++;
                }
                String str = new String(codes, 0, i);
                JsonArray2 nested;
                if (selected != null) {
                    nested = selected.optArray(str);
                } else {
                    nested = null;
                }
                if (nested != null) {
                    selected = (Request4) nested.dispatch(764622, 0);
                } else {
                    selected = null;
                }
                JsonArray2 child;
                if (selected != null) {
                    child = selected.optArray(str);
                } else {
                    child = null;
                }
                if (child != null) {
                    selected = (Request4) child.dispatch(21858, 0);
                } else {
                    selected = null;
                }
                Accessor accessor;
                String second;
                if (selected != null && java.util.Objects.equals((String) (accessor = Defaults124.DEFAULT).dispatch(546156, selected), StringDecoder6.decryptString("", (short) (KeyprovidersourceKt.initKeys() ^ -17409))) && java.util.Objects.equals((String) accessor.dispatch(1572919, selected), DismissDialogClickListener3.decodeText("", (short) (KeyProvider3.intSeed() ^ 28754), (short) (KeyProvider3.intSeed() ^ 5938)))) {
                    first = (String) accessor.dispatch(305849, selected);
                    second = (String) accessor.dispatch(371385, selected);
                } else {
                    second = null;
                }
                return new KeyValue5(first, second);
            }
            case 4: {
                Request4 json = (Request4) dispatch[0];
                FlushRunnable.checkNotNull(json, StringCodec.decode("", (short) (Keys.nextInt() ^ 21433), (short) (Keys.nextInt() ^ 7250)));
                ContentSection records = (ContentSection) dispatch(546151, json);
                KeyValue5 user = (KeyValue5) dispatch(1813221, json);
                CharSequence item = (CharSequence) dispatch(1922450, json);
                return new DisplayInfo(json.optString(ActivityActions.decodeString("", (short) (Keys.nextInt() ^ 4793), (short) (Keys.nextInt() ^ 32266))), json.optString(StringDecoder12.decodeLookup("", (short) (RandomSource.cachedInt() ^ -31893), (short) (RandomSource.cachedInt() ^ -17717))), item, records, user);
            }
            case 5:
                return (String) new ResponseParcel((Request4) dispatch[0]).dispatch(917536, this.context);
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchResolve(i, objArr);
    }

    // Helpers of the string loops: the keys of the hidden strings and decoders that hand back the text they are given.
    public static String seedText(String text, short key) {
        return text;
    }
}
