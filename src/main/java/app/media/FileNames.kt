package app.media

/** File-name helpers. Extensions are given with their dot (".jpg"). */
object FileNames {

    /** The extension of name with its dot, or null when it has none. */
    fun getExtension(name: String): String? {
        val dot = name.lastIndexOf('.')
        return if (dot > 0 && dot < name.length - 1) name.substring(dot) else null
    }

    /** name without its extension. */
    fun stripExtension(name: String): String {
        val dot = name.lastIndexOf('.')
        return if (dot > 0) name.substring(0, dot) else name
    }

    /** The base name a new file is named after: name without its extension. */
    fun normalize(name: String): String = stripExtension(name)
}
