package app.ui;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.Collection;

public final class SelectionState3  extends LambdaBase implements Action6 {
    public final SnapshotStateList items;

    public SelectionState3(SnapshotStateList items) {
        super(0);
        this.items = items;
    }

    @Override
    public Object invoke() {
        return (java.lang.Boolean) runOp(1433095);
    }


    private java.lang.Object runOp(int cachedHash, java.lang.Object... aobj) {
        java.lang.Object retVal = null;
        int ai = cachedHash % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (ai) {
            case 1 /* constant */: {
                boolean result;
                int count = 0;
                if (items instanceof Collection && items.isEmpty()) {
                    result = false;
                } else {
                    for (Object item : items) {
                        if ((Boolean) ((ConfigEntry17) item).handleOp(65541)) {
                            if (++count < 0) {
                                LocationListenerHandler.throwUnsupported(1026765);
                            }
                        }
                    }
                    int status = count;
                    result = status >= 1;
                }
                retVal = Boolean.valueOf(result);
                break;
            }
            case 13105 /* constant */:
                Boolean result = (Boolean) handleOp(2009833);
                retVal = result;
                break;
            default:
                retVal = super.handleOp(ai, aobj);
                break;
        }
        return retVal;
    }

    @Override
    public java.lang.Object handleOp(int ai, java.lang.Object... aobj) {
        return runOp(ai, aobj);
    }
}
