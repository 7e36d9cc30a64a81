// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.scheduling;

/**
 * The strand that generated code runs on.
 */
public class Strand {
}
