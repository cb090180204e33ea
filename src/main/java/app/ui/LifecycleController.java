/*
 * Lifecycle3 implementation whose start and destroy both go through dispatch with fixed selectors.
 * Most cases resolve a string through the resource host and log it through the MessageBuilder4,
 * often followed by a dispatch on the session. One case clears the session and resources
 * references. Both fields are mutable and shared by every case, so after they are cleared, any
 * case that reads them throws NullPointerException.
 */
package app.ui;

public final class  LifecycleController
implements Lifecycle3 {
    public DispatcherExt session;
    public ContextHost resources;
    public final MessageBuilder4  log;

    @Override
    public Object dispatch(int n, Object ... ObjectArray2) {
        switch (n % (0xC2241A58 ^ KeyMixer.secureNextInt())) {
            case 4389: {
                // Logs a label decoded with two keys derived from RuntimeKeys.getCachedHash.
                this.log.dispatch(1682153, StringDecoderC.decodeLookup("", (short)((RuntimeKeys.getCachedHash() ^ 12892) >> 0), (short)((RuntimeKeys.getCachedHash() ^ 25584) >> 0)));
                break;
            }
            case 7254: {
                // Resolves and logs the string before notifying the session, so the log call
                // happens even if the session dispatch then fails.
                this.log.dispatch(65540, this.resources.getString(StringIds5.feesExplainedTitle));
                this.session.dispatch(1856023);
                break;
            }
            case 9611: {
                // Only session and resources are cleared; the final log field keeps its reference.
                this.resources = null;
                this.session = null;
                break;
            }
            case 13579: {
                this.log.dispatch(1441842, this.resources.getString(StringIds8.back));
                break;
            }
            case 20166: {
                this.log.dispatch(1441838, this.resources.getString(StringIds5.freeHelpAdviceTitle));
                this.session.dispatch(835182);
                break;
            }
            // This case does nothing and returns null, just like an unmatched selector.
            case 18825: {
                break;
            }
            case 20523: {
                this.log.dispatch(43694, this.resources.getString(StringIds5.messageUsButtonText));
                this.session.dispatch(303489);
                break;
            }
        }
        return null;
    }

    @Override
    public void start() {
        this.dispatch(1395123, new Object[0]);
    }

    @Override
    public void destroy() {
        this.dispatch(1604369, new Object[0]);
    }

    public LifecycleController(DispatcherExt session1, ContextHost resourceProvider, MessageBuilder4  log) {
        this.session = session1;
        this.resources = resourceProvider;
        this.log =  log;
    }
}
