/*
 * Builds each generated-file description through its staged builder and checks that attributes
 * read back as set, that absent optionals are empty, that equal inputs give equal values, and that
 * the strict builder refuses a repeated optional and a null map key.
 */
package com.zalnonor.java.client.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.MethodSpec;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.irV42.model.variables.VariableId;
import com.zalnonor.java.client.GeneratedClientOptions;
import com.zalnonor.java.client.GeneratedEnvironmentsClass;
import com.zalnonor.java.client.GeneratedWrappedRequest.JsonFileUploadProperty;
import com.zalnonor.java.generators.object.EnrichedObjectProperty;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class GeneratedFilesTest {
    /**
     * Shared fixtures: TENANT serves as the variable getter and, in the strictness test, as every
     * required method spec.
     */
    private static final ClassName OPTIONS = ClassName.get("com.acme", "ClientOptions");
    private static final JavaFile OPTIONS_FILE =
            JavaFile.builder("com.acme", TypeSpec.classBuilder("ClientOptions").build()).build();
    private static final MethodSpec TENANT = MethodSpec.methodBuilder("tenant").build();

    /**
     * Sets the required attributes in stage order, then the optional directory prefix and one
     * variable getter; testFile is left unset.
     */
    private static GeneratedClientOptions clientOptions() {
        return GeneratedClientOptions.builder()
                .className(OPTIONS)
                .javaFile(OPTIONS_FILE)
                .environment(MethodSpec.methodBuilder("environment").build())
                .httpClient(MethodSpec.methodBuilder("httpClient").build())
                .httpClientWithTimeout(MethodSpec.methodBuilder("httpClientWithTimeout").build())
                .builderClassName(OPTIONS.nestedClass("Builder"))
                .directoryPrefix("core")
                .putVariableGetters(VariableId.of("tenant"), TENANT)
                .build();
    }

    @Test
    void describesClientOptions() {
        GeneratedClientOptions options = clientOptions();
        assertEquals(OPTIONS, options.getClassName());
        assertEquals(OPTIONS_FILE, options.javaFile());
        assertEquals(OPTIONS.nestedClass("Builder"), options.builderClassName());
        assertEquals(Optional.of("core"), options.directoryPrefix());
        // testFile was never set, so it stays empty rather than false.
        assertEquals(Optional.empty(), options.testFile());
        assertEquals(Map.of(VariableId.of("tenant"), TENANT), options.variableGetters());
        // A second, separately built instance is equal and hashes alike, so comparison is by
        // value, not identity.
        assertEquals(clientOptions(), options);
        assertEquals(clientOptions().hashCode(), options.hashCode());
    }

    /**
     * Takes the info from the caller so the test can check that the same object comes back.
     */
    private static GeneratedEnvironmentsClass environments(GeneratedEnvironmentsClass.EnvironmentClassInfo info) {
        return GeneratedEnvironmentsClass.builder()
                .className(ClassName.get("com.acme", "Environment"))
                .javaFile(OPTIONS_FILE)
                .optionsPresent(true)
                .info(info)
                .defaultEnvironmentConstant("PRODUCTION")
                .build();
    }

    @Test
    void describesEnvironmentsClass() {
        // EnvironmentClassInfo declares no members, so an empty anonymous subclass is enough.
        GeneratedEnvironmentsClass.EnvironmentClassInfo info = new GeneratedEnvironmentsClass.EnvironmentClassInfo() {};
        GeneratedEnvironmentsClass environments = environments(info);
        // assertSame shows the info is kept by reference.
        assertSame(info, environments.info());
        assertTrue(environments.optionsPresent());
        assertEquals(Optional.of("PRODUCTION"), environments.defaultEnvironmentConstant());
        assertEquals(ClassName.get("com.acme", "Environment"), environments.getClassName());
        // Equality here rests on the shared info object, since the anonymous class compares by
        // identity.
        assertEquals(environments(info), environments);
    }

    @Test
    void describesJsonFileUploadProperty() {
        // The interface is empty, so an anonymous instance serves; it compares by identity.
        EnrichedObjectProperty property = new EnrichedObjectProperty() {};
        JsonFileUploadProperty upload = JsonFileUploadProperty.builder().objectProperty(property).build();
        assertSame(property, upload.objectProperty());
        // Equal only because both builds hold the very same property instance.
        assertEquals(JsonFileUploadProperty.builder().objectProperty(property).build(), upload);
    }

    @Test
    void strictBuilderRefusesAnOptionalSetTwiceAndNullKeys() {
        // Fills every required stage and sets testFile once; build() is never called, since both
        // failures happen on the builder itself.
        var builder = GeneratedClientOptions.builder()
                .className(OPTIONS)
                .javaFile(OPTIONS_FILE)
                .environment(TENANT)
                .httpClient(TENANT)
                .httpClientWithTimeout(TENANT)
                .builderClassName(OPTIONS)
                .testFile(true);
        // Setting testFile a second time throws IllegalStateException, whose message ends with the
        // attribute name.
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> builder.testFile(false));
        assertTrue(twice.getMessage().endsWith("testFile"), twice.getMessage());

        // A null map key is refused at put time, with a message naming the map.
        NullPointerException nullKey =
                assertThrows(NullPointerException.class, () -> builder.putVariableGetters(null, TENANT));
        assertEquals("variableGetters key", nullKey.getMessage());
    }
}
