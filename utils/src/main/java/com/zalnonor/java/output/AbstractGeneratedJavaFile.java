package com.zalnonor.java.output;

import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.JavaFile;

import java.util.Optional;

/** The base of every description of a generated Java file. */
public abstract class AbstractGeneratedJavaFile {

    public abstract Optional<String> directoryPrefix();

    /**
     * The package style reads this as attribute className, so builders call className().
     */
    public abstract ClassName getClassName();

    public abstract JavaFile javaFile();

    public abstract Optional<Boolean> testFile();
}
