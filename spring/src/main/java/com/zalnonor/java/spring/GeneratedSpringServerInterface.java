/*
 * Describes an immutable generated Java file that also carries a list of further generated files,
 * with the concrete class and builder produced by Immutables.
 */
package com.zalnonor.java.spring;

import com.zalnonor.java.output.AbstractGeneratedJavaFile;

import java.util.List;

import org.immutables.value.Value;

@Value.Immutable
public abstract class GeneratedSpringServerInterface extends AbstractGeneratedJavaFile {

    public abstract List<AbstractGeneratedJavaFile> geenratedRequestBodyFiles();

    /**
     * Delegates to the builder of the generated immutable class, whose first build stage is
     * ClassNameBuildStage.
     */
    public static ImmutableGeneratedSpringServerInterface.ClassNameBuildStage builder() {
        return ImmutableGeneratedSpringServerInterface.builder();
    }
}
