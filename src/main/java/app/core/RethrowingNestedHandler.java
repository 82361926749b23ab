/*
 * Throwing handler shaped like RethrowingHandler, but its static block nests y and t one level
 * deeper, with t given 2 and then 3, before the value reaches ExceptionRegistry.F.
 */
package app.core;

import common.ComposerUtils;
import handlers.ExceptionHandler;
import registry.ExceptionRegistry;

public final class RethrowingNestedHandler implements ExceptionHandler {
    public static final RethrowingNestedHandler INSTANCE = new RethrowingNestedHandler();

    static {
        Class<HandlerKey> keyClass = HandlerKey.class;
        Class<HandlerKey> innerKeyClass = HandlerKey.class;
        ExceptionRegistry.F(ExceptionRegistry.y(HandlerKey.class, ExceptionRegistry.t(ExceptionRegistry.y(innerKeyClass, ExceptionRegistry.t(ExceptionRegistry.y(keyClass, new HandlerFactory(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw ComposerUtils.l(value);
    }
}
