/*
 * Event consumer that forwards each accepted event, together with the section view it was built
 * for, to SectionView3.routeCommand.
 */
package app.ui;

public final class SectionEventHandler implements Dispatcher350 {
    public final SectionView3 section;

    public SectionEventHandler(SectionView3 sectionView) {
        section = sectionView;
    }

    @Override
    public Object dispatch(int code, Object... args) {
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 9573:
                accept(args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void accept(Object event) {
        // The cast requires a MessageForwarder8; any other event type throws ClassCastException.
        SectionView3.routeCommand(764650, section, (MessageForwarder8) event);
    }
}
