/*
 * Receives the outcome of a card request as a Callback12 and routes it into SyncController's
 * static steps. onResult and onError both forward fixed opcodes to handle. For a result, handle
 * reads flags from CardDetails to pick one of three follow-up steps, each passed the same
 * presenter, next callback and targets. When no flag matches, or when details are null, it signals
 * models93 instead. For an error, handle tells next only while the presenter is not disposed, and
 * then signals models93 either way.
 */
package app.ui;

import java.util.List;

public class ActionHandler109 implements Callback12 {
    public final SyncController presenter;
    public final Callback12 next;
    /**
     * Raw list handed on untouched to each SyncController follow-up; nothing here reads or changes
     * its contents.
     */
    public final List targets;


    public ActionHandler109(SyncController presenter, Callback12 next, List targets) {
        this.presenter = presenter;
        this.next = next;
        this.targets = targets;
    }
    @Override
    public void onError(String idType, String idNumber) {
        handle(1554754, idType, idNumber);
    }
    @Override
    public void onResult(Object response) {
        handle(874159, response);
    }

    private Object handle(int opcode, Object... args) {
        switch (opcode % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                CardDetails cardDetails = (CardDetails) args[0];
                String authorisationData = null;
                // Null details and the case where no branch matches both notify models93, but
                // through different opcodes, so the two outcomes stay separate.
                if (cardDetails != null) {
                    // When this first flag holds, two values from the details are written into the
                    // CardStatusModel before the follow-up step runs, so that step sees the
                    // updated model.
                    if ((Boolean) cardDetails.dispatch(1856913)) {
                        ((CardStatusModel) SyncController.runSyncStatic(1157855, presenter)).dispatch(2162760,(Boolean) cardDetails.dispatch(1703991));
                        ((CardStatusModel) SyncController.runSyncStatic(1157855, presenter)).dispatch(196622, (String) cardDetails.dispatch(1944295));

                        SyncController.runSyncStatic(1310786, presenter, next, targets);
                    } else if ((Boolean) cardDetails.dispatch(1616608)) {
                        SyncController.runSyncStatic(1551094, presenter, next, targets);
                    } else if ((Boolean) ((ParamBuilder2) SyncController.runSyncStatic(1245245, presenter)).dispatch(1878761) &&
                                    (Boolean) ((ParamBuilder2) SyncController.runSyncStatic(1245245, presenter)).dispatch(1332607)
                                    && !(BackPressGuard.isBlank((String) cardDetails.dispatch(2140910)))) {

                        authorisationData = (String) cardDetails.dispatch(830150);

                        SyncController.runSyncStatic(808331, presenter, next, targets, authorisationData);

                    } else {
                        ((models93) SyncController.runSyncStatic(1004935, presenter)).dispatch(675183);
                    }
                } else {
                    ((models93) SyncController.runSyncStatic(1004935, presenter)).dispatch(893643);
                }
                break;
            case 319:
                cardDetails = (CardDetails) args[0];
                // Re-enters dispatch with the same details under another opcode, so the outcome
                // depends on which case that opcode's remainder selects.
                dispatch(1747681, cardDetails);
                break;
            case 3688:
                String idType = (String) args[0];
                String idNumber = (String) args[1];
                // After disposal the error is not passed to next, but the models93 call below
                // still runs.
                if(!presenter.isDisposed())
                    next.onError(idType,idNumber);
                ((models93) SyncController.runSyncStatic(1004935, presenter)).dispatch(1243179);
                break;
        }
        return null;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return handle(opcode, args);
    }

}
