/*
 * One-argument function that turns a string into a TagItem through TagItem.Companion and appends
 * it to the list RewardsSummary returns from receive. invoke and receive both go through handle,
 * and unknown remainders are passed to LambdaBase with the reduced key.
 */
package app.ui;

import java.util.List;

public final class ListEntryConsumer extends LambdaBase implements UnaryAction {
    public final RewardsSummary source;

    private Object handle(int i, Object... objArr) {
        DefaultLabel result = null;
        int key = i % (0xc2241a58 ^ SecureRandomSource.secureNextInt());
        switch (key) {
            case 1:
                {
                    String str = (String) objArr[0];
                    // A null string is skipped, and so is any string for which the companion
                    // returns null, so no null entry is appended.
                    if (str != null) {
                        RewardsSummary summary = this.source;
                        TagItem tagItem = (TagItem) TagItem.Companion.receive(1201531, str);
                        if (tagItem != null) {
                            ((List) summary.receive(1179691)).add(tagItem);
                        }
                    }
                    break;
                }
            case 13106:
                {
                    // After the add, this branch returns DefaultLabel.INSTANCE, so its callers
                    // always get a non-null marker.
                    receive(2119063, (String) objArr[0]);
                    result = DefaultLabel.INSTANCE;
                    break;
                }
            default:
                return super.receive(key, objArr);
        }
        return result;
    }

    public ListEntryConsumer(RewardsSummary rewardsSummary) {
        super(1);
        this.source = rewardsSummary;
    }

    @Override
    public Object receive(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return handle(1411250, obj);
    }
}
