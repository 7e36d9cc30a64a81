// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

/**
 * An xml type, constrained by the type of its items.
 */
public class BXmlType extends BType {

    public BXmlType(Type constraint, boolean readonly) {
        super("xml<" + constraint.getName() + ">", null);
    }
}
