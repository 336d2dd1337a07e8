package unnamed

/**
 * The build flavour, set by the app at start from its settings; it decides the more sheet's columns.
 */
object AppFlavor {
    var flavor = ""

    fun isSixColumnFlavor() = flavor == "six_column"

    fun isFiveColumnFlavor() = flavor == "five_column"

    fun isOtherFiveColumnFlavor() = flavor == "other_five_column"
}
