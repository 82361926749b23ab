package app.channel

/** Called before the work channel is created; nothing needs preparing. */
object ChannelHelper {
    fun prepare() {
    }
}
