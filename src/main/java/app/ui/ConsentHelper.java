package app.ui;

import com.cyterex.android.barclaysmobilebanking.R;

import java.util.Collection;
import java.util.HashMap;
import java.util.List;

public final class ConsentHelper {
    public static int guidelineId = R.id.guideline;
    public static int acceptButtonId = R.id.btn_accept;
    public static int declineButtonId = R.id.btn_decline;
    public static int dividerId = R.id.divider;
    public static int secureWebviewId = R.id.secure_webview;

    private Object dispatchConsent(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3: {
                String value = (String) args[0];
                if (java.util.Objects.equals(value, (String) KeyNames.typeC.dispatch(1004917))) {
                    return StringDecoder12.decodeLookup("", (short) (SeedTable.initCount() ^ 0xffff9995), (short) (SeedTable.initCount() ^ 0xffffdff3));
                }
                if (java.util.Objects.equals(value, (String) KeyNames.typeA.dispatch(1332607))) {
                    short key = (short) (SecureRandomSource.nextSeedInt() ^ 0xffff8c69);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int next = reader.next();
                        CharCodec codec = CharCodec.forChar(next);
                        int code = codec.toCode(next);
                        short[] masks = KeyMasks.values;
                        codes[index] = codec.fromCode(code - (masks[index % masks.length] ^ key + index));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
                if (java.util.Objects.equals(value, (String) KeyNames.typeB.dispatch(1419991))) {
                    return InlineTextEditor9.decodeBuffer("", (short) (RandomSource4.nextInt() ^ 0xffffa802));
                }
                if (java.util.Objects.equals(value, (String) KeyNames.typeD.dispatch(1114147))) {
                    short key = (short) (RandomSource4.nextInt() ^ 0xffffde30);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int next = reader.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[index] = codec.fromCode(codec.toCode(next) - (key + key + key + index));
                        index++;
                    }
                    return new String(codes, 0, index);
                }
                if (java.util.Objects.equals(value, (String) KeyNames.typeJ.dispatch(2053525))) {
                    short key = (short) (SeedTable.initCount() ^ 0xffff8657);
                    short offset = (short) (SeedTable.initCount() ^ 0xffffc8a8);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int next = reader.next();
                        CharCodec codec = CharCodec.forChar(next);
                        codes[index] = codec.fromCode(codec.toCode(next) - (key + index) + offset);
                        index++;
                    }
                    return new String(codes, 0, index);
                }
                boolean inGroup = java.util.Objects.equals(value, (String) KeyNames.typeE.dispatch(1507375)) || java.util.Objects.equals(value, (String) KeyNames.typeF.dispatch(1310761)) || java.util.Objects.equals(value, (String) KeyNames.typeG.dispatch(2031679)) || java.util.Objects.equals(value, (String) KeyNames.typeH.dispatch(1725835));
                // the value itself is returned only for the grouped keys that don't also match typeI
                if (inGroup && !java.util.Objects.equals(value, (String) KeyNames.typeI.dispatch(2075371))) {
                    return value;
                }
                return null;
            }
            case 2: {
                String accessToken = (String) args[0];
                ConsentData consentData = (ConsentData) args[1];
                Preconditions3.checkNotNull(consentData, PagerFragment2.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffcc6d), (short) (SecureRandomSource.nextSeedInt() ^ 0xfffff13b)));
                if (java.util.Objects.equals(accessToken, (String) KeyNames.typeA.dispatch(567997)) || java.util.Objects.equals(accessToken, (String) KeyNames.typeB.dispatch(1398145))) {
                    HashMap<String, ParcelableRecord7> bundle = new HashMap<>();
                    ParsedConfig parsedConfig = (ParsedConfig) consentData.dispatch(196618);
                    if (parsedConfig != null) {
                        String subject = java.util.Objects.equals(accessToken, (String) KeyNames.typeA.dispatch(43693)) ? EncryptedProvider5.decodeText("", (short) (KeyMixer.secureNextInt() ^ 7356), (short) (KeyMixer.secureNextInt() ^ 11228)) : null;
                        if (subject == null) {
                            short key = (short) (RandomSource4.nextInt() ^ 0xffff8ee4);
                            short offset = (short) (RandomSource4.nextInt() ^ 0xffffb2cf);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int next = reader.next();
                                CharCodec codec = CharCodec.forChar(next);
                                codes[index] = codec.fromCode(key + index + codec.toCode(next) + offset);
                                index++;
                            }
                            subject = new String(codes, 0, index);
                        }
                        bundle.put(subject, (ParcelableRecord7) dispatch(1157839, parsedConfig));
                    }
                    ParsedConfig parsedConfig2 = (ParsedConfig) consentData.dispatch(808305);
                    if (parsedConfig2 != null) {
                        String subject2 = java.util.Objects.equals(accessToken, (String) KeyNames.typeA.dispatch(502459)) ? CoroutineIntrinsics.decode("", (short) (KeyMixer.secureNextInt() ^ 0x6209), (short) (KeyMixer.secureNextInt() ^ 8034)) : null;
                        if (subject2 == null) {
                            subject2 = BrowserActivity3.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffbd72), (short) (SecureRandomSource.nextSeedInt() ^ 0xffffd26b));
                        }
                        bundle.put(subject2, (ParcelableRecord7) dispatch(830149, parsedConfig2));
                    }
                    return bundle;
                }
                return null;
            }
            case 1: {
                ParsedConfig parsedConfig = (ParsedConfig) args[0];
                if (parsedConfig == null) {
                    return null;
                }
                ParcelableRecord7 payload = new ParcelableRecord7();
                payload.dispatch(1136006, (String) parsedConfig.dispatch(611691));
                payload.dispatch(1441851, ((Boolean) parsedConfig.dispatch(1856911)).booleanValue());
                payload.dispatch(524323, (String) parsedConfig.dispatch(1310765));
                payload.dispatch(2119083, new JsonArray2((Collection<?>) (List<?>) parsedConfig.dispatch(174775)).toString());
                payload.dispatch(109253, String.valueOf(((Double) ((PriceRange2) parsedConfig.dispatch(1463692)).dispatch(851995)).doubleValue()));
                payload.dispatch(1616628, String.valueOf(((Double) ((PriceRange2) parsedConfig.dispatch(2162764)).dispatch(1594760)).doubleValue()));
                payload.dispatch(1092325, (String) ((Money2) parsedConfig.dispatch(1463690)).dispatch(1201531));
                payload.dispatch(284016, (String) parsedConfig.dispatch(1179688));
                payload.dispatch(2097236, (String) parsedConfig.dispatch(436926));
                payload.dispatch(1026784, String.valueOf((Integer) parsedConfig.dispatch(1179693)));
                payload.dispatch(1441852, (String) parsedConfig.dispatch(196616));
                return payload;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return dispatchConsent(op, args);
    }
}
