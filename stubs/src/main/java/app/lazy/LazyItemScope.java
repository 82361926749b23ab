// Stands in for Compose foundation's LazyItemScope (app.lazy.LazyItemScope), the receiver of a lazy list's item content.
package app.lazy;

public interface LazyItemScope {
}
