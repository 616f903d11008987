/*
 * Holds the Java SDK generator's options: three flags that read as false when their key is
 * missing, plus an optional client class name and an optional list of custom dependency strings.
 */
package com.zalnonor.java.client;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.List;
import java.util.Optional;

/** The Java SDK generator's custom config, read from JSON. */
@JsonDeserialize(as = ImmutableJavaSdkCustomConfig.class)
public interface JavaSdkCustomConfig {

    default Boolean wrappedAliases() {
        return false;
    }

    default Boolean enableForwardCompatibleEnum() {
        return false;
    }

    default Boolean generateUnknownAsJsonNode() {
        return false;
    }

    Optional<String> clientClassName();

    Optional<List<String>> customDependencies();

    static ImmutableJavaSdkCustomConfig.Builder builder() {
        return ImmutableJavaSdkCustomConfig.builder();
    }
}
