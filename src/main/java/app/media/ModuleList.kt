package app.media

import com.google.android.gms.common.api.OptionalModuleApi

/**
 * The optional Play services modules face detection needs, as module install checks and requests
 * them.
 */
class ModuleList : OptionalModuleApi
