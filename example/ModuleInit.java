/*
 * Runs module initialization once, then reads back what it left behind. It calls and prints the
 * default-value functions registered on two record types, each with its return type's name, and it
 * prints the parameters and return type of one function type. Output follows the default maps'
 * insertion order and the order of the parameter array.
 */
import java.util.Map;

import ballerina.soap_0046wssec._2.$_init;
import ballerina.soap_0046wssec._2.constants.$_function_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.FPValue;

/**
 * Does the runtime's part: initializes the module, then prints the record defaults that it
 * registered and the type of applyTimestampToken.
 */
public class ModuleInit {

    public static void main(String[] args) {
        // Prints null when init succeeded. This has to come first, because the loop below expects
        // init to have registered the defaults.
        System.out.println("moduleInit returned: " + $_init.$moduleInit(new Strand()));
        for (Type type : new Type[] { $_init.$type$SignatureConfig,
                $_init.$type$TimestampTokenConfig }) {
            BRecordType record = (BRecordType) type;
            for (Map.Entry<String, FPValue> entry : record.getDefaultValues().entrySet()) {
                FPValue defaultValue = entry.getValue();
                // Default functions take no arguments, so an empty array is passed; for timeToLive
                // this prints "TimestampTokenConfig.timeToLive = 300 : int".
                System.out.println(record.getName() + "." + entry.getKey() + " = "
                        + defaultValue.call(new Object[0]) + " : "
                        + defaultValue.getType().getReturnType().getName());
            }
        }
        FunctionType function = $_function_type_constants.applyTimestampToken$functionType;
        System.out.println("applyTimestampToken:");
        for (Parameter parameter : function.getParameters()) {
            System.out.println("  " + parameter.name + " : " + parameter.type.getName());
        }
        System.out.println("  returns " + function.getReturnType().getName());
    }
}
