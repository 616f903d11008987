/*
 * Wraps the object property of a JSON file-upload field, created through a staged builder whose
 * only stage sets that property.
 */
package com.zalnonor.java.client;

import com.zalnonor.java.generators.object.EnrichedObjectProperty;

public abstract class GeneratedWrappedRequest {

    public interface JsonFileUploadProperty {

        EnrichedObjectProperty objectProperty();

        static ImmutableJsonFileUploadProperty.ObjectPropertyBuildStage builder() {
            return ImmutableJsonFileUploadProperty.builder();
        }
    }
}
