// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * A map type, constrained by the type of its values.
 */
public class BMapType extends BType {

    public BMapType(Type constraint, boolean readonly) {
        super("map<" + constraint.getName() + ">", null);
    }
}
