package app.util.misc

/** The outcome of a media operation: a value, or a failure with a code, a message and a cause. */
sealed class Result2<out T>

class Success2(@JvmField val value: Any?) : Result2<Nothing>()

class Failure2(
    @JvmField val errCode: Int,
    @JvmField val message: String?,
    @JvmField val throwable: Throwable?,
) : Result2<Nothing>() {
    constructor() : this(0, null, null)
    constructor(message: String?) : this(0, message, null)
    constructor(message: String?, throwable: Throwable?) : this(0, message, throwable)
}
