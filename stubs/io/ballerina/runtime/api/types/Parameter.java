// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.api.types;

/**
 * A named, typed parameter of a function type.
 */
public class Parameter {

    public final String name;
    public final Type type;

    public Parameter(String name, boolean isDefault, String defaultFunctionName, Type type) {
        this.name = name;
        this.type = type;
    }
}
