package app.core

/** Called before a work service intent is built; nothing needs preparing. */
object ServiceSupport {
    @JvmStatic
    fun prepare() {
    }
}
