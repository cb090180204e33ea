package app.ui;

import android.content.ContentResolver;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.provider.Settings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NetworkMonitor4 {
    public final Context context;
    public final Dispatchable443 bridge = (Dispatchable443) LoggerRegistry.dispatch(
            1463686,
            TextTools.unscramble(
                    "",
                    (short) (RandomSource.cachedInt() ^ 0xffffbb48),
                    (short) (RandomSource.cachedInt() ^ 0xffff8205)
            )
    );

    public NetworkMonitor4(Context context) {
        this.context = context;
    }

    public Object invoke(int i, Object... objArr) {
        Object network31;
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                network31 = (ConnectivityManager) this.context.getSystemService(StringDecoder23.decode("", (short) (RandomSource4.nextInt() ^ 0x61a5)));
                if (network31 == null) {
                    Dispatchable443 dispatchable443 = this.bridge;
                    Object[] objArr2 = new Object[0];
                    short intSeed = (short) (SecureRandomSource.nextSeedInt() ^ 0xffffedd9);
                    int[] iArr = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int i2 = 0;
                    while (cursor.hasNext()) {
                        int next = cursor.nextChar();
                        CharMapper select = CharMapper.select(next);
                        iArr[i2] = select.mapChar((intSeed + intSeed + intSeed + i2) + select.offset(next));
                        i2++;
                    }
                    dispatchable443.dispatch(160937, new String(iArr, 0, i2), objArr2);
                    short intSeed2 = (short) (SeedGenerator2.intSeed() ^ 0x2ec9);
                    int[] iArr2 = new int["".length()];
                    CharCursor cursor2 = new CharCursor("");
                    int i3 = 0;
                    while (cursor2.hasNext()) {
                        int next2 = cursor2.nextChar();
                        CharMapper select2 = CharMapper.select(next2);
                        iArr2[i3] = select2.mapChar(select2.offset(next2) - (((intSeed2 + intSeed2) + intSeed2) + i3));
                        i3++;
                    }
                    throw new IllegalStateException(new String(iArr2, 0, i3));
                }
                break;
            case 2:
                ArrayList list = new ArrayList<>();
                network31 = list;
                ConnectivityManager connectivityManager = (ConnectivityManager) invoke(43693);
                for (Network network : connectivityManager.getAllNetworks()) {
                    list.add(new NetworkTypeInfo(connectivityManager.getNetworkCapabilities(network)));
                }
                break;
            case 3:
                // Maps the mode to a NetworkCapabilities transport type.
                switch ((Mode) objArr[0]) {
                    case WIFI:
                        network31 = 1;
                        break;
                    case ETHERNET:
                        network31 = 3;
                        break;
                    default:
                        network31 = 0;
                        break;
                }
                break;
            case 4:
                Mode mode = (Mode) objArr[0];
                boolean z = false;
                Iterator it = ((List) invoke(502460)).iterator();
                while (true) {
                    if (it.hasNext()) {
                        NetworkTypeInfo networkTypeInfo = (NetworkTypeInfo) it.next();
                        if (mode == (Mode) networkTypeInfo.dispatch(305845) && (Handle3) networkTypeInfo.dispatch(2053526) == Handle3.CONNECTED) {
                            z = true;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                network31 = Boolean.valueOf(z);
                break;
            case 5:
                Dispatchable443 dispatchable4432 = this.bridge;
                Object[] objArr3 = new Object[0];
                short intSeed3 = (short) (SeedGenerator2.intSeed() ^ 0x788a);
                short intSeed4 = (short) (SeedGenerator2.intSeed() ^ 0xaad);
                int[] iArr3 = new int["".length()];
                CharCursor cursor3 = new CharCursor("");
                int i4 = 0;
                while (cursor3.hasNext()) {
                    int next3 = cursor3.nextChar();
                    CharMapper select3 = CharMapper.select(next3);
                    iArr3[i4] = select3.mapChar(((select3.offset(next3) - (intSeed3 + i4)) + intSeed4));
                    i4++;
                }
                dispatchable4432.dispatch(1160670, new String(iArr3, 0, i4), objArr3);
                ContentResolver contentResolver = this.context.getContentResolver();
                short intSeed5 = (short) (SeedTable.initCount() ^ 0xffffcefc);
                int[] iArr4 = new int["".length()];
                CharCursor cursor4 = new CharCursor("");
                int i5 = 0;
                while (cursor4.hasNext()) {
                    int next4 = cursor4.nextChar();
                    CharMapper select4 = CharMapper.select(next4);
                    iArr4[i5] = select4.mapChar(intSeed5 + i5 + select4.offset(next4));
                    i5++;
                }
                boolean z2 = Settings.Global.getInt(contentResolver, new String(iArr4, 0, i5), 0) != 0;
                Dispatchable443 dispatchable4433 = this.bridge;
                StringBuilder sb = new StringBuilder()
                        .append(StringDecoder24.decode("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffdfee)));
                String state;
                if (z2) {
                    state = ActionClickListener235.decode("", (short) (SeedGenerator2.intSeed() ^ 0x4ca7), (short) (SeedGenerator2.intSeed() ^ 0x561b));
                } else {
                    short intSeed6 = (short) (SeedTable.initCount() ^ 0xffffd911);
                    int[] iArr5 = new int["".length()];
                    CharCursor cursor5 = new CharCursor("");
                    int i6 = 0;
                    while (cursor5.hasNext()) {
                        int next5 = cursor5.nextChar();
                        CharMapper select5 = CharMapper.select(next5);
                        iArr5[i6] = select5.mapChar(select5.offset(next5) - (intSeed6 + i6));
                        i6++;
                    }
                    state = new String(iArr5, 0, i6);
                }
                StringBuilder append = sb.append(state);
                short intSeed7 = (short) (RandomSource.cachedInt() ^ 0xffffc956);
                int[] iArr6 = new int["".length()];
                CharCursor cursor6 = new CharCursor("");
                int i7 = 0;
                while (cursor6.hasNext()) {
                    int next6 = cursor6.nextChar();
                    CharMapper select6 = CharMapper.select(next6);
                    iArr6[i7] = select6.mapChar((DecodeTable.table[i7 % DecodeTable.table.length] ^ (intSeed7 + intSeed7 + i7)) + select6.offset(next6));
                    i7++;
                }
                dispatchable4433.dispatch(
                        1379130,
                        append.append(new String(iArr6, 0, i7)).toString(),
                        new Object[0]
                );
                network31 = Boolean.valueOf(z2);
                break;
            case 6:
                try {
                    network31 = Integer.valueOf(Settings.System.getInt(
                            this.context.getContentResolver(),
                            StringDecoderC.decodeString("", (short) (RandomSource.cachedInt() ^ 0xfffffad4))
                    ));
                } catch (Settings.SettingNotFoundException e) {
                    this.bridge.dispatch(
                            1040805,
                            TextDecoder.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffefa9)),
                            new Object[0]
                    );
                    network31 = 0;
                }
                network31 = Boolean.valueOf(((Integer) (network31)) == 2);
                break;
            case 7:
                Mode downloadMode = (Mode) objArr[0];
                int intValue = (Integer) objArr[1];
                ConnectivityManager connectivityManager2 = (ConnectivityManager) invoke(458767);
                NetworkRequest build = new NetworkRequest.Builder().addCapability(12).addTransportType((Integer) invoke(240309, downloadMode)).build();
                NetworkMonitor networkMonitor = new NetworkMonitor(
                        connectivityManager2,
                        null
                );
                Dispatchable443 dispatchable4434 = this.bridge;
                dispatchable4434.dispatch(
                        330522,
                        LinkSpan30.decryptString("", (short) (RandomSource.cachedInt() ^ 0xffffa956)),
                        new Object[]{downloadMode, intValue, Thread.currentThread()}
                );
                networkMonitor.dispatch(2119064, new NetworkCallbackUnregisterTask(
                        this,
                        connectivityManager2,
                        networkMonitor
                ));
                connectivityManager2.requestNetwork(build, networkMonitor);
                network31 = (NetworkResult) networkMonitor.dispatch(1376301, (long) intValue);
                break;
            default:
                network31 = null;
                break;
        }
        return network31;
    }
}
