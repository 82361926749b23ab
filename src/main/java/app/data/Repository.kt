package app.data

/**
 * The store a PaywallModel loads from.
 */
interface Repository
