package app.ui;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Function4;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public class DialogPresenter93 implements Dispatcher418 {
    public final ChatPresenter2 view;
    public final Document strings;

    public static Object combineSources(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                ObservableSource source1 = (ObservableSource)args[0];
                ObservableSource source2 = (ObservableSource)args[1];
                ObservableSource source3 = (ObservableSource)args[2];
                ObservableSource source4 = (ObservableSource)args[3];
                Function4 combineFn = (Function4)args[4];

                // The null check messages are decoded at runtime
                short mask = (short) (CharKey.get() ^ 0xffffc528);
                short step = (short) (CharKey.get() ^ 0xffffec0d);
                int[] decoded = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int length = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded[length] = codec.fromValue(codec.toValue(codePoint) - (length * step ^ mask));
                    length++;
                }
                Objects.requireNonNull(source1, new String(decoded, 0, length));
                short mask2 = (short) (ByteKey.get() ^ 0x59fc);
                short step2 = (short) (ByteKey.get() ^ 0xc99);
                int[] decoded2 = new int["".length()];
                CodePointCursor cursor2 = new CodePointCursor("");
                int length2 = 0;
                while (cursor2.hasNext()) {
                    int codePoint = cursor2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded2[length2] = codec.fromValue(codec.toValue(codePoint) - (mask2 + length2) - step2);
                    length2++;
                }
                Objects.requireNonNull(source2, new String(decoded2, 0, length2));
                short mask3 = (short) (WordKey.get() ^ 0x6dea);
                short step3 = (short) (WordKey.get() ^ 0x521e);
                int[] decoded3 = new int["".length()];
                CodePointCursor cursor3 = new CodePointCursor("");
                int length3 = 0;
                while (cursor3.hasNext()) {
                    int codePoint = cursor3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    decoded3[length3] = codec.fromValue(mask3 + length3 + codec.toValue(codePoint) - step3);
                    length3++;
                }
                Objects.requireNonNull(source3, new String(decoded3, 0, length3));
                Objects.requireNonNull(source4,
                        TextDecoder.decode("", (short) (CharKey.get() ^ 0xffffc413)));
                Objects.requireNonNull(combineFn,
                        LabelDecoder.decode("", (short) (CharKey.get() ^ 0xffffcbb4)));
                return (Observable) ObservableFactory.dispatchStatic(2075372, new ObservableSource[]{source1, source2, source3, source4},
                        (Function) Functions.Bmxx(1704001, combineFn), ((Integer) FocusRequester5.readCount(1813220)).intValue());
            }
            default:
                return null;
        }
    }

    public DialogPresenter93(ChatPresenter2 view, Document strings) {
        this.view = view;
        this.strings = strings;
    }

    private Object showError(int callId, Object... args) {
        switch (callId % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2517: {
                String title = (String)args[0];
                String text = (String)args[1];
                if ((ChatView) ChatPresenter2.dispatchStatic(1507534, view) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, view)).clearSession();
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, view)).showErrorDialog(title, text);
                }
                return null;
            }
            case 16424: {
                Settings6 params = (Settings6) args[0];
                if ((ChatView) ChatPresenter2.dispatchStatic(1507534, view) != null) {
                    ((ChatView) ChatPresenter2.dispatchStatic(1507534, view)).clearSession();
                }

                params.dispatch(1136021, (String) strings.dispatch(1354459));
                params.dispatch(1332636, (String) strings.dispatch(44902));
                view.navigator.dispatch(657142, params);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int callId, Object... args) {
        return showError(callId, args);
    }
}
