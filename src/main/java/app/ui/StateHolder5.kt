/*
 * load keeps a child of the given data, or a new Request4 when either is null.
 */
package app.ui

class StateHolder5 : Agent18 {
    lateinit var state: Request4

    override fun load(data: Request4?) {
        state = data?.child(TextDecoder.decode("", (CipherSeed.current() xor 0xffffdba7.toInt()).toShort()))
            ?: Request4()
    }

    companion object
}
