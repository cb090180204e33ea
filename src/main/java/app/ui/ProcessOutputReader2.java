/*
 * Two separate services live here. The instance dispatch null-checks three strings and a callback,
 * wraps the strings in a QueryBuilder, and hands a request built through a chain of stages to the
 * ProfileController given at construction. The static readLines collects a process's standard
 * output as a list of lines. The constructor passes source through FlushRunnable.checkNotNull
 * before storing it.
 */
package app.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public final class ProcessOutputReader2 implements Dispatchable99 {

    /**
     * Receives each request built here; assigned once in the constructor.
     */
    public final ProfileController source;

    private Object dispatch275(int branch, Object... args) {
        switch (branch % (0xc2241a58 ^ KeyMixer.secureNextInt())){
            case 18792: {
                String string = (String) args[0];
                String string2 = (String) args[1];
                String string3 = (String) args[2];
                Callback12 dispatchable2 = (Callback12) args[3];

                // Each argument is null-checked with a message generated by mapping the code
                // points of a source text through CharTable with a position-dependent offset; the
                // checks differ only in their offset formulas.
                short firstShift = (short) (KeyMixer.secureNextInt() ^ 0x5762);
                int[] firstKey = new int["".length()];
                CodePointReader firstReader = new CodePointReader("");
                int firstLength = 0;
                while (firstReader.hasNext()) {
                    int codePoint = firstReader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    firstKey[firstLength] = table.charAt(firstShift + firstShift + firstLength + table.indexOf(codePoint));
                    firstLength++;
                }
                FlushRunnable.checkNotNull(string, new String(firstKey, 0, firstLength));

                short secondShift = (short) (KeyMixer.secureNextInt() ^ 0x7b1d);
                int[] secondKey = new int["".length()];
                CodePointReader secondReader = new CodePointReader("");
                int secondLength = 0;
                while (secondReader.hasNext()) {
                    int codePoint = secondReader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    secondKey[secondLength] = table.charAt(table.indexOf(codePoint) - (secondShift + secondShift + secondLength));
                    secondLength++;
                }
                FlushRunnable.checkNotNull(string2, new String(secondKey, 0, secondLength));

                FlushRunnable.checkNotNull(string3, StringDecoder5.decodeString("",
                        (short) (KeyMixer.secureNextInt() ^ 0xd01),
                        (short) (KeyMixer.secureNextInt() ^ 0x2da7)));

                short keyBase = (short) (RuntimeKeys.getCachedHash() ^ 0x6225);
                short keyStep = (short) (RuntimeKeys.getCachedHash() ^ 0x5727);
                int[] thirdKey = new int["".length()];
                CodePointReader thirdReader = new CodePointReader("");
                int thirdLength = 0;
                while (thirdReader.hasNext()) {
                    int codePoint = thirdReader.next();
                    CharTable table = CharTable.forChar(codePoint);
                    // This key also mixes in a cycling entry of ShortKeys.VALUES, indexed by
                    // position modulo the table length, so that part of the offset repeats every
                    // VALUES.length characters.
                    int index = table.indexOf(codePoint);
                    short[] keys = ShortKeys.VALUES;
                    thirdKey[thirdLength] = table.charAt(index - (keys[thirdLength % keys.length] ^ thirdLength * keyStep + keyBase));
                    thirdLength++;
                }
                FlushRunnable.checkNotNull(dispatchable2, new String(thirdKey, 0, thirdLength));

                // QueryBuilder serves twice below: a dispatch on it yields a string for one stage,
                // and the builder itself is the argument of the next stage.
                StyledTextBuilder query = new QueryBuilder(string, string2, string3);
                // Builds the request from the innermost call outward: a client from
                // ProviderHolder3 is dispatched with a generated name, then RequestKeys.DEFAULT,
                // then the query's string, the query, and a ServiceProxy3 that wraps the callback
                // with ApplicationIdentity.class. The final result is cast to BuiltRequest and
                // passed to source. Each cast must match the runtime type its stage returns, or a
                // ClassCastException is thrown before anything reaches source.
                this.source.call(480620,
                        (BuiltRequest) ((ResultModel) ((ResultModel) ((ResultModel) ((RequestStage) ((CommandTarget3) ((ClientNode) ProviderHolder3.create(1288916))
                                .dispatch(265308,
                                        ActivityActions.decodeString("",
                                                (short) (MersenneRandom.nextInt() ^ 0x7829),
                                                (short) (MersenneRandom.nextInt() ^ 0x423c))))
                                .dispatch(555536, RequestKeys.DEFAULT))
                                .call(283427, (String) query.dispatch(895694)))
                                .call(1310762, query))
                                .call(1856913, new ServiceProxy3(dispatchable2, ApplicationIdentity.class)))
                                .call(152923));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int branch, Object... args) {
        return this.dispatch275(branch, args);
    }

    /**
     * Reads the process's standard output line by line until end of stream and keeps each line in
     * order without its terminator; the call blocks while the process has produced no further line
     * and has not closed its output.
     */
    public static ArrayList readLines(Process p){
        ArrayList resultsList = new ArrayList<String>();
        InputStreamReader inputStream = new InputStreamReader(p.getInputStream());
        BufferedReader in = new BufferedReader(inputStream);
        boolean b = true;
        while(b) {
            try {
                String line = in.readLine();
                if (line != null) {
                    resultsList.add(line);
                } else {
                    b = false;
                }
            } catch (Exception e) {
                // A failed read is treated like end of stream: the exception is dropped and the
                // lines read so far are returned.
                b = false;
            }
        }
        return resultsList;
    }

    public ProcessOutputReader2(ProfileController source) {
        FlushRunnable.checkNotNull(source, ClickChainHelper.decodeString("",
                (short) (MersenneRandom.nextInt() ^ 0x3527)));
        this.source = source;
    }
}
