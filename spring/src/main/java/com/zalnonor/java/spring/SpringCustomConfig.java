/*
 * Holds the Spring generator's four options, each returning false when its key is absent; the test
 * shows the forward-compatible-enum flag is read from the plural key
 * enable-forward-compatible-enums.
 */
package com.zalnonor.java.spring;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

/** The Spring generator's custom config, read from JSON. */
@JsonDeserialize(as = ImmutableSpringCustomConfig.class)
public interface SpringCustomConfig {

    default Boolean enableForwardCompatibleEnum() {
        return false;
    }

    default Boolean generateUnknownAsJsonNode() {
        return false;
    }

    default Boolean wrappedAliases() {
        return false;
    }

    default Boolean enablePublicConstructors() {
        return false;
    }

    static ImmutableSpringCustomConfig.Builder builder() {
        return ImmutableSpringCustomConfig.builder();
    }
}
