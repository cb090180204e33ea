/*
 * Two mutable static fields, an Int and a Double, both initially zero.
 */
package app.ui

class Defaults113 {

    companion object {
        @JvmField var count: Int = 0
        @JvmField var ratio: Double = 0.0
    }
}
