/*
 * Describes a generated client-options Java file: beyond the common file data, it holds method
 * specs for the environment, HTTP clients and variable getters, and the nested builder's class
 * name.
 */
package com.zalnonor.java.client;

import com.zalnonor.irV42.model.variables.VariableId;
import com.zalnonor.java.output.AbstractGeneratedJavaFile;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.MethodSpec;

import java.util.Map;

public abstract class GeneratedClientOptions extends AbstractGeneratedJavaFile {

    public abstract MethodSpec environment();

    public abstract MethodSpec httpClient();

    public abstract MethodSpec httpClientWithTimeout();

    public abstract Map<VariableId, MethodSpec> variableGetters();

    public abstract ClassName builderClassName();

    /**
     * Starts a staged builder whose first stage sets the class name.
     */
    public static ImmutableGeneratedClientOptions.ClassNameBuildStage builder() {
        return ImmutableGeneratedClientOptions.builder();
    }
}
