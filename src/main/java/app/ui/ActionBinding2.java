package app.ui;

public class ActionBinding2 extends BaseHandler8 {
    public final SessionController30 source;
    public final Callback12 target;

    public ActionBinding2(SessionController30 sessionController30, Class cls, Callback12 callback12) {
        super(cls);
        this.source = sessionController30;
        this.target = callback12;
    }

    @Override
    public Object dispatch(int i, Object... os) {
        int index = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (index) {
            case 7: {
                String action = (String) os[0];
                String first = (String) os[1];
                String second = (String) os[2];
                Request4 request = (Request4) os[3];
                this.target.onResponse(first, second);
                return null;
            }
            case 8: {
                StateHolder56 holder = (StateHolder56) os[0];
                this.target.onConfig((SessionConfig4) holder.dispatch(1114147));
                return null;
            }
            default:
                return super.dispatch(index, os);
        }
    }
}
