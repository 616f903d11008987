/*
 * Holds the download-files generator's options: two flags that read as false when absent, and an
 * optional package prefix and client class name, each empty when its key is missing.
 */
package com.zalnonor.java.client;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import java.util.Optional;

/** The Java SDK download-files generator's custom config, read from JSON. */
@JsonDeserialize(as = ImmutableJavaSdkDownloadFilesCustomConfig.class)
public interface JavaSdkDownloadFilesCustomConfig {

    default Boolean unknownAsOptional() {
        return false;
    }

    default Boolean wrappedAliases() {
        return false;
    }

    Optional<String> packagePrefix();

    Optional<String> clientClassName();

    static ImmutableJavaSdkDownloadFilesCustomConfig.Builder builder() {
        return ImmutableJavaSdkDownloadFilesCustomConfig.builder();
    }
}
