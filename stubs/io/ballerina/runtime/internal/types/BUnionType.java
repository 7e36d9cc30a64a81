// Stand-in for the runtime API, written from the calls that this module makes; not the runtime.
package io.ballerina.runtime.internal.types;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import io.ballerina.runtime.api.types.Type;

/**
 * A union of member types, named by joining theirs with |.
 */
public class BUnionType extends BType {

    private final List<Type> memberTypes;

    public BUnionType(Type... memberTypes) {
        super(Arrays.stream(memberTypes).map(Type::getName)
                .collect(Collectors.joining("|")), null);
        this.memberTypes = List.of(memberTypes);
    }

    public List<Type> getMemberTypes() {
        return memberTypes;
    }
}
