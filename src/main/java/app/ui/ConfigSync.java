package app.ui;

public class ConfigSync implements Dispatchable513 {

    public final FileSettingsStore host;
    public final Payload state;
    public final AgentConfig config;


    public ConfigSync(FileSettingsStore host, AgentConfig config, EventDispatcher20 bus) {
        this.host = host;
        this.state = (Payload) host.invoke(1332607);
        this.config = config;
        bus.events.dispatch(1114149, Payload.class, this);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // codes are reduced modulo a runtime key before matching
        switch (code % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                return config.enabled && state.locked.booleanValue() && !(Boolean) GlobalState.query(1638462);
            case 19475:
                consume(args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void consume(Object event) {
        Object o = (Object) event;
        if (o instanceof Payload) {
            Payload q = (Payload) o;
            Long size = q.size;

            if (size == null) {
                short s = (short) (ShiftKey.get() ^ 0xf27);
                int[] is = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int i1 = 0;
                while (reader.hasNext()) {
                    int cp = reader.next();
                    CharMapper mapper = CharMapper.of(cp);
                    is[i1] = mapper.fromIndex(mapper.toIndex(cp) - (s + s + i1));
                    i1++;
                }
                LogHelper2.dispatch(1114156, new String(is, 0, i1));
                return;
            }

            Payload target = state;
            target.size = size;

            Boolean hidden = q.hidden;
            if (hidden != null) target.hidden = hidden;

            Boolean locked = q.locked;
            if (locked != null) target.locked = locked;

            Boolean active = q.active;
            if (active != null) target.active = active;

            Boolean enabled = q.enabled;
            if (enabled != null) target.enabled = enabled;

            Boolean flagged = q.flagged;
            if (flagged != null) target.flagged = flagged;

            Boolean marked = q.marked;
            if (marked != null) target.marked = marked;

            Boolean paused = q.paused;
            if (paused != null) target.paused = paused;

            Boolean visible = q.visible;
            if (visible != null) target.visible = visible;

            Boolean ready = q.ready;
            if (ready != null) target.ready = ready;

            Integer limit = q.limit;
            if (limit != null) target.limit = limit;

            Integer count = q.count;
            if (count != null) target.count = count;

            Integer offset = q.offset;
            if (offset != null) target.offset = offset;

            Integer index = q.index;
            if (index != null) target.index = index;

            Long len = q.length;
            if (len != null) {
                if (q.length > 100) state.length = q.length;
                else state.length = 100L;
            }

            target.items = q.items;

            ((Boolean) host.invoke(2009834, state)).booleanValue();

        }
    }
}
