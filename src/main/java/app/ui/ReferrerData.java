package app.ui;

import java.util.Map;

public class ReferrerData extends ProgressNode {
    public String medium;
    public String source;

    public ReferrerData(long progressNodeId) {
        super(progressNodeId);
    }

    @Override // app.ui.ProgressNode
    public void finish(Map<String, String> headers) {
        handle(393234, headers);
    }

    @Override // app.ui.ProgressNode
    public void execute(SelectionList variables, Map<String, String> headers) throws InterruptedException {
        handle(1529225, variables, headers);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }

    private Object handle(int id, Object... args) {
        int code = id % (0xc2241a58 ^ SecureRandomSource.nextSeedInt());
        switch (code) {
            case 6 /* 6 */:
                Map<String, String> headers = (Map) args[0];
                if (headers != null) {
                    headers.put((String) HeaderKeys.sourceHeader.dispatch(1747681), this.source != null ? (String) DialogHelper6.limit(611717, this.source, Integer.valueOf(2048)) : "");
                    headers.put((String) HeaderKeys.mediumHeader.dispatch(589843), this.medium != null ? this.medium : "");
                    return null;
                }
                return null;
            case 5 /* 5 */:
                SelectionList variables = (SelectionList) args[0];
                Map<String, String> headers2 = (Map) args[1];
                if (((AppFileOpener) variables.invoke9(1048616)) == null) {
                    return null;
                }
                this.source = (String) FixFactory.resolve(655417, (AppFileOpener) variables.invoke9(2140916));
                this.medium = (String) FixFactory.resolve(393240, (AppFileOpener) variables.invoke9(1507382));
                return null;
            case 7 /* 7 */:
                return AnimationKind.DEFAULT;
            default:
                return super.dispatch(code, args);
        }
    }
}
