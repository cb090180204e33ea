package app.ui;

import android.view.View;

import androidx.compose.runtime.ProduceStateScope;

import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

public final class DateAvailability implements Callback12 {
    public final Callback12 listener;
    public final SecureSession repository;
    public final DateFormatHelper store;

    public DateAvailability(SecureSession secureSession, DateFormatHelper dateFormatHelper, Callback12 callback12) {
        this.repository = secureSession;
        this.store = dateFormatHelper;
        this.listener = callback12;
    }

    // Routes a call id to the matching handler.
    private Object handle(int methodId, Object... args) {
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                {
                    Settings11 settings = (Settings11) args[0];
                    short mask = (short) (SeedTable.initCount() ^ 0xffffd24d);
                    int[] codes = new int["".length()];
                    CodePointCursor cursor = new CodePointCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int codePoint = cursor.next();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[index] = codec.encode(codec.decode(codePoint) - (mask ^ index));
                        index++;
                    }
                    Preconditions3.checkNotNull(settings, new String(codes, 0, index));
                    String str = (String) settings.dispatch(2053529);
                    if (str != null) {
                        SecureSession repository = this.repository;
                        DateFormatHelper store = this.store;
                        Callback12 listener = this.listener;
                        String readPayload = (String) repository.dispatch(1725837, new PayloadReader(str));
                        String payload = readPayload == null ? "" : readPayload;
                        String readClaimUuid = (String) repository.dispatch(742767, new BytesDecoder2(str));
                        String claimUuid = readClaimUuid != null ? readClaimUuid : "";
                        StringPair21 pair = new StringPair21(payload, (String) DateFormatHelper.dispatchStatic(983089, store, claimUuid));
                        if ((((String) pair.dispatch(1922449)).length() == 0)
                                && (((String) pair.dispatch(1310762)).length() == 0)) {
                            DateFormatHelperDefaults.dispatchDefault(1332620, store, listener, null, null, 6, null);
                            break;
                        }
                        if (!(Boolean) DateFormatHelper.dispatchStatic(742784, store) && listener != null) {
                            listener.onResult(pair);
                        }
                    }
                    break;
                }
            case 319:
                {
                    dispatch(1070455, (Settings11) args[0]);
                    break;
                }
            case 3688:
                {
                    String key = (String) args[0];
                    String value = (String) args[1];
                    this.store.dispatch(2140910, this.listener, key, value);
                    break;
                }
            default:
                return null;
        }
        return null;
    }

    public static Object evaluateStatic(int methodId, Object... args) {
        Boolean result = null;
        switch (methodId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 3:
                {
                    List list = (List) args[0];
                    Calendar calendar = (Calendar) args[1];
                    Iterator iterator = list.iterator();
                    boolean matched;
                    while (true) {
                        if (!iterator.hasNext()) {
                            matched = false;
                            break;
                        }
                        if ((Boolean) CalendarMatcher.matchStatic(1048610, calendar, (Calendar) iterator.next())) {
                            matched = true;
                            break;
                        }
                    }
                    result = matched;
                    break;
                }
            case 4:
                ((ProduceStateScope) args[0]).setValue(((Boolean) ViewInspector.inspectStatic(1682144, (View) args[1])).booleanValue());
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public void onSuccess(Object value) {
        handle(1616923, value);
    }

    @Override
    public void onError(String str, String str2) {
        handle(964912, str, str2);
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return handle(methodId, args);
    }
}
