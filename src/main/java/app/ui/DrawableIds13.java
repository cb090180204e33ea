package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class DrawableIds13 {

    public static int binocularsIcon = R.drawable.person_with_binoculars;
    public static int placeholderImage = R.drawable.digital_no_image;
    public static int microphoneIcon = R.drawable.ic_microphone;
    public static int faqSearchIcon = R.drawable.ic_faq_search_shortcut_default;

    public DrawableIds13() {
    }

    private Object dispatchInternal(int id, Object... args) {
        switch (id % (0xc2241a58 ^ SwitchKey.get())) {
            case 1:
                Class clazz = Registry4.class;
                Registry4 registry;
                synchronized (clazz) {
                    ServiceRegistry6 services = (ServiceRegistry6) ServiceLocator12.accessInterface(1135994);
                    if ((Boolean) services.dispatch(109234, clazz)) {
                        Object existing = services.dispatch(917535, clazz);
                        short seed = (short) (OffsetKey.get() ^ 0xfffffe20);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int length = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharMapper mapper = CharMapper.of(codePoint);
                            int value = mapper.toValue(codePoint);
                            short[] table = KeyTable.KEYS;
                            codes[length] = mapper.fromValue(value - (table[length % table.length] ^ seed + length));
                            length++;
                        }
                        CheckChangeListener28.checkNotNull(existing, new String(codes, 0, length));
                        registry = (Registry4) existing;
                    } else {
                        Registry4 created = new Registry4();
                        Object stored = ((ServiceRegistry6) ServiceLocator12.accessInterface(1135994)).dispatch(808307, clazz, created);
                        CheckChangeListener28.checkNotNull(stored, HeaderClickListener6.decode("", (short) (SwitchKey.get() ^ 0x7ce9)));
                        registry = (Registry4) stored;
                    }
                }
                return registry;
            default:
                return null;
        }
    }

    public DrawableIds13(ConstructorMarker marker) {
        this();
    }

    public Object dispatch(int id, Object... args) {
        return this.dispatchInternal(id, args );
    }

}
