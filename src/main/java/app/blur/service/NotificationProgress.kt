package app.blur.service

/** A progress bar for the work notification: current of max. */
class NotificationProgress(val max: Int, val current: Int)

/** NotificationProgress under the name buildNotification takes it. */
typealias NotificationAction = NotificationProgress
