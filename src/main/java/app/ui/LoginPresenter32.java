package app.ui;

import android.os.Bundle;

import java.util.Locale;

public class LoginPresenter32 implements DestroyableTarget {
    public final TextRequest2 text;
    public CameraCallbacks view;
    public final ContextHost resources;
    public final SettingsReader7 settings;
    public final Bundle arguments;

    public LoginPresenter32(CameraCallbacks cameraCallbacks, TextRequest2 textRequest, ContextHost contextHost, SettingsReader7 settingsReader, Bundle bundle) {
        this.view = cameraCallbacks;
        this.text = textRequest;
        this.resources = contextHost;
        this.settings = settingsReader;
        this.arguments = bundle;
        cameraCallbacks.setPresenter(this);
    }

    @Override
    public void start() {
        this.dispatch(1635429, new Object[0]);
    }

    // Operation codes are reduced modulo a runtime key before being matched.
    @Override
    public Object dispatch(int n, Object ... objectArray) {
        int n2;
        n2 = n;
        n2 = n2 % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (n2) {
            case 4: {
                ResultPayload2 resultPayload2 = (ResultPayload2)objectArray[0];
                String label = (String)objectArray[1];
                TextRequest2 textRequest2 = this.text;
                String string = DualKeyDecoder.decodeText("", (short)(KeyMixer.secureNextInt() ^ 0x630), (short)(KeyMixer.secureNextInt() ^ 0x712c));
                textRequest2.dispatch(246373, string);
                if ((Boolean)resultPayload2.invoke2(218465)) {
                    this.view.dispatch(353781, new Object[0]);
                }
                if (!BackPressGuard.isBlank((String)resultPayload2.invoke2(1114148)) && !BackPressGuard.isBlank((String)resultPayload2.invoke2(567999))) {
                    Object[] objectArray3 = new Object[]{(String)resultPayload2.invoke2(327692), (String)resultPayload2.invoke2(1616607)};
                    String string2 = (String)this.resources.dispatch(326004, ResourceIdComparator.ccapLastUpdated, objectArray3);
                    CameraCallbacks cameraCallbacks = this.view;
                    Object[] objectArray4 = new Object[]{label, string};
                    String string3 = (String)this.resources.dispatch(1309074, ResourceIdComparator.ccapCPA01Error, objectArray4);
                    cameraCallbacks.dispatch(289198, string3, string2);
                    return null;
                }
                CameraCallbacks cameraCallbacks = this.view;
                ContextHost contextHost = this.resources;
                Object[] objectArray2 = new Object[]{label, string};
                cameraCallbacks.dispatch(569681, (String)contextHost.dispatch(1745994, ResourceIdComparator.ccapCPA01Error, objectArray2));
                return null;
            }
            case 18825: {
                Object[] objectArray1 = new Object[1];
                String label = (String)this.dispatch(851995, new Object[0]);
                objectArray1[0] = label;
                this.view.showHeading((String)this.resources.dispatch(435234, ResourceIdComparator.ccapEmptyDesc, objectArray1));
                if ((Track)this.arguments.getParcelable(StringDecoder9.decode("", (short)(RandomSource4.nextInt() ^ 0xffffa370), (short)(RandomSource4.nextInt() ^ 0xffffa175))) == null) {
                    CameraCallbacks cameraCallbacks = this.view;
                    ContextHost contextHost = this.resources;
                    Object[] nArray2 = new Object[]{label};
                    cameraCallbacks.dispatch(1358640, (String)contextHost.dispatch(1702302, ResourceIdComparator.noRecurringPaymentsTitle, nArray2), this.resources.getString(ResourceIdComparator.noRecurringPayments));
                    return null;
                }
                short s2 = (short)(MersenneRandom.nextInt() ^ 0xcba);
                short s3 = (short)(MersenneRandom.nextInt() ^ 0x3d02);
                int[] nArray = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int n3 = 0;
                while (charCursor.hasNext()) {
                    int n4 = charCursor.nextChar();
                    CharMapper charMapper = CharMapper.select(n4);
                    int n5 = charMapper.offset(n4);
                    nArray[n3] = charMapper.mapChar(s2 + n3 + n5 + s3);
                    ++n3;
                }
                ResultPayload2 resultPayload2 = (ResultPayload2)this.arguments.getParcelable(new String(nArray, 0, n3));
                short s4 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffff8161);
                short s5 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffde0f);
                int[] nArray1 = new int["".length()];
                CharCursor charCursor1 = new CharCursor("");
                int n6 = 0;
                while (charCursor1.hasNext()) {
                    int n7 = charCursor1.nextChar();
                    CharMapper charMapper = CharMapper.select(n7);
                    int n8 = charMapper.offset(n7);
                    nArray1[n6] = charMapper.mapChar(n8 - (n6 * s5 ^ s4));
                    ++n6;
                }
                String string = this.arguments.getString(new String(nArray1, 0, n6));
                short s6 = (short)(KeyProvider3.intSeed() ^ 0x2599);
                short s7 = (short)(KeyProvider3.intSeed() ^ 0x296e);
                int[] nArray2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int n9 = 0;
                while (charCursor2.hasNext()) {
                    int n10 = charCursor2.nextChar();
                    CharMapper charMapper = CharMapper.select(n10);
                    int n11 = charMapper.offset(n10);
                    nArray2[n9] = charMapper.mapChar(n11 - (s6 + n9) - s7);
                    ++n9;
                }
                String string4 = this.arguments.getString(new String(nArray2, 0, n9));
                if (!BackPressGuard.isBlank(string) && !BackPressGuard.isBlank(string4)) {
                    if (resultPayload2 == null || (Boolean)resultPayload2.invoke2(1114151)) {
                        this.view.dispatch(856239, new Object[0]);
                    }
                    CameraCallbacks cameraCallbacks = this.view;
                    StringBuilder stringBuilder = new StringBuilder().append(string4);
                    short s8 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffb342);
                    short s9 = (short)(SecureRandomSource.nextSeedInt() ^ 0xffffbc0f);
                    int[] nArray6 = new int["".length()];
                    CharCursor charCursor3 = new CharCursor("");
                    int n12 = 0;
                    while (charCursor3.hasNext()) {
                        int n13 = charCursor3.nextChar();
                        CharMapper charMapper = CharMapper.select(n13);
                        int n14 = charMapper.offset(n13);
                        nArray6[n12] = charMapper.mapChar(s8 + n12 + n14 - s9);
                        ++n12;
                    }
                    cameraCallbacks.dispatch(700757, stringBuilder.append(new String(nArray6, 0, n12)).append(this.resources.getString(StringIds8.joinText))
                            .append(TextUnmasker.unmask("", (short)(KeySource.currentInt() ^ 0x6678))).append(string).toString());
                    return null;
                }
                TextRequest2 textRequest2 = this.text;
                short s = (short)(SeedTable.initCount() ^ 0xffff995c);
                int[] nArray3 = new int["".length()];
                CharCursor charCursor4 = new CharCursor("");
                int n15 = 0;
                while (charCursor4.hasNext()) {
                    int n16 = charCursor4.nextChar();
                    CharMapper charMapper = CharMapper.select(n16);
                    int n17 = charMapper.offset(n16);
                    nArray3[n15] = charMapper.mapChar(s + s + s + n15 + n17);
                    ++n15;
                }
                Router14 router14 = (Router14)textRequest2.dispatch(1369009, new String(nArray3, 0, n15));
                if (resultPayload2 != null) {
                    if ((Boolean)resultPayload2.invoke2(808310)) {
                        this.dispatch(196618, resultPayload2, label);
                        return null;
                    }
                    if ((Boolean)resultPayload2.invoke2(1922449)) {
                        this.dispatch(174770, resultPayload2, label);
                        return null;
                    }
                    this.dispatch(1223379, resultPayload2);
                    return null;
                }
                TextRequest2 textRequest3 = this.text;
                short s10 = (short)(KeyProvider3.intSeed() ^ 0x6d56);
                int[] nArray4 = new int["".length()];
                CharCursor charCursor5 = new CharCursor("");
                int n18 = 0;
                while (charCursor5.hasNext()) {
                    int n19 = charCursor5.nextChar();
                    CharMapper charMapper = CharMapper.select(n19);
                    int n20 = charMapper.offset(n19);
                    nArray4[n18] = charMapper.mapChar(n20 - (s10 + s10 + s10 + n18));
                    ++n18;
                }
                String string7 = new String(nArray4, 0, n18);
                Object[] objectArray5 = new Object[]{label, string7};
                Object[] nArray5 = new Object[]{string7};
                textRequest3.dispatch(1207597, nArray5);
                this.view.dispatch(1880441, (String)this.resources.dispatch(1156152, ResourceIdComparator.ccapCPA01Error, objectArray5));
                return null;
            }
            case 3: {
                ResultPayload2 resultPayload2 = (ResultPayload2)objectArray[0];
                if ((Boolean)resultPayload2.invoke2(1966147)) {
                    this.text.dispatch(842499, StringDecoder10.decodeText("", (short)(RandomSource4.nextInt() ^ 0xfffff566)));
                } else {
                    TextRequest2 textRequest4 = this.text;
                    short s = (short)(KeyMixer.secureNextInt() ^ 0x24c6);
                    int[] nArray8 = new int["".length()];
                    CharCursor charCursor4 = new CharCursor("");
                    int n15 = 0;
                    while (charCursor4.hasNext()) {
                        int n16 = charCursor4.nextChar();
                        CharMapper charMapper = CharMapper.select(n16);
                        int n17 = charMapper.offset(n16);
                        nArray8[n15] = charMapper.mapChar(n17 - (s + s + n15));
                        ++n15;
                    }
                    String string = new String(nArray8, 0, n15);
                    textRequest4.dispatch(1476033, string);
                }
                if (!BackPressGuard.isBlank((String)resultPayload2.invoke2(611690)) && !BackPressGuard.isBlank((String)resultPayload2.invoke2(1310763))) {
                    Object[] objectArray6 = new Object[]{(String)resultPayload2.invoke2(873842), (String)resultPayload2.invoke2(1747683)};
                    String string11 = (String)this.resources.dispatch(1724148, ResourceIdComparator.ccapLastUpdated, objectArray6);
                    this.view.dispatch(1511980, string11);
                    return null;
                }
                this.view.dispatch(1643638, new Object[0]);
                return null;
            }
            case 2: {
                ResultPayload2 resultPayload2 = (ResultPayload2)objectArray[0];
                String label = (String)objectArray[1];
                if (!BackPressGuard.isBlank((String)resultPayload2.invoke2(1944296)) && !BackPressGuard.isBlank((String)resultPayload2.invoke2(1682145))) {
                    ContextHost contextHost = this.resources;
                    Object[] objectArray8 = new Object[]{(String)resultPayload2.invoke2(720920), (String)resultPayload2.invoke2(589845)};
                    String string12 = (String)contextHost.dispatch(1003230, ResourceIdComparator.ccapLastUpdated, objectArray8);
                    CameraCallbacks cameraCallbacks = this.view;
                    Object[] objectArray9 = new Object[]{label};
                    String string13 = (String)this.resources.dispatch(42006, ResourceIdComparator.ccapCheckingCards, objectArray9);
                    cameraCallbacks.dispatch(346505, string13, string12);
                    return null;
                }
                CameraCallbacks cameraCallbacks = this.view;
                ContextHost contextHost = this.resources;
                Object[] objectArray7 = new Object[]{label};
                String string = (String)contextHost.dispatch(20160, ResourceIdComparator.ccapCheckingCards, objectArray7);
                cameraCallbacks.onErrorMessage(string);
                return null;
            }
            case 1: {
                String string;
                SettingsReader7 settingsReader72 = this.settings;
                String key = StringDecoderC.decodeString("", (short)(KeyMixer.secureNextInt() ^ 0x1ed6));
                if (BackPressGuard.isBlank((String)settingsReader72.callOp(2053529, key))) {
                    string = this.resources.getString(StringIds8.ccapManageSubscription);
                } else {
                    string = (String)this.settings.callOp(589847, key);
                }
                return string.toLowerCase(Locale.ENGLISH);
            }
            case 9611: {
                this.view = null;
                return null;
            }
        }
        return null;
    }

    @Override
    public void destroy() {
        this.dispatch(184379, new Object[0]);
    }
}
