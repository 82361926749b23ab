package app.state

import androidx.lifecycle.D_2

/**
 * A value a view model holds and its screen observes. Setting value publishes it to liveData's
 * observers (call it on the main thread) and then hands it to onChange.
 */
class StateHolder<T>(initial: T, private val onChange: ((T) -> Unit)? = null) {
    /**
     * The call Java code makes with Kotlin's default mask: bit 1 set means onChange is left out.
     */
    constructor(initial: T, onChange: ((T) -> Unit)?, mask: Int) :
        this(initial, if (mask and 2 != 0) null else onChange)

    @JvmField
    val liveData = D_2(initial)

    var value: T = initial
        set(value) {
            field = value
            liveData.f(value)
            onChange?.invoke(value)
        }
}
