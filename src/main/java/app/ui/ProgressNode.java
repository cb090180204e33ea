package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A node in a tree of steps. A node prepares and collects its children before doing its own work.
 */
public abstract class ProgressNode {
    public static final String logTag = (String) Log2.dispatch(1922456, ProgressNode.class);
    
    public ProgressNode(long flag){
        this(flag, false, true);
    }

    public ProgressNode(long flag, boolean expected, boolean propagate) {
        this.flag = flag;
        this.expected = expected;
        this.propagate = propagate;
    }

    // Child nodes
    public List<ProgressNode> children;

    /**
     * The type flag of this node; 0 matches every operation
     */
    public final long flag;

    /**
     * The value that the expected argument of prepare must match for this node to run
     */
    public final boolean expected;

    /**
     * Whether this node still runs and finishes when the skipped flag is set
     */
    public final boolean propagate;

    // Text gathered from the children and from failures
    public String text;

    /**
     * Prepares the children, collects them into a new container and runs this node's own work
     * when its expected value and its type flag match.
     *
     * @param skipped Whether this node finishes as skipped
     * @throws InterruptedException if the operation was cancelled
     */
    public void prepare(long typeFlag, SelectionList owner, boolean expected, boolean skipped) throws InterruptedException {
        handle(1463686, typeFlag, owner, expected, skipped);
    }

    /**
     * Collects the children into the container, then finishes this node unless it is skipped
     * or its type flag does not match.
     *
     * @param typeFlag
     * The flag for the whole operation
     * @param map
     * The container
     * @param skipped Whether this node finishes as skipped
     */
    public void collect(long typeFlag, Map<String, String> map, boolean skipped) {
        handle(1485530, typeFlag, map, skipped);
    }

    /**
     * Runs the work of this node
     *
     * @param map
     * The container filled by the children, or null for a node without children
     * @throws InterruptedException
     */
    public abstract void execute(SelectionList owner, Map<String, String> map) throws InterruptedException;

    /**
     * Adds the data of this node to the container
     *
     * @param map
     * The container to be processed
     */
    public abstract void finish(Map<String, String> map);

    /**
     * Throws an InterruptedException if the gate reports a cancellation
     */
    private void throwIfCancelled(LatchGate registry) throws InterruptedException {
        handle(1944307, registry);
    }

