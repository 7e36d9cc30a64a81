package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_module_constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * The module's init function, which records this module for the code that looks it up.
 */
public class init {

    public static Module $module;

    private init() {
    }

    public static Object init(Strand $ballerina_thread) {
        return setModule($ballerina_thread);
    }

    public static Object setModule(Strand $ballerina_thread) {
        $module = $_module_constants.$module0;
        return null;
    }
}
