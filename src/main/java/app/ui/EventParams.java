/*
 * Extends ProgressNode with an event key that is taken from a SelectionList and later copied into
 * an argument map. execute resolves the key through FixFactory from the selection's context and
 * ABI list. finish then writes that key into the map. Both methods share eventKey, so finish adds
 * nothing unless an earlier execute stored a key.
 */
package app.ui;

import java.util.Map;

public class EventParams extends ProgressNode {
    public String eventKey;

    private Object handle(int i, Object... objArr) {
        int i1 = i % (0xc2241a58 ^ KeyMixer.secureNextInt());
        switch (i1) {
            case 5: {
                SelectionList selectionList = (SelectionList) objArr[0];
                Map arguments = (Map) objArr[1];
                // Resolution is skipped when the type entry or the ABI info is null, or when the
                // ABI list is empty; any key stored earlier stays in place.
                if ((TypeAlias) selectionList.dispatch(458774) != null && (AbiInfo) selectionList.dispatch(939383) != null
                        && !((AbiInfo) selectionList.dispatch(1485533)).abis.isEmpty()) {
                    this.eventKey = FixFactory.resolve(((TypeAlias) selectionList.dispatch(305852)).context, ((AbiInfo) selectionList.dispatch(830153)).abis);
                }
                return null;
            }
            case 6: {
                Map arguments = (Map) objArr[0];
                // A null map, or a key that DialogHelper6.isEmpty reports as empty, leaves the map
                // unchanged.
                if (arguments != null && !DialogHelper6.isEmpty(this.eventKey)) {
                    arguments.put((String) EventKeys.provider.dispatch(1441837), this.eventKey);
                }
                return null;
            }
            case 7:
                // Reports the default animation kind for this node.
                return AnimationKind.DEFAULT;
            default:
                return super.dispatch(i1, objArr);
        }
    }

    public EventParams(long j, boolean z, boolean z2) {
        super(j, z, z2);
    }

    @Override
    public void finish(Map<String, String> arguments) {
        handle(1703994, arguments);
    }

    @Override
    public void execute(SelectionList selectionList, Map<String, String> arguments) throws InterruptedException {
        handle(1332611, selectionList, arguments);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }
}
