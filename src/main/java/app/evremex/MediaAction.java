/*
 * Actions a media job can be sent; Cancel is the only constant.
 */
package app.evremex;

public enum MediaAction {
    Cancel
}
