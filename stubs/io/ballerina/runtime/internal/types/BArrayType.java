// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An array type of the given element type.
 */
public class BArrayType extends BType {

    public BArrayType(Type element) {
        super(element.getName() + "[]", null);
    }
}
