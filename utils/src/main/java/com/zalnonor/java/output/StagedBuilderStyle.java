package com.zalnonor.java.output;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The Immutables style of the generated-file descriptions: a package-private implementation behind a strict,
 * staged builder whose {@code build()} returns the abstract type, with {@code getX()} read as attribute {@code x}.
 */
@Target(ElementType.PACKAGE)
@Retention(RetentionPolicy.CLASS)
@Value.Style(
        stagedBuilder = true,
        strictBuilder = true,
        get = {"get*", "*"},
        visibility = Value.Style.ImplementationVisibility.PACKAGE,
        overshadowImplementation = true)
public @interface StagedBuilderStyle {}
