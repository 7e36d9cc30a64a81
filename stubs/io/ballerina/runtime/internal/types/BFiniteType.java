// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import java.util.Set;

/**
 * A type that holds exactly the given values.
 */
public class BFiniteType extends BType {

    private final Set<Object> valueSpace;

    public BFiniteType(String name, Set<Object> valueSpace) {
        super(name, null);
        this.valueSpace = valueSpace;
    }

    public Set<Object> getValueSpace() {
        return valueSpace;
    }
}
