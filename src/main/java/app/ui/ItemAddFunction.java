/*
 * A one-argument Kotlin function bound to a CardFeatures object. Its main branch takes a Request15
 * and builds an otherwise empty ItemData11. It binds the request to that item and appends it to
 * the list the features object returns, so that list changes in place. A second branch
 * re-dispatches the request and returns DefaultLabel.INSTANCE, and other codes go to the
 * superclass.
 */
package app.ui;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
public final class ItemAddFunction extends LambdaBase implements Function1 {

    public final CardFeatures features;

    private Object process(int i, Object... objArr) {
        DefaultLabel result = null;
        int i2 = i % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (i2) {
            case 1:
                Request15 request = (Request15) objArr[0];
                ArrayList list = (ArrayList) this.features.dispatch(1201535);
                ItemData11 item = new ItemData11(null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
                item.bindRequest(request);
                // No check for duplicates is made, so adding the same request twice gives two
                // items.
                list.add(item);
                break;
            case 13106:
                dispatch(327691, (Request15) objArr[0]);
                result = DefaultLabel.INSTANCE;
                break;
            default:
                return super.dispatch(i2, objArr);
        }
        return result;
    }

    public ItemAddFunction(CardFeatures cardFeatures) {
        super(1);
        this.features = cardFeatures;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return process(i, objArr);
    }

    @Override
    public Object invoke(Object obj) {
        return process(1695248, obj);
    }
}