    @SuppressWarnings("unchecked")
    private Object handle(int op, Object... args) {
        try {
            String result = null;
            switch (op % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
                case 1:
                    result = this.text;
                    return result;
                case 2: {
                    long typeFlag = (Long) args[0];
                    Map<String, String> collectContainer = (Map<String, String>) args[1];
                    boolean isSkipped = (Boolean) args[2];

                    if (collectContainer == null) {
                        return null;
                    }

                    // The children collect first
                    if ((ProgressNode.this.children != null) && (!ProgressNode.this.children.isEmpty())) {
                        for (ProgressNode node : ProgressNode.this.children) {
                            node.collect(typeFlag, collectContainer, isSkipped);
                        }
                    }

                    if (isSkipped && !propagate){
                        return null;
                    }

                    // Only nodes whose flag matches the operation are finished
                    if ((flag != 0) && ((typeFlag & flag) == 0)) {
                        return null;
                    }

                    finish(collectContainer);
                    break;
                }
                case 3: {
                    ProgressNode node = (ProgressNode) args[0];
                    if (node == null) {
                        return null;
                    }
                    if (children == null) {
                        children = new ArrayList<>();
                    }
                    children.add(node);
                    break;
                }
                case 4: {
                    long typeFlag = (Long) args[0];
                    SelectionList owner = (SelectionList) args[1];
                    boolean isExpected = (Boolean) args[2];
                    boolean isSkipped = (Boolean) args[3];

                    if (owner == null) {
                        return null;
                    }
                    text = "";
                    try {
                        Map<String, String> collectContainer = null;
                        if ((ProgressNode.this.children != null) && (!ProgressNode.this.children.isEmpty())) {
                            collectContainer = new HashMap<>();
                            for (ProgressNode node : ProgressNode.this.children) {
                                if (node == null) {
                                    continue;
                                }
                                node.prepare(typeFlag, owner, isExpected, isSkipped);
                                node.collect(typeFlag, collectContainer, isSkipped);
                                String subnodeName = (String) node.dispatch(720919);
                                if (!DialogHelper6.hasText(subnodeName)) continue;
                                text += (String) node.dispatch(786457);
                            }
                        }

                        boolean ready = true;
                        if (isSkipped? !(isExpected == ProgressNode.this.expected & propagate) : isExpected != ProgressNode.this.expected) {
                            ready = false;
                        }

                        if (!ready) {
                            return null;
                        }

                        throwIfCancelled((LatchGate) owner.dispatch(611691));

                        // Only nodes whose flag matches the operation do their work
                        if ((ProgressNode.this.flag != 0) && ((typeFlag & ProgressNode.this.flag) == 0)) {
                            return null;
                        }

                        // Run the real work
                        long startTime = (Long) FeatureProbe.invokeFeature(2097220);
                        execute(owner, collectContainer);
                        if (!(((AnimationKind) this.dispatch(1747687)) == null)) {
                            TimingReport report = (TimingReport) TimingReport.dispatchReport(699078);
                            report.dispatch(633536, (String) ((AnimationKind) this.dispatch(677233)).dispatch(1354453), (Long) FeatureProbe.invokeFeature(2097220) - startTime);
                        }
                    } catch (InterruptedException e) {
                        // A cancellation is passed on
                        throw e;
                    } catch (Throwable e) {
                        // Other failures are added to the text and logged
                        text += e;
                        if (!(((AnimationKind) this.dispatch(1201537)) == null)) {
                            short separatorKey = (short) (KeyMixer.secureNextInt() ^ 0x3c75);
                            int[] separatorCodes = new int["\f".length()];
                            CodePointCursor separatorCursor = new CodePointCursor("\f");
                            int n = 0;
                            while (separatorCursor.hasNext()) {
                                int cp = separatorCursor.next();
                                CodePointCodec codec = CodePointCodec.of(cp);
                                separatorCodes[n] = codec.fromValue(codec.toValue(cp) - (separatorKey ^ n));
                                n++;
                            }
                            String separator = new String(separatorCodes, 0, n);
                            String stepName = (String) ((AnimationKind) this.dispatch(1092307)).dispatch(65539);
                            short suffixKey = (short) (RuntimeKeys.getCachedHash() ^ 0x26e);
                            short suffixStep = (short) (RuntimeKeys.getCachedHash() ^ 0x6ce);
                            int[] suffixCodes = new int["".length()];
                            CodePointCursor suffixCursor = new CodePointCursor("");
                            int m = 0;
                            while (suffixCursor.hasNext()) {
                                int cp = suffixCursor.next();
                                CodePointCodec codec = CodePointCodec.of(cp);
                                suffixCodes[m] = codec.fromValue((m * suffixStep ^ suffixKey) + codec.toValue(cp));
                                m++;
                            }
                            text = text + separator + stepName + new String(suffixCodes, 0, m);
                        }
                        short logKey = (short) (SeedTable.initCount() ^ 0xffffa29f);
                        int[] logCodes = new int["".length()];
                        CodePointCursor logCursor = new CodePointCursor("");
                        int k = 0;
                        while (logCursor.hasNext()) {
                            int cp = logCursor.next();
                            CodePointCodec codec = CodePointCodec.of(cp);
                            logCodes[k] = codec.fromValue(codec.toValue(cp) - (logKey + k));
                            k++;
                        }
                        Log2.info(logTag, new String(logCodes, 0, k) + e);
                    }
                    break;
                }
                case 13: {
                    LatchGate gate = (LatchGate) args[0];
                    if (gate != null && (Boolean) gate.dispatch(1594759)) {
                        throw new InterruptedException();
                    }
                    break;
                }
                default:
                    return null;
            }
            return result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
