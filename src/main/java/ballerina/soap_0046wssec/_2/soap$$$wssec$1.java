/*
 * Sets up record-field default functions and then hands control to init.init. It first gives
 * $_init.$annotation_data a fresh empty map. Then, for three record fields, it wraps a lambda from
 * $_generated2soap$$$wssec$1 in an FPValue, passes it through AnnotationUtils with that map,
 * stores it in a $_init static and registers that static as the field's default on the record
 * type. The order is required: the annotation step reads $annotation_data, and each
 * setDefaultValue call reads back the static assigned just before it.
 */
package ballerina.soap_0046wssec._2;

import ballerina.soap_0046wssec._2.constants.$_module_constants;
import ballerina.soap_0046wssec._2.constants.$_union_type_constants;
import ballerina.soap_0046wssec._2.lambdas.$_generated2soap$$$wssec$1;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

public class soap$$$wssec$1 {

    public static Object $gen$ballerina_0047soap_0046wssec_00582_00463_00460_0046_0060init_00620(Strand $ballerina_thread) {
        // An empty map of type map<any>, made by instantiating a typedesc with no initial entries.
        // It has to be assigned before the three processFPValueAnnotations calls that receive it.
        $_init.$annotation_data = (MapValue) new TypedescValueImpl(new BMapType(
                PredefinedTypes.TYPE_ANY, false), new MapValue[0]).instantiate($ballerina_thread,
                new BMapInitialValueEntry[0]);
        // Register default-value functions for the record fields
        FPValue digestAlgorithmDefault = new FPValue(
                $_generated2soap$$$wssec$1::$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm$lambda0$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType10, 32L,
                        "$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm"),
                null, true);
        // The lookup key is the same string used as the function type's name, so annotation data
        // is matched to this default function by that name.
        AnnotationUtils.processFPValueAnnotations(digestAlgorithmDefault, $_init.$annotation_data,
                "$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm");
        // Assigned before setDefaultValue because that call passes this static field, not the
        // local variable. Swapping the two statements would register the field's previous value.
        $_init.$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm = digestAlgorithmDefault;
        ((BRecordType) $_init.$type$SignatureConfig).setDefaultValue("digestAlgorithm",
                $_init.$SignatureConfig_$rec$SignatureConfig$rec$digestAlgorithm);
        FPValue canonicalizationAlgorithmDefault = new FPValue(
                $_generated2soap$$$wssec$1::$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm$lambda1$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        $_union_type_constants.$unionType11, 32L,
                        "$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm"),
                null, true);
        AnnotationUtils.processFPValueAnnotations(canonicalizationAlgorithmDefault,
                $_init.$annotation_data,
                "$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm");
        $_init.$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm = canonicalizationAlgorithmDefault;
        ((BRecordType) $_init.$type$SignatureConfig).setDefaultValue("canonicalizationAlgorithm",
                $_init.$SignatureConfig_$rec$SignatureConfig$rec$canonicalizationAlgorithm);
        // The same three steps for TimestampTokenConfig.timeToLive. Its default function is typed
        // to return int, matching the descriptor kept for it in $_function_type_constants.
        FPValue timeToLiveDefault = new FPValue(
                $_generated2soap$$$wssec$1::$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive$lambda2$,
                new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                        PredefinedTypes.TYPE_INT, 32L,
                        "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive"), null,
                true);
        AnnotationUtils.processFPValueAnnotations(timeToLiveDefault, $_init.$annotation_data,
                "$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive");
        $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive = timeToLiveDefault;
        ((BRecordType) $_init.$type$TimestampTokenConfig).setDefaultValue("timeToLive",
                $_init.$TimestampTokenConfig_$rec$TimestampTokenConfig$rec$timeToLive);
        // Whatever init.init yields for this strand is returned unchanged as Object, and it runs
        // only after all three defaults are registered.
        return init.init($ballerina_thread);
    }
}
