package app.ui;

import java.util.ArrayList;

public class ResourceConfigFactory implements Dispatchable267 {
    private Object buildConfig(int i, Object... objArr) {
        ParcelablePayload payload;
        int switchingField = i % (KeyMixer.secureNextInt() ^ 0xC2241A58);
        switch (switchingField) {
            case 1:
                ArrayList arrayList = new ArrayList();
                arrayList.add(this.resources.getString(ResourceIds13.listEntryText));

                PaymentOptions descriptionVM = new PaymentOptions();
                descriptionVM.dispatch(1747691, this.resources.getString(ResourceIds13.summaryText));
                descriptionVM.invoke2(1463692, arrayList);

                payload = new ParcelablePayload();
                payload.invoke2(1944300, descriptionVM);
                payload.invoke2(1507383, QuickLinkLoader.payingCreditCardStyle);
                payload.invoke2(1004926, ActionClickListener235.decode("", (short) (RuntimeKeys.getCachedHash() ^ 16703), (short) (RuntimeKeys.getCachedHash() ^ 5133)));
                payload.dispatch(939385, this.resources.getString(ResourceIds13.primaryLabel), this.resources.getString(ResourceIds13.secondaryLabel));
                break;

            case 20936:
                payload = (ParcelablePayload) dispatch(830149);
                break;

            default:
                return null;
        }
        return payload;
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildConfig(i, objArr);
    }

    public final ContextHost resources;

    public ResourceConfigFactory(ContextHost contextHost) {
        super();
        this.resources = contextHost;
    }
}
