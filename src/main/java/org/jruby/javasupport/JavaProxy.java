package org.jruby.javasupport;

import org.jruby.RubyClass;

/**
 * A Java object seen from Ruby; its class is the proxy class of the object's Java class.
 */
public class JavaProxy extends org.jruby.RubyObject {
    private final Object object;

    public JavaProxy(RubyClass proxyClass, Object object) {
        super(proxyClass);
        this.object = object;
    }

    public Object getObject() {
        return object;
    }

    @Override
    public String toString() {
        // Made through Java.wrap, object is never null, since null becomes nil there.
        return object.toString();
    }
}
