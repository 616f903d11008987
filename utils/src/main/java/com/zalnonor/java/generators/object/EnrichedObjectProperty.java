package com.zalnonor.java.generators.object;

/** A property of a generated object, as the library's caller describes it. */
public interface EnrichedObjectProperty {}
