/*
 * Describes a generated Spring exception file plus its separate controller-advice file; the staged
 * builder starts at className.
 */
package com.zalnonor.java.spring;

import com.zalnonor.java.output.AbstractGeneratedJavaFile;
import com.zalnonor.java.output.GeneratedJavaFile;

public abstract class GeneratedSpringException extends AbstractGeneratedJavaFile {

    public abstract GeneratedJavaFile controllerAdvice();

    public static ImmutableGeneratedSpringException.ClassNameBuildStage builder() {
        return ImmutableGeneratedSpringException.builder();
    }
}
