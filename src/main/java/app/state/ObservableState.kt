package app.state

import androidx.lifecycle.D_2

/**
 * A value of the processing view model that its screen observes through liveData. Java reads the
 * value as D and sets it through B; set it on the main thread.
 */
class ObservableState(initial: Any?) {
    @JvmField val liveData = D_2(initial)

    @JvmField var D: Any? = initial

    fun B(value: Any?) {
        D = value
        liveData.f(value)
    }

    fun update(value: Any?) = B(value)
}
