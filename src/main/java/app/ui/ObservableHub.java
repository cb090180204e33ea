package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public class ObservableHub implements Callback12 {

    public final ClientSession2 container;

    public ObservableHub(ClientSession2 wrapper) {
        this.container = wrapper;
    }

    @Override
    public void onSuccess(Object obj) {
        handle(262471, obj);
    }

    @Override
    public void onError(String tag, String message) {
        handle(833836, tag, message);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return handle(action, args);
    }

    private Object handle(int action, Object... args) {
        switch (action % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                Request4 request = (Request4) args[0];
                String method = request.getString(TextDecoder.decode("", (short) (RandomSource4.nextInt() ^ 0xffff9309)));
                if (ActionClickListener162.decryptString("-./01", (short) (SecureRandomSource.nextSeedInt() ^ 0xffff98e2)).equalsIgnoreCase(method)) {
                    ServerRequest requestWithOriginalUrl = new ServerRequest(PairDecoder.decode("", (short) (SeedCounter.current() ^ 0x3f22),
                            (short) (SeedCounter.current() ^ 0x3f4c)), request);
                    ((Controller20) ClientSession2.accessStatic(262191, container)).dispatch(497618, requestWithOriginalUrl);
                }
                break;
            }
            case 319:
                dispatch(1419991, (Request4) args[0]);
                break;
            case 3688: {
                String encoded = (String) args[0];
                String requestId = (String) args[1];
                ((Controller20) ClientSession2.accessStatic(262191, container)).dispatch(1445545, encoded, requestId);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public static Object combineSources(int index, Object... arguments) {
        int moduloIndex = index % (0xc2241a58 ^ KeyMixer.secureNextInt());

        if (moduloIndex != 3) {
            return null;
        }
        ObservableSource source1 = (ObservableSource) arguments[0];
        ObservableSource source2 = (ObservableSource) arguments[1];
        BiFunction combiner = (BiFunction) arguments[2];
        Objects.requireNonNull(source1, StringCipher.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffac9f)));
        // decodes the message for the second source check
        short seed = (short) (SeedCounter.current() ^ 0x7dc3);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int position = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            int offset = mapper.toIndex(codePoint);
            short[] table = DecodeTable.table;
            codes[position] = mapper.fromIndex((table[position % table.length] ^ seed + seed + position) + offset);
            position++;
        }
        Objects.requireNonNull(source2, new String(codes, 0, position));
        // decodes the message for the combiner check
        short seed1 = (short) (RuntimeKeys.getCachedHash() ^ 0x1dac);
        int[] codes1 = new int["".length()];
        CodePointReader reader1 = new CodePointReader("");
        int position1 = 0;
        while (reader1.hasNext()) {
            int codePoint = reader1.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes1[position1] = mapper.fromIndex((seed1 ^ position1) + mapper.toIndex(codePoint));
            position1++;
        }
        Objects.requireNonNull(combiner, new String(codes1, 0, position1));
        return (Observable) ObservableBridge.createCombinedObservable(2075372, new ObservableSource[]{source1, source2},
                (Function) Functions.Bmxx(1376309, combiner), ((Integer) FocusRequester5.readCount(1813220)).intValue());
    }
}
