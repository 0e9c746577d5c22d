/*
 * Holds an unchanging Java string as a Ruby String; toString returns the raw text without quotes,
 * which is what show prints.
 */
package org.jruby;

/**
 * A Ruby String, held as a Java string.
 */
public class RubyString extends RubyObject {
    private final String value;

    public RubyString(RubyClass metaClass, String value) {
        super(metaClass);
        this.value = value;
    }

    /**
     * The class is looked up as String by name in the runtime.
     */
    public static RubyString newString(Ruby runtime, String value) {
        return new RubyString(runtime.getClass("String"), value);
    }

    public String asJavaString() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
