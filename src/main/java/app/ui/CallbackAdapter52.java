package app.ui;

public final class CallbackAdapter52 extends JsonResponseHandler4 {
    public final Callback12 listener89;

    public CallbackAdapter52(Callback12 listener, ResponseParser29 parser) {
        super(parser);
        this.listener89 = listener;
    }

    @Override
    public Object dispatch(int op, Object... params) {
        int k = op % (KeyMixer.secureNextInt() ^ 0xc2241a58);
        switch (k) {
            case 7:
                String response = (String) params[1];
                String message = (String) params[2];
                listener89.onFailure(response, message);
                return null;

            case 8:
                StateHolder56 event = (StateHolder56) params[0];
                DefaultLabel event89 = DefaultLabel.INSTANCE;
                if (event == null) {
                    event89 = null;
                } else {
                    listener89.onSuccess(event.accessState(1070455));
                }

                if (event89 == null) {
                    listener89.onFailure("", "");
                }
                return null;
        }
        return super.dispatch(k, params);
    }

}
