/**
 * Gives this package's Immutables types the style declared by StagedBuilderStyle.
 */
@StagedBuilderStyle
package com.zalnonor.java.output;
