// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.api.types;

/**
 * A type, named as source would spell it.
 */
public interface Type {

    String getName();
}
