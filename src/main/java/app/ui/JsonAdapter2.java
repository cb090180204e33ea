package app.ui;

import java.util.ArrayList;

public final class JsonAdapter2 extends ChainBuilder {

    public static final Dispatchable390 defaultAdapter = (Dispatchable390) createAdapter(1551076, NullMarker.INSTANCE);
    public final Context3 adapterFactory;
    public final MetricSource typeAdapter;

    public JsonAdapter2(Context3 adapterFactory, MetricSource typeAdapter, ObjectAdapterFactory objectAdapterFactory) {
        this(adapterFactory, typeAdapter);
    }

    public JsonAdapter2(Context3 adapterFactory, MetricSource typeAdapter) {
        this.adapterFactory = adapterFactory;
        this.typeAdapter = typeAdapter;
    }

    public static Object createAdapter(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9:
                MetricSource metricSource = (MetricSource) objArr[0];
                return metricSource == NullMarker.INSTANCE ? defaultAdapter : (Dispatchable390) createAdapter(1551076, metricSource);
            case 10:
                return new ObjectAdapterFactory((MetricSource) objArr[0]);
            default:
                return null;
        }
    }

    private Object readValue(int i, Object... objArr) {
        int key = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 2:
                JsonReader5 jsonReader5 = (JsonReader5) objArr[0];
                switch ((NavigationKind) jsonReader5.dispatch(480636)) {
                    case BEGIN_ARRAY:
                        ArrayList arrayList = new ArrayList();
                        jsonReader5.dispatch(1026763);
                        while (((Boolean) jsonReader5.dispatch(1070464)).booleanValue()) {
                            arrayList.add(dispatch(1987988, jsonReader5));
                        }
                        jsonReader5.dispatch(1463688);
                        return arrayList;
                    case BEGIN_OBJECT:
                        TreeMapCompat treeMapCompat = new TreeMapCompat();
                        jsonReader5.dispatch(1179686);
                        while (((Boolean) jsonReader5.dispatch(43702)).booleanValue()) {
                            treeMapCompat.put((String) jsonReader5.dispatch(1856928), dispatch(699074, jsonReader5));
                        }
                        jsonReader5.dispatch(240313);
                        return treeMapCompat;
                    case STRING:
                        return (String) jsonReader5.dispatch(1070476);
                    case NUMBER:
                        return this.typeAdapter.readNumber(jsonReader5);
                    case BOOLEAN:
                        return (Boolean) jsonReader5.dispatch(1092314);
                    case NULL:
                        jsonReader5.dispatch(568016);
                        return null;
                    default:
                        throw new IllegalStateException();
                }
            case 4:
                JsonWriter3 jsonWriter3 = (JsonWriter3) objArr[0];
                Object obj = objArr[1];
                if (obj == null) {
                    jsonWriter3 = (JsonWriter3) jsonWriter3.dispatch(2053537);
                    return null;
                }
                ChainBuilder chainBuilder = (ChainBuilder) this.adapterFactory.dispatch(1004926, obj.getClass());
                if (chainBuilder instanceof JsonAdapter2) {
                    JsonWriter3 jsonWriter32 = (JsonWriter3) jsonWriter3.dispatch(1223380);
                    jsonWriter32 = (JsonWriter3) jsonWriter3.dispatch(568003);
                    return null;
                }
                chainBuilder.dispatch(720922, jsonWriter3, obj);
                return null;
            default:
                return super.dispatch(key, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return readValue(i, objArr);
    }
}
