/*
 * Checks that the Spring config reads two set flags from kebab-case JSON and that every flag
 * defaults to false when its key is missing.
 */
package com.zalnonor.java.spring.test;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.zalnonor.java.spring.SpringCustomConfig;
import org.junit.jupiter.api.Test;

class SpringCustomConfigTest {
    private static final ObjectMapper MAPPER = new ObjectMapper().registerModule(new Jdk8Module());

    @Test
    void readsSpringConfig() throws Exception {
        // Note the plural key enable-forward-compatible-enums, which feeds
        // enableForwardCompatibleEnum.
        SpringCustomConfig config = MAPPER.readValue(
                "{\"enable-forward-compatible-enums\": true, \"enable-public-constructors\": true}",
                SpringCustomConfig.class);
        assertTrue(config.enableForwardCompatibleEnum());
        // Keys that are not given fall back to false even when other keys are set.
        assertFalse(config.generateUnknownAsJsonNode());
        assertFalse(config.wrappedAliases());
        assertTrue(config.enablePublicConstructors());

        // An empty object leaves all four flags at their default false.
        SpringCustomConfig defaults = MAPPER.readValue("{}", SpringCustomConfig.class);
        assertFalse(defaults.enableForwardCompatibleEnum());
        assertFalse(defaults.generateUnknownAsJsonNode());
        assertFalse(defaults.wrappedAliases());
        assertFalse(defaults.enablePublicConstructors());
    }
}
