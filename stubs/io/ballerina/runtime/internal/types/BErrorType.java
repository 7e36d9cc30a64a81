// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

/**
 * An error type.
 */
public class BErrorType extends BType {

    public BErrorType(String name, Module module) {
        super(name, module);
    }
}
