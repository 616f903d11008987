/*
 * Checks that both client custom configs deserialize from kebab-case JSON, that omitted keys fall
 * back to false or empty, and that an explicit null for a defaulted flag fails instead of taking
 * the default.
 */
package com.zalnonor.java.client.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zalnonor.java.client.JavaSdkCustomConfig;
import com.zalnonor.java.client.JavaSdkDownloadFilesCustomConfig;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class CustomConfigsTest {
    /**
     * Jdk8Module is registered so Jackson can fill the Optional attributes; all three tests share
     * this one mapper.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void readsJavaSdkConfig() throws Exception {
        // Keys are kebab-case; leaving out enable-forward-compatible-enum makes its accessor
        // return the default false, checked right after.
        JavaSdkCustomConfig config = MAPPER.readValue(
                "{\"wrapped-aliases\": true, \"generate-unknown-as-json-node\": true,"
                        + " \"client-class-name\": \"AcmeClient\", \"custom-dependencies\": [\"api com.acme:auth:1.0\"]}",
                JavaSdkCustomConfig.class);
        assertTrue(config.wrappedAliases());
        assertFalse(config.enableForwardCompatibleEnum());
        assertTrue(config.generateUnknownAsJsonNode());
        assertEquals(Optional.of("AcmeClient"), config.clientClassName());
        // The dependency list keeps each entry as one whole string, spaces included.
        assertEquals(Optional.of(List.of("api com.acme:auth:1.0")), config.customDependencies());

        // An empty object exercises every default: all flags false, both Optionals empty.
        JavaSdkCustomConfig defaults = MAPPER.readValue("{}", JavaSdkCustomConfig.class);
        assertFalse(defaults.wrappedAliases());
        assertFalse(defaults.enableForwardCompatibleEnum());
        assertFalse(defaults.generateUnknownAsJsonNode());
        assertEquals(Optional.empty(), defaults.clientClassName());
        assertEquals(Optional.empty(), defaults.customDependencies());
    }

    @Test
    void readsJavaSdkDownloadFilesConfig() throws Exception {
        // Only three keys are given; wrapped-aliases is absent, so it reads as false.
        JavaSdkDownloadFilesCustomConfig config = MAPPER.readValue(
                "{\"unknown-as-optional\": true, \"package-prefix\": \"com.acme\", \"client-class-name\": \"Acme\"}",
                JavaSdkDownloadFilesCustomConfig.class);
        assertTrue(config.unknownAsOptional());
        assertFalse(config.wrappedAliases());
        assertEquals(Optional.of("com.acme"), config.packagePrefix());
        assertEquals(Optional.of("Acme"), config.clientClassName());

        JavaSdkDownloadFilesCustomConfig defaults = MAPPER.readValue("{}", JavaSdkDownloadFilesCustomConfig.class);
        assertFalse(defaults.unknownAsOptional());
        assertFalse(defaults.wrappedAliases());
        assertEquals(Optional.empty(), defaults.packagePrefix());
        assertEquals(Optional.empty(), defaults.clientClassName());
    }

    @Test
    void refusesNullForDefaultedFlag() {
        // An explicit null is not read as absent: it fails with a JsonMappingException rather than
        // falling back to false.
        JsonMappingException refused = assertThrows(JsonMappingException.class,
                () -> MAPPER.readValue("{\"wrapped-aliases\": null}", JavaSdkCustomConfig.class));
        // The mapping failure wraps a NullPointerException, not a parse error, so the JSON itself
        // is read and only the null value is refused.
        assertInstanceOf(NullPointerException.class, refused.getCause());
    }
}
