// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.values;

import java.util.LinkedHashMap;

import io.ballerina.runtime.api.types.Type;

/**
 * A mapping value: entries in insertion order, and the type that it belongs to.
 */
public class MapValue extends LinkedHashMap<Object, Object> {

    private final Type type;

    public MapValue(Type type) {
        this.type = type;
    }

    public Type getType() {
        return type;
    }
}
