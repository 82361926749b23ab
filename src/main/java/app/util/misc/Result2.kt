package app.util.misc

/**
 * The outcome of a load or save step: [Success2] with its value or [Failure2] with an error code,
 * a message and the cause.
 */
sealed class Result2

class Success2(@JvmField val value: Any?) : Result2() {
    override fun equals(other: Any?): Boolean = other is Success2 && other.value == value

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = "Success2(value=$value)"
}

class Failure2(
    @JvmField val errCode: Int = 0,
    @JvmField val message: String? = null,
    @JvmField val throwable: Throwable? = null,
) : Result2() {
    constructor(message: String?, throwable: Throwable? = null) : this(0, message, throwable)

    override fun toString(): String = "Failure2(errCode=$errCode, message=$message, throwable=$throwable)"
}
