// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.api;

/**
 * Identifies a module by org, name and major version.
 */
public class Module {

    private final String org;
    private final String name;
    private final String version;
    private final boolean isTestPkg;

    public Module(String org, String name, String version, boolean isTestPkg) {
        this.org = org;
        this.name = name;
        this.version = version;
        this.isTestPkg = isTestPkg;
    }
}
