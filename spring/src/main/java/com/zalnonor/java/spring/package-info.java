/**
 * Applies the strict, staged builder style to Immutables types in this package.
 */
@StagedBuilderStyle
package com.zalnonor.java.spring;

import com.zalnonor.java.output.StagedBuilderStyle;
