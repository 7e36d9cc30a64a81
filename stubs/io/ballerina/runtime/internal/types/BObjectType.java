// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * The type of a class.
 */
public class BObjectType extends BType {

    public BObjectType(String name, Module module) {
        super(name, module);
    }
}
