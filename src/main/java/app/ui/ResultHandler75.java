/*
 * One-argument callback that lets DetailActivity10 react to a RedeemStatus. It always runs one
 * presenter step before the status check and one after. Only a non-null status whose string
 * matches a constant triggers the middle step. The bridge case casts the argument and returns
 * UnitResult.
 */
package app.ui;

public final class ResultHandler75 extends LambdaBase implements Func1 {
    public final DetailActivity10 presenter;

    @Override
    public Object invoke(Object obj) {
        return handleResult(515564, obj);
    }

    public ResultHandler75(DetailActivity10 detailActivity10) {
        super(1);
        this.presenter = detailActivity10;
    }

    private Object handleResult(int i, Object... objArr) {
        UnitResult unit = null;
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 1:
                RedeemStatus redeemStatus = (RedeemStatus) objArr[0];
                // Runs before the status is inspected, so it happens even when the status is null.
                DetailActivity10.handleEvent(1267142, this.presenter);
                if (redeemStatus != null) {
                    DetailActivity10 detailActivity10 = this.presenter;
                    // The comparison is done by StringMatcher with its option set to true; when it
                    // fails, only the surrounding steps run.
                    if (StringMatcher.equalsIgnoreCaseOption((String) redeemStatus.dispatch(1332610), ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffff91f9)), true)) {
                        DetailActivity10.handleEvent(2075446, detailActivity10, redeemStatus);
                    }
                }
                // The closing step runs on every path through case 1.
                DetailActivity10.handleEvent(589915, this.presenter);
                break;
            case 13106:
                dispatch(1092301, (RedeemStatus) objArr[0]);
                unit = UnitResult.INSTANCE;
                break;
            default:
                return super.dispatch(i1, objArr);
        }
        return unit;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleResult(i, objArr);
    }
}
