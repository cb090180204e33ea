package app.ui;

public class AgentConfig {

    public final byte mode;
    public final byte flags;

    public final int code;
    public final int bias;
    public final int width;
    public final int offset;
    public final int count;
    public final int shift;
    public final int stride;
    public final int limit;
    public final int depth;
    public final int index;
    public final int size;
    public final int kind;
    public final int step;
    public final int phase;
    public final int scale;
    public final int ratio;
    public final int weight;
    public final int rate;
    public final int tag;
    public final int timeout;
    public final int retries;
    public final int delay;
    public final int span;
    public final int window;
    public final int quota;
    public final int height;

    public final ItemSlots policy;

    public AgentConfig(byte mode, byte flags,
                   int code, int bias, int width, int offset, int count, int shift, int stride, int limit, int depth, int index, int size, int kind, int step,
                   int phase, int scale, int ratio, int weight, int rate, int tag, ItemSlots policy,
                   int timeout, int retries, int delay, int span, int window, int quota, int height
    ) {
        this.mode = mode;
        this.flags = flags;
        this.code = code;
        this.bias = bias;
        this.width = width;
        this.offset = offset;
        this.policy = policy;
        this.count = count;
        this.shift = shift;
        this.stride = stride;
        this.limit = limit;
        this.depth = depth;
        this.index = index;
        this.size = size;
        this.kind = kind;
        this.step = step;
        this.phase = phase;
        this.scale = scale;
        this.ratio = ratio;
        this.weight = weight;
        this.rate = rate;
        this.tag = tag;
        this.timeout = timeout;
        this.retries = retries;
        this.delay = delay;
        this.span = span;
        this.window = window;
        this.quota = quota;
        this.height = height;
    }
}
