/*
 * Reflects over every public field of $_function_type_constants and casts each one to
 * FunctionType. It then checks that the function type, each parameter type and the return type are
 * non-null, going down through unions and type references. Reading the fields runs the static
 * blocks of the classes they depend on, so a constant read before its class had built it shows up
 * here as null.
 */
package ballerina.soap_0046wssec._2.constants;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import org.junit.Test;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;

public class FunctionTypeConstantsTest {

    @Test
    public void everyFunctionTypeIsBuiltFromFilledConstants() throws IllegalAccessException {
        for (Field field : $_function_type_constants.class.getFields()) {
            FunctionType function = (FunctionType) field.get(null);
            assertNotNull(field.getName(), function);
            for (Parameter parameter : function.getParameters()) {
                assertFilled(field.getName() + " " + parameter.name, parameter.type);
            }
            assertFilled(field.getName() + " returns", function.getReturnType());
        }
    }

    /**
     * The type, the members of a union and the type that a reference refers to are all set.
     */
    private static void assertFilled(String where, Type type) {
        assertNotNull(where, type);
        // Only unions and references are descended into; any other type, such as an array or xml
        // type, is checked only as a whole.
        if (type instanceof BUnionType) {
            for (Type member : ((BUnionType) type).getMemberTypes()) {
                assertFilled(where, member);
            }
        } else if (type instanceof BTypeReferenceType) {
            assertFilled(where, ((BTypeReferenceType) type).getReferredType());
        }
    }
}
