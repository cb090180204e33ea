/*
 * Runnable that calls ItemListFragment4.refreshAdapter for the fragment it holds. run and dispatch
 * share handleRun, and codes that match no case return null without doing anything.
 */
package app.ui;

public final class RunnableTask24 implements Runnable {

    public RunnableTask24(final ItemListFragment4 itemListFragment4) {
        this.fragment = itemListFragment4;
    }

    public final ItemListFragment4 fragment;

    private Object handleRun(int opcode__yt, Object... args) {
        switch (opcode__yt % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 17650:
                ItemListFragment4.refreshAdapter(873901, this.fragment);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        handleRun(935182);
    }

    public Object dispatch(int opcode__yt, Object... args) {
        return handleRun(opcode__yt, args);
    }
}
