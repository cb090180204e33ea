package app.ui;

public class AuthResultHandler10 implements Callback12 {

    public final ProgressController2 this$0;

    public AuthResultHandler10(ProgressController2 controller) {

        this.this$0 = controller;

    }

    private Object handleEvent(int opcode, Object... args) {



        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {

            case 1: {

                ViewItem viewItem = (ViewItem) args[0];

                Object tmp = ProgressController2.accessField(1835070, this.this$0);

                ((DialogView45) tmp).dismissDialog14();

                Object tmp2 = ProgressController2.accessField(1835070, this.this$0);

                ((DialogView45) tmp2).attachListener(viewItem);

                break;

            }

            case 319:
                dispatch(1660297, (ViewItem) args[0]);

                break;

            case 3688: {

                String warning = (String) args[0];

                String passwordChangeResponse = (String) args[1];

                Object tmp3 = ProgressController2.accessField(1835070, this.this$0);

                ((DialogView45) tmp3).dismissDialog14();

                Object tmp4 = ProgressController2.accessField(961229, this.this$0);

                ((ExtendedDispatch) tmp4).finish();

                break;

            }

        }

        return null;

    }


    @Override
    public void onSuccess(Object callback) {
        handleEvent(240625, callback);
    }

    @Override
    public void onError(String warning, String passwordChangeResponse) {
        handleEvent(375070, warning, passwordChangeResponse);
    }

    @Override public Object dispatch(int opcode, Object... args) {
        return handleEvent(opcode, args);
    }

}
