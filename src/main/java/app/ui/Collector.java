/*
 * Contract with a collect step taking an Emitter and a continuation, plus coded dispatch.
 */
package app.ui;

public interface Collector {
   Object collect(Emitter data1, ResultContinuation6 data2);

   Object dispatch(int interfaceId, Object... data);
}
