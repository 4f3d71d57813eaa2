// org.apache.http.protocol.HttpContext (httpcore 4.4): lookup is getAttribute, store is
// setAttribute with its arguments the other way round; a null value removes the attribute, as
// BasicHttpContext does.
package httpctx;

import org.apache.http.protocol.HttpContext;

public interface AttributeContext extends HttpContext {
    Object lookup(String id);

    void store(Object value, String id);

    @Override
    default Object getAttribute(String id) {
        return lookup(id);
    }

    @Override
    default void setAttribute(String id, Object value) {
        store(value, id);
    }

    @Override
    default Object removeAttribute(String id) {
        Object old = lookup(id);
        store(null, id);
        return old;
    }

    // Hands on to a real HttpContext.
    static AttributeContext of(HttpContext context) {
        if (context instanceof AttributeContext) {
            return (AttributeContext) context;
        }
        return new AttributeContext() {
            @Override
            public Object lookup(String id) {
                return context.getAttribute(id);
            }

            @Override
            public void store(Object value, String id) {
                context.setAttribute(id, value);
            }

            @Override
            public Object removeAttribute(String id) {
                return context.removeAttribute(id);
            }

            @Override
            public String toString() {
                return context.toString();
            }
        };
    }
}
