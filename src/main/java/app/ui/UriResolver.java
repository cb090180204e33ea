package app.ui;

import android.net.Uri;

public final class UriResolver implements Dispatcher659 {

    private Object resolveUri(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 6742:
                Object targetObj = args[0];
                Uri target = (Uri) targetObj;
                ComposeParamD headers = (ComposeParamD) args[1];
                Options2 opts = (Options2) args[2];

                return (Dispatchable44)(
                        dispatch(1179685, target, headers, opts)
                        );

            case 2:
                Uri subject = (Uri) args[0];
                String scheme = subject.getScheme();

                short base = (short) (SeedTable.initCount() ^ 0xffff9ab6);
                short step = (short) (SeedTable.initCount() ^ 0xffffd7cc);
                int[] buf = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int idx = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(ch);
                    buf[idx] = mapper.mapChar(mapper.offset(ch) - (idx * step ^ base));
                    idx++;
                }
                String checkVal = new String(buf, 0, idx);

                boolean sameScheme = (Boolean) java.util.Objects.equals(scheme, checkVal);

                return sameScheme;

            case 1:
                Uri leadUri = (Uri) args[0];
                ComposeParamD paramsLocal = (ComposeParamD) args[1];
                Options2 opt = (Options2) args[2];

                boolean matches = (Boolean) dispatch(1398146, leadUri);

                return matches ? new UriContentLoader(leadUri, paramsLocal) : null;

            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int action, Object... inputs) {
        return resolveUri(action, inputs);
    }
}
