// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.api.values;

/**
 * An entry of the initial value of a structured value.
 */
public interface BInitialValueEntry {
}
