/*
 * Runs two independent steps that share nothing: Jackson with Jdk8Module turns the file into the
 * config, printed through its toString, and a staged builder nests one GeneratedJavaFile, the
 * advice, inside the exception description.
 */
package com.zalnonor.java.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;
import com.squareup.javapoet.TypeSpec;
import com.zalnonor.java.client.JavaSdkCustomConfig;
import com.zalnonor.java.output.GeneratedJavaFile;
import com.zalnonor.java.spring.GeneratedSpringException;

import java.io.File;
import java.io.IOException;

/** Reads a Java SDK custom config from the JSON file named on the command line, then describes one generated file. */
public final class Example {

    public static void main(String[] args) throws IOException {
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());
        // args[0] must be present and name a readable file; otherwise this throws before anything
        // prints.
        JavaSdkCustomConfig config = mapper.readValue(new File(args[0]), JavaSdkCustomConfig.class);
        System.out.println(config);

        ClassName exception = ClassName.get("com.acme.server", "NotFoundError");
        ClassName advice = ClassName.get("com.acme.server", "NotFoundErrorAdvice");
        // Stages run className, javaFile, controllerAdvice, then build; the advice is a full file
        // description of its own, built the same staged way.
        GeneratedSpringException description = GeneratedSpringException.builder()
                .className(exception)
                .javaFile(JavaFile.builder(exception.packageName(), TypeSpec.classBuilder(exception).build())
                        .build())
                .controllerAdvice(GeneratedJavaFile.builder()
                        .className(advice)
                        .javaFile(JavaFile.builder(advice.packageName(), TypeSpec.classBuilder(advice).build())
                                .build())
                        .build())
                .build();
        System.out.println(description);
    }
}
