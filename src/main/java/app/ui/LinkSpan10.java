package app.ui;

import android.text.style.ClickableSpan;
import android.view.View;

public class LinkSpan10 extends ClickableSpan {

    public final TermsDialogFragment target;

    public LinkSpan10(TermsDialogFragment tv) {
        target = tv;
    }
    @Override
    public void onClick(View v) { handleClick(1806974, v);}

    private Object handleClick(int cmd, Object... hooks) {
        int j = cmd % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (j) {
            case 15602:{
                View v = (View) hooks[0];
                break;
            }
            default:
                return null;
        }
        return null;
    }
    public Object dispatchCommand(int t, Object... hs) {
        return handleClick(t, hs);
    }

    // Appends one formatted line per stack frame, starting at a fresh line of the given builder each time.
    public static Object appendStackTrace(int o, Object... c) {
        int code = o % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (code) {
            case 2:{
                RequestBuilder59 obj = (RequestBuilder59) c[0];
                StackTraceElement[] traceElements = (StackTraceElement[]) c[1];
                int from = ((Integer)c[2]).intValue();
                int inx = ((Integer)c[3]).intValue();

                for (int i = from; i < from + inx; i++) {
                    RequestBuilder59 line = (RequestBuilder59) obj.dispatch(1594762);
                    short key = (short) (ShortKeySource.nextInt() ^ 0x40d);
                    short step = (short) (ShortKeySource.nextInt() ^ 0x79e8);
                    int[] prefixChars = new int["'".length()];
                    CodePointReader prefixReader = new CodePointReader("'");
                    int prefixLength = 0;
                    while (prefixReader.hasNext()) {
                        int codePoint = prefixReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        prefixChars[prefixLength] = mapper.fromCode((prefixLength * step ^ key) + mapper.toCode(codePoint));
                        prefixLength++;
                    }
                    RequestBuilder59 withFile = (RequestBuilder59) ((RequestBuilder59) ((RequestBuilder59) ((RequestBuilder59) ((RequestBuilder59) ((RequestBuilder59) line
                            .dispatch(1157846, new String(prefixChars, 0, prefixLength)))
                            .dispatch(1813238, traceElements[i].getClassName()))
                            .dispatch(502466, WindowCaller.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffa28e))))
                            .dispatch(568016, traceElements[i].getMethodName()))
                            .dispatch(1310768, StringDecoder14.decodeString("<", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffda19))))
                            .dispatch(1223396, traceElements[i].getFileName());
                    short separatorKey = (short) (IntKeySource.nextInt() ^ 0xffffdbd1);
                    int[] separatorChars = new int["".length()];
                    CodePointReader separatorReader = new CodePointReader("");
                    int separatorLength = 0;
                    while (separatorReader.hasNext()) {
                        int codePoint = separatorReader.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        separatorChars[separatorLength] = mapper.fromCode((separatorKey ^ separatorLength) + mapper.toCode(codePoint));
                        separatorLength++;
                    }
                    RequestBuilder59 finished = (RequestBuilder59) ((RequestBuilder59) ((RequestBuilder59) withFile
                            .dispatch(1900610, new String(separatorChars, 0, separatorLength)))
                            .dispatch(808319, (long) traceElements[i].getLineNumber()))
                            .dispatch(152929);
                }

                return null;
            }
            default:
                return null;
        }
    }
}
