package app.media.permission

/**
 * What a PaywallModel load returns.
 */
class PermissionResult
