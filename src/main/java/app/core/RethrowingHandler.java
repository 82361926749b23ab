/*
 * Singleton ExceptionHandler whose a() ignores context and throws whatever ComposerUtils.l returns
 * for value. Class initialization, after INSTANCE exists, hands ExceptionRegistry.F one value
 * nested from y and t calls around HandlerKey and HandlerFactory(1).
 */
package app.core;

import common.ComposerUtils;
import handlers.ExceptionHandler;
import registry.ExceptionRegistry;

public final class RethrowingHandler implements ExceptionHandler {
    public static final RethrowingHandler INSTANCE = new RethrowingHandler();

    static {
        Class<HandlerKey> keyClass = HandlerKey.class;
        ExceptionRegistry.F(ExceptionRegistry.y(HandlerKey.class, ExceptionRegistry.t(ExceptionRegistry.y(keyClass, new HandlerFactory(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUtils.l(value);
    }
}
