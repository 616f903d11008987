/*
 * The plain generated-file description with no extra attributes; its builder's first stage sets
 * the class name.
 */
package com.zalnonor.java.output;

import org.immutables.value.Value;

@Value.Immutable
public abstract class GeneratedJavaFile extends AbstractGeneratedJavaFile {

    public static ImmutableGeneratedJavaFile.ClassNameBuildStage builder() {
        return ImmutableGeneratedJavaFile.builder();
    }
}
