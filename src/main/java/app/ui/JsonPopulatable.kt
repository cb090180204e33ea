package app.ui

interface JsonPopulatable {
    fun populate(xt: Request15?)
}
