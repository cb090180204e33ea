package app.ui;

import android.view.View;

public class ViewBridge2 implements Dispatcher735 {

    public final InputController view;

    public ViewBridge2(InputController controller) {
        this.view = controller;
    }

    private Object dispatchRaw(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 4466: {
                Limits2 limits = (Limits2) args[0];
                String start = (String) NetworkUtil.convert(1813221, ((Integer) limits.dispatch(655381)).intValue());
                String end = (String) NetworkUtil.convert(1813221, ((Integer) limits.dispatch(152924)).intValue());
                ((ViewContract15) InputController.getView(174782, view)).setRange(start, end);
                ((ViewContract15) InputController.getView(174782, view)).clearSelection();
                return null;
            }
            case 5046: {
                ServerRequest request = (ServerRequest) args[0];
                ((ViewContract15) InputController.getView(174782, view)).clearSelection();
                ((ViewContract15) InputController.getView(174782, view)).attach(request);
                return null;
            }
            case 9405: {
                String first = (String) args[0];
                String second = (String) args[1];
                ServerRequest request = (ServerRequest) args[2];
                ((ViewContract15) InputController.getView(174782, view)).clearSelection();
                ((ViewContract15) InputController.getView(174782, view)).updateEntry(first, second, request);
                return null;
            }
            default:
                return null;
        }
    }

    public static Object staticDispatch(int op, Object... args) {
        switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 2: {
                DialogBuilder dialogBuilder = (DialogBuilder) args[0];
                View view = (View) args[1];
                // Decode an obfuscated string.
                short mask = (short) (MersenneRandom.nextInt() ^ 0x755f);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    codes[count] = mapper.fromCode(mask + mask + count + mapper.toCode(codePoint));
                    count++;
                }
                Preconditions3.checkNotNull(dialogBuilder, new String(codes, 0, count));
                dialogBuilder.show();
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return dispatchRaw(op, args);
    }

    @Override
    public void updateEntry(String first, String second, ServerRequest request) {
        dispatchRaw(1888161, first, second, request);
    }
}
