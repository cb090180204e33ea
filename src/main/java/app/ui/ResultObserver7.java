package app.ui;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.CancellationException;

import org.json.JSONException;
import org.json.JSONObject;

public final class ResultObserver7 implements Callback12 {
    public final MainViewModel10 viewModel;

    public static Object dispatchStatic(int index, Object... args) {
        try {
            switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 3: {
                    TaskContext context = (TaskContext) args[0];
                    Action6 block = (Action6) args[1];
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        InterruptWatcher watcher = new InterruptWatcher((JobHandle) ContextAccess.dispatchStatic(174776, context));
                        watcher.dispatch(1594762);
                        Object result;
                        try {
                            result = block.invoke();
                        } catch (Throwable e) {
                            watcher.dispatch(174769);
                            throw e;
                        }
                        watcher.dispatch(218461);
                        return result;
                    } catch (InterruptedException e) {
                        short seed = (short) (RandomSource.cachedInt() ^ 0xffffcb54);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int count = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                            chars[count] = mapper.fromIndex(mapper.toIndex(codePoint) - (seed + count));
                            count++;
                        }
                        String message = new String(chars, 0, count);
                        throw new CancellationException(message).initCause(e);
                    }
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ResultObserver7(MainViewModel10 ql) {
        super();
        this.viewModel = ql;
    }

    @Override
    public void onSuccess(Object result) {
        dispatch(2097535, result);
    }

    @Override
    public void onError(String code, String message) {
        dispatch(2035366, code, message);

    }

    @Override
    public Object dispatch(int index, Object... args) {
        switch (index % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 319:
                dispatch(939379, (Request4) args[0]);
                return null;

            case 1:
                final Request4 result = (Request4) args[0];

                try {
                    MainViewModel10.staticDispatch(1485551, viewModel, false);
                    ((MutableLiveData) viewModel.dispatch(1245225)).setValue((ViewItem) ((ViewRegistry) MainViewModel10.staticDispatch(677245, viewModel)).dispatch(851995, new JSONObject(String.valueOf(result))));
                } catch (JSONException e) {

                    MainViewModel10.staticDispatch(895708,
                            viewModel, new LinkEntry(
                            "", ((ResourceWrapper) MainViewModel10.staticDispatch(21867, viewModel)).getString(StringIds5.featureDisable), false, 4, null
                    ));
                }

                return null;

            case 3688:

                String code = (String) args[0], msg = (String) args[1];

                MainViewModel10.staticDispatch(1485551, viewModel, false);
                MainViewModel10.staticDispatch(895708, viewModel, new LinkEntry(code, msg, false, 4, null));
                NavigationActions navigation = (NavigationActions) MainViewModel10.staticDispatch(764630, viewModel);

                short seed = (short) (MersenneRandom.nextInt() ^ 0x3d81);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    GlyphMapper mapper = GlyphMapper.forCodePoint(codePoint);
                    int offset = mapper.toIndex(codePoint);
                    short[] keys = DecodeTable.KEYS;
                    chars[count] = mapper.fromIndex((keys[count % keys.length] ^ seed + seed + count) + offset);
                    count++;
                }

                NavigationActions.launch(
                        633539, navigation, new String(chars, 0, count), (String) viewModel.dispatch(1987996),
                        code, null, 8, null
                );


            default:
                return null;
        }


    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
