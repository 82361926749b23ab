package styles

/** The default blur style: the faces as the editor drew them. */
object DefaultStyle
