package app.ui;

/**
 * CharMap.modeA, the mapper of the code points below 128 (beside ValueCodec and PageSizeMath): as Mode6, its value
 * forms hand a code point back unchanged.
 */
public final class CounterTable extends Mode6 {
}
