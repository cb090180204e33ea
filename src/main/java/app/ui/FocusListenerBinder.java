package app.ui;

import android.view.View;
import android.widget.EditText;

import java.util.HashMap;

public final class FocusListenerBinder implements Runnable {
    public final ResultModel resultModel;

    public final ProfileController profileController;

    public final HashMap values;

    public static Object setFocusListener(int i,Object... a) {
        switch (i%(0xc2241a58^KeyMixer.secureNextInt()))
        {
            case 2:
                View p1 = (View) a[0];
                View.OnFocusChangeListener p2 = (View.OnFocusChangeListener) a[1];
                short first = (short) (RandomSource.cachedInt() ^ 0xffffc35f);
                short second = (short) (RandomSource.cachedInt() ^ 0xffffb658);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    codes[count] = mapper.fromIndex(first + count + mapper.toIndex(codePoint) + second);
                    count++;
                }
                String msg = new String(codes, 0, count);
                try {
                    DebugLog.dispatch(1070469, msg);
                    ComposeHost5 toolingLogger = CrashReporter6.crashTracker;
                    // the tooling hook takes over the listener for edit texts
                    if (CrashReporter6.enabled
                            && p1 instanceof EditText && toolingLogger != null){
                        toolingLogger.dispatch(524305, p1, p2);
                        return null;
                    }
                }
                catch (Throwable dw) {
                    short third = (short) (RandomSource.cachedInt() ^ 0xffffb396);
                    short fourth = (short) (RandomSource.cachedInt() ^ 0xffffb6a0);
                    int[] errorCodes = new int["".length()];
                    CodePointReader errorReader = new CodePointReader("");
                    int errorCount = 0;
                    while (errorReader.hasMore()) {
                        int codePoint = errorReader.nextCodePoint();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        errorCodes[errorCount] = mapper.fromIndex(mapper.toIndex(codePoint) - (errorCount * fourth ^ third));
                        errorCount++;
                    }
                    DebugLog.dispatch(1900613, new String(errorCodes, 0, errorCount), dw);
                }
                try {
                    p1.setOnFocusChangeListener(p2);
                }
                catch (RuntimeException e) {
                    ClickHandler329.filterStackTrace(1419992, e);
                    throw e;
                }
            default:
                return null;

        }
    }

    private Object runAction(int s, Object... a) {
        switch (s % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ProfileController.routeEvent(131085, FocusListenerBinder.this.profileController, FocusListenerBinder.this.values, FocusListenerBinder.this.resultModel);
            default:
                return null;
        }
    }

    public Object dispatch(int s,Object ... a) {
        return runAction(s,a);
    }

    @Override
    public final void run() {
        runAction(738568);
    }

    public FocusListenerBinder(ProfileController profileController, HashMap hashMap, ResultModel resultModel) {
        this.profileController = profileController;
        this.values = hashMap;
        this.resultModel = resultModel;
    }



}
