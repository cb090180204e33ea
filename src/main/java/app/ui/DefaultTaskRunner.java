package app.ui;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.Map;

public class DefaultTaskRunner implements Dispatchable640 {

    public static final SimpleDateFormat dateFormat;

    public final ActionHandler35 handler;

    static {
        // The date pattern is decoded once when the class is loaded.
        short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA7EF);
        short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF8418);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int n = 0;
        while (reader.hasNext()) {
            int cp = reader.next();
            CharCodec codec = CharCodec.forChar(cp);
            codes[n] = codec.toChar(k1 + n + codec.toValue(cp) - k2);
            n++;
        }
        String pattern = new String(codes, 0, n);
        Locale locale = Locale.getDefault();
        dateFormat = new SimpleDateFormat(pattern, locale);
    }

    public DefaultTaskRunner(ActionHandler35 handler) {
        this.handler = handler;
    }

    private Object handleRequest(int i, Object... p) {
        switch (i % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 18804: {
                String relationship = (String) p[0];
                String relayUrl = (String) p[1];
                String groupModeId = (String) p[2];
                String joinToken = (String) p[3];
                Callback12 step2Callback = (Callback12) p[4];
                RequestConfig9 hr0 = new RequestConfig9();
                short k1 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFFFB2);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.toValue(cp);
                    short[] shifts = KeyTable.SHIFTS;
                    codes1[n1] = codec.toChar(value - (shifts[n1 % shifts.length] ^ k1 + n1));
                    n1++;
                }
                RequestConfig9 hr1 = (RequestConfig9) hr0.dispatch(1223382, new String(codes1, 0, n1));
                RequestConfig9 hr2 = (RequestConfig9) hr1.dispatch(633536, HeaderClickListener6.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x217E)), relationship);
                RequestConfig9 hr3 = (RequestConfig9) hr2.dispatch(109232, LinkSpan30.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC34F)), relayUrl);
                RequestConfig9 hr4 = (RequestConfig9) hr3.dispatch(480614, FieldDecoder.decodeText("", (short) (SeedTable.initCount() ^ 0xFFFFC8A4), (short) (SeedTable.initCount() ^ 0xFFFFD9B4)), groupModeId);
                short k2 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFDC61);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes2[n2] = codec.toChar(k2 + n2 + codec.toValue(cp));
                    n2++;
                }
                RequestConfig9 hr5 = (RequestConfig9) hr4.dispatch(305846, new String(codes2, 0, n2), joinToken);
                RequestConfig9 hr6 = (RequestConfig9) hr5.dispatch(415081, new ChildSink(this, step2Callback));
                handler.dispatch(1987993, (ConfigSnapshot5) hr5.dispatch(305849));
            } break;
            case 13158: {
                String groupId = (String) p[0];
                String myRole = (String) p[1];
                String otherRole = (String) p[2];
                String myToken = (String) p[3];
                String otherToken = (String) p[4];
                Callback12 step4Callback = (Callback12) p[5];
                RequestConfig9 hr0 = new RequestConfig9();
                RequestConfig9 hr1 = (RequestConfig9) hr0.dispatch(2031684, ActivityActions.decodeString("", (short) (SeedTable.initCount() ^ 0xFFFFD9FB)));
                short k1 = (short) (MersenneRandom.nextInt() ^ 0x1D1E);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes1[n1] = codec.toChar(k1 + k1 + n1 + codec.toValue(cp));
                    n1++;
                }
                RequestConfig9 hr2 = (RequestConfig9) hr1.dispatch(699074, new String(codes1, 0, n1), groupId);
                short k2 = (short) (RandomSource4.nextInt() ^ 0xFFFFC285);
                int[] codes2 = new int["SQL".length()];
                CodePointReader reader2 = new CodePointReader("SQL");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes2[n2] = codec.toChar(codec.toValue(cp) - (k2 + k2 + n2));
                    n2++;
                }
                RequestConfig9 hr3 = (RequestConfig9) hr2.dispatch(1092302, new String(codes2, 0, n2), myRole);
                RequestConfig9 hr4 = (RequestConfig9) hr3.dispatch(1310762, DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFA53E), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE16C)), otherRole);
                RequestConfig9 hr5 = (RequestConfig9) hr4.dispatch(262154, StringCodec.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6AD7), (short) (SeedGenerator2.intSeed() ^ 0x35DE)), myToken);
                if (otherToken != null && !otherToken.equals("")) {
                    RequestConfig9 hr6 = (RequestConfig9) hr5.dispatch(1463684, ExtraFieldDecoder.decodeText("", (short) (KeyMixer.secureNextInt() ^ 0x78EF), (short) (KeyMixer.secureNextInt() ^ 0x1F35)), otherToken);
                }

                if (step4Callback != null) {
                    RequestConfig9 hr7 = (RequestConfig9) hr5.dispatch(327697, new ForwardingEventHandler(this, step4Callback));
                }
                handler.dispatch(131083, (ConfigSnapshot5) hr5.dispatch(262157));
            } break;
            case 14426: {
                String roleOne = (String) p[0];
                String tokenOne = (String) p[1];
                String roleTwo = (String) p[2];
                Callback12 step3Callback = (Callback12) p[3];

                String nonce = dateFormat.format(Calendar.getInstance().getTime());

                RequestConfig9 hr0 = new RequestConfig9();
                RequestConfig9 hr1 = (RequestConfig9) hr0.dispatch(1966146, TaskExecutor.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x543)));
                short k1 = (short) (SeedTable.initCount() ^ 0xFFFF938C);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.toValue(cp);
                    short[] shifts = KeyTable.SHIFTS;
                    codes1[n1] = codec.toChar((shifts[n1 % shifts.length] ^ k1 + k1 + n1) + value);
                    n1++;
                }
                RequestConfig9 hr2 = (RequestConfig9) hr1.dispatch(1179686, new String(codes1, 0, n1), nonce);
                RequestConfig9 hr3 = (RequestConfig9) hr2.dispatch(65540, ActivityActions.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x21e8)), tokenOne);
                short k2 = (short) (KeyMixer.secureNextInt() ^ 0x2431);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes2[n2] = codec.toChar(k2 + k2 + n2 + codec.toValue(cp));
                    n2++;
                }
                RequestConfig9 hr4 = (RequestConfig9) hr3.dispatch(742766, new String(codes2, 0, n2), roleOne);
                RequestConfig9 hr5 = (RequestConfig9) hr4.dispatch(458768, ActionClickListener162.decryptString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFB918)), roleTwo);
                String aliasKey = DismissDialogClickListener3.decodeText("", (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFCFF4), (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFF90C0));
                short k3 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFF878);
                short k4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFC6B2);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.toValue(cp);
                    short[] shifts = KeyTable.SHIFTS;
                    codes3[n3] = codec.toChar(value - (shifts[n3 % shifts.length] ^ n3 * k4 + k3));
                    n3++;
                }
                RequestConfig9 hr6 = (RequestConfig9) hr5.dispatch(895688, aliasKey, new String(codes3, 0, n3));
                short k5 = (short) (RandomSource4.nextInt() ^ 0xFFFF941B);
                short k6 = (short) (RandomSource4.nextInt() ^ 0xFFFFF497);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes4[n4] = codec.toChar(k5 + n4 + codec.toValue(cp) + k6);
                    n4++;
                }
                String backupKey = new String(codes4, 0, n4);
                short k7 = (short) (MersenneRandom.nextInt() ^ 0x2B6B);
                short k8 = (short) (MersenneRandom.nextInt() ^ 0x69BB);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int n5 = 0;
                while (reader5.hasNext()) {
                    int cp = reader5.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes5[n5] = codec.toChar(codec.toValue(cp) - (n5 * k8 ^ k7));
                    n5++;
                }
                RequestConfig9 hr7 = (RequestConfig9) hr6.dispatch(1354454, backupKey, new String(codes5, 0, n5));
                if (step3Callback != null) {
                    RequestConfig9 hr8 = (RequestConfig9) hr7.dispatch(1725841, new ForwardingCallback25(this, step3Callback));
                }
                StateBridge2 caStore = new StateBridge2();
                UserProfile12 caProfile = (UserProfile12) caStore.dispatch(1551068);
                if (caProfile != null && (Request4) caProfile.invoke2(725334) != null) {
                    handler.dispatch(1922455, (ConfigSnapshot5) hr7.dispatch(786461));
                }
            } break;
            case 10561: {
                Map relationship = (Map) p[0];
                RequestConfig9 _hr10 = (RequestConfig9) new RequestConfig9().dispatch(1835070, StringDecoderC.decodeLookup("", (short) (RandomSource.cachedInt() ^ 0xFFFFF63B), (short) (RandomSource.cachedInt() ^ 0xFFFFAFC2)));
                RequestConfig9 _hr11 = (RequestConfig9) _hr10.dispatch(480616, relationship);
                ConfigSnapshot5 _hr12 = (ConfigSnapshot5) _hr11.dispatch(1835069);
                handler.dispatch(1987993, _hr12);
            }
            break;

            case 1: {
                String groupId = (String) p[0];

                RequestConfig9 _hr10 = (RequestConfig9) new RequestConfig9().dispatch(174774, ApiCheck.decodeString("", (short) (RandomSource4.nextInt() ^ 0xFFFFD3F0)));
                short k1 = (short) (SeedGenerator2.intSeed() ^ 0x03C4);
                short k2 = (short) (SeedGenerator2.intSeed() ^ 0x6492);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes1[n1] = codec.toChar((n1 * k2 ^ k1) + codec.toValue(cp));
                    n1++;
                }
                RequestConfig9 _hr11 = (RequestConfig9) _hr10.dispatch(1288916, new String(codes1, 0, n1), groupId);
                ConfigSnapshot5 _hr13 = (ConfigSnapshot5) _hr11.dispatch(851999);
                handler.dispatch(1682149, _hr13);
            }
            break;
            case 10146: {
                String relationshipHandle = (String) p[0];
                String relayLabel = (String) p[1];
                String relationshipHandle2 = (String) p[2];
                String relationshipHandle3 = (String) p[3];
                Callback12 onInviteGenerated = (Callback12) p[4];

                String createDate = (String) DateFormatter.dispatch(983077, Calendar.getInstance().getTime(), TextPayload.decodeText("", (short) (RandomSource4.nextInt() ^ 0xFFFFF963), (short) (RandomSource4.nextInt() ^ 0xFFFFA00E)));
                RequestConfig9 _hr63 = new RequestConfig9();
                short k1 = (short) (RandomSource.cachedInt() ^ 0xFFFF8A27);
                short k2 = (short) (RandomSource.cachedInt() ^ 0xFFFF94AE);
                int[] codes1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int n1 = 0;
                while (reader1.hasNext()) {
                    int cp = reader1.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes1[n1] = codec.toChar(k1 + n1 + codec.toValue(cp) - k2);
                    n1++;
                }
                RequestConfig9 _hr64 = (RequestConfig9) _hr63.dispatch(152928, new String(codes1, 0, n1));
                short k3 = (short) (RandomSource4.nextInt() ^ 0xFFFF925F);
                int[] codes2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int n2 = 0;
                while (reader2.hasNext()) {
                    int cp = reader2.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    int value = codec.toValue(cp);
                    short[] shifts = KeyTable.SHIFTS;
                    codes2[n2] = codec.toChar(value - (shifts[n2 % shifts.length] ^ k3 + n2));
                    n2++;
                }
                RequestConfig9 _hr65 = (RequestConfig9) _hr64.dispatch(830150, new String(codes2, 0, n2), createDate);
                short k4 = (short) (SecureRandomSource.nextSeedInt() ^ 0xFFFFE63C);
                int[] codes3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int n3 = 0;
                while (reader3.hasNext()) {
                    int cp = reader3.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes3[n3] = codec.toChar(k4 + k4 + k4 + n3 + codec.toValue(cp));
                    n3++;
                }
                RequestConfig9 _hr66 = (RequestConfig9) _hr65.dispatch(611690, new String(codes3, 0, n3), relayLabel);
                short k5 = (short) (HashSeed.getCachedHashOf() ^ 0x1079);
                int[] codes4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int n4 = 0;
                while (reader4.hasNext()) {
                    int cp = reader4.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes4[n4] = codec.toChar(codec.toValue(cp) - (k5 + k5 + k5 + n4));
                    n4++;
                }
                RequestConfig9 _hr67 = (RequestConfig9) _hr66.dispatch(109232, new String(codes4, 0, n4), relationshipHandle);
                short k6 = (short) (SeedGenerator2.intSeed() ^ 0x24C5);
                short k7 = (short) (SeedGenerator2.intSeed() ^ 0x78EC);
                int[] codes5 = new int["".length()];
                CodePointReader reader5 = new CodePointReader("");
                int n5 = 0;
                while (reader5.hasNext()) {
                    int cp = reader5.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes5[n5] = codec.toChar(codec.toValue(cp) - (k6 + n5) + k7);
                    n5++;
                }
                RequestConfig9 _hr68 = (RequestConfig9) _hr67.dispatch(1310762, new String(codes5, 0, n5), relationshipHandle2);
                short k8 = (short) (RandomSource4.nextInt() ^ 0xFFFFF770);
                int[] codes6 = new int["".length()];
                CodePointReader reader6 = new CodePointReader("");
                int n6 = 0;
                while (reader6.hasNext()) {
                    int cp = reader6.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes6[n6] = codec.toChar(k8 + n6 + codec.toValue(cp));
                    n6++;
                }
                String exportLabel = new String(codes6, 0, n6);
                short k9 = (short) (RandomSource.cachedInt() ^ 0xFFFFC26E);
                int[] codes7 = new int["".length()];
                CodePointReader reader7 = new CodePointReader("");
                int n7 = 0;
                while (reader7.hasNext()) {
                    int cp = reader7.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes7[n7] = codec.toChar(codec.toValue(cp) - (k9 ^ n7));
                    n7++;
                }
                RequestConfig9 _hr610 = (RequestConfig9) _hr68.dispatch(1594760, exportLabel, new String(codes7, 0, n7));
                short k10 = (short) (MersenneRandom.nextInt() ^ 0x698B);
                short k11 = (short) (MersenneRandom.nextInt() ^ 0x6941);
                int[] codes8 = new int["".length()];
                CodePointReader reader8 = new CodePointReader("");
                int n8 = 0;
                while (reader8.hasNext()) {
                    int cp = reader8.next();
                    CharCodec codec = CharCodec.forChar(cp);
                    codes8[n8] = codec.toChar((n8 * k11 ^ k10) + codec.toValue(cp));
                    n8++;
                }
                RequestConfig9 _hr611 = (RequestConfig9) _hr610.dispatch(1856912, new String(codes8, 0, n8), TaskExecutor.decodeString("", (short) (RandomSource.cachedInt() ^ 0xFFFFFBAA)));
                if (!BackPressGuard.isBlank(relationshipHandle3)) {
                    RequestConfig9 _hr612 = (RequestConfig9) _hr611.dispatch(1529222, StringDecoder22.decodeString("", (short) (SeedGenerator2.intSeed() ^ 0x5D27)), relationshipHandle3);
                }
                if (onInviteGenerated != null) {
                    RequestConfig9 _hr613 = (RequestConfig9) _hr611.dispatch(1463689, new SessionActionHandler3(this, onInviteGenerated));
                }
                ConfigSnapshot5 _hr614 = (ConfigSnapshot5) _hr611.dispatch(2097221);
                handler.dispatch(546157, _hr614);
            }
            break;
            default:
        }
        return null;
    }

    @Override
    public Object dispatch(int num, Object... p) {
        return this.handleRequest(num, p);
    }
}
