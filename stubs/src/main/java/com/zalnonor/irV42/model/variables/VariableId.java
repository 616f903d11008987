// Stand-in for the maker's IR type com.zalnonor.irV42.model.variables.VariableId, which is not served:
// only what this project calls, a value wrapping the id of an API variable.
package com.zalnonor.irV42.model.variables;

import java.util.Objects;

public final class VariableId {
    private final String value;

    private VariableId(String value) {
        this.value = Objects.requireNonNull(value, "value");
    }

    public static VariableId of(String value) {
        return new VariableId(value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof VariableId && value.equals(((VariableId) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
