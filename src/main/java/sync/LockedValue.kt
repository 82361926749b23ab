package sync

/** A value handed between threads; read and written under lock. */
open class LockedValue<T> {
    @JvmField val lock = Any()
    @JvmField var value: T? = null

    fun read(): T? = synchronized(lock) { value }
}
