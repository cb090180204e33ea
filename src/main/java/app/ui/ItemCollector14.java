/*
 * Builds a TargetRegistry from items gathered from providers. The active case gets a provider list
 * from AmountTextWatcher18.singletonList and merges each provider's list into one ArrayList
 * through BottomSheetShowListener.handleStatic. It then registers each item in order and returns
 * the registry.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class ItemCollector14 {

    private Object collectItems(int i, Object... args) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1: {
                // 获取项目提供者列表
                List<ResponseListLoader> providers =
                        (List<ResponseListLoader>) AmountTextWatcher18.singletonList(65540, new ResponseListLoader());

                // 创建目标注册表用于存储收集的项目
                TargetRegistry registry = new TargetRegistry();
                // Shared across all providers, so items appear in provider order; an empty
                // provider list leaves it empty.
                List<KClassKey> collected = new ArrayList<>();

                // 把每个提供者的项目汇总到同一个列表
                for (ResponseListLoader provider : providers) {
                    ((Boolean) BottomSheetShowListener.handleStatic(1572914, collected,
                            (List<KClassKey>) provider.dispatch(2097217))).booleanValue();
                }

                // 把收集到的每个项目注册到目标注册表
                for (KClassKey item : collected) {
                    registry.dispatch(1747682, item);
                }

                // Returned even when nothing was collected, while unmatched codes return null
                // instead.
                return registry;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return collectItems(i, args);
    }
}
