/*
 * Builds the Spring exception and server-interface descriptions, checking that attributes read
 * back, that an explicit false testFile differs from absent, that equal inputs compare equal, and
 * that setting directoryPrefix twice fails.
 */
package com.zalnonor.java.spring.test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.java.output.AbstractGeneratedJavaFile;
import com.zalnonor.java.output.GeneratedJavaFile;
import com.zalnonor.java.spring.GeneratedSpringException;
import com.zalnonor.java.spring.GeneratedSpringServerInterface;
import java.util.List;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class SpringGeneratedFilesTest {

    /**
     * Each call makes a fresh JavaFile, so the equality checks below compare by value.
     */
    private static JavaFile file(String name) {
        return JavaFile.builder("com.acme", TypeSpec.classBuilder(name).build()).build();
    }

    /**
     * Wraps a fresh JavaFile in a plain generated-file description with the same class name.
     */
    private static GeneratedJavaFile generatedFile(String name) {
        return GeneratedJavaFile.builder().className(ClassName.get("com.acme", name)).javaFile(file(name)).build();
    }

    /**
     * Sets testFile explicitly to false and leaves directoryPrefix unset, to contrast the two
     * optionals.
     */
    private static GeneratedSpringException exception() {
        return GeneratedSpringException.builder()
                .className(ClassName.get("com.acme", "NotFoundError"))
                .javaFile(file("NotFoundError"))
                .controllerAdvice(generatedFile("NotFoundErrorAdvice"))
                .testFile(false)
                .build();
    }

    @Test
    void describesSpringException() {
        GeneratedSpringException exception = exception();
        assertEquals(ClassName.get("com.acme", "NotFoundError"), exception.getClassName());
        assertEquals(file("NotFoundError"), exception.javaFile());
        assertEquals(generatedFile("NotFoundErrorAdvice"), exception.controllerAdvice());
        // An explicit false is kept as Optional.of(false), not collapsed to empty.
        assertEquals(Optional.of(false), exception.testFile());
        assertEquals(Optional.empty(), exception.directoryPrefix());
        // Two separate builds compare equal, including the nested advice description.
        assertEquals(exception(), exception);
    }

    @Test
    void describesServerInterfaceWithRequestBodies() {
        GeneratedJavaFile body = generatedFile("CreateUserRequest");
        // Request body files are added one at a time; here one is added, so the list holds exactly
        // that body.
        GeneratedSpringServerInterface server = GeneratedSpringServerInterface.builder()
                .className(ClassName.get("com.acme", "UserService"))
                .javaFile(file("UserService"))
                .addGeenratedRequestBodyFiles(body)
                .build();
        assertEquals(ClassName.get("com.acme", "UserService"), server.getClassName());
        assertEquals(List.<AbstractGeneratedJavaFile>of(body), server.geenratedRequestBodyFiles());
        // The list keeps the same instance that was added.
        assertSame(body, server.geenratedRequestBodyFiles().get(0));
        // Equal to a build from a freshly made body file, so the list compares element by element
        // by value.
        assertEquals(GeneratedSpringServerInterface.builder()
                .className(ClassName.get("com.acme", "UserService"))
                .javaFile(file("UserService"))
                .addGeenratedRequestBodyFiles(generatedFile("CreateUserRequest"))
                .build(), server);
    }

    @Test
    void processorWrittenBuilderIsStrict() {
        // The builder throws on the second directoryPrefix call, before build() is reached.
        IllegalStateException twice = assertThrows(IllegalStateException.class, () -> GeneratedSpringServerInterface.builder()
                .className(ClassName.get("com.acme", "UserService"))
                .javaFile(file("UserService"))
                .directoryPrefix("a")
                .directoryPrefix("b"));
        assertTrue(twice.getMessage().endsWith("directoryPrefix"), twice.getMessage());
    }
}
