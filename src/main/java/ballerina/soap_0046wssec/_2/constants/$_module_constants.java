/*
 * Holds the runtime Module identities this package refers to, each built once in the static block
 * from organization, name and version strings.
 */
package ballerina.soap_0046wssec._2.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {

    public static Module $module1;
    public static Module $module2;
    public static Module $module5;
    public static Module $module0;
    public static Module $module3;
    public static Module $module4;

    private $_module_constants() {
    }

    static {
        $module_init0();
    }

    static void $module_init0() {
        $module1 = new Module("ballerina", "crypto", "2", false);
        $module2 = new Module("ballerina", "lang.regexp", "0", false);
        // $module5 and $module0 are built from identical arguments but are separate objects. The
        // function types here use $module0.
        $module5 = new Module("ballerina", "soap.wssec", "2", false);
        $module0 = new Module("ballerina", "soap.wssec", "2", false);
        $module3 = new Module("ballerina", "lang.string", "0", false);
        $module4 = new Module("ballerina", "lang.xml", "0", false);
    }
}
