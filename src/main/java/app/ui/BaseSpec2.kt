package app.ui

abstract class BaseSpec2 {
    constructor(marker: EmptyStub4?) : this()

    constructor()
}
