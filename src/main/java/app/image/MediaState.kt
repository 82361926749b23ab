package app.image

/**
 * What the editor tells its screen once the photos it was given are read: none could be shown
 * ([NoMedia]) or they are loaded ([MediaLoaded]).
 */
sealed class MediaState

object NoMedia : MediaState()

object MediaLoaded : MediaState()
