/*
 * Callback12 adapter that splits outcomes between two actions. A result that carries a list goes
 * to the success action, and anything else, including any reported error, goes to the failure
 * action. onResult and onError both enter one handler, whose case is picked by the code's
 * remainder modulo a runtime-derived divisor. Case 319 re-enters dispatch with a different code
 * and the same token.
 */
package app.ui;

import java.util.ArrayList;

public final class DualCallback2 implements Callback12 {
    public final ActionContent onFailure;
    public final UnaryAction onSuccess;

    public DualCallback2(ActionContent actionContent, UnaryAction unaryAction) {
        this.onFailure = actionContent;
        this.onSuccess = unaryAction;
    }

    private Object handleResult(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                AuthToken2 authToken2 = (AuthToken2) objArr[0];
                ItemGroup17 itemGroup;
                ArrayList arrayList;
                DefaultLabel result;
                // Every link must be non-null: the token, then its item group, then that group's
                // list; for example, a token whose group returns a null list falls to the failure
                // branch.
                if (authToken2 != null && (itemGroup = (ItemGroup17) authToken2.dispatch(567997)) != null && (arrayList = (ArrayList) itemGroup.dispatch(677227)) != null) {
                    this.onSuccess.invoke(arrayList);
                    result = DefaultLabel.INSTANCE;
                } else {
                    result = null;
                }
                // No list delivered: report failure without code or message
                if (result == null) {
                    this.onFailure.invoke(null, null);
                }
                break;
            }
            case 319:
                dispatch(1638451, (AuthToken2) objArr[0]);
                break;
            case 3688: {
                String str2 = (String) objArr[0];
                String str3 = (String) objArr[1];
                // Both error strings must be non-null, and the failure action receives them
                // unchanged.
                Preconditions3.checkNotNullParameter(str2, StringDecoder22.decodeString("", (short) (SeedCounter.currentValue() ^ 0xfffff0ce)));
                Preconditions3.checkNotNullParameter(str3, ChatIntentHandler.decodeString("", (short) (RandomSource.cachedInt() ^ 0xffffa528)));
                this.onFailure.invoke(str2, str3);
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onResult(Object obj) {
        handleResult(1398463, obj);
    }

    @Override
    public void onError(String str, String str2) {
        handleResult(1816906, str, str2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
