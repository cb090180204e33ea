package app.ui;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CacheBinder implements ResultListener28
{
    public final BasePresenter2 registry;
    public final Invoice listener;

    public CacheBinder(BasePresenter2 registry, Invoice listener)
    {
        this.registry = registry;
        this.listener = listener;
    }

    private Object handleLoad(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3688:
                String apiCode = (String) args[0];
                String config = (String) args[1];

                short apiKey = (short) (SaltSource.current() ^ 0x1d43);
                int[] apiCodes = new int["".length()];
                CharCursor apiCursor = new CharCursor("");
                int apiIndex = 0;
                while (apiCursor.hasNext()) {
                    int ch = apiCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    apiCodes[apiIndex] = codec.encode(codec.decode(ch) - (apiKey + apiKey + apiIndex));
                    apiIndex++;
                }
                NullChecks.checkNotNull(apiCode, new String(apiCodes, 0, apiIndex));
                NullChecks.checkNotNull(config, StringDecoderC.decodeLookup("", (short) (SaltSource.current() ^ 0x3757), (short) (SaltSource.current() ^ 0x4fff)));

                BasePresenter2.dispatchStatic(480633, registry, apiCode, config);
                break;

            case 20849:
                List<Object> entries = (List) args[0];

                short entryBase = (short) (PadSource.current() ^ 0xffffc0db);
                short entryStep = (short) (PadSource.current() ^ 0xfffffa69);
                int[] entryCodes = new int["".length()];
                CharCursor entryCursor = new CharCursor("");
                int entryIndex = 0;
                while (entryCursor.hasNext()) {
                    int ch = entryCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int decoded = codec.decode(ch);
                    short[] table = KeyTable.VALUES;
                    entryCodes[entryIndex] = codec.encode(decoded - (table[entryIndex % table.length] ^ entryIndex * entryStep + entryBase));
                    entryIndex++;
                }
                NullChecks.checkNotNull(entries, new String(entryCodes, 0, entryIndex));

                WeakReference<Map<String, Object>> weakRef =
                        (WeakReference<Map<String, Object>>) BasePresenter2.dispatchStatic(1376322, registry);

                if (weakRef == null) {
                    NamedValue8.logMessage(ActivityActions.decodeString("", (short) (SaltSource.current() ^ 0x43d2), (short) (SaltSource.current() ^ 0x3385)));
                    weakRef = null;
                }

                Map<String, Object> cache = (HashMap<String, Object>) weakRef.get();

                if (cache != null) {
                    cache.put(KeyTextDecoder.decode("", (short) (SaltSource.current() ^ 0x6b6b), (short) (SaltSource.current() ^ 0x2bf1)), entries);
                }

                BasePresenter2.dispatchStatic(1092323, registry, listener);
                break;
        }
        return null;
    }

    @Override
    public void onResult(String apiCode, String configJson)
    {
        handleLoad(637222, apiCode, configJson);
    }

    @Override
    public Object dispatch(int code, Object... args)
    {
        return handleLoad(code, args);
    }
}
