/*
 * Presents a card detail screen. It attaches itself to the ScreenContract3 view at construction
 * and keeps the selected card, two flags and a ReportEntry model. Every lifecycle and user event
 * goes through one numbered switch. Cases fill the view from the model (title, message, warning,
 * toast) and map the model's action key to back or retry on the view. They also turn a SessionType
 * into a call on the Invocable42 interactor, with the selected card and flags for the active and
 * passive types. Each case that reads the model does nothing while the model is null.
 */
package app.ui;

public final class CardDetailPresenter implements BackPressHandler8 {
    /**
     * Last non-null card stored by the card case; it is sent to the interactor for ACTIVE and
     * PASSIVE actions.
     */
    public ParcelableResult selectedCard;
    /**
     * Starts false and is only changed by the Boolean case that sets it; it is sent to the
     * interactor with selectedCard.
     */
    public boolean visible = false;
    /**
     * Starts false and is set by its own Boolean case; like visible, it is sent on ACTIVE and
     * PASSIVE actions.
     */
    public boolean enabled = false;
    public ScreenContract3 view;
    public Invocable42 interactor;
    /**
     * Only ever replaced by a non-null value, so once set it cannot be cleared through dispatch.
     */
    public ReportEntry model;

    public CardDetailPresenter(
            ScreenContract3 screenContract3,
            Invocable42 invocable42
    ) {
        // Both collaborators go through checkNotNull before any field is assigned.
        Preconditions3.checkNotNull(screenContract3,
                StringDecoder10.decodeString("", (short) (KeyMixer.secureNextInt() ^ 0x3477)));
        short s = (short) (KeySource3.value() ^ 0xffffa5fe);
        // Builds the second check's message from CodeReader codes: each one is decoded by its
        // CharCodec, reduced by s XOR its index, and encoded again.
        int[] codes = new int["".length()];
        CodeReader reader = new CodeReader("");
        int n = 0;
        while (reader.hasNext()) {
            int c = reader.next();
            CharCodec codec = CharCodec.forCode(c);
            codes[n] = codec.encode(codec.decode(c) - (s ^ n));
            n++;
        }
        Preconditions3.checkNotNull(invocable42, new String(codes, 0, n));
        this.view = screenContract3;
        this.interactor = invocable42;
        // Registering last means the view gets a presenter whose view and interactor fields are
        // already set.
        screenContract3.setPresenter(this);
    }

    private Object dispatchEvent(int i, Object... objArr) {
        // The id is reduced modulo a runtime KeyMixer value, so cases are numbered by that result.
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825:
                // Start sequence: passes this presenter to the interactor, shows and at once hides
                // loading, then runs three more dispatches in this order.
                this.interactor.dispatch(1165433, this);
                this.view.showLoading();
                this.view.hideLoading();
                dispatch(1682144);
                dispatch(196617);
                dispatch(174769);
                break;
            case 9012:
                // Two separate case numbers both do nothing but close the interactor.
                this.interactor.close();
                break;
            case 15527:
                this.interactor.close();
                break;
            case 2601:
                ReportEntry cachedModel = (ReportEntry) objArr[0];

                // A null argument keeps the previous model rather than clearing it.
                if (cachedModel != null) {
                    this.model = cachedModel;
                }
                break;
            case 4249:
                if (this.model != null) {
                    // Reads a StatusRecord from the model and, if present, re-dispatches its
                    // SessionType under id 1332610. Case 820 does the same with a different record
                    // and field.
                    StatusRecord ba = (StatusRecord) this.model.dispatch(1594762);
                    if (ba != null) {
                        dispatch(1332610, (SessionType) ba.dispatch(152923));
                    }
                }
                break;
            case 820:
                if (this.model != null) {
                    StatusRecord ba = (StatusRecord) this.model.dispatch(196619);

                    if (ba != null) {
                        dispatch(1332610, (SessionType) ba.dispatch(1114147));
                    }
                }
                break;
            case 6679:
                ParcelableResult card = (ParcelableResult) objArr[0];
                if (card != null) {
                    selectedCard = card;
                }
                break;
            case 1560:
                // Unboxing throws NullPointerException if a null Boolean is passed; the same holds
                // for the enabled case.
                this.visible = ((Boolean) objArr[0]).booleanValue();
                break;

            case 20275:
                this.enabled = ((Boolean) objArr[0]).booleanValue();
                break;
            case 2:
                if (this.model != null) {
                    ActionKey wl = (ActionKey) this.model.dispatch(1070455);
                    // BACK falls through to DISMISS, and RETRY to REFRESH, so each pair shares one
                    // view call. Other keys do nothing.
                    switch (wl) {
                        case BACK:

                        case DISMISS:
                            view.onBack();
                            return null;
                        case RETRY:

                        case REFRESH:
                            view.onRetry();
                            return null;
                        default:
                            break;
                    }
                }
                break;
            case 1:
                if (this.model != null) {
                    ScreenContract3 screen = this.view;
                    // The warning and the toast come from two separate records, so either can be
                    // missing while the other is still shown.
                    StatusRecord ba = (StatusRecord) this.model.dispatch(1004920);

                    if (ba != null) {
                        String text = (String) ba.dispatch(917534);
                        if (text != null) {
                            screen.showWarning(text);
                        }
                    }
                    ba = (StatusRecord) this.model.dispatch(2031683);

                    if (ba != null) {
                        String text = (String) ba.dispatch(1660298);
                        if (text != null) {
                            screen.showToast(text);
                        }
                    }
                }
                break;
            case 3:
                if (this.model != null) {
                    ScreenContract3 screen = this.view;
                    // Title and message are shown independently, each only when its text is
                    // non-null.
                    String text = (String) this.model.dispatch(349538);

                    if (text != null) {
                        screen.showTitle(text);
                    }
                    text = (String) this.model.dispatch(611691);

                    if (text != null) {
                        screen.showMessage(text);
                    }
                }
                break;
            case 4:
                // The action type is cast before the model check, so the cast happens even when
                // the model is null and nothing else runs.
                SessionType actionType = (SessionType) objArr[0];
                if (this.model != null) {
                    // Only four SessionType values act. Any other value falls to default and the
                    // case ends with null.
                    switch (actionType) {
                        case RELEASE:
                            this.interactor.close();
                            return null;
                        case START:
                            this.interactor.dispatch(748944);
                            return null;
                        case ACTIVE:
                            // ACTIVE and PASSIVE send the same three values under different ids.
                            // If no card was ever set, selectedCard arrives as null.
                            this.interactor.dispatch(22518,
                                    this.selectedCard,
                                    this.visible,
                                    this.enabled
                            );
                            return null;
                        case PASSIVE:
                            this.interactor.dispatch(813359,
                                    this.selectedCard,
                                    this.visible,
                                    this.enabled
                            );
                            return null;
                        default:
                            break;
                    }
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return this.dispatchEvent(i, objArr);
    }

    @Override
    public void resetState() {
        // Each lifecycle callback maps to one fixed id and runs through the same switch as
        // dispatch.
        dispatchEvent(751776);
    }

    @Override
    public void onBackPressed() {
        dispatchEvent(102911);
    }

    @Override
    public void start() {
        dispatchEvent(346515);
    }

}
