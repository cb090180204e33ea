/*
 * Holds an expected text and an integer state, both set through its dispatcher, and reports to its
 * host based on them. One branch first sends itself to the host, then compares the expected text
 * against two decoded strings and triggers the host action for the one that matches. Another
 * branch picks between two host actions depending on whether state equals 2. The set-text and
 * set-state branches must run first for the checks to see the intended values. Until then,
 * expected is null and state is 0.
 */
package app.ui;

public final class StatefulTask implements FlowHandler2 {
    public final Dispatchable109 host;
    public String expected;
    public int state;
    public StatefulTask(Dispatchable109 instance) {
        this.host = instance;
    }

    private Object handleEvent(int selector, Object... args) {
        switch (selector % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 18825: {
                this.host.dispatch(348153, this);
                short base1 = (short)(RandomSource4.nextInt() ^ 0xffffc07d);
                int[] workspace1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int resultLen1 = 0;
                while (cursor1.hasNext()) {
                    int cp1 = cursor1.nextChar();
                    CharMapper mapper1 = CharMapper.select(cp1);
                    workspace1[resultLen1] = mapper1.charFor(mapper1.offset(cp1) - (base1 + base1 + base1 + resultLen1));
                    resultLen1++;
                }
                String candidateText1 = new String(workspace1, 0, resultLen1);
                // equals is called on the decoded text with expected as the argument, so a null
                // expected matches neither string. If both decoded strings equal expected, only
                // the first action fires.
                if (candidateText1.equals(this.expected)) {
                    this.host.dispatch(1552806);
                } else if (TextPayload.decodeText("", (short)(SeedTable.initCount() ^ 0xffffd777), (short)(SeedTable.initCount() ^ 0xffffd158)).equals(this.expected)) {
                    this.host.dispatch(355467);
                }
                break;
            }
            case 20398: {
                String str5 = (String)args[0];
                this.expected = str5;
                break;
            }
            case 7781: {
                this.state = (Integer)args[0];
                break;
            }
            case 8549: {
                // Any state other than 2, including the default 0, takes the second action.
                if (2 == this.state) {
                    this.host.dispatch(858174);
                } else {
                    this.host.dispatch(1592483);
                }
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return this.handleEvent(selector, args);
    }

    @Override
    public void start() {this.handleEvent(608667);}
}
