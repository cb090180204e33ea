/*
 * Handles the result of a card request for its owning CardBlockPresenter. onSuccess and onFailure
 * both route into the private invoke. That method fetches collaborators from the presenter by
 * CardBlockPresenter.getField codes and pushes strings, an icon and flags to the TextReceiver3
 * view. The enabled field decides which string of each pair is used: success shows the texts
 * matching enabled, and failure shows those matching its opposite. dispatch exposes the same
 * routing by code.
 */
package app.ui;

public class PromptPresenter
implements ResultCallback4 {
    /**
     * Fixed at construction. It selects one side of every paired resource and icon below, and the
     * failure path restores its negation into ConfigRecord.
     */
    public final boolean enabled;
    public final CardBlockPresenter context;

    private Object invoke(int secureRandomModulus, Object ... objectArray) {
        // The case is chosen by the remainder against a KeyMixer-derived divisor. Codes without a
        // case do nothing.
        switch (secureRandomModulus % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 319: {
                this.dispatch(1551067, (ParsedResult)objectArray[0]);
                return null;
            }
            case 1: {
                ParsedResult parsedResult = (ParsedResult)objectArray[0];
                ((TextReceiver3)CardBlockPresenter.getField(961229, this.context)).invoke(1687094);
                // The first view call above runs even for a null result. A null result then stops
                // here, leaving the report, the config and the texts untouched.
                if (parsedResult == null) return null;
                ((ReportBuilder8)CardBlockPresenter.getField(1616606, this.context)).invoke(1223402, this.enabled ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringResourceIds3.enabled) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringResourceIds3.disabled));
                ((ConfigRecord)CardBlockPresenter.getField(1223379, this.context)).dispatch(1354461, true);
                // Success path: the ReportBuilder8 text and the ConfigRecord update above run
                // first. Then the view receives the enabled flag, status and description strings,
                // an icon, a shared message and a final false.
                TextReceiver3 textReceiver3 = (TextReceiver3)CardBlockPresenter.getField(961229, this.context);
                boolean bl = this.enabled;
                boolean bl2 = this.enabled;
                boolean bl3 = this.enabled;
                // With enabled true, the view gets BcardCanUseCard, bcardUnblocked, the positive
                // icon and inStoreOnDdaInfoMsg. With false, it gets bcardCannotUseCard,
                // bcardBlocked, the negative icon and inStoreOffDdaInfoMsg.
                // bcardInstoreIntnlOffMsg is passed in both cases.
                textReceiver3.invoke(582891, bl, bl2 ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.BcardCanUseCard) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardCannotUseCard), this.enabled ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardUnblocked) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardBlocked), bl3 ? DrawableIds.listItemPositiveIcon : DrawableIds.listItemNegativeIcon, this.enabled ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.inStoreOnDdaInfoMsg) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.inStoreOffDdaInfoMsg), ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardInstoreIntnlOffMsg), false);
                ((TextReceiver3)CardBlockPresenter.getField(961229, this.context)).setTitle29(this.enabled ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.inStoreOnDdaInfoMsg) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.inStoreOffDdaInfoMsg));
                return null;
            }
            default: {
                return null;
            }
            // Case 3688 has no body and falls out of the switch into the failure code below. That
            // code reads the two strings passed to onFailure.
            case 3688: 
        }
        String string = (String)objectArray[0];
        String string3 = (String)objectArray[1];
        ((TextReceiver3)CardBlockPresenter.getField(961229, this.context)).invoke(1534172);
        ((ConfigRecord)CardBlockPresenter.getField(1223379, this.context)).dispatch(1813229, !this.enabled);
        // Failure mirrors success with the state inverted: ConfigRecord above receives the
        // negation of enabled. The view gets the opposite texts and icon and a final true instead
        // of false. For example, enabled true yields bcardCannotUseCard, bcardBlocked and the
        // negative icon.
        TextReceiver3 textReceiver3 = (TextReceiver3)CardBlockPresenter.getField(961229, this.context);
        boolean bl4 = !this.enabled;
        boolean bl5 = this.enabled;
        textReceiver3.invoke(342585, bl4, bl5 ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardCannotUseCard) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.BcardCanUseCard), this.enabled ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardBlocked) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardUnblocked), bl5 ? DrawableIds.listItemNegativeIcon : DrawableIds.listItemPositiveIcon, !this.enabled ? ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.inStoreOnDdaInfoMsg) : ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.inStoreOffDdaInfoMsg), ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds5.bcardInstoreIntnlOffMsg), true);
        TextReceiver3 textReceiver2 = (TextReceiver3)CardBlockPresenter.getField(961229, this.context);
        boolean bl6 = this.enabled;
        String string2 = ((ContextHost)CardBlockPresenter.getField(1507378, this.context)).getString(StringIds8.okTitle);
        // Last, the two incoming strings, the enabled flag and the OK title go to the view under a
        // separate code.
        textReceiver2.invoke(1840762, string, string3, bl6, string2);
        return null;
    }

    @Override
    public void onFailure(String string, String string2) {
        this.invoke(287686, string, string2);
    }

    @Override
    public Object dispatch(int secureRandomModulus, Object ... objectArray) {
        return this.invoke(secureRandomModulus, objectArray);
    }

    @Override
    public void onSuccess(Object object) {
        this.invoke(196933, object);
    }

    public PromptPresenter(CardBlockPresenter cardBlockPresenter, boolean bl) {
        this.context = cardBlockPresenter;
        this.enabled = bl;
    }
}
