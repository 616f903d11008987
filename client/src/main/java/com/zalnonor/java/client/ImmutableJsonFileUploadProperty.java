package com.zalnonor.java.client;

import com.zalnonor.java.generators.object.EnrichedObjectProperty;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "GeneratedWrappedRequest.JsonFileUploadProperty", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
final class ImmutableJsonFileUploadProperty implements GeneratedWrappedRequest.JsonFileUploadProperty {
  private final EnrichedObjectProperty objectProperty;

  private ImmutableJsonFileUploadProperty(EnrichedObjectProperty objectProperty) {
    this.objectProperty = objectProperty;
  }

  /**
   * @return The value of the {@code objectProperty} attribute
   */
  @Override
  public EnrichedObjectProperty objectProperty() {
    return objectProperty;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link GeneratedWrappedRequest.JsonFileUploadProperty#objectProperty() objectProperty} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectProperty
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonFileUploadProperty withObjectProperty(EnrichedObjectProperty value) {
    if (this.objectProperty == value) return this;
    EnrichedObjectProperty newValue = Objects.requireNonNull(value, "objectProperty");
    return new ImmutableJsonFileUploadProperty(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonFileUploadProperty} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonFileUploadProperty
        && equalTo((ImmutableJsonFileUploadProperty) another);
  }

  private boolean equalTo(ImmutableJsonFileUploadProperty another) {
    return objectProperty.equals(another.objectProperty);
  }

  /**
   * Computes a hash code from attributes: {@code objectProperty}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + objectProperty.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return "JsonFileUploadProperty{objectProperty=" + objectProperty + "}";
  }

  /**
   * Creates an immutable copy of a {@link GeneratedWrappedRequest.JsonFileUploadProperty} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonFileUploadProperty instance
   */
  public static GeneratedWrappedRequest.JsonFileUploadProperty copyOf(GeneratedWrappedRequest.JsonFileUploadProperty instance) {
    if (instance instanceof ImmutableJsonFileUploadProperty) {
      return (ImmutableJsonFileUploadProperty) instance;
    }
    return ImmutableJsonFileUploadProperty.builder()
        .objectProperty(instance.objectProperty())
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonFileUploadProperty ImmutableJsonFileUploadProperty}.
   * <pre>
   * ImmutableJsonFileUploadProperty.builder()
   *    .objectProperty(com.zalnonor.java.generators.object.EnrichedObjectProperty) // required {@link GeneratedWrappedRequest.JsonFileUploadProperty#objectProperty() objectProperty}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonFileUploadProperty builder
   */
  public static ImmutableJsonFileUploadProperty.ObjectPropertyBuildStage builder() {
    return new ImmutableJsonFileUploadProperty.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonFileUploadProperty ImmutableJsonFileUploadProperty}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "GeneratedWrappedRequest.JsonFileUploadProperty", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements ImmutableJsonFileUploadProperty.ObjectPropertyBuildStage, ImmutableJsonFileUploadProperty.BuildFinal {
    private static final long INIT_BIT_OBJECT_PROPERTY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable EnrichedObjectProperty objectProperty;

    private Builder() {
    }

    /**
     * Initializes the value for the {@link GeneratedWrappedRequest.JsonFileUploadProperty#objectProperty() objectProperty} attribute.
     * @param objectProperty The value for objectProperty 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableJsonFileUploadProperty.Builder objectProperty(EnrichedObjectProperty objectProperty) {
      checkNotIsSet(objectPropertyIsSet(), "objectProperty");
      this.objectProperty = Objects.requireNonNull(objectProperty, "objectProperty");
      initBits &= ~INIT_BIT_OBJECT_PROPERTY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonFileUploadProperty ImmutableJsonFileUploadProperty}.
     * @return An immutable instance of JsonFileUploadProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public GeneratedWrappedRequest.JsonFileUploadProperty build() {
      checkRequiredAttributes();
      return new ImmutableJsonFileUploadProperty(objectProperty);
    }

    private boolean objectPropertyIsSet() {
      return (initBits & INIT_BIT_OBJECT_PROPERTY) == 0;
    }

    private static void checkNotIsSet(boolean isSet, String name) {
      if (isSet) throw new IllegalStateException("Builder of JsonFileUploadProperty is strict, attribute is already set: ".concat(name));
    }

    private void checkRequiredAttributes() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if (!objectPropertyIsSet()) attributes.add("objectProperty");
      return "Cannot build JsonFileUploadProperty, some of required attributes are not set " + attributes;
    }
  }

  @Generated(from = "GeneratedWrappedRequest.JsonFileUploadProperty", generator = "Immutables")
  public interface ObjectPropertyBuildStage {
    /**
     * Initializes the value for the {@link GeneratedWrappedRequest.JsonFileUploadProperty#objectProperty() objectProperty} attribute.
     * @param objectProperty The value for objectProperty 
     * @return {@code this} builder for use in a chained invocation
     */
    BuildFinal objectProperty(EnrichedObjectProperty objectProperty);
  }

  @Generated(from = "GeneratedWrappedRequest.JsonFileUploadProperty", generator = "Immutables")
  public interface BuildFinal {
    /**
     * Builds a new {@link ImmutableJsonFileUploadProperty ImmutableJsonFileUploadProperty}.
     * @return An immutable instance of JsonFileUploadProperty
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    GeneratedWrappedRequest.JsonFileUploadProperty build();
  }
}
