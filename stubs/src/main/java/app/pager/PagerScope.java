// Stands in for Compose foundation's PagerScope (app.pager.PagerScope), the receiver of a pager's page content.
package app.pager;

public interface PagerScope {
}
