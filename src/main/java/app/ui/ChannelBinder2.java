package app.ui;

import java.util.List;

public final class ChannelBinder2
{
    public final ListMerger5 store;
    public HttpRequestTask handle;

    public ChannelBinder2(ListMerger5 store)
    {
        // decodes the parameter name reported by the null check
        short base = (short) (SeedSource.current() ^ 0x3425);
        short step = (short) (SeedSource.current() ^ 0x2937);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.next();
            CharCodec codec = CharCodec.of(ch);
            codes[index] = codec.encode(codec.decode(ch) - (index * step ^ base));
            index++;
        }
        Preconditions3.checkNotNull(store, new String(codes, 0, index));
        this.store = store;
    }

    private Object handleCommand(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                String serviceType = (String) args[0];
                RequestConfig6 defaultConfig = (RequestConfig6) new RequestConfig6()
                        .dispatch(1310764, TextTools.unscramble("", (short) (SaltSource.current() ^ 0x27c0), (short) (SaltSource.current() ^ 0x2cbf)));

                return (RequestConfig6) defaultConfig.dispatch(415081, serviceType);

            case 2:
                String appVersion2 = (String) args[0];
                String platform2 = (String) args[1];
                Callback12 callback12 = (Callback12) args[2];
                Preconditions3.checkNotNull(appVersion2, StringDecoder23.decode("", (short) (MaskSource.current() ^ 0xfffff6e2)));

                short platformKey = (short) (KeyMixer.secureNextInt() ^ 0x321b);
                int[] platformCodes = new int["".length()];
                CharCursor platformCursor = new CharCursor("");
                int platformIndex = 0;
                while (platformCursor.hasNext()) {
                    int ch = platformCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    platformCodes[platformIndex] = codec.encode(platformKey + platformKey + platformKey + platformIndex + codec.decode(ch));
                    platformIndex++;
                }
                Preconditions3.checkNotNull(platform2, new String(platformCodes, 0, platformIndex));
                Preconditions3.checkNotNull(callback12, LinkSpan30.decryptString("", (short) (OffsetSource.current() ^ 0xffff8b08)));

                if(handle != null)
                {
                    handle.dispatch(283999);
                }

                String endpointUrl = (String) NetworkUtil.dispatchStatic(1572928, appVersion2, platform2);

                short urlBase = (short) (PadSource.current() ^ 0xffffbf8b);
                short urlShift = (short) (PadSource.current() ^ 0xffff884b);
                int[] urlCodes = new int["".length()];
                CharCursor urlCursor = new CharCursor("");
                int urlIndex = 0;
                while (urlCursor.hasNext()) {
                    int ch = urlCursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    urlCodes[urlIndex] = codec.encode(codec.decode(ch) - (urlBase + urlIndex) + urlShift);
                    urlIndex++;
                }
                ExpressionChecks.checkNotNull(endpointUrl, new String(urlCodes, 0, urlIndex));

                RequestConfig6 readyRequest = (RequestConfig6) invoke(436921, endpointUrl);
                RequestConfig6 withCallback = (RequestConfig6) readyRequest.dispatch(1376300, new ResultForwarder11(callback12));

                handle = (HttpRequestTask) readyRequest.dispatch(786457);
                store.dispatch(262157, handle);
        }

        return null;
    }

    public Object invoke(int code, Object... args)
    {
        return handleCommand(code, args);
    }

    public static Object collectFlags(int code, Object... args)
    {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 5:
                RemoteRecord2 target = (RemoteRecord2) args[0];
                List<RemoteRecord2> components = (List) args[1];

                if(components != null)
                {
                    for (RemoteRecord2 component : components) {
                        String type = (String) component.dispatch(1856933);
                        String checkKey = FragmentNavigator3.decodeText("", (short) (MaskSource.current() ^ 0xffffa44d), (short) (MaskSource.current() ^ 0xffffa016));

                        if(checkKey.equals(type) && !(Boolean) component.dispatch(1441853))
                        {
                            target.dispatch(2075423, false);
                        }

                        if((List) component.dispatch(699078) != null && ((List) component.dispatch(1987992)).size() > 0)
                        {
                            for (RemoteRecord2 componentDto : (List<RemoteRecord2>) component.dispatch(1245228)) {
                                if(checkKey.equals((String) componentDto.dispatch(1944317)) && !(Boolean) componentDto.dispatch(1376315))
                                {
                                    target.dispatch(1004969, false);
                                }
                            }
                        }
                    }
                }
                return target;
        }
        return null;
    }
}
