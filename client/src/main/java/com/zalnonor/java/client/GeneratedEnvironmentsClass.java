package com.zalnonor.java.client;

import com.zalnonor.java.output.AbstractGeneratedJavaFile;

import java.util.Optional;

public abstract class GeneratedEnvironmentsClass extends AbstractGeneratedJavaFile {

    public abstract Optional<String> defaultEnvironmentConstant();

    public abstract boolean optionsPresent();

    public abstract EnvironmentClassInfo info();

    /**
     * Returns a staged builder whose first stage is ClassNameBuildStage; build through it rather
     * than subclassing.
     */
    public static ImmutableGeneratedEnvironmentsClass.ClassNameBuildStage builder() {
        return ImmutableGeneratedEnvironmentsClass.builder();
    }

    /** What the caller knows of the environments it generates; this class only stores it. */
    public abstract static class EnvironmentClassInfo {}
}
