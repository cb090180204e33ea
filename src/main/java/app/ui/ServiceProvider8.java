package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

public final class ServiceProvider8 implements ExtendedCallback {
    public static int log = R.color.body_two_style;

    // runs the operation selected by code
    private Object handle(int slotIdxA, Object... slotArgs) {
        CacheConfig config;
        switch (slotIdxA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                config = (CacheConfig) dispatchStatic(1835068);
                break;
            case 10808:
                config = (CacheConfig) dispatch(262153);
                break;
            default:
                return null;
        }
        return config;
    }

    public static Object dispatchStatic(int slotA, Object... slotB) {
        Object result;
        switch (slotA % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                result = (ServiceProvider8) Defaults88.getInstance(21848);
                break;
            case 4: {
                CacheConfig settings = (CacheConfig) AppConstants6.resolveConstant(2119066);
                short tick = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc80f);
                int[] payload = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int i = 0;
                // decodes the message for the null check
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    int baseVal = mapper.offset(nextChar);
                    short[] table = KeyTable2.table;
                    payload[i] = mapper.mapChar((table[i % table.length] ^ tick + tick + i) + baseVal);
                    i++;
                }
                result = (CacheConfig) (Object) Preconditions3.checkNotNull(305847, settings, new String(payload, 0, i));
                break;
            }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int slotIdxA, Object... slotArgs) {
        return handle(slotIdxA, slotArgs);
    }

    @Override
    public Object get() {
        return handle(840956);
    }
}
