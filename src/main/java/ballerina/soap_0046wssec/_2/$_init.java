/*
 * Holds the module's named types as static fields and routes the module's start through
 * $moduleInit. The static block builds the types when the class is first used. Each type is
 * created with just a name and the module from $_module_constants, so other constant classes that
 * read these fields share the same instances. The three FPValue fields are the record default
 * functions that ModuleInitTest expects to find registered on SignatureConfig and
 * TimestampTokenConfig after $moduleInit.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_module_constants;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

/**
 * The module's types and module-level values, and the start that the runtime calls.
 */
public class $_init {

    public static Type $type$Document;
    public static Type $type$Signature;
    public static Type $type$Encryption;
    public static Type $type$Error;
    public static Type $type$InboundConfig;
    public static Type $type$SignatureConfig;
    public static Type $type$TimestampTokenConfig;
    public static Type $type$UsernameTokenConfig;
    public static Type $type$SymmetricBindingConfig;
    public static Type $type$AsymmetricBindingConfig;
    public static MapValue $annotation_data;
    public static FPValue $SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm;
    public static FPValue $SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm;
    public static FPValue $TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive;

    private $_init() {
    }

    static {
        // Because the builder runs here, a read of any $type$ field from another class, such as
        // the union or reference constants, first runs this block and then sees a built type.
        $type_init0();
    }

    /**
     * None of these types refers to another, so the order of the lines below does not matter.
     */
    static void $type_init0() {
        $type$Document = new BObjectType("Document", $_module_constants.$module0);
        $type$Signature = new BObjectType("Signature", $_module_constants.$module0);
        $type$Encryption = new BObjectType("Encryption", $_module_constants.$module0);
        $type$Error = new BErrorType("Error", $_module_constants.$module0);
        $type$InboundConfig = new BRecordType("InboundConfig", $_module_constants.$module0);
        $type$SignatureConfig = new BRecordType("SignatureConfig", $_module_constants.$module0);
        $type$TimestampTokenConfig = new BRecordType("TimestampTokenConfig",
                $_module_constants.$module0);
        $type$UsernameTokenConfig = new BRecordType("UsernameTokenConfig",
                $_module_constants.$module0);
        $type$SymmetricBindingConfig = new BRecordType("SymmetricBindingConfig",
                $_module_constants.$module0);
        $type$AsymmetricBindingConfig = new BRecordType("AsymmetricBindingConfig",
                $_module_constants.$module0);
    }

    /**
     * Initializes the module; returns what its init returns, null when all went well.
     */
    public static Object $moduleInit(Strand $ballerina_thread) {
        // Hands the strand to the module's init sequence and returns its result unchanged;
        // ModuleInitTest expects null, and expects init.$module to be set afterwards.
        return soap$$$wssec$1.$gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620(
                $ballerina_thread);
    }
}
