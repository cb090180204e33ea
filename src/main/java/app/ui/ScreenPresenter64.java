package app.ui;

import java.util.StringTokenizer;

public class ScreenPresenter64 implements DispatchContract2 {
    public String target;
    public String raw;

    public final DialogActions5 view;
    public final ScreenRouter2 model;

    public ScreenPresenter64(DialogActions5 view, ScreenRouter2 model) {
        this.view = view;
        this.model = model;
        this.view.setPresenter(this);
        model.dispatch(742775, this);
    }

    private Object runStep(int op, Object... params) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9815:
                 raw = (String) params[0];
                 target = (String) params[1];
                return null;

            case 18825:
                StringTokenizer st = new StringTokenizer(raw, ProgressCallback4.decodeText("", (short) (RandomSource.cachedInt() ^ 0xffffba56)));
                String fName = null;
                String lName = null;

                while (st.hasMoreTokens()) {
                    if (BackPressGuard.isBlank(fName)) {
                        fName = st.nextToken();

                    } else if (BackPressGuard.isBlank(lName)) {
                        lName = st.nextToken();
                        break;
                    }
                }

                view.onResultReceived(fName, lName);
                short markerKey = (short) (RuntimeKeys.getCachedHash() ^ 0x4d84);
                int[] markerChars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int nextChar = cursor.nextChar();
                    CharMapper mapper = CharMapper.select(nextChar);
                    markerChars[index] = mapper.mapChar(mapper.offset(nextChar) - (markerKey + markerKey + index));
                    index++;
                }
                String marker = new String(markerChars, 0, index);
                if (marker.equalsIgnoreCase(target)) {
                    view.onCancelled();
                }
                return null;

            case 9411:
                model.dispatch(1441837);
                return null;

        }
        return null;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        return runStep(op, params);
    }

    @Override
    public void start() {
        runStep(1984965);
    }
}
