/*
 * Builds a Bundle of arguments for a StatusFragment4 through one method that chooses its step from
 * the reduced code. One step creates the Bundle, three steps store a track, a pair of strings or a
 * result payload under keys, and one step builds the fragment with the Bundle attached. The step
 * that creates the Bundle must run before any put step, because arguments stays null until then.
 * The put steps return this so that calls can be chained.
 */
package app.ui;

import android.os.Bundle;

public class ArgumentsBuilder {
    public Bundle arguments;

    private Object buildArguments(int i, Object... objArr) {
        switch (i % (0xc2241a58 ^ KeyMixer.secureNextInt())) {
            case 1:
                // Attaches the current Bundle as the fragment's arguments, so it should run after
                // the puts; if no Bundle was created, null is attached.
                Object buildArguments = new StatusFragment4();
                ((StatusFragment4) buildArguments).setArguments(this.arguments);
                return buildArguments;
            case 2:
                // Replaces any earlier Bundle, so values put before this call are lost.
                this.arguments = new Bundle();
                return this;
            case 3:
                Track track = (Track) objArr[0];
                Object buildArguments2 = this;
                String decodeString = StringDecoder22.decodeString("", (short) (SecureRandomSource.nextSeedInt() ^ 0xffffc7bc));
                ((ArgumentsBuilder) buildArguments2).arguments.putParcelable(decodeString, track);
                return this;
            case 4:
                String str = (String) objArr[0];
                String str2 = (String) objArr[1];
                Object buildArguments3 = this;
                String decodeString2 = ChatIntentHandler.decodeString("", (short) (RandomSource4.nextInt() ^ 0xffffa6f1));
                ((ArgumentsBuilder) buildArguments3).arguments.putString(decodeString2, str);
                ((ArgumentsBuilder) buildArguments3).arguments.putString(ProgressCallback4.decodeText("", (short) (SeedTable.initCount() ^ 0xffffc119)), str2);
                return this;
            case 5:
                ResultPayload2 resultPayload2 = (ResultPayload2) objArr[0];
                Object buildArguments4 = this;
                String decryptString = ActionClickListener162.decryptString("", (short) (RandomSource4.nextInt() ^ 0xffff97b4));
                ((ArgumentsBuilder) buildArguments4).arguments.putParcelable(decryptString, resultPayload2);
                return this;
            // Unknown codes return null instead of this, so a chained call breaks at that point.
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return buildArguments(i, objArr);
    }

    public ArgumentsBuilder() {
    }
}
