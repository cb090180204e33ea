package app.ui;

import java.util.Map;

public class CountedRecord extends ProgressNode {
    public String flagValue;

    public int count;

    @SuppressWarnings("unchecked")
    private Object getAction(int selector, Object... args) {
        AnimationKind result = null;
        int key = selector % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (key) {
            case 5: {
                SelectionList parcel = (SelectionList) args[0];
                if ((AppFileOpener) parcel.dispatch(174776) == null) {
                    break;
                }
                this.count = (Integer) FixFactory.dispatchStatic(524345, (AppFileOpener) parcel.dispatch(436928));
                String value = (String) FixFactory.dispatchStatic(720950, (AppFileOpener) parcel.dispatch(655388));
                this.flagValue = value;
                if (value != null) {
                    this.flagValue = String.valueOf(value.compareTo(DismissDialogClickListener3.decodeText("\n", (short) (HashSource.currentHash() ^ 0xffffd665),
                            (short) (HashSource.currentHash() ^ 0xffff9b80))) == 0);
                }
                break;
            }
            case 6: {
                Map<String, String> callInfo = (Map<String, String>) args[0];
                if (callInfo == null) {
                    break;
                }
                callInfo.put((String) HeaderKeys.COUNT_HEADER.dispatch(196615), String.valueOf(this.count));
                callInfo.put((String) HeaderKeys.LABEL_HEADER.dispatch(1813219), this.flagValue);
                break;
            }
            case 7:
                result = AnimationKind.NONE;
                break;
            default:
                return super.dispatch(key, args);
        }
        return result;
    }

    public CountedRecord(long cases, boolean caseOrigin, boolean pickup) {
        super(cases, caseOrigin, pickup);
        this.count = 0;
    }

    /**
     * @see ProgressNode#execute(SelectionList, Map)
     */
    @Override
    public void execute(SelectionList parcel, Map<String, String> callInfo) throws InterruptedException {
        getAction(1070459, parcel, callInfo);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return getAction(selector, args);
    }

    /**
     * @see ProgressNode#finish(Map)
     */
    @Override
    public void finish(Map<String, String> callInfo) {
        getAction(196620, callInfo);
    }
}
