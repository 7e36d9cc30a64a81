// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

/**
 * Base of the types: a name and the module that defines it, null for a built-in type.
 */
public class BType implements Type {

    private final String name;
    protected final Module module;

    public BType(String name, Module module) {
        this.name = name;
        this.module = module;
    }

    @Override
    public String getName() {
        return name;
    }
}
