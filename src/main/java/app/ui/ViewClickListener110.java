package app.ui;

import android.view.View;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ViewClickListener110 implements View.OnClickListener {

    public final DetailFragment34 handler;

    public static Object dispatchStatic(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 2:
                {
                    Object target = args[0];
                    if (FeatureFlags.primaryEnabled) {
                        Throwable error;
                        failed: {
                            RequestComposer builder;
                            Iterator<String> iterator;
                            try {
                                builder = (RequestComposer) target;
                                for (Map.Entry<String, List<String>> entry : HeaderStore.entries().entrySet()) {
                                    for (String value : entry.getValue()) {
                                        builder.dispatch(1835069, (String) entry.getKey(), value);
                                    }
                                }
                                if (!FeatureFlags.extraEnabled) {
                                    return null;
                                }
                                iterator = HeaderStore.extraValues().iterator();
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                            while (true) {
                                String value;
                                try {
                                    if (!iterator.hasNext()) {
                                        return null;
                                    }
                                    value = iterator.next();
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                                String name = KeyDecoder.decode("", (short) (SeedGenerator2.intSeed() ^ 0x6923));
                                try {
                                    builder.dispatch(961229, name, value);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break;
                                }
                            }
                        }
                        short key = (short) (RandomSource.cachedInt() ^ 0xfffff56d);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int pos = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.forChar(codePoint);
                            codes[pos] = codec.fromValue((key ^ pos) + codec.toValue(codePoint));
                            pos++;
                        }
                        ErrorReporter.dispatchStatic(1900613, new String(codes, 0, pos), error);
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public ViewClickListener110(final DetailFragment34 handler) {
        this.handler = handler;
    }

    public static Object applyHeaders(Object target) {
        return dispatchStatic(611690, target);
    }

    private Object handle(int op, Object... args) {
        switch (op % (0xc2241a58 ^ SeedTable.initCount())) {
            case 15602:
                {
                    View view = (View) args[0];
                    DetailFragment34.newInstance(480616, handler, view);
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @Override
    public final void onClick(final View view) {
        handle(2025434, view);
    }
}
