package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.MutableLiveData;

public final class BitmapLoader8
        implements Callback12 {

    public final ContentViewModel13 viewModel;
    public final String key;

    public BitmapLoader8(final ContentViewModel13 viewModel, final String key) {
        this.viewModel = viewModel;
        this.key = key;
    }

    private Object handleInternal(final int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1 : {
                //Note : `peanut` is `Bitmap` object
                Bitmap peanut = (Bitmap) args[0];

                if(peanut != null) {
                    ((MutableLiveData) ContentViewModel13.dispatchStatic(611711, viewModel)).postValue(new BitmapHolder5(peanut));                   
                }
                return null;
            }
            case 319 : {
                dispatch(1245223, (Bitmap) args[0]);
                return null;
            }
            case 3688 : {
                String url = (String) args[0];
                String state = (String) args[1];

                ((MutableLiveData) ContentViewModel13.dispatchStatic(611711, viewModel)).postValue((LoadFailedState) ContentViewModel13.dispatchStatic(1747702, viewModel, key));
                return null;
            }
        }

        return null;
    }

    public static Object resolveFloat(final int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3 : {
                //Note : $composer is Compose object param
                Composer $composer = (Composer) args[0];
                int $changed = (int) args[1];
                $composer.startReplaceGroup(-1255885506);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1255885506, $changed, -1, ActionClickListener235.decode("", (short)(MersenneRandom.nextInt() ^ 0x75cc), (short)(MersenneRandom.nextInt() ^ 0x1c80)));
                }
                WindowWidthClass windowWidthClass = (WindowWidthClass) WindowSizeClassUtil.resolveWindowSize(1638456, (Context) $composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()), null, $composer, 8, 1);
                float xlSpanLevel;
                switch (windowWidthClass) {
                    case COMPACT:
                        xlSpanLevel = (Float) Dimens18.INSTANCE.dispatch(1070466);
                        break;
                    case MEDIUM:
                    case EXPANDED:
                        xlSpanLevel = (Float) Dimens18.INSTANCE.dispatch(524317);
                        break;
                    default:
                        throw new ServiceException();
                }
                float result = xlSpanLevel;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                $composer.endReplaceGroup();
                return result;
            }
        }

        return null;
    }

    @Override
    public void onSuccess(final Object peanut) {
        handleInternal(1114465, peanut);
    }

    @Override
    public void onError(final String url, final String state) {
        handleInternal(1379986, url, state);
    }

    @Override
    public Object dispatch(final int methodId, Object... args) {
        return handleInternal(methodId, args);
    }
}
