/*
 * Holds a Ruby Array as its own ArrayList copy of the given elements, so later changes to the
 * caller's list are not seen. getList returns that live list, which callers can read or change.
 */
package org.jruby;

import java.util.ArrayList;
import java.util.List;

import org.jruby.runtime.builtin.IRubyObject;

/**
 * A Ruby Array, held as a Java list.
 */
public class RubyArray extends RubyObject {
    private final List<IRubyObject> elements;

    public RubyArray(RubyClass metaClass, List<? extends IRubyObject> elements) {
        super(metaClass);
        this.elements = new ArrayList<>(elements);
    }

    /**
     * The class is looked up as Array by name in the runtime.
     */
    public static RubyArray newArray(Ruby runtime, List<? extends IRubyObject> elements) {
        return new RubyArray(runtime.getClass("Array"), elements);
    }

    public List<IRubyObject> getList() {
        return elements;
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
